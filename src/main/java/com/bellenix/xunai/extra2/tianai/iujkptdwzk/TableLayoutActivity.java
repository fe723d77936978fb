/*
 * Shows a screen with five self-hiding views, creates a TableLayout at the end of a
 * thirteen-method relay chain, builds an EmptyBean and shows a brief toast, all inside onCreate in
 * that order.
 */
package com.bellenix.xunai.extra2.tianai.iujkptdwzk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TableLayoutActivity extends Activity {
    void relayAlpha() {
        relayFoxtrot();
    }

    void relayBravo() {
        relayMike();
    }

    void relayCharlie() {
        relayLima();
    }

    void relayDelta() {
        relayIndia();
    }

    void relayEcho() {
        relayDelta();
    }

    void relayFoxtrot() {
        relayCharlie();
    }

    void relayGolf() {
        relayKilo();
    }

    /**
     * Chain entry: Hotel → Alpha → Foxtrot → Charlie → Lima → Bravo → Mike → Juliet → Golf → Kilo
     * → Echo → Delta → India → createTableLayout. Every relay method appears on this path exactly
     * once.
     */
    void relayHotel() {
        relayAlpha();
    }

    /**
     * Final hop, reached from relayDelta.
     */
    void relayIndia() {
        createTableLayout();
    }

    void relayJuliet() {
        relayGolf();
    }

    void relayKilo() {
        relayEcho();
    }

    void relayLima() {
        relayBravo();
    }

    /**
     * Creates a TableLayout with this activity as its Context and marks it VISIBLE; it gets no
     * parent here.
     */
    void createTableLayout() {
        TableLayout tlOne = new TableLayout(this);
        tlOne.setVisibility(View.VISIBLE);
    }

    void relayMike() {
        relayJuliet();
    }
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups so the five ids resolve to views instead of null.
        setContentView(R.layout.tianai_ext_layout_fdcxijjobx);
        View v1 = findViewById(R.id.cpzvmmosfl);
        // Hides v1 on tap; INVISIBLE keeps its layout space.
        v1 .setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v1 .setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.qmoqdlfljr);
        v2 .setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v2 .setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.bagjbrrhtl);
        v3 .setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v3 .setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.kgwcwiesay);
        v4 .setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v4 .setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.uudfpzeepd);
        v5 .setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v5 .setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in createTableLayout()
        relayHotel();

        // Constructed with no fields set.
        EmptyBean fillerModel = new EmptyBean();

        // Appears only after the chain and the bean creation finish.
        Toast.makeText(this, getString(R.string.xnmckticho), Toast.LENGTH_SHORT).show();
    }
}
