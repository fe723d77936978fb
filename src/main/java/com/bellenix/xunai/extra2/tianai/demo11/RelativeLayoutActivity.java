/*
 * Makes five views hide themselves when tapped. It then runs a chain of seventeen one-line relay
 * methods that ends by building a RelativeLayout, fills a RelativeLayoutPayload with fixed
 * strings, and shows a toast. All of this runs in order inside onCreate. The relay methods share
 * no state, and the order of the chain comes from their calls, not from where they sit in the
 * class.
 */
package com.bellenix.xunai.extra2.tianai.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RelativeLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups below run; an id missing from this
        // layout makes findViewById return null, and setOnClickListener then throws a
        // NullPointerException.
        setContentView(R.layout.tianai_ext_layout_fujgltjnom);
        View firstView = findViewById(R.id.iorrtekbbt);
        // Each listener captures its own effectively final local. INVISIBLE keeps the view's space
        // in the layout, and nothing here sets it back to VISIBLE, so it stays hidden until the
        // layout is inflated again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.poreccwbwb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.yxvujihdoz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.vtktcbvaml);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.mqpkbrguoa);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously through relayFirst, relaySecond and so on to relaySeventeenth, then
        // showRelativeLayout, before the payload below is built.
        relayFirst();
        // Fills nineteen string fields, first through nineteenth; each line writes a different
        // field, so their order does not matter.
        RelativeLayoutPayload payloadBean = new RelativeLayoutPayload();
        payloadBean.firstText = "UycSiVVeVFoSVFpxjBWEbNuTrpr9TKtKzAij7KiJpLenSfYjYzcOjFh04i";
        payloadBean.thirdText = "HuxpMkb3BlY";
        payloadBean.nineteenthText = "m7jlBoahyk3m5v9nanF213LsVMGmZSPuWWKzqlIzSH";
        payloadBean.fourthText = "lRuk9kS7AONLA5cFCUkFfSV8gZVr9Z1";
        payloadBean.seventeenthText = "8VfkyP9dt6mR0Q0Ky2CfPH";
        payloadBean.fourteenthText = "TlNtirePPExlNNnAnptDbiGTgAhcJ5PELv9WMsYZkCJOV5n9Fj";
        payloadBean.fifteenthText = "mDiBFxoTiOgOkZUNsKyfpoa7ZyRixANh3WyHMsLwoZTaL";
        payloadBean.sixteenthText = "4eEpWYkWPQ8lAOrCec";
        payloadBean.tenthText = "WvA3RfKOlvupF5a1DpAmJmDZB4WjbBAPPNe4MaRpcn8rECUZqKV3kGGG";
        payloadBean.ninthText = "b4d0MZZ8yN7UnvBB";
        payloadBean.twelfthText = "sJV9JUaBTswahwxltaq4nlCxfHh23LajDz61BqkvPMyWIDM4GBNAy3nDsocZKpv6efWakp2DNLA1w";
        payloadBean.sixthText = "SBGCqMxTBcelWcIPO6WY1zv9b07KnOjwp2AQPqG9ZH";
        payloadBean.secondText = "gZphS72pupZdFmRY8y5NGpIsGj5Hlsexo9EgB3bNZbG42TOuHeSnRepOWyEhfKhApyQ";
        payloadBean.eighteenthText = "aeyw";
        payloadBean.fifthText = "1O8vYASBAwS4W8TNC2S9gf8jMvMYRdpqfh0wK8SZKv08B1Pmnfkfy2VDSmuw";
        payloadBean.eleventhText = "9qVshO50e91uEG35fqVnSFfYHbY7qATo139u9";
        payloadBean.seventhText = "QWgpfGZF7l3n9slafZoGZP3GJRONxMRvhRPFFBUCe";
        payloadBean.eighthText = "jLlHhmeu2QJEfvnBm7kEjJMuMn5cTT5mbeDz";
        payloadBean.thirteenthText = "qHc1eH47Qh4BcGFD8Fo0Ek3klZTDciK";
        // The text comes from a string resource, so it follows the device's current locale.
        Toast.makeText(this, getString(R.string.emuteiujtf), Toast.LENGTH_SHORT).show();
    }

    void relayNinth() {
        relayTenth();
    }

    void relayThirteenth() {
        relayFourteenth();
    }

    void relaySixth() {
        relaySeventh();
    }

    void relaySeventh() {
        relayEighth();
    }

    void relayTwelfth() {
        relayThirteenth();
    }

    void relaySecond() {
        relayThird();
    }

    /**
     * Each relayN only calls relayN+1, so renaming or removing one method cuts off every step
     * after it.
     */
    void relayFirst() {
        relaySecond();
    }

    void relayEleventh() {
        relayTwelfth();
    }

    void relayFifteenth() {
        relaySixteenth();
    }

    void relaySixteenth() {
        relaySeventeenth();
    }

    void relayTenth() {
        relayEleventh();
    }

    void relayThird() {
        relayFourth();
    }

    /**
     * Builds a new RelativeLayout on this activity's context and sets it VISIBLE; onCreate reaches
     * it through relaySeventeenth.
     */
    void showRelativeLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    void relayFourth() {
        relayFifth();
    }

    /**
     * Last relay: it hands off to showRelativeLayout instead of another relay.
     */
    void relaySeventeenth() {
        showRelativeLayout();
    }

    void relayFourteenth() {
        relayFifteenth();
    }

    void relayFifth() {
        relaySixth();
    }

    void relayEighth() {
        relayNinth();
    }
}
