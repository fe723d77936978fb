/*
 * Builds a screen from a layout resource, makes eight of its views hide themselves on tap, and
 * then walks a fixed chain of single-call relay methods whose last step creates a FrameLayout.
 * After the chain returns, onCreate fills a local configuration record with fixed strings and
 * shows a short toast from a string resource. The relay methods share no state; their only
 * contract is the call order D, A, F, C, G, E and then showFrameLayout.
 */
package com.bellenix.xunai.extra2.tianai.layouts2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FrameLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call below, because those lookups search
        // this content view; if an ID is missing from the layout the lookup returns null and the
        // following setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_aondxzddbt);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.dgqkogkuov);
        // The anonymous listener reads the local variable it captured, so each handler hides the
        // view it was attached to; INVISIBLE keeps the view's space in the layout, so the other
        // views do not shift when it disappears.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.gfjgsmillf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.muhzrvwqxj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.iasunalplu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.sdgmftkpit);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.ywxuyqqpxu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.eytbvrulii);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.mlpgznkdju);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showFrameLayout().
        relayToD();

        // Each field is assigned once with a literal; these are plain field writes, so their order
        // has no effect on the finished record.
        ConfigRecordOne configRecordOne = new ConfigRecordOne();
        configRecordOne.configValue3 = "aoD4e7vyMJqH2aytrnu4YGLdP1lIZ6YOaHpO5c5RbmAuPSqBwmn7";
        configRecordOne.configValue5 = "vQL4uA60iICsPm0udyDqGP";
        configRecordOne.configValue7 = "FpEBvgbzqN36OIoNGtkS2IZ3Rf1N8dYgMKEPGqzNKODue13USUa7ZHZP7g26cSmtfZZRM";
        configRecordOne.configValue8 = "f8Jljd0oEQ2oTTrGWkNS6uGBJd08ZwVEeuYdw6bx2OQutgpSRVmLGGm4yhnV5WKWjure";
        configRecordOne.configValue12 = "YlyazbsibeBOGvYFak5UnCza2ib2fZ615mTO9wfTQlHILNfFpfuAzkaIA8U";
        configRecordOne.configValue4 = "ZAQGaNf9LuMW6as84c5THa12JT8O6rsZIJ3aVp0BxQTrmBfx7KatAvsW";
        configRecordOne.configValue10 = "4T0DO6IoB2kxo2kg9ITtN7zRH7Stu91tzdWquOAOH8KGVxxaJIddeLxPQagng1WYsFPd";
        configRecordOne.configValue9 = "6dWVezPPUkC3HyqZJzVeVsOmAPI32BCFs";
        configRecordOne.configValue1 = "rNMmlazgKhhK8JTpmKDiVjiO47QdwJSK4IgjZjnP8pKKWsh7DRwdffB3aKUhy9MfvVrRTnOPqrW";
        configRecordOne.configValue2 = "y2PKmTOEqZxbUk3Pum9w";
        configRecordOne.configValue6 = "j6gUp2ExTuwKYetexgDZGA9kdVG0dJ7vP1CoqGikkwa1JZoknqCpl";
        configRecordOne.configValue11 = "MeRINZifHTSApTLVNPNRTuqIKEKqsvDk1BtQki";

        // The toast is queued only after the relay chain has returned, and getString throws
        // Resources.NotFoundException if the ID has no entry.
        Toast.makeText(this, getString(R.string.yjmlzokehu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay forwards to exactly one other method and returns nothing; the chain has no loop,
     * so pointing a relay back at an earlier one would recurse until a StackOverflowError.
     */
    void relayToG() {
        relayToE();
    }

    void relayToA() {
        relayToF();
    }

    /**
     * The FrameLayout uses this activity as its context and is kept only in a local variable, so
     * the VISIBLE setting applies to that new object alone and changes no state of the activity.
     */
    void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    void relayToD() {
        relayToA();
    }

    void relayToF() {
        relayToC();
    }

    void relayToC() {
        relayToG();
    }

    void relayToE() {
        showFrameLayout();
    }
}
