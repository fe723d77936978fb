/*
 * Inflates a layout with thirteen tappable views, wires each one to hide itself on a click, then
 * runs a two-step forwarding chain that creates a ListView, fills a ProfilePayload with twelve
 * fixed strings and shows a toast. Each listener acts only on the view it was set on, so the
 * panels are independent and can be hidden in any order. The class keeps no fields; setContentView
 * must come first so the lookups find their views.
 */
package com.bellenix.xunai.extra2.tianai.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;
import com.bellenix.xunai.extra2.tianai.demo8.ProfilePayload;

public class ListPanelActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here is what lets the thirteen findViewById calls below succeed; an id missing
        // from this layout would yield null and the next setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.tianai_ext_layout_trqmjpapho);

        // The local is captured by the anonymous listener, so it must stay effectively final;
        // INVISIBLE rather than GONE leaves the panel's space in place, so the other panels do not
        // shift when it disappears.
        View panel1 = findViewById(R.id.buuvfhxmgl);
        panel1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                panel1.setVisibility(View.INVISIBLE);
            }
        });

        View panel2 = findViewById(R.id.eatbpujrqj);
        panel2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                panel2.setVisibility(View.INVISIBLE);
            }
        });

        View panel3 = findViewById(R.id.ciykqxpcvy);
        panel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel3.setVisibility(View.INVISIBLE);
            }
        });

        View panel4 = findViewById(R.id.ppzzaqfmdz);
        panel4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                panel4.setVisibility(View.INVISIBLE);
            }
        });

        View panel5 = findViewById(R.id.kncjebkehk);
        panel5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                panel5.setVisibility(View.INVISIBLE);
            }
        });

        View panel6 = findViewById(R.id.pqvghwpudp);
        panel6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                panel6.setVisibility(View.INVISIBLE);
            }
        });

        View panel7 = findViewById(R.id.qkqthnzqfh);
        panel7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                panel7.setVisibility(View.INVISIBLE);
            }
        });

        View panel8 = findViewById(R.id.frjsscibxo);
        panel8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                panel8.setVisibility(View.INVISIBLE);
            }
        });

        View panel9 = findViewById(R.id.cxfduoucyh);
        panel9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                panel9.setVisibility(View.INVISIBLE);
            }
        });

        View panel10 = findViewById(R.id.shuqarzjff);
        panel10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                panel10.setVisibility(View.INVISIBLE);
            }
        });

        View panel11 = findViewById(R.id.xzulqcqaki);
        panel11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                panel11.setVisibility(View.INVISIBLE);
            }
        });

        View panel12 = findViewById(R.id.haopwdiqyu);
        panel12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                panel12.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the thirteen panels; as with the others, nothing in this class makes a panel
        // visible again once it is hidden.
        View panel13 = findViewById(R.id.bfvahkkeqz);
        panel13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                panel13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in hideListView()
        routeListHide();

        // Slots 01 through 12 each get a fixed string, written out of numeric order; each write is
        // a separate field assignment, so the order has no effect.
        ProfilePayload profilePayload = new ProfilePayload();
        profilePayload.slot07 = "bEZ3";
        profilePayload.slot05 = "75QEEGwVjN1ynZcCiMBydxU7vnp4fcVFWBD2gn8Mvzkl";
        profilePayload.slot03 = "VJtHPsrnYOjeCrRV6Zaf1sB5pJ6o";
        profilePayload.slot12 = "0AWTQg7iYntNjzzwDdyWm62T6E9ETwgayeimhG1yy3yZs8gboS8AGfO7NJfbjk3G";
        profilePayload.slot02 = "JUs3bpMmiAC6dhb7Y6sLZlznrRvLPVIwaZDJdCuUf";
        profilePayload.slot11 = "P4OnvZK1bBrj9wPKdjA56V0J7gznxk13jTujxUKjg";
        profilePayload.slot06 = "70Y2hB5uFZVDsM6IPZh81g4Zu0gsQUZSjuB8jb4rae9o";
        profilePayload.slot08 = "VJZi2gcicNkBakJlrCQHSGEd4ZBTEUyjkZtVH8YcmwkR1I6QaFumVMWRZCOT";
        profilePayload.slot04 = "iQjOB6xQQFt0b5te5G";
        profilePayload.slot01 = "1Db9OsT3IHro1iqLsxRiDxVhFNf3zs8r96zBBfFK9vgnaTp0fNvUgZAolaTAgQFEuQzv8KypZEfA";
        profilePayload.slot09 = "0ga8xt0";
        profilePayload.slot10 = "ZQFizZJdmWHCOrxC6ippAvAwZkCBiAN9ef18NQcM6ZRZigT0Kt15DWgsCFfoIms3wvRQuYP9lwZpzhWCFV4uTN7";
        // The message text comes from a string resource, so it follows the resource values chosen
        // for the device's configuration.
        Toast.makeText(this, getString(R.string.viuhnezats), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a ListView bound to this activity and sets it VISIBLE; it lives only in this local
     * variable and is not added to the view tree.
     */
    void hideListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    void relayListHide() {
        hideListView();
    }

    /**
     * Entry point called from onCreate: route calls relay, which calls hideListView, with nothing
     * else done along the way.
     */
    void routeListHide() {
        relayListHide();
    }

}
