/*
 * Builds a screen whose five views each hide themselves when tapped, then runs a ten-step
 * forwarding chain that ends in creating an ImageView. It then fills eighteen fields of a
 * ConfigIota with fixed strings and shows a short toast. All steps run once, in order, inside
 * onCreate. The click handlers are the only code that runs later, each on its own tap.
 */
package com.bellenix.xunai.extra2.tianai.screens22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ImageViewActivity extends Activity {

    /**
     * The ImageView takes this activity as its Context, so it is built only after the activity
     * exists.
     */
    void showImageView() {
        ImageView widget = new ImageView(this);
        widget.setVisibility(View.VISIBLE);
    }

    void relayLambda() {
        relayTheta();
    }

    void relayDelta() {
        relayEpsilon();
    }

    void relayEpsilon() {
        relayLambda();
    }

    void relayIota() {
        relayGamma();
    }

    void relayBeta() {
        relayIota();
    }

    void relayKappa() {
        relayAlpha();
    }

    /**
     * Chain entry used by onCreate. Each relay forwards once: Zeta, Delta, Epsilon, Lambda, Theta,
     * Kappa, Alpha, Beta, Iota, Gamma, then showImageView. All ten relay methods lie on this path,
     * and none calls back, so it ends.
     */
    void relayZeta() {
        relayDelta();
    }

    void relayTheta() {
        relayKappa();
    }

    void relayGamma() {
        showImageView();
    }

    void relayAlpha() {
        relayBeta();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view before any lookup. If the layout lacks one of the ids below,
        // findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_vwunrzenhl);

        View viewZero = findViewById(R.id.lddzaaidha);
        // Each listener captures its own effectively final local, so a tap hides only the view
        // that was tapped.
        viewZero.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout. A second tap on an
                // already hidden view changes nothing.
                viewZero.setVisibility(View.INVISIBLE);
            }
        });

        View viewOne = findViewById(R.id.lomvhhutie);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        View viewTwo = findViewById(R.id.geaqngprjo);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        View viewThree = findViewById(R.id.uaruokztdb);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        View viewFour = findViewById(R.id.vrdrcfyriv);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are set, so the chain's ImageView build happens before any tap
        // can be handled.
        relayZeta();

        // Eighteen fields, value01 through value18, are each assigned once below, in no set order.
        ConfigIota config = new ConfigIota();

        config.value05 = "uzJnGQ5sGrMbBAuEHUtok1bk0KAClKGZPMz";
        config.value02 = "Jqac60sOgZabKsZPt";
        config.value04 = "mY7sQHgD4jvjWzLrFDOA6e";
        config.value09 = "1IDfxYPLkbLLhupsGlTvv8cKZdPGyO5UNB";
        config.value10 = "t1F5kQv5YG";
        config.value16 = "d3zl8eqBOVgdZvD9q1CTYhwdePaPcuDHRKrWI";
        config.value15 = "mZSO3fE2GUj4pZWhP4zEUxGYqBKD3c6vNZcFP0u";
        config.value14 = "THnfAzendEV0101vdZl7C1v1vembooPjTZ";
        config.value18 = "SEfymAPyqSshKEA5DkzPyKkzwcJeknNEg8Z5mZGLteRPyDVgOdlRZRHkE";
        config.value13 = "btqWDL9dZU9";
        config.value01 = "5KAnyQvndhO9WhbkmJIfLPcmHOL1AtSWea6izFKO1FAVqTegKVmvZZBOauSQJD3FZ";
        config.value03 = "suGwZMx2Ub6ms0alGpzF4ImL9kNjzPuveRJddL77F7nfr3VovcnzqzH1Ehmr0bRpF6";
        config.value08 = "7hClJOmZp9rzKK7EhRtZjFtiwfTYBk7i6AmGNbTVpelIKWSYEUUy";
        config.value17 = "LC5d7J84aAbQlv2llVCaP105ap0E";
        config.value12 = "";
        config.value06 = "M8L5Uze5Zv7t8UCzAn04f5uizv3MjTmIf5xBqguMYIZVh4S";
        config.value07 = "hZEEKdWa2LcZjIjcctCwijVk8s1Jj5JnFYmvag3FE9EIrJouqttJamaziqHH1rSmgRgjx8j";
        config.value11 = "GyQrpHIBV3C7elIEslHB8WM1WhJnTs80ao1xx2EgScr";

        // getString resolves the resource text. show queues the toast, which appears after
        // onCreate returns.
        Toast.makeText(this, getString(R.string.mzijehgtvl), Toast.LENGTH_SHORT).show();
    }
}
