/*
 * Activity that inflates one layout, makes twelve of its views hide themselves when tapped, then
 * runs a short forwarding chain that ends by creating a TimePicker, creates a PlaceholderModel,
 * and shows a short toast. onCreate enters at showTimePickerHopF, which passes through A, C, E and
 * B before showTimePicker, so all five hop methods run once per onCreate. There is no HopD. Each
 * of the twelve listeners captures its own final local, so tapping one view affects no other.
 */
package com.bellenix.xunai.extra2.tianai.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TwelveButtonTimePickerActivity extends Activity {

    /**
     * Forwarding only; keep each hop's target later in the chain, because pointing back to a
     * visited hop would recurse without end.
     */
    void showTimePickerHopA() {
        showTimePickerHopC();
    }

    /**
     * Last hop, and the only caller of showTimePicker in this class.
     */
    void showTimePickerHopB() {
        showTimePicker();
    }

    void showTimePickerHopC() {
        showTimePickerHopE();
    }

    /**
     * Builds a TimePicker on this activity's context and marks it visible; this code does not
     * attach it to the content view, so nothing is added to the screen here.
     */
    void showTimePicker() {
        new TimePicker(this).setVisibility(View.VISIBLE);
    }

    void showTimePickerHopE() {
        showTimePickerHopB();
    }

    void showTimePickerHopF() {
        showTimePickerHopA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Final so the anonymous listener can capture it; it is assigned inside the expression
        // that registers the listener.
        final View vdbrqaajuz;

        // Inflates before any lookup; findViewById then searches this layout and returns null for
        // an id it lacks, which makes the chained setOnClickListener throw.
        setContentView(R.layout.tianai_ext_layout_chyzjshlcj);
        (vdbrqaajuz = findViewById(R.id.vdbrqaajuz)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space, so the other eleven views
                // stay where they are; this class never makes it visible again.
                vdbrqaajuz.setVisibility(View.INVISIBLE);
            }

        });

        final View ypvirfvrqu;

        (ypvirfvrqu = findViewById(R.id.ypvirfvrqu)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ypvirfvrqu.setVisibility(View.INVISIBLE);
            }

        });

        final View cktttavxnr;

        (cktttavxnr = findViewById(R.id.cktttavxnr)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cktttavxnr.setVisibility(View.INVISIBLE);
            }

        });

        final View drqmxbsisi;

        (drqmxbsisi = findViewById(R.id.drqmxbsisi)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drqmxbsisi.setVisibility(View.INVISIBLE);
            }

        });

        final View mckazdnbbn;

        (mckazdnbbn = findViewById(R.id.mckazdnbbn)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mckazdnbbn.setVisibility(View.INVISIBLE);
            }

        });

        final View qursbksbhz;

        (qursbksbhz = findViewById(R.id.qursbksbhz)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qursbksbhz.setVisibility(View.INVISIBLE);
            }

        });

        final View rtbnmfaoyh;

        (rtbnmfaoyh = findViewById(R.id.rtbnmfaoyh)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rtbnmfaoyh.setVisibility(View.INVISIBLE);
            }

        });

        final View vpfuotaiui;

        (vpfuotaiui = findViewById(R.id.vpfuotaiui)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vpfuotaiui.setVisibility(View.INVISIBLE);
            }

        });

        final View hhazwrmjpm;

        (hhazwrmjpm = findViewById(R.id.hhazwrmjpm)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hhazwrmjpm.setVisibility(View.INVISIBLE);
            }

        });

        final View ulyjeidcyp;

        (ulyjeidcyp = findViewById(R.id.ulyjeidcyp)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ulyjeidcyp.setVisibility(View.INVISIBLE);
            }

        });

        final View jhqtycgbka;

        (jhqtycgbka = findViewById(R.id.jhqtycgbka)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jhqtycgbka.setVisibility(View.INVISIBLE);
            }

        });

        final View orgtbjtgkv;

        (orgtbjtgkv = findViewById(R.id.orgtbjtgkv)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                orgtbjtgkv.setVisibility(View.INVISIBLE);
            }

        });

        // Runs the six-call chain to showTimePicker synchronously, before the model and the toast.
        showTimePickerHopF();
        new PlaceholderModel();
        // Toast text comes from a string resource and shows for the short built-in duration.
        Toast.makeText(this, getString(R.string.dzugbmxtev), Toast.LENGTH_SHORT).show();
    }

}
