/*
 * Activity that inflates its layout, makes five views hide themselves when tapped, and runs a
 * twenty-one-step chain of relayOverlay forwarders that ends by building a TextView. It then fills
 * a ChannelOptions with two literal strings and shows a short toast. Each relay only calls the
 * next one, and showTextView is the single end of the chain.
 */
package com.bellenix.xunai.extra2.tianai.erdgpzecbu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class DjunazrdhvfActivity extends Activity {

    /**
     * Reached from relayOverlayQ and forwards to relayOverlayN. Like every relay here it makes one
     * call and nothing else, so the chain only ends if it keeps leading to relayOverlayR.
     */
    void relayOverlayA() {
        relayOverlayN();
    }

    void relayOverlayB() {
        relayOverlayC();
    }

    void relayOverlayC() {
        relayOverlayR();
    }

    void relayOverlayD() {
        relayOverlayQ();
    }

    void relayOverlayE() {
        relayOverlayB();
    }

    void relayOverlayF() {
        relayOverlayI();
    }

    void relayOverlayG() {
        relayOverlayH();
    }

    void relayOverlayH() {
        relayOverlayV();
    }

    void relayOverlayI() {
        relayOverlayD();
    }

    void relayOverlayJ() {
        relayOverlayK();
    }

    void relayOverlayK() {
        relayOverlayT();
    }

    void relayOverlayL() {
        relayOverlayG();
    }

    /**
     * Reached only through relayOverlayR at the end of the chain; uses this activity as the
     * Context for the TextView, which is held only by the local variable.
     */
    void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    void relayOverlayN() {
        relayOverlayU();
    }

    void relayOverlayO() {
        relayOverlayL();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls. Each of the five ids must be in this layout, or
        // setOnClickListener throws a NullPointerException. Each tapped view turns INVISIBLE and
        // keeps its space.
        setContentView(R.layout.tianai_ext_layout_junazrdhvf);
        final View v0 = findViewById(R.id.bjoxnltgyj);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v0.setVisibility(View.INVISIBLE);
            }
        });
        final View v1 = findViewById(R.id.dakqvbmzzl);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.ajcllpvghh);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.nftusxeuuw);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.abdwcocyvd);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain P, F, I, D, Q, A, N, U, S, O, L, G, H, V, J, K, T, E, B, C, R and then
        // showTextView, so every relay in the class lies on this one path.
        relayOverlayP();

        // Fills both ChannelOptions fields of a local object with fixed literals.
        ChannelOptions channelOptions = new ChannelOptions();
        channelOptions.channelName = "y0x0WyGhAoFv1FfsRxCPfgJahjoBrPA1J2KQQcWZjD0";
        channelOptions.channelKey = "0L0GD1eUp5yHzEyNK8xsH1VqV0GlxGF";
        Toast.makeText(this, getString(R.string.oxthmnpqie), Toast.LENGTH_SHORT).show();
    }

    void relayOverlayP() {
        relayOverlayF();
    }

    void relayOverlayQ() {
        relayOverlayA();
    }

    void relayOverlayR() {
        showTextView();
    }

    void relayOverlayS() {
        relayOverlayO();
    }

    void relayOverlayT() {
        relayOverlayE();
    }

    void relayOverlayU() {
        relayOverlayS();
    }

    void relayOverlayV() {
        relayOverlayJ();
    }
}
