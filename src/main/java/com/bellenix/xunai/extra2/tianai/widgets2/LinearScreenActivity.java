/*
 * Builds a screen from a layout with seven self-hiding views. It then runs a thirteen-step
 * forwarding chain ending in showLinearLayout(), fills nine NodePayload fields with fixed strings
 * and shows a short toast. All of it happens once in onCreate, in that order, and the forwarders
 * share no state and pass no values, so only the final call has an effect.
 */
package com.bellenix.xunai.extra2.tianai.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class LinearScreenActivity extends Activity {

    // Each forwarding method only calls the next one; the chain ends in showLinearLayout().
    void forwardToLayoutB() { forwardToLayoutL(); }
    void forwardToLayoutL() { forwardToLayoutH(); }
    void forwardToLayoutK() { forwardToLayoutE(); }
    void forwardToLayoutM() { forwardToLayoutG(); }
    /**
     * Each call creates a separate LinearLayout with this activity as its Context and sets it
     * VISIBLE; it is held only in the local.
     */
    void showLinearLayout() {
        LinearLayout widget = new LinearLayout(this);
        widget.setVisibility(View.VISIBLE);
    }
    void forwardToLayoutC() { forwardToLayoutK(); }
    void forwardToLayoutF() { forwardToLayoutC(); }
    void forwardToLayoutJ() { forwardToLayoutI(); }
    void forwardToLayoutD() { forwardToLayoutM(); }
    void forwardToLayoutI() { forwardToLayoutD(); }
    void forwardToLayoutE() { showLinearLayout(); }
    void forwardToLayoutH() { forwardToLayoutJ(); }
    void forwardToLayoutG() { forwardToLayoutF(); }
    /**
     * Entry used by onCreate; the order is A, B, L, H, J, I, D, M, G, F, C, K, E, then
     * showLinearLayout(). The thirteen forwarders form one path without repeats, so a call returns
     * after a single pass.
     */
    void forwardToLayoutA() { forwardToLayoutB(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_abexnnhjdu);

        // All seven IDs must be in the layout set just above, since an absent one gives null from
        // findViewById and a NullPointerException on the next call.
        View hidableView1 = findViewById(R.id.qzhjoerxpi);
hidableView1.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        // INVISIBLE rather than GONE, so the view keeps its space and the rest of the layout does
        // not move.
        hidableView1.setVisibility(View.INVISIBLE);
    }
});

View hidableView2 = findViewById(R.id.dvddhvozyc);
hidableView2.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        hidableView2.setVisibility(View.INVISIBLE);
    }
});

View hidableView3 = findViewById(R.id.kwxlxpiutg);
hidableView3.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        hidableView3.setVisibility(View.INVISIBLE);
    }
});

View hidableView4 = findViewById(R.id.nvgjkwcowx);
hidableView4.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        hidableView4.setVisibility(View.INVISIBLE);
    }
});

View hidableView5 = findViewById(R.id.cpxgmzlcjf);
hidableView5.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        hidableView5.setVisibility(View.INVISIBLE);
    }
});

View hidableView6 = findViewById(R.id.eaxllujhio);
hidableView6.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        hidableView6.setVisibility(View.INVISIBLE);
    }
});

View hidableView7 = findViewById(R.id.gyynblkmyv);
hidableView7.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        hidableView7.setVisibility(View.INVISIBLE);
    }
});

        forwardToLayoutA();

        // All nine fields get literal strings, and the object is local to onCreate.
        NodePayload payload = new NodePayload();
        payload.fieldAlpha = "Cr2oUjdKC4Zuir4zrgvhQBMx39o";
        payload.fieldBravo = "YIw6utNa5tjjGcsiNwUJxWfsn6tfJDlPAQnxv4IucAzSvnZkC3R2pD5d0gNTIn6KsGjxQ5ElDQFId1b5heYtlUxvgaqH";
        payload.fieldCharlie = "UokFCsxfjgdDwIqW8buHYkRdSv";
        payload.fieldDelta = "vEuFD0lfSULdW6";
        payload.fieldEcho = "Damb4F2uKW649fZ6ywvZMAln3DbkrJIruqhjw157kY";
        payload.fieldFoxtrot = "NtWCIudeRbgz";
        payload.fieldGolf = "je6ISiASnYNy2TmRzEnhHEu82DyUIspfVAvzmryc3GHTv9r0Uxfw9USQqHbWFGF4D";
        payload.fieldHotel = "u8jbJ0WKj8SFNvwufG7EDk7YiSgs3MpNcL3zvfHuw5W3FTkkBJ1";
        payload.fieldIndia = "QxjPA5ivdaD8E0aCTmSEnk";
        Toast.makeText(this, getString(R.string.rlwbbgifsb), Toast.LENGTH_SHORT).show();
    }
}
