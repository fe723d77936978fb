/*
 * Builds a screen from its layout resource and gives sixteen of its views a click listener, each
 * of which hides the view that was tapped. It then runs a short relay chain that ends by creating
 * a RadioButton, fills an AccountRecord with thirteen fixed strings, and shows a short toast. The
 * same steps run each time the system calls onCreate. The layout must be set first because every
 * lookup searches the current content view. Each listener captures only its own local variable, so
 * the views do not affect one another.
 */
package com.bellenix.xunai.extra2.tianai.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RadioButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_klvigvuvem);
        // findViewById returns null for an id missing from the layout, and setting the listener
        // would then throw a NullPointerException. This applies to all sixteen lookups below.
        View newsOverlay = findViewById(R.id.yneiggzfvd);
        // The anonymous listener reads newsOverlay, which Java allows only because that local is
        // effectively final. Assigning the variable again anywhere in this method would stop the
        // code compiling, and the same goes for each overlay below.
        newsOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other fifteen views stay where
                // they are after a tap.
                newsOverlay.setVisibility(View.INVISIBLE);
            }
        });
        View interestOverlay = findViewById(R.id.lnscfuvmdk);
        interestOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interestOverlay.setVisibility(View.INVISIBLE);
            }
        });
        View faithOverlay = findViewById(R.id.boczweesfp);
        faithOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                faithOverlay.setVisibility(View.INVISIBLE);
            }
        });
        View honorOverlay = findViewById(R.id.zgbcslngvu);
        honorOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                honorOverlay.setVisibility(View.INVISIBLE);
            }
        });
        View crownOverlay = findViewById(R.id.txnhwjlyne);
        crownOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                crownOverlay.setVisibility(View.INVISIBLE);
            }
        });
        View keyOverlay = findViewById(R.id.xunptmyvsd);
        keyOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                keyOverlay.setVisibility(View.INVISIBLE);
            }
        });
        View stepOverlay = findViewById(R.id.arzpojrlwt);
        stepOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stepOverlay.setVisibility(View.INVISIBLE);
            }
        });
        View crossOverlay = findViewById(R.id.rxwpjckauj);
        crossOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                crossOverlay.setVisibility(View.INVISIBLE);
            }
        });
        View fameOverlay = findViewById(R.id.xleyfxenex);
        fameOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fameOverlay.setVisibility(View.INVISIBLE);
            }
        });
        View wingsOverlay = findViewById(R.id.giuumefhga);
        wingsOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wingsOverlay.setVisibility(View.INVISIBLE);
            }
        });
        // This flameOverlay is a local variable of this method and uses its own id. It has no link
        // to the view of the same name in ImageViewActivity.
        View flameOverlay = findViewById(R.id.muwyjneikp);
        flameOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flameOverlay.setVisibility(View.INVISIBLE);
            }
        });
        View trophyOverlay = findViewById(R.id.oioiobiaag);
        trophyOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                trophyOverlay.setVisibility(View.INVISIBLE);
            }
        });
        View pedestalOverlay = findViewById(R.id.qfsaemltks);
        pedestalOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pedestalOverlay.setVisibility(View.INVISIBLE);
            }
        });
        View applauseOverlay = findViewById(R.id.unqqibgssg);
        applauseOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                applauseOverlay.setVisibility(View.INVISIBLE);
            }
        });
        View beamOverlay = findViewById(R.id.fwdesjmcxu);
        beamOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                beamOverlay.setVisibility(View.INVISIBLE);
            }
        });
        View sealOverlay = findViewById(R.id.ierjaglehg);
        sealOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sealOverlay.setVisibility(View.INVISIBLE);
            }
        });
        // The call goes to relayStepA, then relayStepB, and then createRadioButton.
        relayStepC();
        // Thirteen fields, accountValue01 to accountValue13, are set in mixed order. Each one is
        // an independent field write, so the order has no effect.
        AccountRecord accountRecord = new AccountRecord();
        accountRecord.accountValue01 = "FdAHGKyyPB4aCVms2jVZ6HudGxVYaG39WGOJa0AD9y4RvK30qP0DAGSE5ps8qZQSerZBYdkHQA";
        accountRecord.accountValue06 = "fR35OKZUQad7WnLQaeLsJPpUZLO";
        accountRecord.accountValue09 = "FKl0fWPu7pPjOozlyKh3SIZlJZ";
        accountRecord.accountValue03 = "q00nkZ8CZugcyNHZ6zdW";
        accountRecord.accountValue11 = "9l5h0CI5N9P0k0ITkU09ym9wICww";
        accountRecord.accountValue07 = "PHUTBZbAgZjRuClQRo9x9vJiYS";
        accountRecord.accountValue04 = "Dp94vqwQnG7bYTtRRA7VIn8ekkFG5978Vl5f93e8KcK7iCxl";
        accountRecord.accountValue13 = "swzDPHFiTlVVd3kRYwo9kZENAZdp5";
        accountRecord.accountValue08 = "kFVYRz2VBGJQjGKaHgMyGFeng1UCV";
        accountRecord.accountValue02 = "KoQRIlnMKBLyHmu3Zso5hEK4vsUbh3hq6iGgFF";
        accountRecord.accountValue12 = "6uDic7GRrmRygDMkCScSIdWR";
        accountRecord.accountValue05 = "Wa5UgzPfdHVlZB";
        accountRecord.accountValue10 = "CAQMZQZd";
        // The text comes from a string resource and is shown for the platform's short toast
        // duration.
        Toast.makeText(this, getString(R.string.jiprqgsuqw), Toast.LENGTH_SHORT).show();
    }

    void relayStepA() {
        relayStepB();
    }

    void relayStepB() {
        createRadioButton();
    }

    void relayStepC() {
        relayStepA();
    }

    /**
     * Creates a RadioButton with this activity as its context and sets it VISIBLE.
     */
    void createRadioButton() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }
}
