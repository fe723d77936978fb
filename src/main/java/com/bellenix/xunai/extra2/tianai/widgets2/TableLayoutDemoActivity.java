package com.bellenix.xunai.extra2.tianai.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TableLayoutDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_rhvauuoegy);
        // Each findViewById relies on the layout set just before; an id absent from it yields null
        // and the next call throws.
        final View view1 = findViewById(R.id.bleneqlwyi);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other ten views stay where
                // they were.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.rquhkodtsc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.kjunemgncy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ovmgjiupjx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.cnawvpwtbq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.xzdlzgltlh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.hdbpaunxjq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.ghbpstxdar);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.hldgwgbwlu);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.mcsutcgfkr);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.qoqowyfdxd);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // Order of calls is I, E, routeToTableLayout, H, G, C, B, K, D, J, F, L, then
        // showTableLayout, twelve forwarding steps before the widget is built.
        routeToTableLayoutI();

        // RecordInfo gets its ten fields written out of numeric order; it is local to onCreate.
        RecordInfo recordInfo = new RecordInfo();
        recordInfo.recordValue6 = "jZ";
        recordInfo.recordValue1 = "6bOpwNqoyhSI6HeqSZL0ia5TeBTfGVDIN8hbkH2fPFjKjkDuSYeyU3HGNVjKsJRIzLP7DH";
        recordInfo.recordValue8 = "RFMGulFU3GDeGyaSRdlIDFUVj6E";
        recordInfo.recordValue10 = "KQJk5THWVCaevhJrbtpF2MRTZcxdzO5t0kNERL3RoKhAU9DyRbaihZjdH14ogdjy9DJvUvv";
        recordInfo.recordValue5 = "JAJduDZ6Gy4t6l8iASwH1QKPPEPPFzVTxHCg1kBLBRKiSHFi6nofgjQTuRwezzgkcYKAKgPpO2a";
        recordInfo.recordValue2 = "Ba2sAdHNgZI";
        recordInfo.recordValue7 = "EgaEV5YGmHbsvMNc9tyOz9KS3L9uyEzNDou77mljd9H7s88Kdj3H0PMR60tcDhp8nL";
        recordInfo.recordValue4 = "HkHxc3bU6kiu6IvAFPYWbuYcyBm2q1FhNqZcu";
        recordInfo.recordValue3 = "EHWpWdvYB8kYtt9SxfBYMCIHjZj";
        recordInfo.recordValue9 = "7I7UyEHwJklNxB";

        // Shown after the chain has fully returned, since every call above is synchronous.
        Toast.makeText(this, getString(R.string.nitzwdmwhi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Despite its plain name this is the third step, called from E and forwarding to H.
     */
    void routeToTableLayout() { routeToTableLayoutH(); }

    /**
     * Entry point of the chain, called once from onCreate.
     */
    void routeToTableLayoutI() { routeToTableLayoutE(); }

    void routeToTableLayoutE() { routeToTableLayout(); }

    /**
     * Creates a TableLayout on this activity's context and sets it visible; it is not added to a
     * parent here.
     */
    void showTableLayout() { TableLayout tblLyt = new TableLayout(this); tblLyt.setVisibility(View.VISIBLE); }

    void routeToTableLayoutG() { routeToTableLayoutC(); }

    void routeToTableLayoutC() { routeToTableLayoutB(); }

    void routeToTableLayoutB() { routeToTableLayoutK(); }

    void routeToTableLayoutK() { routeToTableLayoutD(); }

    void routeToTableLayoutD() { routeToTableLayoutJ(); }

    /**
     * Continues the chain after routeToTableLayout and leads to G.
     */
    void routeToTableLayoutH() { routeToTableLayoutG(); }

    void routeToTableLayoutJ() { routeToTableLayoutF(); }

    void routeToTableLayoutF() { routeToTableLayoutL(); }

    /**
     * Final forwarding step and the only caller of showTableLayout.
     */
    void routeToTableLayoutL() { showTableLayout(); }
}
