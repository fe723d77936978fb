/*
 * Sets up a screen from a layout resource and wires five views so that a click hides the clicked
 * view. It then runs a fixed chain of nineteen step methods that ends by creating a ViewFlipper.
 * After that it fills a local ConfigRecordTwo with sixteen string literals and shows a short toast
 * from a string resource. All of this happens once, inside onCreate, and later behaviour comes
 * only from the click listeners. The class has no fields, so nothing is shared between the
 * listeners.
 */
package com.bellenix.xunai.extra2.tianai.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.hywh.tcata.R;

public class FlipperVisibilityActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.tianai_ext_layout_folpexsujc);

        // Each view is held in a final local so the anonymous listener can capture it. The
        // listener uses this captured view rather than its argument v, but both are the same view
        // because the listener is registered on it.
        final View tfvcfwnirsBtn = findViewById(R.id.tfvcfwnirs);
        tfvcfwnirsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift;
                // nothing in this class makes it visible again.
                tfvcfwnirsBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View wboucnufikBtn = findViewById(R.id.wboucnufik);
        wboucnufikBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wboucnufikBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View ktarcdsujlBtn = findViewById(R.id.ktarcdsujl);
        ktarcdsujlBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ktarcdsujlBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View vwsdneyfoeBtn = findViewById(R.id.vwsdneyfoe);
        vwsdneyfoeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vwsdneyfoeBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View umxfjamtkbBtn = findViewById(R.id.umxfjamtkb);
        umxfjamtkbBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                umxfjamtkbBtn.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs flipperChainStep1 through flipperChainStep19 in order, and each step
        // calls only the next one. The stack therefore reaches a fixed depth of twenty frames,
        // counting showFlipper, before control returns here.
        flipperChainStep1();

        // Fields record01 to record16 receive string literals on a new object held in this local.
        ConfigRecordTwo configRecordTwo = new ConfigRecordTwo();
        configRecordTwo.record01 = "YFJQBNm1wdNEIcfUtvTY3";
        configRecordTwo.record02 = "UO7ZNYSeGbLe7RWcE5U4bGioa7rY6NZSHRLEocRLNlpCZfctKVpuwZbkrvnOAQ7RM9Z";
        configRecordTwo.record03 = "aiPsoVqczKagg25rd45mrApPNYNPk";
        configRecordTwo.record04 = "l80a3WI4a6EkaFGdV3nmjZirpJ";
        configRecordTwo.record05 = "av9vCYgZS8m3Bg6oDsm";
        configRecordTwo.record06 = "FbDNvFQYjtDhgeNwknj";
        configRecordTwo.record07 = "BQKdD7zCHpz97Lm";
        configRecordTwo.record08 = "RsdkM80Z2bKBvajdm4AgoBLO3T2DtIefk70Z";
        configRecordTwo.record09 = "PtgGJNCZ4q7nUL2etha7cTdnYWPoKnUZgZuVtnurkj";
        configRecordTwo.record10 = "gvbPFRQ9Y65N23mQornaaSSBpe";
        configRecordTwo.record11 = "dGQuq83ddCI7HEZbjDxNzp872sUCnIRWzRAp3";
        configRecordTwo.record12 = "BOjbF5C7WYgFNU9cFlGkVz75vNQfkLBosDfCjNkZ3KZVhtK8Kex0hpQ8WN";
        configRecordTwo.record13 = "2agOTlp5tzUrr0mHignJOOzM93GrlPosgTCpwjeCyfeGh";
        configRecordTwo.record14 = "tWQJunRrxGWabYg2LT2pbZFqYCgZUYcbu3a2LePZpT8Szq5g7acZMZjFr6tH0PlZLl8WIQFaeZu4zIDY91bdzqWgWP";
        configRecordTwo.record15 = "jyW4Z20ytwWPm9yE6TeslSDrveTQ35yBTdhBYl";
        configRecordTwo.record16 = "v0cJVFk6RlyO9B6BbwGqZNo398TrsghgJxoGEMStZxfESUKQsUQW7SM5lxBbRudJxdT";

        // show() only queues the toast, so it appears after onCreate returns; LENGTH_SHORT selects
        // the platform's short display duration.
        Toast.makeText(FlipperVisibilityActivity.this, getString(R.string.cqrtragvnb), Toast.LENGTH_SHORT).show();
    }

    void flipperChainStep1() {
        flipperChainStep2();
    }

    void flipperChainStep2() {
        flipperChainStep3();
    }

    void flipperChainStep3() {
        flipperChainStep4();
    }

    void flipperChainStep4() {
        flipperChainStep5();
    }

    void flipperChainStep5() {
        flipperChainStep6();
    }

    void flipperChainStep6() {
        flipperChainStep7();
    }

    void flipperChainStep7() {
        flipperChainStep8();
    }

    void flipperChainStep8() {
        flipperChainStep9();
    }

    void flipperChainStep9() {
        flipperChainStep10();
    }

    void flipperChainStep10() {
        flipperChainStep11();
    }

    void flipperChainStep11() {
        flipperChainStep12();
    }

    void flipperChainStep12() {
        flipperChainStep13();
    }

    void flipperChainStep13() {
        flipperChainStep14();
    }

    void flipperChainStep14() {
        flipperChainStep15();
    }

    void flipperChainStep15() {
        flipperChainStep16();
    }

    void flipperChainStep16() {
        flipperChainStep17();
    }

    void flipperChainStep17() {
        flipperChainStep18();
    }

    void flipperChainStep18() {
        flipperChainStep19();
    }

    /**
     * Last link of the chain and the only step that calls something other than another step.
     */
    void flipperChainStep19() {
        showFlipper();
    }

    /**
     * Builds a ViewFlipper with this activity as its context and marks it VISIBLE; the view is
     * held only in the local variable v.
     */
    void showFlipper() {
        ViewFlipper v = new ViewFlipper(this);
        v.setVisibility(View.VISIBLE);
    }
}
