/*
 * Builds a screen from one layout, makes six of its views hide themselves when tapped, then runs a
 * seventeen-step relay chain ending in the creation of an ImageView, sets the text of a
 * ConfigPayload and shows a short toast. The relays keep no state, and each forwards to exactly
 * one other, so the whole chain completes before the payload is filled.
 */
package com.bellenix.xunai.extra2.tianai.demo14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ImageScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all six ids below; findViewById returns null for a missing one,
        // and the listener setup would throw.
        setContentView(R.layout.tianai_ext_layout_tfzlktkxfj);

        final View firstView = findViewById(R.id.uenqjsyfbt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps layout space, so the other views stay where they are.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.rtgotjjrey);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.zsgsghgajg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.mqyefoohzl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.jpycskrnvs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.iylgioysqw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showImageView().
        relayMike();
        ConfigPayload configPayload = new ConfigPayload();
        configPayload.text = "AgqcEbO10yz0LeSlkEbsEnpWqV4";



        Toast.makeText(this, getString(R.string.nrceyxrxix), Toast.LENGTH_SHORT).show();
    }

    void relayAlpha() {
        relayLima();
    }

    void relayBravo() {
        relayDelta();
    }

    void relayCharlie() {
        relayHotel();
    }

    void relayDelta() {
        relayNovember();
    }

    void relayEcho() {
        relayJuliet();
    }

    /**
     * Reached only from relayPapa; creates an ImageView with this Activity as its Context and sets
     * it VISIBLE.
     */
    void showImageView() {
        new ImageView(ImageScreenActivity.this).setVisibility(View.VISIBLE);
    }

    void relayGolf() {
        relayIndia();
    }

    void relayHotel() {
        relayAlpha();
    }

    void relayIndia() {
        relayCharlie();
    }

    void relayJuliet() {
        relayKilo();
    }

    void relayKilo() {
        relayPapa();
    }

    void relayLima() {
        relayOscar();
    }

    /**
     * Chain head from onCreate: Mike, Quebec, Golf, India, Charlie, Hotel, Alpha, Lima, Oscar,
     * Bravo, Delta, November, Romeo, Echo, Juliet, Kilo, Papa, then showImageView, so all
     * seventeen relays run once each.
     */
    void relayMike() {
        relayQuebec();
    }

    void relayNovember() {
        relayRomeo();
    }

    void relayOscar() {
        relayBravo();
    }

    /**
     * Seventeenth and last relay; adding a call back to an earlier relay would loop until
     * StackOverflowError.
     */
    void relayPapa() {
        showImageView();
    }

    void relayQuebec() {
        relayGolf();
    }

    void relayRomeo() {
        relayEcho();
    }

}
