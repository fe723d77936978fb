/*
 * Inflates one layout, makes each of seventeen views hide itself when tapped, then runs a chain of
 * helper calls, fills a local ItemRecord with fixed strings and shows a short toast. The helpers
 * take no arguments and share no fields. Each helper except hideImage makes exactly one call to
 * another helper, so the order they are declared in says nothing about the order they run in. The
 * chain starts at syncPanel and reaches hideImage after twenty-one calls, all synchronous inside
 * onCreate.
 */
package com.bellenix.xunai.extra2.tianai.datepicker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ImageTapActivity extends Activity {



    /**
     * Here the reset links hand control to the hide links, which run through hideBadge,
     * hideLayout, hideFrame, refreshPanel and refreshLayout to the end.
     */
    void resetState() {
        hideBadge();
    }

    void refreshPanel() {
        refreshLayout();
    }


    void syncLayout() {
        syncStatus();
    }

    void updateBadge() {
        updateStatus();
    }

    void resetLayout() {
        resetState();
    }

    void refreshLayout() {
        hideImage();
    }

    /**
     * Entry of the chain, called once from onCreate. The path is syncLayout, syncStatus,
     * syncBadge, refreshBadge, updateFrame, updateBadge, updateStatus, resetFrame, resetView,
     * updateView, resetStatus, resetPanel, resetLayout, resetState, then the hide links down to
     * hideImage.
     */
    void syncPanel() {
        syncLayout();
    }

    void updateStatus() {
        resetFrame();
    }

    void hideLayout() {
        hideFrame();
    }

    /**
     * Last link, and the only helper that does more than forward a call. The ImageView is built
     * from this activity's context and is not attached to any layout, so the visibility set here
     * changes nothing on screen.
     */
    void hideImage() {

        new ImageView(this).setVisibility(View.VISIBLE);
    }

    void updateView() {
        resetStatus();
    }

    void refreshBadge() {
        updateFrame();
    }


    void syncBadge() {
        refreshBadge();
    }

    void resetView() {
        updateView();
    }


    void resetPanel() {
        resetLayout();
    }







    /**
     * No link calls one that ran earlier, so the chain stops at a fixed depth instead of recursing
     * until the stack overflows. Rewiring a link must keep that true.
     */
    void resetFrame() {
        resetView();
    }

    void hideFrame() {
        refreshPanel();
    }

    void updateFrame() {
        updateBadge();
    }

    void hideBadge() {
        hideLayout();
    }


    void syncStatus() {
        syncBadge();
    }


    void resetStatus() {
        resetPanel();
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if the base onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. findViewById returns null for a
        // missing id, and the following setOnClickListener call would then throw a
        // NullPointerException.
        setContentView(R.layout.tianai_ext_layout_dbljdcnjtt);
        // Each view is held in a final local so its anonymous listener can reach it. The listener
        // hides the same view it is registered on.
        final View hideView = findViewById(R.id.yddkvkqkir);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so nothing around it shifts. An invisible view
                // gets no taps, and nothing here shows it again, so each view can be hidden once
                // per inflated layout.
                hideView.setVisibility(View.INVISIBLE);
            }
        });
        // Sixteen more ids follow the same pattern. The listeners are independent, so a tap hides
        // only the view tapped.
        final View hideView1 = findViewById(R.id.yrzhgkalgt);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.xqyjgjkuaa);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.syoqekzotg);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.arolwofqlg);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.ckrbpzyzob);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.xhxnabhlyk);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.pksjloeylm);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.mcpxisjqdg);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = findViewById(R.id.uqazlsaimh);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.mewxldihxb);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.ggsehausqm);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView12 = findViewById(R.id.ewnieujehy);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView13 = findViewById(R.id.rowqhgmxjg);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView14 = findViewById(R.id.ukyoerpzkm);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView15 = findViewById(R.id.psbloossuv);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView16 = findViewById(R.id.gnhzdubbln);
        hideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView16.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the delegation chain that ends in hideImage()
        syncPanel();
        ItemRecord itemRecord = new ItemRecord();
        itemRecord.sixthText = "NQa7hdjgS9JRlZmKdST5wMFiZyjnvLkRGOt";
        itemRecord.fifthText = "BOlKjSOqZYVKAcb2IteKzflt";
        itemRecord.fourthText = "9ZVv5KNI";
        itemRecord.firstText = "W6e7Gu";
        itemRecord.secondText = "IB3p7Aeq0T3Wb";
        itemRecord.thirdText = "e95FCphDesuDKBV4uGtSJAlWBB";
        // Shown after the chain and the record assignments. getString resolves the text for the
        // current locale.
        Toast.makeText(ImageTapActivity.this, getString(R.string.edvpndvxhe), Toast.LENGTH_SHORT).show();

    }
}
