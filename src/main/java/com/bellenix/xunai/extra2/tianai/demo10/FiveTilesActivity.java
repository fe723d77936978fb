/*
 * Builds a five-view screen where each view hides itself when tapped, then runs a call chain
 * ending in an ImageView creation, fills a ClientSettings with fixed strings and shows a toast.
 * All work happens in onCreate in that order, after the layout is set.
 */
package com.bellenix.xunai.extra2.tianai.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FiveTilesActivity extends Activity {
    /**
     * The chain runs downward: Five calls Four, Four calls Three, and so on until One reaches
     * showImageView, so onCreate enters at relayStageFive to cover every hop.
     */
    void relayStageOne() {
        showImageView();
    }

    /**
     * Creates an ImageView with this activity as context and marks it VISIBLE; it is held only
     * locally and not added to a parent here.
     */
    void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    void relayStageTwo() {
        relayStageOne();
    }

    void relayStageThree() {
        relayStageTwo();
    }

    void relayStageFour() {
        relayStageThree();
    }

    void relayStageFive() {
        relayStageFour();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; an id missing from this layout yields null and a
        // NullPointerException at setOnClickListener.
        setContentView(R.layout.tianai_ext_layout_diejdugtpr);

        final View hideView0 = findViewById(R.id.iwhlozklrj);
        hideView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the remaining four tiles stay in
                // place.
                hideView0.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView1 = findViewById(R.id.kcdchdlpqj);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.zwtfffbznx);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.upwumjhojy);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.tqdeemetdb);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        relayStageFive();

        // Local object: its eleven strings, assigned in field-number order, are discarded once
        // onCreate returns.
        ClientSettings clientSettings = new ClientSettings();
        clientSettings.valueOne = "Cl1fuvIn0KiYcaGfQ3qMlVWwm";
        clientSettings.valueTwo = "YZ1ZwGnMMpkRUFsK";
        clientSettings.valueThree = "HJAFb4FkPZMQ7mQHJFpp6i3swmw1kPSIUyHhMwxEE";
        clientSettings.valueFour = "JDsUSzLgmu6DngyfZPIFSyHAn8uf3TELVO8Q0tOTyZemdZwMLtUFdnWH4BN";
        clientSettings.valueFive = "75omxP86gioN3Di412Y4ckhKHLO7YK9PVvvUY12YNxgJP";
        clientSettings.valueSix = "HxLHZYSSTgL";
        clientSettings.valueSeven = "h2vPVyPpNIBoKVSJoq5F30QvffCbrnU8h0FAppMKBv9f1wpAyleh6B1fbGqF2R9QenQqR";
        clientSettings.valueEight = "DxSPoObfMKi9NdSBGz53Z";
        clientSettings.valueNine = "Z3ivgNOI1aiF8oDNg4GAMIRhrMRsgknn6bVrKrWaa2Z3WhWM";
        clientSettings.valueTen = "bf5MFBJJyAbBahizDBH1aQBFawgLMTFvUtfu0mQPeSpjlg9nGy1ETgtU0q5zrJu955dpSrBbtr";
        clientSettings.valueEleven = "nsU8kFjqAIklNb0GUENK79yoFpq8YT";

        Toast.makeText(this, getString(R.string.fblsxtrxyu), Toast.LENGTH_SHORT).show();
    }
}
