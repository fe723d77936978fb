/*
 * Shows the tianai_ext_layout_promo layout with two views that hide when tapped. It then walks a
 * fifteen-step relay chain, fills a PromoSettings with sixteen fixed strings and shows a short
 * toast. Everything runs once inside onCreate, without stored state. The relay chain starts at
 * relayStart and ends in showEditText, and each method is called exactly once.
 */
package com.bellenix.xunai.extra2.tianai.fvtffmhhoa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;

public class PromoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Lookups below depend on this layout; a missing promo_* id makes findViewById return
        // null.
        setContentView(R.layout.tianai_ext_layout_promo);
        // final for capture by the listener; the same pattern covers both views.
        final View firstView = this.findViewById(R.id.promo_first_view);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = this.findViewById(R.id.promo_second_view);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Start, Delta, Beta, Epsilon, Theta, Gamma, Zeta, Lambda, Kappa, Eta, Iota, Alpha, Mu,
        // Xi, Nu, then showEditText; no method repeats, so the chain always ends.
        relayStart();
        // textOne through textSixteen are each assigned once, in order.
        PromoSettings promoSettings = new PromoSettings();
        promoSettings.textOne = "cIjDCRjp02OpV66DUNnNR9ilbdoPBlPe4e09qtQ58JN4RfoeoZlYMei";
        promoSettings.textTwo = "8n1iw0zJdZdBiE8VaM";
        promoSettings.textThree = "cOuFIi23YcWSfnNCkb0PQ5FuqWMhVSQx87GoNAEdrztG3LQJeCcAbIMdQtWTwdaCnJGq5IKb4ZKgzNowTO";
        promoSettings.textFour = "NoCVDzRY43ECzB8qmnwJc0CxhnRibgw6KuSFMLEENiV6ebZoHPfgtqHWaMwA";
        promoSettings.textFive = "mzxNmwq6YUIbMFkJhh5IL9xvqD7B0gx2P8c6gifzmm7dG1jV4AadygicR5PwtuOciOTf";
        promoSettings.textSix = "Dir2gjZ27cfmgTE7mY43p5cWye";
        promoSettings.textSeven = "3Z3CZlKC4EUAWwUQzoE1Yp0Q5PuAAIc2odjrIT";
        promoSettings.textEight = "O5EFpb6zKgwfzYj";
        promoSettings.textNine = "Beu7yu3S4LZ8jTjFRcoD3NfaGy3i5dHuW1yKGZ7y3Q8DeykLrwc9YMhSyMQBG9se8P";
        promoSettings.textTen = "b8ZVpTd86Pw28qOm7V6IE30iyvQHoZ9xI738yjO1qLeAUyJ";
        promoSettings.textEleven = "iijmmNwHBwQN5qwZ2IG3A9ZMua8MZRRRqAuwI1FwnvxmuZrwFfBLo5MbSThfbZGqCdJjGWxes";
        promoSettings.textTwelve = "8JO53n1ULWdLmWQdUy2";
        promoSettings.textThirteen = "ULUFg73MBQd0BmjRy6Z7eN6VU6xcCRJW1jlfsHPcAAtNwciZ7UGPDZZybAs";
        promoSettings.textFourteen = "kMC6PZYp";
        promoSettings.textFifteen = "4JfQGnOI3GOlDIi5ZgM1ym9gNkukfRzICT5FtskDVbW9KrDjGz80JKfsqpli3pAcm";
        promoSettings.textSixteen = "DwpYzP3S6RDZRlI53ou2tcuZtPiqcFnmBkR7HVGrrjaB";
        // Runs on the main thread because it is inside onCreate.
        Toast.makeText(PromoActivity.this, getString(R.string.promo_toast), Toast.LENGTH_SHORT).show();
    }

    void relayStart() {
        relayDelta();
    }

    void relayAlpha() {
        relayMu();
    }

    void relayBeta() {
        relayEpsilon();
    }

    void relayGamma() {
        relayZeta();
    }

    /**
     * Reached only through relayNu; it builds an EditText on this activity's context and sets it
     * VISIBLE.
     */
    void showEditText() {
        EditText editText = new EditText(PromoActivity.this);
        editText.setVisibility(View.VISIBLE);
    }

    void relayDelta() {
        relayBeta();
    }

    void relayEpsilon() {
        relayTheta();
    }

    void relayZeta() {
        relayLambda();
    }

    void relayEta() {
        relayIota();
    }

    void relayTheta() {
        relayGamma();
    }

    void relayIota() {
        relayAlpha();
    }

    void relayKappa() {
        relayEta();
    }

    void relayLambda() {
        relayKappa();
    }

    void relayMu() {
        relayXi();
    }

    void relayNu() {
        showEditText();
    }

    void relayXi() {
        relayNu();
    }

}
