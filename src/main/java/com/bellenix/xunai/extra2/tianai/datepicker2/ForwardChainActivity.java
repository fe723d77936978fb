/*
 * On creation the activity inflates its layout, makes ten views hide themselves when tapped, walks
 * a chain of forwarding methods that ends by building a ProgressBar, fills a ProfileBundle with
 * fixed strings and shows a toast. The forwarding methods share no state, and each only hands
 * control to the next. The order inside onCreate is fixed: listeners first, then the chain, then
 * the bundle, then the toast.
 */
package com.bellenix.xunai.extra2.tianai.datepicker2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ForwardChainActivity extends Activity {
    void forwardA() { forwardN(); }
    void forwardB() { forwardD(); }
    void forwardC() { forwardM(); }
    void forwardD() { forwardT(); }
    void forwardE() { forwardP(); }
    void forwardF() { forwardG(); }
    void forwardG() { forwardB(); }

    /**
     * Creates a ProgressBar on this activity's context and sets it visible; the bar exists only as
     * a local variable.
     */
    void createProgressBar() {
        ProgressBar p = new ProgressBar(this);
        p.setVisibility(View.VISIBLE);
    }

    void forwardI() { forwardF(); }
    void forwardJ() { forwardQ(); }
    void forwardK() { forwardL(); }
    void forwardL() { forwardJ(); }
    void forwardM() { forwardS(); }
    void forwardN() { forwardO(); }
    void forwardO() { forwardE(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, because before the layout is inflated
        // findViewById finds none of these ids.
        setContentView(R.layout.tianai_ext_layout_flxzecpaqk);
        // findViewById returns null if the layout has no view with this id, and the next line
        // would then throw NullPointerException and abort onCreate; the same holds for each of the
        // ten lookups.
        View view0 = findViewById(R.id.xqkkufdocl);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours don't shift,
                // and nothing in this class makes it visible again. The listener refers to view0
                // directly, which Java allows because the local is never reassigned.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.rtrkgkkqkb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.usjhabsskn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.pahamgpyqu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.jbpzuvdoid);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.imwuzjuuoi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.sktsfvmjbc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.uqsztverfp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // Like the lookups before it, a tap hides only the view the listener is attached to, since
        // each listener captures its own view.
        View view8 = findViewById(R.id.lavvnokkyk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.iupdrkxlwi);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // The path runs C, M, S, I, F, G, B, D, T, R, K, L, J, Q, A, N, O, E, P and then
        // createProgressBar. Each of the nineteen forwarding methods is visited once, so a call
        // added back into this path would recurse without end.
        forwardC();
        // Fourteen fields, fieldOne through fieldFourteen, each receive one fixed string.
        ProfileBundle c = new ProfileBundle();
        c.fieldThree = "haUEpunRTJy9RFePR4gy8UQ32KVrdLOVxan4AkxfDq4vdMGdkP7fbwdJzx09LgdrQZreaQDpksW";
        c.fieldTwo = "pIAuHmwFGM8Th9JDYaP6zwe4NVKWRVGzgHRFADL1v94Gcyx75i";
        c.fieldEight = "kZhjof1iLEB6UDNTqFLSkLbF0j87v0AM2acyLhp";
        c.fieldSix = "2qnGFDwEuxWxOGDvtZhVaePPtoVp";
        c.fieldFourteen = "WR7AOiMxZuNqPFbmGspVFFNvaSF1SjpPzhbi83ZhJjcpsGcZg2MjnwcMVD1v";
        c.fieldSeven = "oKtFAwgYgxSu1tFZEnC9JzOx6m01ONNEZr30djnTcw46n6AcY6z8Qy7lSLaRw4E";
        c.fieldNine = "9fRcRVtYZ";
        c.fieldTen = "nKLnws74n5JfZhi021VNP5QZyngYZd";
        c.fieldEleven = "0J2nllCvwkVt4ptiTAZsnPvH4yKdAu8cRikGYNfy6ZdmWGUYFB8ZpZiKMFkwETDdgODaVwO1Zd5E97ll3Eq40Ud7iqfzbVooyf8Jd7PcM6a9s";
        c.fieldFour = "ZYTSZ2Sy1HAkfs5aUK0SdOPiBBrWixbulWD8IDmacEJyoJf";
        c.fieldTwelve = "hfdtVSgqK0CaErq2wMGReGUUCJ";
        c.fieldFive = "Zl0V2VgA3psYr5D1lBbSABkBU";
        c.fieldOne = "7dFAtVs8ANca56rQNBMI2MGcK";
        c.fieldThirteen = "vQu44IhuAicrotp0fbKJpSFMJ2ys8Khv3gYnZSYTl7PLNdTeJI";
        // The toast is shown last, after the chain and the bundle are done, and LENGTH_SHORT keeps
        // it on screen only briefly.
        Toast.makeText(this, getString(R.string.dgtfyjukms), Toast.LENGTH_SHORT).show();
    }

    void forwardP() { createProgressBar(); }
    void forwardQ() { forwardA(); }
    void forwardR() { forwardK(); }
    void forwardS() { forwardI(); }
    void forwardT() { forwardR(); }
}
