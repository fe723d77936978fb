/*
 * Sets up a screen whose three views each hide themselves when tapped. In onCreate it then runs a
 * fixed chain of relay methods that ends in showTableLayout, fills a ServerConfig with four
 * constant strings and shows a short toast.
 */
package com.bellenix.xunai.extra2.tianai.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TableLayoutDemoActivity extends Activity {

    void relayA() {
        relayH();
    }

    void relayB() {
        relayK();
    }

    void relayC() {
        showTableLayout();
    }

    void relayD() {
        relayF();
    }

    /**
     * The TableLayout is created with this activity as context and only marked visible; it is not
     * added to any layout here.
     */
    void showTableLayout() {
        TableLayout proxyView = new TableLayout(this);
        proxyView.setVisibility(View.VISIBLE);
    }

    void relayF() {
        relayG();
    }

    void relayG() {
        relayI();
    }

    void relayH() {
        relayM();
    }

    void relayI() {
        relayC();
    }

    /**
     * onCreate enters the chain here, and it runs J, L, A, H, M, B, K, D, F, G, I, C, then
     * showTableLayout, with each of the twelve relays called once.
     */
    void relayJ() {
        relayL();
    }

    void relayK() {
        relayD();
    }

    void relayL() {
        relayA();
    }

    void relayM() {
        relayB();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_izakwdedya);
        // A null result from findViewById, meaning the id is not in this layout, would make the
        // next line throw.
        View firstView = findViewById(R.id.hvqyswsgzk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ecbmcsdcjd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.xpoaopqvob);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain completes before the ServerConfig is filled and the toast appears.
        relayJ();
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.nameText = "lCG5VF1oEYlv6voUCV4ZAZGMMBC1w1OHl";
        serverConfig.typeText = "HjhKMsBD9MLTQSgzDhr3LB6AhWa1yZv1I";
        serverConfig.labelText = "m7tAwkqQ2qHTLKTI2nhZ4ZsdtJixfzEHofJWBplYLWNAieU9nGGLQy";
        serverConfig.valueText = "07WFrRAeJELWgw9kZW7m1qC";
        Toast.makeText(this, getString(R.string.iguoisyrqu), Toast.LENGTH_SHORT).show();
    }
}
