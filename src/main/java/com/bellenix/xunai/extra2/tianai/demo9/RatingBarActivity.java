/*
 * Inflates a layout with four self-hiding clickable views, runs a nineteen-method helper chain
 * that ends by building a RatingBar, fills a local RatingFormData with fixed strings and shows a
 * short toast. onCreate performs these steps in that order. The chain enters at syncRatingBar, and
 * each helper forwards to exactly one other helper until createRatingBar, the only one that builds
 * anything. The class has no fields, so only the call order links the helpers.
 */
package com.bellenix.xunai.extra2.tianai.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RatingBarActivity extends Activity {
    /**
     * Reached from updateRatingBar, and leads through applyRatingBar and showRatingBar to
     * createRatingBar, three calls later.
     */
    void setupRatingBar() {
        applyRatingBar();
    }

    void refreshRatingBar() {
        restoreRatingBar();
    }

    void reloadRatingBar() {
        renewRatingBar();
    }

    void renewRatingBar() {
        bindRatingBar();
    }

    void restoreRatingBar() {
        rebuildRatingBar();
    }

    void rebuildRatingBar() {
        clearRatingBar();
    }

    /**
     * Entry point called from onCreate. The path never returns to a helper already on it, so the
     * chain is nineteen frames deep. Adding a call back to an earlier helper would recurse until a
     * StackOverflowError.
     */
    void syncRatingBar() {
        initRatingBar();
    }

    void prepareRatingBar() {
        refreshRatingBar();
    }

    void verifyRatingBar() {
        wireRatingBar();
    }

    /**
     * Chain terminal: it builds a RatingBar with this activity as its Context and sets it VISIBLE.
     */
    void createRatingBar() {
        RatingBar vm = new RatingBar(this);
        vm.setVisibility(View.VISIBLE);
    }

    void initRatingBar() {
        verifyRatingBar();
    }

    void resetRatingBar() {
        loadRatingBar();
    }

    void clearRatingBar() {
        updateRatingBar();
    }

    void loadRatingBar() {
        prepareRatingBar();
    }

    void bindRatingBar() {
        resetRatingBar();
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before findViewById. Otherwise the lookups return null, and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_gggqeusdbf);
        final View view1 = findViewById(R.id.dzmvwxfien);
        // Each listener hides only its own view, using INVISIBLE, so the view's layout space is
        // kept. Nothing here makes it visible again, so the hide is one-way for this instance.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.xzcelygqqw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.cqdpuaqmkk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.wjloajzrsj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all four listeners are attached.
        syncRatingBar();
        // Fills eighteen fields of a new RatingFormData with fixed string literals.
        RatingFormData data = new RatingFormData();
        data.ratingValue01 = "tEwN2pZnEGxIbVVlihgmYwkKQ8itCWF0xoR";
        data.ratingValue02 = "S6bnacfbshq76iGPWnhTkL49DeQCeFbjdGNoH4hOiKZ";
        data.ratingValue03 = "Rm4VSZhuT0iqlLKUKKrPlT";
        data.ratingValue04 = "YqZbsxyfRsC66HYLBRLg9jdBVejk60QWDHTAod5tPwbxVzih";
        data.ratingValue05 = "bED1WjmcLh5niubS0ocZI0VPB6rlyrWK";
        data.ratingValue06 = "7usMSrEkbBdafWtIafr1Vx5WMuzwvU6PRekqIOV";
        data.ratingValue07 = "sZfM7tYNK8rwkiEJV7a1ixKqAp2H5hpsuJFjy";
        data.ratingValue08 = "CsgHxITbtbRdkJyGZ6UBWY39GUpmEmVIZqpp";
        data.ratingValue09 = "YkWxKjzTFI9QWjkCqzPMo";
        data.ratingValue10 = "wfuEa5JHCZAAnMnSfPHkujfUY8I47UK1";
        data.ratingValue11 = "LhsPZjHwCdhG3VupuQ5TOztImcHQ";
        data.ratingValue12 = "Ej55LFq4yZ9EiIueEmdwUmoT8j54lHMoxrvoGyyy5RoyyHPiuwDuTuupGt9EPjvWJhsQu";
        data.ratingValue13 = "Qf9mxP0bns9dHg4uZ51eO";
        data.ratingValue14 = "3aS4dwg9KYZCyWBaaIZhhtTGkE6C5MuZsy";
        data.ratingValue15 = "MoT5FPRf4uMzrFHOTewRKQa6uo2LOhK0Iz4HU1FAg";
        data.ratingValue16 = "KjM2Mh7fqiQfhZH94mrENZgjHF9iNlNwyTvcLoiHeDCy";
        data.ratingValue17 = "Tq2FRFDIA7A5lZtPHnrxWyg6jCUEVtNbRquEkwrpJUyGwLwTdsuYLr7A7oEE";
        data.ratingValue18 = "An9OykzVfPNEUHrpMsWnFeVISQ4y25hmc4qcGF2UtEvstOi0E0c0QD";
        // Shows the resolved string resource briefly, after every earlier step of onCreate has
        // run.
        Toast.makeText(this, getString(R.string.bpfrtaphuy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached from verifyRatingBar, and forwards to reloadRatingBar. It is the fourth frame from
     * the entry point.
     */
    void wireRatingBar() {
        reloadRatingBar();
    }

    void showRatingBar() {
        createRatingBar();
    }

    void applyRatingBar() {
        showRatingBar();
    }

    /**
     * Reached from clearRatingBar, and hands off to setupRatingBar near the chain's end.
     */
    void updateRatingBar() {
        setupRatingBar();
    }

}
