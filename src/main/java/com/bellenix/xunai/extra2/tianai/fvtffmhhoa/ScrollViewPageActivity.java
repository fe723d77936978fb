/*
 * Inflates a layout, then registers on sixteen views, view0 to view15, a listener that hides the
 * tapped view with INVISIBLE. It then walks a fifteen-step relay ending in the construction of a
 * standalone ScrollView, fills an EightTextRecord with eight fixed strings, and shows a short
 * toast. Everything runs once per onCreate on the main thread, in exactly that order. The relay
 * methods pass nothing and keep no fields; each calls only the step one below it, and step 1
 * continues to revealScrollView and showScrollView. No code here restores visibility, so a hidden
 * view reappears only when the activity is recreated and the layout is inflated again.
 */
package com.bellenix.xunai.extra2.tianai.fvtffmhhoa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * 点击任一视图即将其隐藏，最后弹出提示。
 */
public class ScrollViewPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content first so that the sixteen findViewById calls below search this layout;
        // a missing id yields null and a NullPointerException at the following setOnClickListener.
        setContentView(R.layout.tianai_ext_layout_zzimgbnpcc);

        // The final local lets the anonymous listener refer to this view. INVISIBLE leaves the
        // view's space reserved, so hiding it does not move the other views.
        final View view0 = findViewById(R.id.pexofrzlye);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view0.setVisibility(View.INVISIBLE); }
        });

        final View view1 = findViewById(R.id.snkffoeqfh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
        });

        final View view2 = findViewById(R.id.jhbqomzwma);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }
        });

        final View view3 = findViewById(R.id.innlvhdmfa);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view3.setVisibility(View.INVISIBLE); }
        });

        final View view4 = findViewById(R.id.opggapecje);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view4.setVisibility(View.INVISIBLE); }
        });

        final View view5 = findViewById(R.id.tqrjwefoae);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view5.setVisibility(View.INVISIBLE); }
        });

        final View view6 = findViewById(R.id.kvzahzgntp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view6.setVisibility(View.INVISIBLE); }
        });

        final View view7 = findViewById(R.id.qsxesffjgm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view7.setVisibility(View.INVISIBLE); }
        });

        final View view8 = findViewById(R.id.xvowychgkb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view8.setVisibility(View.INVISIBLE); }
        });

        final View view9 = findViewById(R.id.cvoztkdtss);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view9.setVisibility(View.INVISIBLE); }
        });

        final View view10 = findViewById(R.id.zzfmievemd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view10.setVisibility(View.INVISIBLE); }
        });

        final View view11 = findViewById(R.id.jhjbxmxata);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view11.setVisibility(View.INVISIBLE); }
        });

        final View view12 = findViewById(R.id.sobckyjtat);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view12.setVisibility(View.INVISIBLE); }
        });

        final View view13 = findViewById(R.id.mhuyzvfbzq);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view13.setVisibility(View.INVISIBLE); }
        });

        final View view14 = findViewById(R.id.kzygpnbqcd);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view14.setVisibility(View.INVISIBLE); }
        });

        // The sixteenth and last wired view. Each listener closes over its own local, so every tap
        // hides only the view that was tapped.
        final View view15 = findViewById(R.id.qzhizuhddo);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view15.setVisibility(View.INVISIBLE); }
        });

        // Counting down from step 15 to step 1 and then through revealScrollView and
        // showScrollView makes 17 nested calls when the ScrollView is built. All of them return
        // before the record is created.
        relayScrollStep15();

        // All eight fields are set here. Any field left unassigned would stay null, since the
        // record declares no initial values.
        EightTextRecord rawParam = new EightTextRecord();
        rawParam.textOne = "8bVkZQD5RkueLIvYEAueNiReRpZw0xUB";
        rawParam.textTwo = "9SEpcxNpC9u4rKmTbHuO0QbC0TqYqsTUZ7gzo7RZLgIDJa19a";
        rawParam.textThree = "xkUyrouBR0nzOeVNaulqVIucqZHQqM54yJ2BJ59cPBhkQcI";
        rawParam.textFour = "Uqx4g1zc2vLch9n7a6INKQ43HdvUAcVqfHjPB2mlJxVj";
        rawParam.textFive = "Ekme0W6vFZlV1siEQvHteWboYfwRwRN";
        rawParam.textSix = "b124Wcd8xDL9nrJdZQzvuRIEdd";
        rawParam.textSeven = "SqiTAZk3QPjhkQlhfeZLtW72ohj02uFdhgoU";
        rawParam.textEight = "fbE3CZHBbPEro1mUF0uynqoV";

        // The toast text is read from a string resource in the current locale. It is shown once
        // per onCreate, after setup is complete, regardless of taps.
        Toast.makeText(this, getString(R.string.cthmzeglew),
                Toast.LENGTH_SHORT).show();
    }

    // 逐级转调，最终创建一个未挂载的 ScrollView
    void relayScrollStep1() { revealScrollView(); }
    void revealScrollView() { showScrollView(); }
    /**
     * Creates the ScrollView with this activity as its Context. Only the local variable refers to
     * it, so it is not part of the inflated layout.
     */
    void showScrollView() {
        final ScrollView view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
    }
    /**
     * Every relay step forwards without arguments to the next lower number. The chain's end point
     * depends only on step 1 calling revealScrollView.
     */
    void relayScrollStep2() { relayScrollStep1(); }
    void relayScrollStep3() { relayScrollStep2(); }
    void relayScrollStep4() { relayScrollStep3(); }
    void relayScrollStep5() { relayScrollStep4(); }
    void relayScrollStep6() { relayScrollStep5(); }
    void relayScrollStep7() { relayScrollStep6(); }
    void relayScrollStep8() { relayScrollStep7(); }
    void relayScrollStep9() { relayScrollStep8(); }
    void relayScrollStep10() { relayScrollStep9(); }
    void relayScrollStep11() { relayScrollStep10(); }
    void relayScrollStep12() { relayScrollStep11(); }
    void relayScrollStep13() { relayScrollStep12(); }
    void relayScrollStep14() { relayScrollStep13(); }
    /**
     * Highest step, called from onCreate. Starting at a lower step would reach showScrollView with
     * fewer frames but the same effect.
     */
    void relayScrollStep15() { relayScrollStep14(); }
}
