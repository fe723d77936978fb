/*
 * On creation, sets a layout and makes sixteen of its views hide themselves on tap. It then walks
 * a thirteen-method relay chain that ends by constructing a TimePicker, fills a local
 * ProfileRecord with ten literal strings and shows a toast from a string resource. The steps run
 * once per onCreate, in that order, on the main thread. The relay methods hold no state and are
 * declared after onCreate in an order unrelated to the call path, so the path must be read from
 * each body.
 */
package com.bellenix.xunai.extra2.tianai.bkezkssmna;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Tapping any listed view hides it. onCreate then runs a relay chain that builds a TimePicker,
 * fills a ProfileRecord and shows a toast.
 */
public class TimePickerActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and omitting it makes the framework throw.
        super.onCreate(savedInstanceState);
        // This must run first, or every findViewById below returns null.
        setContentView(R.layout.tianai_ext_layout_jelsanyane);

        // The id must exist in this layout. Otherwise the lookup returns null and registering the
        // listener throws.
        View imageView0 = findViewById(R.id.jeltdfcnpg);
        // The listener captures imageView0, which compiles because the local is never reassigned;
        // all sixteen listeners follow this pattern.
        imageView0.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the view's space. The view stays hidden until this
                // activity is created again.
                imageView0.setVisibility(View.INVISIBLE);
            }
        });

        // Lookups run in source order, so a null at imageView1 leaves imageView0 wired and skips
        // every later step, including the chain and the toast.
        View imageView1 = findViewById(R.id.tiacmfqofd);
        imageView1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                imageView1.setVisibility(View.INVISIBLE);
            }
        });

        View imageView2 = findViewById(R.id.jezrhzibvk);
        imageView2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                imageView2.setVisibility(View.INVISIBLE);
            }
        });

        View imageView3 = findViewById(R.id.fnrvlvczbo);
        imageView3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                imageView3.setVisibility(View.INVISIBLE);
            }
        });

        View imageView4 = findViewById(R.id.ywgatjgdxi);
        imageView4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                imageView4.setVisibility(View.INVISIBLE);
            }
        });

        View imageView5 = findViewById(R.id.ahjwnfyuas);
        imageView5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                imageView5.setVisibility(View.INVISIBLE);
            }
        });

        View imageView6 = findViewById(R.id.cvramjcnhd);
        imageView6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                imageView6.setVisibility(View.INVISIBLE);
            }
        });

        View imageView7 = findViewById(R.id.ccleygwijt);
        imageView7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                imageView7.setVisibility(View.INVISIBLE);
            }
        });

        View imageView8 = findViewById(R.id.mxtbrstcrl);
        imageView8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                imageView8.setVisibility(View.INVISIBLE);
            }
        });

        View imageView9 = findViewById(R.id.jnajglngbi);
        imageView9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                imageView9.setVisibility(View.INVISIBLE);
            }
        });

        View imageView10 = findViewById(R.id.qbjosllgmg);
        // Each listener hides only the view it was registered on, so tapping one target leaves the
        // other fifteen visible.
        imageView10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                imageView10.setVisibility(View.INVISIBLE);
            }
        });

        View imageView11 = findViewById(R.id.scccbnugxj);
        imageView11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                imageView11.setVisibility(View.INVISIBLE);
            }
        });

        View imageView12 = findViewById(R.id.ezhqxmdrye);
        imageView12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                imageView12.setVisibility(View.INVISIBLE);
            }
        });

        View imageView13 = findViewById(R.id.fpiepulwie);
        imageView13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                imageView13.setVisibility(View.INVISIBLE);
            }
        });

        View imageView14 = findViewById(R.id.jvyopsewaz);
        imageView14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                imageView14.setVisibility(View.INVISIBLE);
            }
        });

        View imageView15 = findViewById(R.id.uzlnikbnge);
        imageView15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Sixteenth and last listener; all of them are in place before the relay chain
                // starts.
                imageView15.setVisibility(View.INVISIBLE);
            }
        });

        // The path is F, J, A, N, H, I, L, G, D, B, K, M, C, then showTimePickerView, which makes
        // fourteen calls in order. Every method here is a link in it, so removing or renaming one
        // breaks the path to the picker.
        this.relayToRelayF();

        // All ten fields are set from literals, so none stays null.
        ProfileRecord bean = new ProfileRecord();
        // Fields are assigned out of numeric order; each assignment is independent, so the order
        // has no effect.
        bean.textValue06 = "sFcjBZrZtJNoprJuWhQcbpDxaLQo7poh9xgnBg0J";
        bean.textValue08 = "Zw6heoMqYQ2SUvR23D3eMePsR3Z7noQPzc0dpouRa8PRl6zsjWqrqNqZO7Gv3uqqOTu7";
        bean.textValue01 = "kbLfJoBWZ4t0L0egCmEuB";
        bean.textValue03 = "oA0oAIsUyGwSg7MSxICtc5FnpqRv03wyjqWnDcojLZ6qQc32qtZBKZy2z1v1zKJRpWinIVvaO7";
        bean.textValue02 = "SCbEkAT5DdEaMNPNjZsus9JB";
        bean.textValue04 = "ow4Vc6QZy6L5Bc6uSocIMi";
        bean.textValue09 = "imI7Jme";
        bean.textValue10 = "FQ7qTnnSFefcYwhR1ldFtVN8OUePIoyG5VWSDUnr7qBYyoM2hf";
        bean.textValue07 = "w9utF0tL0G9I8uV87oq0TiDjj";
        bean.textValue05 = "myd3pnOGN1yn3mHdKR0aM9Ce3FOQ2WVhYbR7afljZ9R";
        // onCreate runs again on recreation, so the toast repeats each time.
        String message = getString(R.string.grublptixz);
        // The message is fetched before makeText, so a missing string id throws before any toast
        // is built.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Fourth link, from relayToRelayA to relayToRelayH.
     */
    void relayToRelayN() {
        relayToRelayH();
    }
    /**
     * Ninth link, from relayToRelayG to relayToRelayB.
     */
    void relayToRelayD() {
        relayToRelayB();
    }
    /**
     * Sixth link, from relayToRelayH to relayToRelayL.
     */
    void relayToRelayI() {
        relayToRelayL();
    }
    void showTimePickerView() {
        // The picker is never attached to the window, so VISIBLE has no on-screen effect.
        TimePicker timePicker = new TimePicker(this);
        // A new view defaults to VISIBLE, so this call leaves its state unchanged.
        timePicker.setVisibility(View.VISIBLE);
    }
    /**
     * First link, called only from onCreate. At the deepest point, fourteen frames stack above
     * onCreate, counting showTimePickerView.
     */
    void relayToRelayF() {
        relayToRelayJ();
    }
    /**
     * Second link, from relayToRelayF to relayToRelayA.
     */
    void relayToRelayJ() {
        relayToRelayA();
    }
    /**
     * Tenth link, from relayToRelayD to relayToRelayK.
     */
    void relayToRelayB() {
        relayToRelayK();
    }
    /**
     * Eleventh link, from relayToRelayB to relayToRelayM.
     */
    void relayToRelayK() {
        relayToRelayM();
    }
    /**
     * Seventh link, from relayToRelayI to relayToRelayG.
     */
    void relayToRelayL() {
        relayToRelayG();
    }
    /**
     * Third link, from relayToRelayJ to relayToRelayN.
     */
    void relayToRelayA() {
        relayToRelayN();
    }
    /**
     * Twelfth link, from relayToRelayK to relayToRelayC.
     */
    void relayToRelayM() {
        relayToRelayC();
    }
    /**
     * Eighth link, from relayToRelayL to relayToRelayD.
     */
    void relayToRelayG() {
        relayToRelayD();
    }
    /**
     * Thirteenth and last link, and the only caller of showTimePickerView in this class.
     */
    void relayToRelayC() {
        showTimePickerView();
    }
    /**
     * Fifth link, from relayToRelayN to relayToRelayI.
     */
    void relayToRelayH() {
        relayToRelayI();
    }

}
