package com.bellenix.xunai.extra2.tianai.payload;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Activity with fifteen tappable views that each turn INVISIBLE when tapped, followed by a short
 * toast.
 */
public class HideOnTapTextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first. Each id below has to exist in it, because a missing id
        // makes findViewById return null and the listener registration throw.
        setContentView(R.layout.tianai_ext_layout_mhxpasoyrv);

        // Each listener hides only its captured view, and INVISIBLE keeps that view's layout
        // space. No code here restores visibility, so every view can be hidden once per activity
        // instance.
        final View target1 = findViewById(R.id.rllzwprost);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {target1.setVisibility(View.INVISIBLE);}
        });
        final View target2 = findViewById(R.id.mhlpdixbfl);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {target2.setVisibility(View.INVISIBLE);}
        });
        final View target3 = findViewById(R.id.pzpjpioqwk);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {target3.setVisibility(View.INVISIBLE);}
        });
        final View target4 = findViewById(R.id.rogwzgsvou);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {target4.setVisibility(View.INVISIBLE);}
        });
        final View target5 = findViewById(R.id.grgaewcndv);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {target5.setVisibility(View.INVISIBLE);}
        });
        final View target6 = findViewById(R.id.otzoqyvtui);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {target6.setVisibility(View.INVISIBLE);}
        });
        final View target7 = findViewById(R.id.wnyvwhptre);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {target7.setVisibility(View.INVISIBLE);}
        });
        final View target8 = findViewById(R.id.slbeljvspx);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {target8.setVisibility(View.INVISIBLE);}
        });
        final View target9 = findViewById(R.id.rugdpboqho);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {target9.setVisibility(View.INVISIBLE);}
        });
        final View target10 = findViewById(R.id.romokaxnya);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {target10.setVisibility(View.INVISIBLE);}
        });
        final View target11 = findViewById(R.id.fhxltulnme);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {target11.setVisibility(View.INVISIBLE);}
        });
        final View target12 = findViewById(R.id.grmgludtvi);
        target12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {target12.setVisibility(View.INVISIBLE);}
        });
        final View target13 = findViewById(R.id.ptssvoeowb);
        target13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {target13.setVisibility(View.INVISIBLE);}
        });
        final View target14 = findViewById(R.id.lddpfvqnlr);
        target14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {target14.setVisibility(View.INVISIBLE);}
        });
        final View target15 = findViewById(R.id.tslewzcbym);
        target15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {target15.setVisibility(View.INVISIBLE);}
        });

        // Walks the relay chain down to showTextView()
        relayTextViewG();
        // A local record filled with fixed strings. It is not stored in a field or passed on from
        // here.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.entryOne = "nKHEhADYgrfZUYs2cA2Leu4";
        configRecord.entryTwo = "CwISHbVz7iWFNbRr5QgLgnicnbq0qr1LZ3OEdCSnPjl9zyGb";
        configRecord.entryThree = "NonKIoKFueLZHUZ15ol6AwCvDh5cY0";
        configRecord.entryFour = "ho58ADeVilQ9SqfHAI8rck4DV47nrkZFM40byxWL9T072TmTkwap2Ws4v3gI4BjU0fgDTDacBr4ddFTHpu0oF";
        configRecord.entryFive = "PK1AUQTa0G8p2ilA4CciwWxbudfLO";
        configRecord.entrySix = "VrnZbLtroCoDjwxZu";
        configRecord.entrySeven = "I1v1Q3VvLBTqi5Ji5xcgpYBBE1ZnV2TyTgLdLiauYO0wn1YLy83OmGRcBTVEM1dM2Y9Lu";
        configRecord.entryEight = "oRGQjQsAUrVaT9MJFwNiTx1N9ygjHOB73Dd8QJLKgLTD5ZeGwC8e6lsGe6yBoDu";
        configRecord.entryNine = "5ksePtb6gRb3cudKyTQaI6rZRw145GPTWMAeDMPIlNhWskBqD064rsPSLVp";
        configRecord.entryTen = "DOcOB7iD";
        configRecord.entryEleven = "AxWV3khuiq3EnfLGVFCv4IANK7nVpkRsFhLo3uanfdlyC9kdOViSGB1lCLF";
        configRecord.entryTwelve = "xJhnxTo5axISBJCoa";
        // The toast runs last, so it is reached only after every lookup and the whole relay chain
        // complete without an exception.
        Toast.makeText(this, getString(R.string.qzxwoeacnc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Relays are listed out of order. The call sequence is G, F, E, D, C, B, A, then showTextView.
     */
    void relayTextViewC() {
        relayTextViewB();
    }

    void relayTextViewD() {
        relayTextViewC();
    }

    /**
     * Entry point from onCreate. This is a straight seven-step chain with no branches, ending in
     * showTextView.
     */
    void relayTextViewG() {
        relayTextViewF();
    }

    void relayTextViewB() {
        relayTextViewA();
    }

    /**
     * This is the only relay that reaches showTextView. Breaking it stops the chain.
     */
    void relayTextViewA() {
        showTextView();
    }

    void relayTextViewE() {
        relayTextViewD();
    }

    void relayTextViewF() {
        relayTextViewE();
    }

    /**
     * Creates a TextView with this activity as its context and marks it VISIBLE. The view is not
     * attached to the layout here.
     */
    void showTextView() {
        new TextView(HideOnTapTextActivity.this).setVisibility(View.VISIBLE);
    }
}
