/*
 * Sets up one screen inside onCreate. It inflates a layout and gives thirteen views a listener
 * that makes each one invisible. It then starts a ten-method chain at startProgressBar that only
 * forwards calls until showProgressBar builds a ProgressBar. Afterwards it fills an AccountBundle
 * with eighteen string literals and shows a short toast from a string resource. The methods share
 * no fields and pass no values, so their only link is the fixed call order, which runs once per
 * onCreate on the main thread.
 */
package com.bellenix.xunai.extra2.tianai.datepicker2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Activity that wires click-to-hide handlers on its layout's views, runs the start chain, fills a
 * holder object and shows a toast.
 */
public class ProgressBarActivity2 extends Activity {

    /**
     * End of the chain started by startProgressBar. The ProgressBar is built with this activity as
     * its context and is not added to any layout here.
     */
    void showProgressBar() {
        ProgressBar pb = new ProgressBar(this);
        // pb is the only reference to the ProgressBar, so the object is unreachable once this
        // method returns.
        pb.setVisibility(View.VISIBLE);
    }

    /**
     * route is the fifth step, reached from relay, and it forwards to delegate.
     */
    void routeProgressBar() {
        delegateProgressBar();
    }

    void passProgressBar() {
        relayProgressBar();
    }

    /**
     * defer is the second-to-last step, reached from redirect, and it is the only caller of
     * showProgressBar.
     */
    void deferProgressBar() {
        showProgressBar();
    }

    /**
     * dispatch is reached from delegate and forwards to redirect. The methods' order in the source
     * differs from their call order, so follow the calls, not the file layout.
     */
    void dispatchProgressBar() {
        redirectProgressBar();
    }

    /**
     * Entry point called from onCreate. The call order is start, forward, pass, relay, route,
     * delegate, dispatch, redirect, defer, show. Renaming or removing a step breaks the chain,
     * since each method calls only the next one.
     */
    void startProgressBar() {
        forwardProgressBar();
    }

    void redirectProgressBar() {
        deferProgressBar();
    }

    void forwardProgressBar() {
        passProgressBar();
    }

    void delegateProgressBar() {
        dispatchProgressBar();
    }

