/*
 * Builds a screen from a layout in onCreate: nine views each get a listener that hides only that
 * view, then an eight-hop relay chain ends in revealFrameLayout(), a PanelSettingsF is filled with
 * fixed strings, and a short toast shows a string resource. setContentView has to come before
 * every findViewById lookup. The relays, the settings fill and the toast each run once per
 * onCreate.
 */
package com.bellenix.xunai.extra2.tianai.ext2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.hywh.tcata.R;

public class FramePanelTwoActivity extends Activity {
    /**
     * Entry of the chain: relay01, 02, 03, 07, 06, 09, 08, 05, then revealFrameLayout; the numbers
     * are not visited in order, so follow the calls, not the names, when rewiring a hop.
     */
    void relay01() {
        relay02();
    }

    void relay02() {
        relay03();
    }

    void relay03() {
        relay07();
    }

    void revealFrameLayout() {
        // A fresh FrameLayout is made on every call and held only in this local; its visibility is
        // set to VISIBLE.
        FrameLayout panel = new FrameLayout(this);
        panel.setVisibility(View.VISIBLE);
    }

    /**
     * Last hop before revealFrameLayout, reached from relay08.
     */
    void relay05() {
        revealFrameLayout();
    }

    void relay06() {
        relay09();
    }

    /**
     * Reached from relay03; jumps to relay06 rather than to the next number.
     */
    void relay07() {
        relay06();
    }

    void relay08() {
        relay05();
    }

    void relay09() {
        relay08();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout so the nine findViewById lookups below can resolve; each id must
        // exist in it, or the setOnClickListener call that follows throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_lbvzetuwcq);

        // The listener captures target01, which compiles because the local is never reassigned and
        // so is effectively final.
        View target01 = findViewById(R.id.ylhmxvvask);
        target01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view; INVISIBLE keeps its layout space, unlike GONE.
                target01.setVisibility(View.INVISIBLE);
            }
        });

        View target02 = findViewById(R.id.hftceqdsfq);
        target02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target02.setVisibility(View.INVISIBLE);
            }
        });

        View target03 = findViewById(R.id.hiokrwnthp);
        target03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target03.setVisibility(View.INVISIBLE);
            }
        });

        View target04 = findViewById(R.id.duvavfljus);
        target04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target04.setVisibility(View.INVISIBLE);
            }
        });

        View target05 = findViewById(R.id.lgfpmuygvy);
        target05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target05.setVisibility(View.INVISIBLE);
            }
        });

        View target06 = findViewById(R.id.frpetluvvt);
        target06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target06.setVisibility(View.INVISIBLE);
            }
        });

        View target07 = findViewById(R.id.wurscprmql);
        target07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target07.setVisibility(View.INVISIBLE);
            }
        });

        View target08 = findViewById(R.id.oxljwpetpv);
        target08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target08.setVisibility(View.INVISIBLE);
            }
        });

        View target09 = findViewById(R.id.ddxujcayrc);
        target09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target09.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain that ends in revealFrameLayout()
        relay01();

        // All fifteen PanelSettingsF fields are assigned below, so none is left null.
        PanelSettingsF configuration = new PanelSettingsF();
        configuration.settingF02 = "VdfC86OhWQrVy7J3Pm9lS4S8t9CZ0riVlQ3tuQ553UdDhojbsZsb6xbbI7SWtm0IjOi7DzKntHGZFnEyqWFO3Ocyyc6pY5GGDpOmwe";
        configuration.settingF11 = "chTWHlAeAwT7Am69Rs8HulJNT5B31LYvq4eGavGahbADi";
        configuration.settingF15 = "ahIGDp7HT0MKaVTLQ4HxTFRQWbOcBIOuIns03mYBAxW6zfFYkxloEO";
        configuration.settingF10 = "MS5Nwx0";
        configuration.settingF01 = "G4xke7JnaNUZwO8rrrBSsyUDRLOaWyki9ooryB1WGeJg";
        configuration.settingF12 = "UMgAvK1cq5UtWlBxgfqpjSJhqMJ2UEWLyFu5S259BiyIHYoGn2";
        configuration.settingF03 = "o5qsYYvftqWMB9l5b77qR1B";
        configuration.settingF07 = "HuOsqyCJhl2Wh75VNu6jPKIixzE";
        configuration.settingF06 = "4mPqgu69ykiEBblOtmQJ4qiY6HDS4if3UCKno";
        configuration.settingF05 = "PJN87aHRn2xqZZxColVST6Kxnh9ysrjAQopoFAuZabWvkcyaTWma9eUgq";
        configuration.settingF08 = "utSE6gfctx7tVNuiKZCq057JBwDPzwf0dPDcwn";
        configuration.settingF09 = "LexsGE5q2xDgUfqIN3M3OFhAmIUqfZ44QfZd4PV";
        configuration.settingF04 = "yEFx5vFsc9FFYMHEgqbkIKB1GPNpwh6u3aE";
        configuration.settingF14 = "j9BBKf61UBNqNwazCUCUIfzDYBRjauu2h936CCVQd";
        configuration.settingF13 = "30nULWV5bZvfJYctSzCg0hDxqfUBQ";

        // getString resolves the message from resources; LENGTH_SHORT picks the short display
        // time.
        android.widget.Toast.makeText(this, getString(R.string.elsriihwfo), android.widget.Toast.LENGTH_SHORT).show();
    }
}
