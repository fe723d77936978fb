/*
 * Inflates one layout, gives four of its views a click listener that makes the tapped view
 * invisible, then runs a ten-link relay chain down to a helper that builds a FrameLayout. It then
 * fills a CardContent with fixed strings and shows a short toast. All of this runs once, inside
 * onCreate. The only later behaviour comes from the click listeners, which run on the main thread
 * as the user taps. Each relay method just calls the one lettered before it, so calling relayToJ
 * has the same effect as calling createHiddenFrame once.
 */
package com.bellenix.xunai.extra2.tianai.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Sample page: each of its views hides itself when tapped.
 */
public class CardContentActivity extends Activity {

    /**
     * Creates a FrameLayout with this activity as its Context and sets it VISIBLE. The frame is
     * held only in a local variable and is not added to any view group here.
     */
    void createHiddenFrame() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    void relayToA() {
        createHiddenFrame();
    }

    void relayToB() {
        relayToA();
    }

    void relayToC() {
        relayToB();
    }

    void relayToD() {
        relayToC();
    }

    void relayToE() {
        relayToD();
    }

    void relayToF() {
        relayToE();
    }

    void relayToG() {
        relayToF();
    }

    void relayToH() {
        relayToG();
    }

    void relayToI() {
        relayToH();
    }

    void relayToJ() {
        relayToI();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first, because an Activity subclass that skips super.onCreate makes the
        // framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_wytnknrahf);

        // findViewById searches only the hierarchy inflated just above. If this id is not in that
        // layout it returns null, and the next line throws NullPointerException.
        final View firstView = findViewById(R.id.faqmatmpbb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space in the layout, so its neighbours
                // do not shift. Once it is invisible, taps no longer reach it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.enuqtqnbvg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.hqwrskkjdh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.unhgieahpw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Ten hops, J through A, end in one createHiddenFrame call.
        relayToJ();

        // CardContent is used without an import, so it resolves in this package. Its fields are
        // written directly, so each must be accessible here and accept a String.
        CardContent cardContent = new CardContent();
        cardContent.successMessage = "3vBoH1HUSOJdawYvM2dJOrZDRsAC7CpN7";
        cardContent.footer = "itUkowTpQg92f";
        cardContent.headline = "L5yLcTPZgfifaAiZSaC1iqfJ5";
        cardContent.errorMessage = "931xo8wZw7j9lFpLGizuPLa";
        cardContent.subtitle = "u4ucPgPkUq7GJFY0a";
        cardContent.buttonLabel = "psLZdZkY8ksOAksrS42QgwchqL4lnCmT7";
        cardContent.placeholder = "iBqaTkAIJE3AKnLiWy8aaUBWcB";
        cardContent.body = "EH4eJI4ey3i1eWWikvyT2CtHOVlmb1tJjB4J2H4ByaLCEUuD";
        cardContent.shareText = "jxeP5IzNk3LUHFIUdvQA2C62iuUvC0BNtMzjeSrlRImH8j0ZHkW";
        cardContent.hint = "tk2oogSradD1rURVxiNSC12LeuUeCyZpsKPf9miIYcptgru";
        cardContent.caption = "NlSKdljfi9xS3dkJMpPp8EGCIHt5aJSqLc2yvATuwh6kMkSze";
        cardContent.summary = "PwxrJCs1S9qEE0R1YaeY0OiTqd2y2DTzza70xOCRe6SMPuWvCgPpsiOpw97Ol234eM4Cjw5V8ZgwmTpb0ovs29HjNoo";
        cardContent.thumbnail = "l9KAzPcSLSjpH35itIvIthDifor";

        Toast.makeText(this, getString(R.string.akpjiywxup), Toast.LENGTH_SHORT).show();
    }
}
