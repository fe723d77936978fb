/*
 * Inflates one layout, makes each of thirteen views hide itself when tapped, then calls a
 * twelve-step forwarding chain whose last step builds an ImageView that is never attached.
 * onCreate does all the work in sequence on the main thread: layout, listeners, chain, a
 * SettingsPayload local filled with literals, then a toast from a string resource. The class holds
 * no fields. Each listener closes over its own local view, so the only state a tap changes is that
 * view's visibility.
 */
package com.bellenix.xunai.extra2.tianai.ext;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Extends the framework Activity with onCreate as its only override. The routeTo methods and
 * showImageView are package-private and, within this class, are reached only from onCreate.
 */
public class ImageViewActivity3 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call, and an override that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. Otherwise findViewById returns null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_dpzxetwoqx);

        View firstView = findViewById(R.id.azaranscuk);
        // Each listener hides only the view it is attached to. INVISIBLE keeps the view's layout
        // space, so neighbouring views do not shift. The local is captured by the anonymous class,
        // which requires it to be effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured firstView rather than the parameter v. Both are the same
                // object, because this listener is attached only to firstView.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as firstView. Each lookup gets its own effectively final local and its own
        // anonymous listener, and no listener is shared between views.
        View secondView = findViewById(R.id.hozgufyilu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.yjndmwmlnz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.vwyguuwxkb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.oyuuieaxzm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.nldpgccwyw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.amupieaxmq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.yiglxuvwaq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.wibehgmjgw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.vkganifnut);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.wgmjwnhlae);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.ttbsibwyfi);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the thirteenth and last lookup. Views in the layout whose ids are not looked up
        // here get no listener and never hide. No listener can run until onCreate returns, since
        // clicks arrive on this same main thread.
        View thirteenthView = findViewById(R.id.ntkovlydcc);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the forwarding chain that ends in showImageView()
        routeToGImage();

        // Seventeen configItem fields are written below, out of numeric order. The object is a
        // local that is never passed on, so the writes disappear when onCreate returns.
        SettingsPayload cfg = new SettingsPayload();
        cfg.configItem10 = "sL3Nk9wtONWBt3f0Ke";
        cfg.configItem13 = "AhL2zMv8eyaKYRrCkKrA";
        cfg.configItem05 = "JlvPCjJagp7ZMTYzoOMFJI2e8C5yTVYZID40a5Y0axJeIPWbcZ";
        cfg.configItem15 = "nI67oROTObgj5WOCSwWMLaxEytiQhRH4SEp";
        cfg.configItem02 = "U4Tx6CNrP7SlvOZusYmcZJDtnZappKCNizpl6e";
        cfg.configItem08 = "Z216fsJiHQEPtuewUo47Ppl8pjduAz5HqfqEqeNe";
        cfg.configItem07 = "xiKTjc9TwvJK6r3FwSzL2qRhA3VZDJkpIAISqNh6xAxtw";
        cfg.configItem03 = "2WHJB4DyxYDhLgreo4qdCNgTd50LTmTzv";
        cfg.configItem04 = "H8f8paQwS7sQwIIUmqiR7KFKFAzOL9tYtYH1L2y";
        cfg.configItem17 = "S3I0FNCSBfKPyfjeOf";
        cfg.configItem14 = "ffS0dYfSMFundSyqGLV35O3rew5ZV29sT";
        cfg.configItem11 = "lNnZHV40sffuNsJ7WpdLI975kuxxy8I6R6z0L8vGfmUu6hIKlHN";
        cfg.configItem01 = "iPNHKGi79fYNmvvwHw2HJ6kC3QFkqkESo8losFbbTGIOpEIHdqDVj55Yb9pA";
        cfg.configItem16 = "u4vn2Mt2Ljc1ezo0KMcPWWaa1Pr7rIxDmQLr2Y41ZjLnKvAccoZROQO";
        cfg.configItem12 = "kydoEbA6hNFOciL3bKtx3vUSnyVz7foMZVNBZKrZNuNsrctygS";
        cfg.configItem09 = "3YBU0M";
        cfg.configItem06 = "AhaoYVrNlgQkCjjo6mGs5sJT";

        // The toast appears only after the routing chain has returned.
        Toast.makeText(this, getString(R.string.pjuqxfbjjq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds an ImageView held only in a local variable and marks it visible. It is not attached
     * to the content view.
     */
    void showImageView() {
        // The activity serves as the view's Context. With no parent the view is never measured or
        // drawn, and it becomes unreachable when the method returns.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    /**
     * Each routeTo*Image method forwards to exactly one other. Starting from G, the path is G, H,
     * A, B, J, F, E, C, I, M, K, D, then showImageView(). That is 12 hops. Any relink that forms a
     * cycle would recurse until the stack overflows.
     */
    void routeToIImage() { routeToMImage(); }
    /**
     * routeToCImage is the eighth hop (G1, H2, A3, B4, J5, F6, E7, C8) and hands on to I. Only E
     * calls it.
     */
    void routeToCImage() { routeToIImage(); }
    void routeToHImage() { routeToAImage(); }
    /**
     * routeToGImage is the head of the chain. onCreate calls it and no route method targets G, so
     * the chain runs exactly once per onCreate.
     */
    void routeToGImage() { routeToHImage(); }
    void routeToFImage() { routeToEImage(); }
    void routeToAImage() { routeToBImage(); }
    void routeToKImage() { routeToDImage(); }
    void routeToBImage() { routeToJImage(); }
    /**
     * routeToDImage is the only route method that calls showImageView. Twelve route frames are on
     * the stack when it does.
     */
    void routeToDImage() { showImageView(); }
    void routeToJImage() { routeToFImage(); }
    void routeToEImage() { routeToCImage(); }
    /**
     * routeToMImage is hop ten. After it only K and D remain before showImageView.
     */
    void routeToMImage() { routeToKImage(); }
}
