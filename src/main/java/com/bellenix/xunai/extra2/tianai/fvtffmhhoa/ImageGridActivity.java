/*
 * Shows the tianai_ext_layout_image_grid layout, where tapping any of seven views hides that view.
 * It then runs an eleven-step relay chain, fills an ImageGridSettings with fourteen fixed strings
 * and shows a short toast. Everything happens once inside onCreate, and no fields hold state. The
 * relay methods form a single straight chain from relayBeta to showRelativeLayout, and each runs
 * exactly once per onCreate.
 */
package com.bellenix.xunai.extra2.tianai.fvtffmhhoa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ImageGridActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Set before the lookups below; a missing image_grid_* id yields null and a
        // NullPointerException on setOnClickListener.
        setContentView(R.layout.tianai_ext_layout_image_grid);
        // final lets the listener capture it; the pattern repeats for seven views, each hiding
        // only itself.
        final View firstView = this.findViewById(R.id.image_grid_first_view);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the grid does not reflow when a cell
                // is hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = this.findViewById(R.id.image_grid_second_view);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = this.findViewById(R.id.image_grid_third_view);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = this.findViewById(R.id.image_grid_fourth_view);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = this.findViewById(R.id.image_grid_fifth_view);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = this.findViewById(R.id.image_grid_sixth_view);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = this.findViewById(R.id.image_grid_seventh_view);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs Beta, Kappa, Zeta, Epsilon, Gamma, Theta, Eta, Alpha, Lambda, Iota, Delta, then
        // showRelativeLayout. No relay repeats, so the call returns after a fixed depth of eleven
        // relays.
        relayBeta();
        // textOne through textFourteen are each assigned once, in order.
        ImageGridSettings imageGridSettings = new ImageGridSettings();
        imageGridSettings.textOne = "5JImL";
        imageGridSettings.textTwo = "Vz8e8A8gbpiHLwdRzwZJmb18mnfMnAv1Dnc0I1twEToEsSBOH9e7U9";
        imageGridSettings.textThree = "215Gwb9JRsvCmbp6UhZ8Csgp";
        imageGridSettings.textFour = "FWQhGUgjaMhAmIAYp5wMpGYrWROC";
        imageGridSettings.textFive = "pAJ6ahp1mmS4qiAF0";
        imageGridSettings.textSix = "WVy4i4j119xeelgDBxho4DUtAQBZ0YgZDvFFCmDgW7DzZ5MyYVv79xKCcPQxQHtglshQn8ln9KOgGyq4KnCMCAnwfiJonkUnVmGyPWg4hx4Jj1g";
        imageGridSettings.textSeven = "5hihKcQlqyivSGlc6JoeAx0YnYP0gpSz4OhQS29tIFxMHDKaaxABeEb7oBEQQdoW02tYIT82OQE2kBf4LbtCHE";
        imageGridSettings.textEight = "TJ3PltQAWzHyZlazryZmecYyqGHb2pzA2ljRV";
        imageGridSettings.textNine = "7HYnjZ5sZK1YnlnNoayGAs7dm1w2jw2wxkM7FSvMfbsIDbAWMfYRhBuo1e";
        imageGridSettings.textTen = "UptfzPqQW3LhKrmGjlg735Z";
        imageGridSettings.textEleven = "SRcjhnnz6ULu0xxqLwDHRa1FvZ8UGfiIOM";
        imageGridSettings.textTwelve = "Im9gQn07oAYFsqMeZM";
        imageGridSettings.textThirteen = "Fg1IZWJ3ulUGT71yZaVO2KlUR46w";
        imageGridSettings.textFourteen = "DZ1H9jLjuNs9xSbZm8gyk5f9ITwyuyO8w3TYJI2";
        // Shown last, after the chain and the settings object have finished.
        Toast.makeText(ImageGridActivity.this, getString(R.string.image_grid_toast), Toast.LENGTH_SHORT).show();
    }

    void relayAlpha() {
        relayLambda();
    }

    void relayBeta() {
        relayKappa();
    }

    void relayGamma() {
        relayTheta();
    }

    void relayDelta() {
        showRelativeLayout();
    }

    void relayEpsilon() {
        relayGamma();
    }

    void relayZeta() {
        relayEpsilon();
    }

    void relayEta() {
        relayAlpha();
    }

    void relayTheta() {
        relayEta();
    }

    void relayIota() {
        relayDelta();
    }

    void relayKappa() {
        relayZeta();
    }

    /**
     * Only reached through relayDelta; it builds a RelativeLayout on this activity's context and
     * sets it VISIBLE.
     */
    void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(ImageGridActivity.this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    void relayLambda() {
        relayIota();
    }

}
