/*
 * Inflates a layout and makes fourteen of its views hide themselves when tapped, each through its
 * own listener that captures only that view. After the listeners are wired, onCreate calls a
 * seven-method relay chain ending in showListView. It then fills ten ProfileData fields with fixed
 * strings and shows a short toast from a string resource. The methods are not declared in call
 * order, so the chain has to be followed by name rather than by position in the file.
 */
package com.bellenix.xunai.extra2.tianai.atgfcofbqn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ListViewActivity extends Activity {

    /**
     * Creates a ListView with this activity as its Context and marks it VISIBLE. The view is held
     * only by a local variable, and the method is reached only at the end of the relay chain.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    void relayCharlie() {
        showListView();
    }

    /**
     * Fifth link: reached from relayDelta, it passes on to relayBravo.
     */
    void relayHotel() {
        relayBravo();
    }

    void relayBravo() {
        relayCharlie();
    }

    /**
     * Third in the call order, even though it is declared between relayBravo and relayDelta; it
     * continues to relayDelta.
     */
    void relayGolf() {
        relayDelta();
    }

    void relayDelta() {
        relayHotel();
    }

    void relayAlpha() {
        relayGolf();
    }

    /**
     * Entry of the chain. Calls run Foxtrot, Alpha, Golf, Delta, Hotel, Bravo, Charlie, then
     * showListView, eight frames deep in all, with no arguments or return values.
     */
    void relayFoxtrot() {
        relayAlpha();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState);
        // The content view has to be set before the lookups below; otherwise findViewById returns
        // null and the first setOnClickListener call fails.
        setContentView(R.layout.tianai_ext_layout_gncgfllgqc);

        // If this id is missing from the inflated layout, findViewById returns null and the next
        // line throws NullPointerException. The variable is final so the anonymous listener can
        // capture it.
        final View zzabrifahlView = findViewById(R.id.zzabrifahl);
        zzabrifahlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other views stay where they are
                // after the tap.
                zzabrifahlView.setVisibility(View.INVISIBLE);
            }
        });

        final View ccbjlvxaygView = findViewById(R.id.ccbjlvxayg);
        ccbjlvxaygView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ccbjlvxaygView.setVisibility(View.INVISIBLE);
            }
        });

        final View zidjeanlcaView = findViewById(R.id.zidjeanlca);
        zidjeanlcaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zidjeanlcaView.setVisibility(View.INVISIBLE);
            }
        });

        final View vpeoswurahView = findViewById(R.id.vpeoswurah);
        vpeoswurahView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vpeoswurahView.setVisibility(View.INVISIBLE);
            }
        });

        final View thoqvlgxdoView = findViewById(R.id.thoqvlgxdo);
        thoqvlgxdoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thoqvlgxdoView.setVisibility(View.INVISIBLE);
            }
        });

        final View iujalctjqlView = findViewById(R.id.iujalctjql);
        iujalctjqlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iujalctjqlView.setVisibility(View.INVISIBLE);
            }
        });

        final View pjpstubjbxView = findViewById(R.id.pjpstubjbx);
        pjpstubjbxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pjpstubjbxView.setVisibility(View.INVISIBLE);
            }
        });

        final View rakxluuzygView = findViewById(R.id.rakxluuzyg);
        rakxluuzygView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rakxluuzygView.setVisibility(View.INVISIBLE);
            }
        });

        final View typrwqghxtView = findViewById(R.id.typrwqghxt);
        typrwqghxtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                typrwqghxtView.setVisibility(View.INVISIBLE);
            }
        });

        final View fwfdleauhaView = findViewById(R.id.fwfdleauha);
        fwfdleauhaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fwfdleauhaView.setVisibility(View.INVISIBLE);
            }
        });

        final View oliqvqikmyView = findViewById(R.id.oliqvqikmy);
        oliqvqikmyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oliqvqikmyView.setVisibility(View.INVISIBLE);
            }
        });

        final View yiwdtntckrView = findViewById(R.id.yiwdtntckr);
        yiwdtntckrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yiwdtntckrView.setVisibility(View.INVISIBLE);
            }
        });

        final View bfarapssccqView = findViewById(R.id.bfarapsscq);
        bfarapssccqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bfarapssccqView.setVisibility(View.INVISIBLE);
            }
        });

        // Last listener block. Adding another view means adding its id to the layout and copying
        // one of these blocks.
        final View ymnsgqkumkView = findViewById(R.id.ymnsgqkumk);
        ymnsgqkumkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ymnsgqkumkView.setVisibility(View.INVISIBLE);
            }
        });

        // Goes through the relay chain down to showListView()
        relayFoxtrot();

        // Sets ten ProfileData fields to fixed strings, not in numeric order. The object is
        // referenced only by this local.
        ProfileData profileData = new ProfileData();
        profileData.profileValue10 = "o6W3N0sLQdJjuyjOKZ1xE6OMkJPqr64SjaJNNPNfYmIuDLq3GC";
        profileData.profileValue7 = "PBaFiZ6vpYqnHhLAVsCPZGP1kUSVxenCHFHyqTiWOOVFDioWAG1wjoOEP";
        profileData.profileValue5 = "PgFBynubdIar1Bfe62npDkpLxwhZfeVBe1w5E";
        profileData.profileValue2 = "fSiPCnKCfWkEHadK92ypMuy3QcnnKvswpWp7Q07PQsDVCZyZDrYsffWwKx5kCYGd1JC";
        profileData.profileValue9 = "HReaZKCxywBHPHY2gHOwFbTbBNkSQasisb3TOR";
        profileData.profileValue6 = "YZFoyjue1S6";
        profileData.profileValue1 = "FhzYK6JPMzZolUafZ4qDIfv1beuGhO16Wt6QDcyhRIdIGGEa";
        profileData.profileValue3 = "EC89nn7rT8maNZMzd4";
        profileData.profileValue8 = "ZHP7bMmb5yewOAqY2mZCMMOoeATUp";
        profileData.profileValue4 = "ZskMNpt9yBNf6FSVZRmZIT";

        // Last step of onCreate: a short toast with text from a string resource, shown with the
        // activity as Context.
        Toast.makeText(ListViewActivity.this, getString(R.string.likyxzkgrp), Toast.LENGTH_SHORT).show();
    }
}
