/*
 * Builds a screen from a layout holding twelve views that each hide themselves when tapped. It
 * then runs a chain of forwarding calls that ends by creating a Button, fills a SettingsData with
 * fixed strings and shows a short toast. All of this happens once, inside onCreate, in that order:
 * content view, listeners, forwardToA(), SettingsData, toast. The methods share no fields, and the
 * forwarders take no arguments and return nothing, so their only effect is reaching showButton().
 */
package com.bellenix.xunai.extra2.tianai.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ButtonScreenActivity extends Activity {

    // Each forwarding method only calls the next one; the chain ends in showButton().
    void forwardToO() { forwardToQ(); }
    void forwardToN() { forwardToI(); }
    void forwardToU() { forwardToM(); }
    /**
     * Entry of the chain, called from onCreate; the order is A, O, Q, P, B, N, I, T, E, J, H, G,
     * K, R, S, C, U, M, L, F, then showButton(). No method appears twice, so one call ends after a
     * single pass, while a link pointing back into the chain would recurse until
     * StackOverflowError.
     */
    void forwardToA() { forwardToO(); }
    void forwardToJ() { forwardToH(); }
    /**
     * Each call creates a separate Button with this activity as its Context, held only in the
     * local variable.
     */
    void showButton() {
        Button widget = new Button(this);
        widget.setVisibility(View.VISIBLE);
    }
    void forwardToK() { forwardToR(); }
    void forwardToG() { forwardToK(); }
    void forwardToT() { forwardToE(); }
    void forwardToH() { forwardToG(); }
    void forwardToR() { forwardToS(); }
    void forwardToF() { showButton(); }
    void forwardToL() { forwardToF(); }
    void forwardToI() { forwardToT(); }
    void forwardToQ() { forwardToP(); }
    void forwardToB() { forwardToN(); }
    void forwardToP() { forwardToB(); }
    void forwardToS() { forwardToC(); }
    void forwardToC() { forwardToU(); }
    void forwardToE() { forwardToJ(); }
    void forwardToM() { forwardToL(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search this layout and return null
        // if no content view is set.
        setContentView(R.layout.tianai_ext_layout_zxttqoxvlj);

        // Each of the twelve IDs must be present in the layout, since a missing one makes
        // findViewById return null and setOnClickListener throw NullPointerException.
        View hidableView1 = findViewById(R.id.hsvlarwnld);
hidableView1.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        // INVISIBLE keeps the view's space, so neighbouring views don't shift, and an invisible
        // view receives no further touches.
        hidableView1.setVisibility(View.INVISIBLE);
    }
});

View hidableView2 = findViewById(R.id.enyuteqvva);
hidableView2.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        hidableView2.setVisibility(View.INVISIBLE);
    }
});

View hidableView3 = findViewById(R.id.qixppvoqlw);
hidableView3.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        hidableView3.setVisibility(View.INVISIBLE);
    }
});

View hidableView4 = findViewById(R.id.kmwgzdejlu);
hidableView4.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        hidableView4.setVisibility(View.INVISIBLE);
    }
});

View hidableView5 = findViewById(R.id.pbrmfvtjvf);
hidableView5.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        hidableView5.setVisibility(View.INVISIBLE);
    }
});

View hidableView6 = findViewById(R.id.uscwkbqxqa);
hidableView6.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        hidableView6.setVisibility(View.INVISIBLE);
    }
});

View hidableView7 = findViewById(R.id.etunaigpds);
hidableView7.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        hidableView7.setVisibility(View.INVISIBLE);
    }
});

View hidableView8 = findViewById(R.id.letfxaksia);
hidableView8.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        hidableView8.setVisibility(View.INVISIBLE);
    }
});

View hidableView9 = findViewById(R.id.wzfnlaaytc);
hidableView9.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        hidableView9.setVisibility(View.INVISIBLE);
    }
});

View hidableView10 = findViewById(R.id.qqebkfjnwa);
hidableView10.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        hidableView10.setVisibility(View.INVISIBLE);
    }
});

View hidableView11 = findViewById(R.id.yohdbqcbtr);
hidableView11.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        hidableView11.setVisibility(View.INVISIBLE);
    }
});

View hidableView12 = findViewById(R.id.tmejckqoyy);
hidableView12.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        hidableView12.setVisibility(View.INVISIBLE);
    }
});

        // Called after the listeners are set; it runs synchronously down the chain and returns
        // before the fields below are filled.
        forwardToA();

        // Every one of its twelve fields gets a literal, and the object stays local to onCreate.
        SettingsData settings = new SettingsData();
        settings.settingValue1 = "vC1yZtHUElhFIfe2TO3";
        settings.settingValue2 = "gdQhEdNZyGI5nfb2iwzHDq2poZZPuuTQsVZzgGN";
        settings.settingValue3 = "qID01WzMhe91QPZvS5ia8CSlUz0LZ62bvU2zdhZd5rnZ8DYW8ywZBrSfu";
        settings.settingValue4 = "7T1eKr3lO";
        settings.settingValue5 = "mmnsQgxsMY6iA6oRNRRFgeLDZ8NC6WfCrxD";
        settings.settingValue6 = "x";
        settings.settingValue7 = "HLfH9dt5";
        settings.settingValue8 = "JOaSI6JZ3sqwwyCbdzxr29zxMTlomAF";
        settings.settingValue9 = "lSdTkMKtpGyaYJtBW7TOdxM9nQTqcgnllZNLYI2RCKBetSw38";
        settings.settingValue10 = "86RctfBbhqj";
        settings.settingValue11 = "KeR0BxSmALLbx8ZEqq1eQKTU";
        settings.settingValue12 = "dGxMxmVRHYrMV843s1oSwrvZZieztnmYSB5IVH6Sn9vMcF8ZDjLAkpvTnzU";
        // getString looks up the resource for the current configuration, and the toast uses the
        // short duration.
        Toast.makeText(this, getString(R.string.evgcqgfhsd), Toast.LENGTH_SHORT).show();
    }
}
