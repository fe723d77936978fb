/*
 * Shows a screen with five tappable views that each hide themselves on tap, then runs a short
 * forwarding chain, relayToD to relayToB to relayToC, that ends by building a RelativeLayout, and
 * shows a toast last. The relay methods keep no state and each makes exactly one call, so the
 * chain's order is set only by their bodies and it ends after three hops.
 */
package com.bellenix.xunai.extra2.tianai.overlays;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class HiddenButtonsActivity extends Activity {
    /**
     * Entry point of the chain, called from onCreate; first of the three relays.
     */
    void relayToD() {
        relayToB();
    }

    /**
     * Final relay; hands off to createRelativeLayout, which ends the chain.
     */
    void relayToC() {
        createRelativeLayout();
    }

    /**
     * Creates a RelativeLayout with this activity as context and sets it visible, keeping it only
     * in a local variable.
     */
    void createRelativeLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    void relayToB() {
        relayToC();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before any lookup, because findViewById searches the view tree installed here.
        setContentView(R.layout.tianai_ext_layout_bzcpqorqcz);

        // A missing id makes findViewById return null and setOnClickListener throw, so each of
        // these five ids has to be in the layout.
        View tapTarget1 = findViewById(R.id.cbbyfiajfq);
        tapTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the tapped view keeps its place and the rest of
                // the layout stays put.
                tapTarget1.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget2 = findViewById(R.id.zobkqggmhi);
        tapTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget2.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget3 = findViewById(R.id.xwoigtumww);
        tapTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget3.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget4 = findViewById(R.id.sbxrfaxanv);
        tapTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget4.setVisibility(View.INVISIBLE);
            }
        });

        // Fifth and last target, with the same self-hiding listener as the four above.
        View tapTarget5 = findViewById(R.id.rzbeshkmjn);
        tapTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget5.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain, which ends in createRelativeLayout().
        relayToD();

        // Filled in and then left unused.
        ProfileRecordC profileRecord = new ProfileRecordC();
        profileRecord.deltaText = "v0WTZsrq2N";
        profileRecord.yankeeText = "HTzNwUuhO515ZogF4CjkZuqZeWYC0ZmZrUSIk5mWQ6Y0Dc1UasKNg0FST4u8Kc";
        profileRecord.limaText = "za3woZxzx72c8Q";
        profileRecord.xrayText = "97KsLHr0n4gju0YSvcH8PeCvAAGWPZ6LBMx0iBfvN9vnTZoCmzOio";
        profileRecord.zuluText = "AOgu9IZFq6fL1g9";
        profileRecord.gammaText = "U1favpgK6i5TDfgBVo3KRMnClSZq";
        profileRecord.echoText = "7cZO089IZ6bKy5vSRoqoL4mTKvBNczqhwml94CgeYZYfnViudAsiJQEg";
        profileRecord.foxtrotText = "ONJ4dfEBEjjWJ60CrNF5VMKO8RIU7bu9CZJcp6v4PLR8PJyZDk4zpH";
        profileRecord.victorText = "BKKmqCToPienUuuO89kw4KvryLA72lm";
        profileRecord.bravoText = "DbV30tML6A180eyjNFhhSFG2d3UnsDNhwziH36q8vidkO";
        profileRecord.hotelText = "p9cq7Pf8LIOryrVnY7AiYME";
        profileRecord.whiskeyText = "IyaMFBNyJHWc85FvfaZEn6u5t8O5NHrTjkG9J";
        profileRecord.golfText = "0vHHLFCPmVcMeUBOm7vxpZbjWpZBRIATIOxUikRM";
        profileRecord.papaText = "NVQaBeo77o8aeGRWv";
        profileRecord.tangoText = "W6KDykGr2uPLlyTJTvwg9qqyd4rzG";
        profileRecord.mikeText = "UlR";
        profileRecord.sierraText = "sTnU6cCn3h4Sy4";
        profileRecord.uniformText = "xszZYuG2rhBczxZ6oTIt0m9aeZguab7vpHFolUmAekTd1xrDFSIBaT8nijuRnpbDhNW21H";
        profileRecord.quebecText = "zIM50uHemQLPfcHSVcdwZjwZNjEUAhqYz9QhESHMbqnLd3Wz";

        // Runs after the relay chain has finished, since each relay call returns before onCreate
        // continues.
        Toast.makeText(this, getString(R.string.iwnvhsgnov), Toast.LENGTH_SHORT).show();
    }
}
