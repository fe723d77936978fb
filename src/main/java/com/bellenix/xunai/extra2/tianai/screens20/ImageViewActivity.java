/*
 * Inflates a layout, makes seven of its views hide themselves when tapped, runs eleven relay
 * methods that end by creating an ImageView, fills an AccountDetails with literal strings and
 * shows a short toast. onCreate does these steps in that order. The listeners run later, one per
 * tap, each touching only its own view, and the relay methods pass no arguments and keep no state.
 */
package com.bellenix.xunai.extra2.tianai.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ImageViewActivity extends Activity {

    /**
     * Each relay only forwards to one other. From relayToI the path is I, L, B, J, A, F, C, D, G,
     * H, K, then showImageView, so each runs once per onCreate. A link pointing back into the path
     * would recurse until StackOverflowError.
     */
    void relayToF() {
        this.relayToC();
    }

    void relayToJ() {
        this.relayToA();
    }

    void relayToD() {
        this.relayToG();
    }

    void relayToG() {
        this.relayToH();
    }

    void relayToI() {
        this.relayToL();
    }

    void relayToC() {
        this.relayToD();
    }

    void relayToH() {
        this.relayToK();
    }

    void relayToK() {
        this.showImageView();
    }

    void relayToL() {
        this.relayToB();
    }

    void relayToA() {
        this.relayToF();
    }

    /**
     * Builds an ImageView on this activity's context and sets it VISIBLE. It lives only in this
     * local and is not added to any parent, so nothing new appears on screen.
     */
    void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    void relayToB() {
        this.relayToJ();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups, which search this inflated hierarchy. An id absent from
        // it makes findViewById return null, and the following setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.tianai_ext_layout_qymmqsxmdx);

        View firstView = findViewById(R.id.yilbwthjeq);
        // The anonymous listener can use firstView because the local is effectively final.
        // INVISIBLE hides the view but keeps its layout space, so the other views do not shift.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining six views repeat the pattern, each hiding only itself, so the taps do not
        // depend on one another or on their order.
        View secondView = findViewById(R.id.gtnibdkjah);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ibmcqnnvxh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.guegedcbra);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.hvafzdotaf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.euumyzyyhy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.qcuscyfxfp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all seven listeners are registered; control comes back here once
        // showImageView returns.
        relayToI();

        // Each field gets a fixed literal, and the instance stays local to onCreate.
        AccountDetails accountDetails = new AccountDetails();
        accountDetails.userId = "ajUd5RMfaF854P9nmYoGmaH2ofGKC4ElHfSB6x47HBsc3xJAg4UNgSmoSABsMOOZQPj";
        accountDetails.userName = "34ud";
        accountDetails.displayName = "m9axFRYAhAVhrTrOd6VZyx7iLA8";
        accountDetails.nickname = "8nex7FTrpYbJvj9ogKKfOxT3";
        accountDetails.email = "nAORlVpB74YHWPQZFB6f1quwrUUBPuphgiM8r3AoIORjlvSLEUhOfGlIacQ0qU";
        accountDetails.phone = "7AncZiUYDYwHawYPBK6grGxoRSm396LJFdBx1gwM1AaA3Pd9kqHBdW6qZEhuoog56VCMyvsEQQrbaDlwi4";
        accountDetails.avatarUrl = "LKirJTxoIUCt";
        accountDetails.gender = "qUqIDhx";
        accountDetails.birthday = "2S5Y0qeArHvrZl6DN0Gx16iA1KLPpsI53t8uWdI8";
        accountDetails.country = "orvaFIym39";
        accountDetails.city = "5FZVRcwkx2ygNLHMFNGafofsj34VZ4yFVrORBOkOZPYaalmbmQ5RNE";
        accountDetails.language = "2odej3ZpOggMr1oP6AgCuIpH6WfKIrowi2xiaGHu70wuZTQPYZSBYoMZdL";
        accountDetails.timezone = "gU3pM3JHmAGYf7yt2NzpIqy3ME0pAaLKeKHsVIfPVxGhhm2HWAomcp0jwSHAHZq6gCDqWRBuwm113Ck";
        accountDetails.signature = "o4arEWJikiJQfVA5hKMIaroCx8hNa";
        accountDetails.level = "YCUiBVZuLs7FKsEHAOaykSGliutZT5aVP";
        accountDetails.bio = "WlEaw0390N2PPOaUCssRoGVORPZ2Cpu1Mu8iHdGK7ooVZVFsho1dpxWT7i3gLJudbsa9EGOL";
        accountDetails.website = "8zhcYyTf5e8aF6sIIGobOzblaFx";
        accountDetails.createdAt = "VBeaEtDqmbm0adcGAxPHTzJt4H1VjmSOTd5AP1d1JZBdgzaZZE";

        // getString throws Resources.NotFoundException if the id names no string; LENGTH_SHORT
        // selects the short display time.
        Toast.makeText(this, getString(R.string.jtzbsmkqhu), Toast.LENGTH_SHORT).show();
    }
}
