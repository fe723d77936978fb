/*
 * Sets up a screen of six clickable views that each hide themselves when tapped, then runs a
 * forwarding chain that ends in creating a FrameLayout, fills a ServiceConfigB with string
 * literals and shows a short toast. All of it happens once in onCreate, in that order. Each
 * forward method calls exactly one other, so forwardEighth leads through Seventh, Fifth, Second,
 * Third, Sixth and Fourth to showFrameLayout, with no branches or cycles. The class has no fields,
 * so no state is shared between steps.
 */
package com.bellenix.xunai.extra2.tianai.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FrameLayoutActivity extends Activity {

    /**
     * End of the forwarding chain: makes a FrameLayout with this activity as its context and sets
     * it VISIBLE; the view is held only by the local variable and is not placed in the content
     * view.
     */
    void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Pointing any forward method back at one earlier in the path would make the calls recurse
     * until StackOverflowError.
     */
    void forwardSecond() {
        forwardThird();
    }

    void forwardThird() {
        forwardSixth();
    }

    void forwardFourth() {
        showFrameLayout();
    }

    void forwardFifth() {
        forwardSecond();
    }

    void forwardSixth() {
        forwardFourth();
    }

    void forwardSeventh() {
        forwardFifth();
    }

    void forwardEighth() {
        forwardSeventh();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_szmzbblbnw);
        // Ids are looked up in the layout set just above, so setContentView must run first; an id
        // missing from that layout returns null and the next line throws NullPointerException.
        final View root = findViewById(R.id.nvsmjvkvig);
        root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the tapped view but keeps its space, so the other views do not
                // shift; the view is final so the anonymous listener can read it.
                root.setVisibility(View.INVISIBLE);
            }
        });
        final View homeRoot = findViewById(R.id.jwnrdrgkug);
        homeRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                homeRoot.setVisibility(View.INVISIBLE);
            }
        });
        final View startRoot = findViewById(R.id.lwhpgwqaqs);
        startRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startRoot.setVisibility(View.INVISIBLE);
            }
        });
        final View connectRoot = findViewById(R.id.jaieaxfjuf);
        connectRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                connectRoot.setVisibility(View.INVISIBLE);
            }
        });
        final View initRoot = findViewById(R.id.ruyzryjlct);
        initRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initRoot.setVisibility(View.INVISIBLE);
            }
        });
        final View waitRoot = findViewById(R.id.rrqyzkxuut);
        waitRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                waitRoot.setVisibility(View.INVISIBLE);
            }
        });
        forwardEighth();
        ServiceConfigB config = new ServiceConfigB();
        config.keyAlpha = "x40e1SrLd7YFYTdCHCofH10yKlZI7y16YmHS";
        config.keyBeta = "ceUB0PnGkEFngAwZxUaRD7SSFQf60qSUei0TZ90mfYb9kM6aZZBZujyatZdFA0vzpcgtSspi5lu5m5973VEhJUZ";
        config.keyGamma = "cBMpPZ4NAuDRfteU8pkgCEkAHVOyTU5u";
        config.keyDelta = "S7ne81JLmxjAcbWgWnAWE75zOZZdSqvfZ7rdNm7mOolhsTntbBdazfucDd";
        config.keyEpsilon = "fzcxdkKjTcaV2SSOOLsVDLxa";
        config.keyZeta = "1Hglbec88PDJRxyHlw2FreH4KZLHu3";
        config.keyEta = "dHv0VkKZoHxiDVj8reu3G2WFNYFZIsP4pOhIrZ0un";
        config.keyTheta = "7Zj1DfT84d74VmLifMO5NxkmDo";
        config.keyIota = "n4BYdbUAENsTaFhq8boAOeVjPcIWeQ8Pi8";
        config.keyKappa = "L8Otbdl8LlvV2";
        config.keyLambda = "2hHj1jA6cWfxCjiAbD2Wuuhh";

        // getString throws Resources.NotFoundException if the string id is absent; the toast runs
        // last, after every listener is attached.
        Toast.makeText(this, getString(R.string.htunbuswtp), Toast.LENGTH_SHORT).show();
    }
}
