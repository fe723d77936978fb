/*
 * Sets up a screen from a fixed layout and makes each of eleven views hide itself when tapped. It
 * then runs a three-relay chain that ends by creating a TimePicker, sets two fields of a
 * TokenPair, and shows a short toast. This chain is the shortest among these screens and has no
 * cycle.
 */
package com.bellenix.xunai.extra2.tianai.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class Screen06Activity extends Activity {
    /**
     * Creates a new TimePicker on this activity's Context and sets it VISIBLE. Each call builds
     * its own instance.
     */
    void showTimePicker() {
        TimePicker time = new TimePicker(this);
        time.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point called from onCreate: relay02 to relay03, relay04, then showTimePicker.
     */
    void relay02() {
        relay03();
    }

    void relay03() {
        relay04();
    }

    /**
     * Last relay, and the only caller of showTimePicker.
     */
    void relay04() {
        showTimePicker();
    }

    /**
     * setContentView must precede findViewById, since lookups only search the inflated layout.
     * Each of the eleven ids must exist there, or the null result throws NullPointerException at
     * setOnClickListener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_pwmkouuotv);

        // Repeated for eleven ids. The view is kept in a final local so its anonymous listener can
        // refer to it. A tap sets it INVISIBLE, which hides it but keeps its layout space, unlike
        // GONE. No code in this activity sets it visible again, so repeated taps do nothing more.
        final View hideView01 = findViewById(R.id.xubtugplyt);
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView01.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView02 = findViewById(R.id.urdpqpuobh);
        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView02.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView03 = findViewById(R.id.gpdjahkete);
        hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView03.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView04 = findViewById(R.id.ntwywrvols);
        hideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView04.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView05 = findViewById(R.id.abodwfleuh);
        hideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView05.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView06 = findViewById(R.id.ryqtsorbhw);
        hideView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView06.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView07 = findViewById(R.id.klhxewqmzs);
        hideView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView07.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView08 = findViewById(R.id.vgoiofdsno);
        hideView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView08.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView09 = findViewById(R.id.uueeetfjba);
        hideView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView09.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView10 = findViewById(R.id.stibaeysca);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView11 = findViewById(R.id.jotdhnlwdt);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain once, after every listener has been attached.
        relay02();

        // Sets valueTwo and then valueOne of a new TokenPair from fixed literals.
        TokenPair tokenSet07 = new TokenPair();
        tokenSet07.valueTwo = "f0aJZ2AkABOO3SgWAk";
        tokenSet07.valueOne = "7oUQooegm";
        // Shows the kbbeylcfrc string resource as a short toast, as the final step of onCreate.
        Toast.makeText(this, getString(R.string.kbbeylcfrc), Toast.LENGTH_SHORT).show();
    }
}
