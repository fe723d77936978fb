/*
 * Inflates a layout, makes six of its views hide themselves on tap, then walks an eight-method
 * chain to showRelativeLayout, fills a PayloadRecordE with nineteen string literals, and shows a
 * resource-backed toast. Each listener is an anonymous class that captures one local view and
 * touches only that view, so the six handlers are independent of one another and of the chain. The
 * chain methods carry no arguments or state; control just passes hop by hop.
 */
package com.bellenix.xunai.extra2.tianai.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RelativeLayoutHideActivity extends Activity {

    /**
     * Path from onCreate: chainH, chainG, chainA, chainC, chainD, chainE, chainB, chainF,
     * showRelativeLayout; all eight chain methods are on it and none is reached twice.
     */
    void chainA() {
        chainC();
    }

    void chainB() {
        chainF();
    }

    void chainC() {
        chainD();
    }

    void chainD() {
        chainE();
    }

    void chainE() {
        chainB();
    }

    void chainF() {
        showRelativeLayout();
    }

    void chainG() {
        chainA();
    }

    void chainH() {
        chainG();
    }

    // The view is created but never attached to the layout.
    void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_scmgnumxlo);
        // The local must stay effectively final because the anonymous listener below reads it;
        // reassigning v0 later in onCreate would not compile.
        View v0 = findViewById(R.id.qfbtlganhk);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE rather than GONE leaves the layout's measurements
                // unchanged, so sibling views keep their positions after the tap.
                v0.setVisibility(View.INVISIBLE);
            }
        });
        View v1 = findViewById(R.id.dmocofhoxt);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.edafdtdaoe);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.xxmkgppanj);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.ubctgklkvd);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.oobggfqbdz);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        // Runs once per onCreate; if any layout id above is missing, a NullPointerException stops
        // onCreate before this call.
        chainH();
        // Each of the nineteen fields set here receives a String literal, and the object is held
        // only in this local variable.
        PayloadRecordE payloadRecord = new PayloadRecordE();
        payloadRecord.title = "IpRGitIpEmKhbZEtsIDyQ8CyMaDyPZcY7ZDOwJ";
        payloadRecord.subtitle = "mdGaxetWTuVfT0B46RZZjDQI3";
        payloadRecord.summary = "SvdbN1d8MZuF7vtRabdeppIZVCtPWwurnzGCNqQaGZgOt";
        payloadRecord.description = "9QcfQNRFItFg2rstiDZ9h2E9gYQdd5U71WZECxqIrE6Uxc3iqKc7";
        payloadRecord.category = "SlNjzwD0J2pxoAt09KhJrEtguCGSqVwytvztrnc";
        payloadRecord.tag = "GlTAjceqKUjOtIrMppBp7AIZx50OLCiZJhDcVWN";
        payloadRecord.label = "wZ33c9u1tfUtVweBsyJgqWi0eD3Q1FP6Zq9KJzxzlW";
        payloadRecord.caption = "wnzylwJvpl8YDlSDEuCwIj0NFPk9DZgyEk6t6JyRZVf25enNxat08Qw";
        payloadRecord.note = "eYIiQuQkYIcsQkQIO1HwdGezOPr";
        payloadRecord.remark = "FOwT0y2wYewrgCvhAf0gSJ3vylZ";
        payloadRecord.comment = "5WMQI59hbMUMxvuQTqT3NuLQ0MZ0RKC3b9DO6PKgZrkPQIhnOWC1GsotsGDHbSaisIq";
        payloadRecord.keyword = "UZtuc0RbU8CHzxsSFNlmmhW6bqhCK4vvFosvg1adMzb4JLkWPRDxxWB4CTQ8MA";
        payloadRecord.source = "DAuhEoaYBQ7uS1LDHPZLRLKaa857nLNggF83hYMz25CEdJN6";
        payloadRecord.channel = "UFQ0sRN1TzeuwUUJMy2IvK8NfPnf2ULKAaD54";
        payloadRecord.region = "UO0uJ9jeMr7fxKxp";
        payloadRecord.locale = "MVui9e3AZdKBHRaKB79tvNxBPeZ";
        payloadRecord.theme = "77ZwfAEm9Ej8i05V68MF2";
        payloadRecord.style = "QjEDSIxlLJTVZ1kQH6cy9GYwdaNJ7NpSIJ0PGN";
        payloadRecord.format = "eifd6T6sG0IeSHWGA3o4vAvkeszxJTp";
        Toast.makeText(this, getString(R.string.krvsysmibi), Toast.LENGTH_SHORT).show();
    }
}
