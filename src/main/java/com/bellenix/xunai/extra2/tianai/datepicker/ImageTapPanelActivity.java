/*
 * Inflates a layout, makes nineteen views each hide themselves on tap, runs a chain of helper
 * calls, fills a local ClientConfig with four fixed strings and shows a short toast. The helpers
 * hold no state and take no arguments. Each helper except hideImageView makes one call to another
 * helper, so the chain's order comes from those calls, not from the order of declaration. The
 * chain begins at refreshSwitch and reaches hideImageView after fifteen calls, all run
 * synchronously within onCreate.
 */
package com.bellenix.xunai.extra2.tianai.datepicker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ImageTapPanelActivity extends Activity {



    void resetSwitch() {
        resetLabel();
    }




    /**
     * Entry of the chain, called once from onCreate. The path is updateLabel, updateTop, resetTop,
     * syncSwitch, refreshTop, refreshLabel, updateSwitch, hideTop, hideLabel, syncLabel, syncTop,
     * resetSwitch, resetLabel and finally hideImageView.
     */
    void refreshSwitch() {
        updateLabel();
    }


    void syncSwitch() {
        refreshTop();
    }



    void updateSwitch() {
        hideTop();
    }



    void resetTop() {
        // Midpoint of the chain: the top and label links after this one alternate until
        // resetLabel.
        syncSwitch();
    }

    void refreshTop() {
        refreshLabel();
    }

    void syncTop() {
        resetSwitch();
    }

    void updateTop() {
        resetTop();
    }

    void hideTop() {
        hideLabel();
    }

    /**
     * End of the chain. The new ImageView uses this activity as its context but is never added to
     * a view hierarchy, so setting it VISIBLE leaves the screen unchanged.
     */
    void hideImageView() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    void syncLabel() {
        syncTop();
    }


    void refreshLabel() {
        updateSwitch();
    }

    void updateLabel() {
        updateTop();
    }

    void resetLabel() {
        // Last forwarding link. Since no link calls back to an earlier one, the call depth is
        // fixed at fifteen frames.
        hideImageView();
    }

    void hideLabel() {
        syncLabel();
    }






    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping the base call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // All ids below must be present in this layout. A missing one makes findViewById return
        // null and the next line throw a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_rkwizkemot);
        // The final local lets the anonymous listener refer to its own view, which it hides on the
        // first tap.
        final View hideView = findViewById(R.id.tdrvmoorzp);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space in place, unlike GONE, so the layout does not
                // reflow. The hidden view no longer takes taps, and nothing in this code shows it
                // again.
                hideView.setVisibility(View.INVISIBLE);
            }
        });
        // The same register-and-hide step repeats for eighteen more ids, each acting only on its
        // own view.
        final View hideView1 = findViewById(R.id.kmebmkvlic);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.fgduhlapjq);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.rmicmdjkai);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.dhwjkyatqy);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.ukuzqknzct);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.bnunvrrnpd);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.vqijnmefzz);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.rupvwbliqj);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = findViewById(R.id.deovszgggv);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.slcqiwihvu);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.sdkhvcimzr);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView12 = findViewById(R.id.sbkrjanycc);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView13 = findViewById(R.id.mdymniryqw);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView14 = findViewById(R.id.oqwbecnozl);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView15 = findViewById(R.id.yhptmqufss);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView16 = findViewById(R.id.lzzeaexfkj);
        hideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView16.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView17 = findViewById(R.id.xbcdpvcayr);
        hideView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView17.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView18 = findViewById(R.id.mhsbmtgbzr);
        hideView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView18.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the delegation chain that ends in hideImageView()
        refreshSwitch();
        // Four plain field assignments. Their order (01, 03, 04, 02) has no effect on the result.
        ClientConfig clientConfig1 = new ClientConfig();
        clientConfig1.field01 = "yqIDGddcrn57IQzILEVBCMbItGZ1vrVqP3AQ5WZ";
        clientConfig1.field03 = "lywoCWdCxdLtRiF0cBDB3sdhTMfcVpLjgyyRHIRgl1Z2JVUNWgcCIc";
        clientConfig1.field04 = "pbl7EtwZ5yYJCFAHreMSgZJRHp05n";
        clientConfig1.field02 = "HIoTgI7wlOlVimyf0ckt9PGGdq2pFhtUsqRBWsE4bd2kBqeqadDZoTBf5VdsUdan0WxeJmYjEtYuifiKguzCR5qu5nRIWs";
        // Runs last in onCreate, after the listeners, the chain and the config assignments.
        Toast.makeText(ImageTapPanelActivity.this, getString(R.string.vgwpesxhal), Toast.LENGTH_SHORT).show();

    }





}
