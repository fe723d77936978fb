/*
 * Inflates one layout and gives six views a listener that sets the tapped view INVISIBLE. It then
 * calls passThroughIndia, which forwards through fifteen methods to showProgressBarView. Next it
 * fills a ConfigRecordFive with seventeen string literals and shows a short toast. The
 * pass-through methods carry no arguments or state, so their only effect is the call order, and
 * the chain finishes before the record is built. Lookups must follow setContentView, and each must
 * find its id or onCreate throws.
 */
package com.bellenix.xunai.extra2.tianai.layouts2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * passThroughIndia forwards through Lima, Bravo, Kilo, Foxtrot, Alpha, Papa, Delta, Charlie, Golf,
 * Juliet, Mike, Oscar, Echo and November to showProgressBarView. That is fifteen hops with no
 * cycle.
 */
public class ProgressBarActivity2 extends Activity {
    void passThroughOscar() {
        // Hop 13 of 15, reached from passThroughMike.
        passThroughEcho();
    }
    void passThroughBravo() {
        // Hop 3 of 15.
        passThroughKilo();
    }
    /**
     * The ProgressBar is never attached to the window, so it does not appear or animate on screen.
     */
    void showProgressBarView() {
        // The new ProgressBar is not stored, so nothing can reach it once this method returns.
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }
    void passThroughIndia() {
        // Hop 1 of 15 and the entry point called from onCreate. No other pass-through calls it.
        passThroughLima();
    }
    void passThroughMike() {
        // Hop 12 of 15.
        passThroughOscar();
    }
    void passThroughCharlie() {
        // Hop 9 of 15.
        passThroughGolf();
    }
    void passThroughAlpha() {
        // Hop 6 of 15.
        passThroughPapa();
    }
    void passThroughGolf() {
        // Hop 10 of 15.
        passThroughJuliet();
    }
    void passThroughJuliet() {
        // Hop 11 of 15.
        passThroughMike();
    }
    void passThroughDelta() {
        // Hop 8 of 15.
        passThroughCharlie();
    }
    void passThroughNovember() {
        // Hop 15 of 15 and the only caller of showProgressBarView.
        showProgressBarView();
    }
    void passThroughEcho() {
        // Hop 14 of 15.
        passThroughNovember();
    }
    void passThroughPapa() {
        // Hop 7 of 15.
        passThroughDelta();
    }
    void passThroughLima() {
        // Hop 2 of 15.
        passThroughBravo();
    }
    void passThroughKilo() {
        // Hop 4 of 15.
        passThroughFoxtrot();
    }
    void passThroughFoxtrot() {
        // Hop 5 of 15.
        passThroughAlpha();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must precede findViewById. Before it, every lookup returns null.
        super.onCreate(savedInstanceState);
        // The six ids below must all exist in this layout, or onCreate throws when it sets the
        // listener.
        setContentView(R.layout.tianai_ext_layout_ishbwlrjql);
        // Each view hides itself when tapped.
        final View firstView = findViewById(com.hywh.tcata.R.id.sxkcnjdvmp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the slot in the layout, so remaining views stay in place. The
                // view stays hidden until the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The explicit final does what effectively final does in the other activities: it lets the
        // anonymous listener read this local.
        final View secondView = findViewById(com.hywh.tcata.R.id.cvvjxphumc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(com.hywh.tcata.R.id.rcxxptnvjo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(com.hywh.tcata.R.id.qdgbhnszpw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(com.hywh.tcata.R.id.nqkuyzqeqe);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(com.hywh.tcata.R.id.kpfojzcmhs);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Entry point of the fifteen-hop forwarding chain.
        passThroughIndia();
        // Seventeen config values are assigned, in no required order. Any field not set here stays
        // null.
        ConfigRecordFive configRecord = new ConfigRecordFive();
        // Each of configValue1 through configValue17 gets exactly one assignment, so none is
        // overwritten.
        configRecord.configValue16 = "bz59OmPxfD0KFbP9UMYKpReabGNovFZ4ohPYehMrHZZ64ZgicOzB7bq";
        configRecord.configValue6 = "BadQgQNSAd5WMEmGv0VNDMWUkVl0u";
        configRecord.configValue10 = "Int1kNG3T72Ghu1kjQYllJP6YZZC0HE2T6sourbB7d8V";
        configRecord.configValue11 = "OLO3vyWbxVdADQGTtwmvKeNGtpB4";
        configRecord.configValue17 = "oSj66gu00OKUHYhO0x6psLRM6xQsjpnt5T9ynnfxTPhpsmpIt8iWGu8pt";
        configRecord.configValue7 = "VdCZphHcY";
        configRecord.configValue3 = "iZwZurK0xQ2C8Y";
        configRecord.configValue13 = "0MWNClBRrWCEqcxR8iIA1aO54nDK0B0L54";
        configRecord.configValue2 = "K4lZn1IUVwwBdfUGrCIkCZgyOYZdA";
        configRecord.configValue1 = "6dF94gGHyIoGspwSF";
        configRecord.configValue5 = "DZcsfZnPHCDWSltP3tm02K9KC3bohx1oFMZeSzGI511WQbn0Uefc";
        configRecord.configValue14 = "1JGVDYtiOHYDB3Nalw2aCbkVkowUduZUbI8HKCoRvAOELy7vr3";
        configRecord.configValue9 = "nhkiyGYSwBpNvvY6JR5C5NwZ8Jl5trr5m81ZJv8l5QiNkcbCnpdl2G3fElJr";
        configRecord.configValue4 = "9h75ER5FI30wBg";
        configRecord.configValue12 = "PJI74tFTneA2DyWUevS7gRINq8V16Nx6LpWArO94xVBjg7Iotn1vRwuCk";
        configRecord.configValue15 = "j8B8MawFe901Mtnwp4Jo5zhMOmDEYYOWPdgR5m8l";
        configRecord.configValue8 = "BYVaYaufBnWuiF8ynO1MNzF1RJ8PEDeJ6MdZbzPjZPIbD7o8De9sn5sNYfWW96NdmExs5DIR";
        // getString throws if this id has no string resource.
        Toast.makeText(this, getString(R.string.hfbovvleos), Toast.LENGTH_SHORT).show();
    }
}
