/*
 * Builds a screen from a layout resource in which nine views each hide themselves when tapped. It
 * then runs a seven-method chain that creates a SeekBar, fills a PayloadConfig with fixed strings
 * and shows a short toast. All of this runs once in onCreate, in that order. After onCreate
 * returns, the only live behaviour is in the click listeners, each holding the one view it hides.
 */
package com.bellenix.xunai.extra2.tianai.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SeekBarPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups below; without it findViewById returns null
        // and the first setOnClickListener call throws.
        setContentView(R.layout.tianai_ext_layout_ckshndusaj);

        // A missing id yields null here, and the next line throws. The anonymous listener may read
        // localView0 because the variable is effectively final.
        View localView0 = this.findViewById(R.id.zunvjbhbsz);
        localView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's layout space, so the other views do not
                // shift. Invisible views are skipped when touches are dispatched, so later taps
                // never reach this listener, and the view stays hidden until the activity is
                // recreated.
                localView0.setVisibility(View.INVISIBLE);
            }
        });

        // Each block repeats the pattern with its own id and listener, so tapping one view never
        // hides another.
        View localView1 = this.findViewById(R.id.fuwiwhmbbg);
        localView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                localView1.setVisibility(View.INVISIBLE);
            }
        });

        View localView2 = this.findViewById(R.id.nzljlmsybv);
        localView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                localView2.setVisibility(View.INVISIBLE);
            }
        });

        View localView3 = this.findViewById(R.id.yrlbsnstaq);
        localView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                localView3.setVisibility(View.INVISIBLE);
            }
        });

        View localView4 = this.findViewById(R.id.derjrdutdw);
        localView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                localView4.setVisibility(View.INVISIBLE);
            }
        });

        View localView5 = this.findViewById(R.id.twseyihzcz);
        localView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                localView5.setVisibility(View.INVISIBLE);
            }
        });

        View localView6 = this.findViewById(R.id.hlnfstbxvy);
        localView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                localView6.setVisibility(View.INVISIBLE);
            }
        });

        View localView7 = this.findViewById(R.id.lfhpawmtur);
        localView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                localView7.setVisibility(View.INVISIBLE);
            }
        });

        View localView8 = this.findViewById(R.id.poxireuums);
        localView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                localView8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously, so the SeekBar exists before the config and toast below.
        beginSeekBarSetup();

        PayloadConfig payloadConfig = new PayloadConfig();
        payloadConfig.valueFifteen = "F9joZIcDvPbP0GYCDVNZyiJ";
        payloadConfig.valueSeven = "EqSMZ7Gax75NzbeA2RZ6sJSCzRjK3ixHLoGMVWNsNDqz1Ib5vsHupg";
        payloadConfig.valueNine = "TB6hrZbf";
        payloadConfig.valueTen = "RamN2WEvh7Qn85aWQ7qmlf9IHbH1ejftji92mOnDDmAzZMkUG4q4DF3p8u50S8yoxE";
        payloadConfig.valueFive = "aJN8hBHDlQOMh4P";
        payloadConfig.valueThree = "sYJJGBezPMo4YVHAcMwZknFyPKEtBBZe";
        payloadConfig.valueFourteen = "cYEprTH9el4TK8Aww7i5rqBKWvZiaYJouTtvjCxxYOY7kPAdLbLRy4m0Shxwmx1fKkqz9Qy3ZaRkIYAZEZHsLlhuj";
        payloadConfig.valueOne = "3C4xCqhD49Zi7HfMpxDYk";
        payloadConfig.valueSix = "dNqZUux8KwhldxvRR14ssbDLaTwW7p";
        payloadConfig.valueFour = "gfsQBUt8mbdFJKddk5FiFuauoEWvi";
        payloadConfig.valueTwelve = "6Uo6vNCkez0m4BmWm6btAM2CmfFdzZbHr8VrFcv";
        payloadConfig.valueThirteen = "rQ7YvxliQclYrhogibyNMmsEyyC";
        payloadConfig.valueEleven = "v0R8hSxbZJIUp6iOpJhfbFKRd8I83es5HJjtz8tm5kA65G9bvdcl3NRFk7F3jbzpaMMPxW";
        payloadConfig.valueTwo = "pD2jTUTf1ma3wCeLmnzaa";
        payloadConfig.valueEight = "ac8t3lZnefsbGirF54rOrAkHb0TfAK8j5fthYTdvPQj2xF";

        Toast.makeText(this, getString(R.string.oihxknqexl), Toast.LENGTH_SHORT).show();
    }

    // Delegation chain that ends in showSeekBar()
    void beginSeekBarSetup() {
        enterSeekBarSetup();
    }

    /**
     * Each link only calls the next and is package-private and non-final, so a subclass in this
     * package overriding one link redirects the rest of the chain.
     */
    void enterSeekBarSetup() {
        relaySeekBarSetup();
    }

    void relaySeekBarSetup() {
        forwardSeekBarSetup();
    }

    void forwardSeekBarSetup() {
        passSeekBarSetup();
    }

    void passSeekBarSetup() {
        prepareSeekBar();
    }

    void prepareSeekBar() {
        showSeekBar();
    }

    void showSeekBar() {
        // Constructing with only a Context applies the default SeekBar style from this activity's
        // theme.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
