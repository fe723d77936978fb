/*
 * Sets up a screen in which each of eight views hides itself on tap. It then runs a sixteen-step
 * forwarding chain that ends by creating an ImageView, fills a TokenModel with three string
 * literals and shows a short toast. The relay methods share no state. Their declaration order
 * differs from the call order, which starts at relaySix.
 */
package com.bellenix.xunai.extra2.tianai.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ImagePanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and the
        // listener setup throws.
        setContentView(R.layout.tianai_ext_layout_hzntjuholf);
        // Each of the eight listeners hides its own view with INVISIBLE. The view keeps its layout
        // space but no longer draws or takes touches, so it can be tapped once.
        findViewById(R.id.hxiqjoakuc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.hxiqjoakuc).setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.wooivpchex).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.wooivpchex).setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.vxvfspwppu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.vxvfspwppu).setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.dnjpxrbcjq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.dnjpxrbcjq).setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.lzqqswhnkd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.lzqqswhnkd).setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.rghgkwqfkx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.rghgkwqfkx).setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.tzcnondjyd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.tzcnondjyd).setVisibility(View.INVISIBLE);
            }
        });
        findViewById(R.id.emhgfyhhxp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.emhgfyhhxp).setVisibility(View.INVISIBLE);
            }
        });
        // Call order is relaySix, relayTwelve, relayFour, relayNine, relayThirteen, relayTwo,
        // relayFifteen, relaySeven, relayFive, relayOne, relayThree, relayEleven, relaySixteen,
        // relayTen, relayEight, relayFourteen, then showImageView. All sixteen relays are visited
        // once with no repeat, so the call returns.
        relaySix();
        // All three TokenModel fields get fixed literals. The object stays local to onCreate.
        TokenModel tokenModel = new TokenModel();
        tokenModel.tokenValue03 = "Nn0QQEvuMwgzvhSA2jbdmu6RfzDAAKcFbIYag3udblwtSgzxzTPCWD1gAk4RuSaJY4UCjB03";
        tokenModel.tokenValue02 = "8ph6yErCvFHotqOxKwfm22tYmUxczYvdHC5TaRNHRbBIEMRmyuWcaihbOdvJBqhGU3oPUcAJHw3BpYlVwGJlTr4lCbbkYz";
        tokenModel.tokenValue01 = "YfNHQ8s0VC0PbIMOlJfRP1saUyDirmHn07th3tC";
        // A short toast with a string-resource message is shown once setup is complete.
        Toast.makeText(this, getString(R.string.aemqrykfkj), Toast.LENGTH_SHORT).show();
    }

    // Chain of forwarding calls that ends in showImageView().
    void relayTwo() {
        // Reached from relayThirteen and passing to relayFifteen.
        relayFifteen();
    }

    void relayFifteen() {
        relaySeven();
    }

    void relayThree() {
        relayEleven();
    }

    void relayFour() {
        relayNine();
    }

    void relayNine() {
        relayThirteen();
    }

    void relayEleven() {
        relaySixteen();
    }

    void relaySixteen() {
        relayTen();
    }

    void relayThirteen() {
        relayTwo();
    }

    void relayOne() {
        relayThree();
    }

    void relayFive() {
        // Reached from relaySeven and passing to relayOne.
        relayOne();
    }

    void relaySix() {
        relayTwelve();
    }

    void relaySeven() {
        relayFive();
    }

    void relayTen() {
        relayEight();
    }

    void relayTwelve() {
        relayFour();
    }

    void relayEight() {
        relayFourteen();
    }

    void relayFourteen() {
        // The last of the sixteen relays, and the only caller of showImageView.
        showImageView();
    }

    /**
     * Builds an ImageView with this activity as its Context and sets it VISIBLE. The view is held
     * only in this local variable.
     */
    void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
