/*
 * Lays out a screen whose nine views each hide when tapped, then passes control down a
 * seventeen-method relay chain that ends in showRelativeLayout. It then assigns ten named fields
 * of a ProfileSettings object and shows a short toast. The relay methods hold no state and share
 * nothing with the listeners; their only result is one RelativeLayout built with this activity as
 * Context. All steps run once, in this order, inside onCreate.
 */
package com.bellenix.xunai.extra2.tianai.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Extends the platform Activity directly and declares no fields, so the locals and closures in
 * onCreate carry all state.
 */
public class RelativeLayoutDemoActivity extends Activity {

    void relayAlpha() {
        relayGolf();

    }

    /**
     * Final relay and the only caller of showRelativeLayout.
     */
    void relayBravo() {
        showRelativeLayout();

    }

    void relayCharlie() {
        relayRomeo();

    }

    /**
     * Builds a new RelativeLayout with this activity as Context each time it runs.
     */
    void showRelativeLayout() {
        RelativeLayout relativelayout = new RelativeLayout(this);
        relativelayout.setVisibility(View.VISIBLE);

    }

    /**
     * Chain head called by onCreate: Echo, Papa, November, Oscar, Alpha, Golf, India, Foxtrot,
     * Quebec, Juliet, Lima, Mike, Kilo, Hotel, Charlie, Romeo, Bravo, then showRelativeLayout,
     * with eighteen nested calls and no repeats.
     */
    void relayEcho() {
        relayPapa();

    }

    void relayFoxtrot() {
        relayQuebec();

    }

    void relayGolf() {
        relayIndia();

    }

    void relayHotel() {
        relayCharlie();

    }

    void relayIndia() {
        relayFoxtrot();

    }

    void relayJuliet() {
        relayLima();

    }

    void relayKilo() {
        relayHotel();

    }

    void relayLima() {
        relayMike();

    }

    void relayMike() {
        relayKilo();

    }

    void relayNovember() {
        relayOscar();

    }

    void relayOscar() {
        relayAlpha();

    }

    void relayPapa() {
        relayNovember();

    }

    void relayQuebec() {
        relayJuliet();

    }

    void relayRomeo() {
        relayBravo();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first, or Activity raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The content view must exist before the lookups below; otherwise findViewById returns
        // null and setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_vfygnbqxxp);
        // Each view hides itself when tapped.
        final View view0 = findViewById(R.id.vxwqkspdtr);
        // Each listener hides only its own captured view, and INVISIBLE keeps that view's space so
        // the remaining views stay in place.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.ngrjqixpbt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.esefyzxeso);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.bvbkibbjth);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.wkzorwsfvh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.fverfqnslq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.wpcrrsavct);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.yggwtefucb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.botmgzwlfo);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Executes the full relay chain synchronously on the UI thread before the profile fields
        // are set.
        relayEcho();


        // Assigns ten ProfileSettings fields, each once; the order does not matter because each is
        // a separate field.
        final ProfileSettings obj = new ProfileSettings();
        obj.gender = "zNzLAPdDQgAUCZefQYEtpZOHI5YhZZu";
        obj.nickname = "07QHILbM83sL3cdsaBld";
        obj.bio = "MSeIhNBZs4Z9I3keDdpiHT6YCBWIr3Z";
        obj.phone = "eppisUxC5d5fRRJnEEWJZGK";
        obj.location = "IWUVCcVpol4QeudRxftjmFLb99kpdi5grvGHCAo3A";
        obj.website = "xQmq1NWETHNgQp93Nu1u1ItVRz";
        obj.address = "FpEqsGZ0d1MbaA4bZOfZZqxz1a";
        obj.avatarUrl = "gKhQ7vLhTNIHblGTk7uDbqgg4oeySv2edeIhytEJ01Iwd7B";
        obj.email = "PSJD4QaEk5LCwp0ImrVZzkk7tY7heJGrpTnoLCMMjRvxKCkJJhga5oqIZP2kvxZQlLGdl8bBNKQyF0B1ytMRDs5G";
        obj.birthday = "RJW0DwVxghfweCAIQzN";



        // The localized toast text comes from a string resource and is shown briefly as onCreate
        // returns.
        String toastText = getString(R.string.sjqnwfzpzo);
        Toast.makeText(RelativeLayoutDemoActivity.this, toastText, Toast.LENGTH_SHORT).show();
    }
}
