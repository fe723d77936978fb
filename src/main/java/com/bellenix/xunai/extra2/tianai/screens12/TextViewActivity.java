/*
 * An Activity that inflates one layout and wires fourteen of its views so that tapping a view
 * hides it. After the listeners are set, onCreate runs start(), a straight chain of four calls
 * that builds one unattached TextView. It then fills a ConfigPayload from fixed literals and shows
 * a short toast. All of this happens synchronously on each onCreate, so a recreated Activity
 * repeats every step, and the views that were hidden reappear as the layout defines them because
 * nothing is saved in the Bundle.
 */
package com.bellenix.xunai.extra2.tianai.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Like any Activity, this class must be declared in the manifest before it can be launched.
 */
public class TextViewActivity extends Activity {
    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // Android requires super.onCreate to run before this override does its own work.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById call, or every lookup below returns
        // null.
        setContentView(R.layout.tianai_ext_layout_dspolcedkj);

        // findViewById returns null if this id is not in the inflated layout, and the next call
        // would then throw a NullPointerException.
        View metricRow = findViewById(R.id.prpfzajbkm);

        // The anonymous listener reads metricRow from onCreate; this compiles only because the
        // local is never reassigned. The thirteen blocks that follow repeat this pattern, each
        // with its own id.
        metricRow.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                // INVISIBLE keeps the view's layout space, so its neighbours do not move. An
                // invisible view receives no touches, so in practice this handler fires once.
                metricRow.setVisibility(View.INVISIBLE);

            }

        });

        View notificationAlert = findViewById(R.id.pfowotcxbv);

        notificationAlert.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                notificationAlert.setVisibility(View.INVISIBLE);

            }

        });

        View selectPanel = findViewById(R.id.eaqaybwdtp);

        selectPanel.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                selectPanel.setVisibility(View.INVISIBLE);

            }

        });

        View searchWidget = findViewById(R.id.drdiatbveq);

        searchWidget.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                searchWidget.setVisibility(View.INVISIBLE);

            }

        });

        View tabStripView = findViewById(R.id.wwthfczhns);

        tabStripView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                tabStripView.setVisibility(View.INVISIBLE);

            }

        });

        View linkLabel = findViewById(R.id.dvzymonpyb);

        linkLabel.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                linkLabel.setVisibility(View.INVISIBLE);

            }

        });

        View drawerConsole = findViewById(R.id.ccniikzjpy);

        drawerConsole.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                drawerConsole.setVisibility(View.INVISIBLE);

            }

        });

        View taskHeader = findViewById(R.id.lqekzikxhe);

        taskHeader.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                taskHeader.setVisibility(View.INVISIBLE);

            }

        });

        View flowPanel = findViewById(R.id.zuiijowkso);

        flowPanel.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                flowPanel.setVisibility(View.INVISIBLE);

            }

        });

        View pillRowLayout = findViewById(R.id.somgautkez);

        pillRowLayout.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                pillRowLayout.setVisibility(View.INVISIBLE);

            }

        });

        View cardRowLayout = findViewById(R.id.xldkllqptc);

        cardRowLayout.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                cardRowLayout.setVisibility(View.INVISIBLE);

            }

        });

        View infoStrip = findViewById(R.id.kmukalwlcd);

        infoStrip.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                infoStrip.setVisibility(View.INVISIBLE);

            }

        });

        View heroPanel = findViewById(R.id.qvncdlpzrq);

        heroPanel.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                heroPanel.setVisibility(View.INVISIBLE);

            }

        });

        View scoreRing = findViewById(R.id.qcevsoaezz);

        scoreRing.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                scoreRing.setVisibility(View.INVISIBLE);

            }

        });

        // This call runs after all fourteen listeners are set and before the payload and toast,
        // and it returns only when the whole chain has finished.
        start();

        // The fields are assigned from the same literals every time onCreate runs.
        ConfigPayload configPayload = new ConfigPayload();

        configPayload.configValue1 = "";

        configPayload.configValue2 = "JvixYABWpGjGgCf8v0s00Z83tGF7WQ";

        configPayload.configValue3 = "imRrQfC3zsRM0HSRbjCuOl4HIaGNiuQL4b1";

        configPayload.configValue4 = "b2pEK5RKut0FgMszCNJNILhhuAIcZg2ngiY";

        configPayload.configValue5 = "GGBMb8orz1qp33FDDFS";

        configPayload.configValue6 = "6JaqzgBR2YR0aAw9KfjKVewKToO97ylDhU2M3M";

        configPayload.configValue7 = "p2bP74eAgsfFx4DUc1J564Z8ZSYrAFMuVV3";

        configPayload.configValue8 = "lAYALwPvHDxgE";

        configPayload.configValue9 = "b4YZFN6YwUyg53MdZRoaY8hrfqKPoWx63oZaMGEbe9sjZnbsifzPIzktyjcJ782YqwTqMsMez";

        configPayload.configValue10 = "GUtFuv4Yem4Egh4OipJvQCZU4k9pYZcjj33L";

        configPayload.configValue11 = "R1Uh4AKn9kUUs3hc3cSMbh32baMGFW";

        configPayload.configValue12 = "iUDjEhhVsZoC0hklporW8tIq0OT4S2c3Djxtq9r";

        configPayload.configValue13 = "yzRDD1RunhJHV8k1OPZKJKVn8KDF186nfEvHnIJR";

        configPayload.configValue14 = "wwH0sAhc8KB5BWRk80athzSWlDeopr9fS0OslnyZ";

        configPayload.configValue15 = "JeWqiqn6rJYlpZu8kigVzxtohfk";

        // getString resolves the text for the current locale, and the toast appears again whenever
        // the Activity is recreated.
        Toast.makeText(this, getString(R.string.cpqcslclaa), Toast.LENGTH_SHORT).show();

    }

    // Forwarding chain started from onCreate; it ends in createTextView().
    void start(){ 

        // This is the first link: start, proceed, advance, continueFlow, then createTextView.
        // There are no branches or loops, so each call builds one TextView.
        proceed();
    }

    void advance(){ 

        // This is the third link, called from proceed.
        continueFlow();
    }

    void createTextView(){ 

        // The TextView gets this Activity as its Context but is never given a parent, so it does
        // not appear in the layout shown on screen.
        new TextView(this).setVisibility(View.VISIBLE);
    }

    void proceed(){ 

        // This is the second link, called from start.
        advance();
    }

    void continueFlow(){ 

        // This is the fourth and last forwarding link before the view is built.
        createTextView();
    }

}