    void relayProgressBar() {
        routeProgressBar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run, or Android throws SuperNotCalledException when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise every lookup returns null
        // and the first setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_eolzlqhmbu);

        // Each view hides itself when clicked
        final View va = findViewById(R.id.izkbvyvyec);
        // Each listener hides only the view it was registered on. INVISIBLE keeps the view's space
        // in the layout, unlike GONE, so neighbouring views do not shift.
        va.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured va rather than the v parameter. They are the same view, since
                // this listener is registered only on va.
                va.setVisibility(View.INVISIBLE);
            }
        });

        // Any ID missing from this layout makes findViewById return null, and this call then
        // throws. Listeners capture the local, so it must stay effectively final.
        View vb = findViewById(R.id.nxaipqbatr);
        vb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vb.setVisibility(View.INVISIBLE);
            }
        });

        View vc = findViewById(R.id.cmghjsugnk);
        vc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vc.setVisibility(View.INVISIBLE);
            }
        });

        View vd = findViewById(R.id.rxvqdkmnav);
        vd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vd.setVisibility(View.INVISIBLE);
            }
        });

        View ve = findViewById(R.id.xpgjewfdqs);
        ve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ve.setVisibility(View.INVISIBLE);
            }
        });

        View vf = findViewById(R.id.wgbbbhdcry);
        vf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vf.setVisibility(View.INVISIBLE);
            }
        });

        View vg = findViewById(R.id.gbsyirfdjo);
        vg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vg.setVisibility(View.INVISIBLE);
            }
        });

        // vh through vm continue the same pattern. There are thirteen views in all, and each one
        // hides only itself.
        View vh = findViewById(R.id.cfqzmogkgn);
        vh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vh.setVisibility(View.INVISIBLE);
            }
        });

        View vi = findViewById(R.id.mkcjztwivd);
        vi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vi.setVisibility(View.INVISIBLE);
            }
        });

        View vj = findViewById(R.id.ggbesutzkq);
        vj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vj.setVisibility(View.INVISIBLE);
            }
        });

        View vk = findViewById(R.id.asyepipatw);
        vk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vk.setVisibility(View.INVISIBLE);
            }
        });

        View vl = findViewById(R.id.zwivdizska);
        vl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vl.setVisibility(View.INVISIBLE);
            }
        });

        View vm = findViewById(R.id.emeoegzwdh);
        vm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vm.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are attached and before the holder is filled. The call order
        // inside onCreate does not depend on user input.
        startProgressBar();

        // Every field is assigned a fixed literal. The object is local to onCreate and goes out of
        // scope when the method returns.
        AccountBundle popupDataHolder = new AccountBundle();
        // The fields are written out of numeric order, fieldSeventeen first and fieldThree last.
        // Each is a separate assignment of a literal, so the order changes nothing.
        popupDataHolder.fieldSeventeen = "bwZs3l4HQssg3Ba";
        popupDataHolder.fieldFour = "DuMwtQZ3dKx7d8";
        popupDataHolder.fieldTwo = "gkEiEkEIMf7qIvmIS0eamqTAf";
        popupDataHolder.fieldEleven = "CUu658F2tDMA2IRpD8GT8VxselHdi7QtFF37jHevT";
        popupDataHolder.fieldFifteen = "K7mouZ8Yeq1MJgUH99CsleEORa0A9ME2zD51GhkZkZKrmtZ3T2M";
        popupDataHolder.fieldTwelve = "gfzZMO7IhkU3cp6UHza0ZHCg4ARRkBE2euZF5jYYi3QEuMkhgJ8ZKQZyg4YN3YQopwEAiabTbNm";
        popupDataHolder.fieldFourteen = "BT6JJ4xDSw60gBZsKJdZPuOPE7";
        popupDataHolder.fieldOne = "ZH3H1o7EWbZn1tZW1paMigsgGHj3cj2ZjmpbMZRL";
        popupDataHolder.fieldEighteen = "NLNo274UY0L4uJ2U54Q3E4VDnA69SUJ4A7Kh8TRHytAZbMHgm4KSDKkzhm03RbWgu0YPQx9Z7K63ZplPVFJEI";
        popupDataHolder.fieldThirteen = "SObabxLqNdQZJtBi07H3lf0rNGtxiYywxSGkPcV3BMzQwCYNJZuS";
        popupDataHolder.fieldSix = "di3Sky3hvD49ohDY49p9fNBN7dODCg3UoWWIgrZfldEvfqREoZ10GPKaDOLJHxQDD7zpbC8yy6LGAUZaVh5zpYhw46tcK6";
        popupDataHolder.fieldSixteen = "2YbHbisPqfQGG2BOdqW1uZlQpQZQr0bMudpcbgHYBvvWztcoQZs3NBU9YS";
        popupDataHolder.fieldEight = "HijkjlvWSEroNo23nijaqC";
        popupDataHolder.fieldFive = "u5GkpBmakjoBEey2n4bvkIEu9cGMeDds9ldeNvonvI385W";
        popupDataHolder.fieldNine = "msv0jTZQp8SIUxazArGr7";
        popupDataHolder.fieldTen = "B0iqtc7Em9DZNFVSGjhIObvNUNL30ca9mK";
        popupDataHolder.fieldSeven = "bZgTKy6Hq20YDaivTRQVpiq6QkUFDs3MPGbJBQSWwv4JL2U2NQ2yxl";
        popupDataHolder.fieldThree = "kfWKhZS1x11Ozv6ulC2fw0irQJL7hf8oWdICJCzoETwWOBNW1i5UcfSCYqW4uzj6H";

        // The text comes from a string resource, so it follows the device locale. LENGTH_SHORT is
        // the shorter of the two standard toast durations.
        Toast.makeText(this,
                getString(R.string.oiiejageji), Toast.LENGTH_SHORT).show();
    }
}
