/*
 * Screen that binds its layout, makes six views hide themselves when tapped, runs a seventeen-link
 * setup chain that ends in showProgressBar(), fills a ConfigBundleOne with fixed strings and shows
 * a short toast. The chain runs startSetup, beginSetup, prepareSetup, loadSetup, applySetup,
 * checkSetup, runSetup, continueSetup, advanceSetup, proceedSetup, resumeSetup, forwardSetup,
 * relaySetup, passSetup, handOffSetup, completeSetup, then finishSetup. Each link only calls the
 * next and has no branches, fields or return values, so calling a link partway along runs only the
 * links after it.
 */
package com.bellenix.xunai.extra2.tianai.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ProgressBarActivity extends Activity {
    /**
     * Methods are declared out of call order, so trace the chain by the callee names and not by
     * their position in the source.
     */
    void prepareSetup() {
        ProgressBarActivity.this.loadSetup();
    }

    void passSetup() {
        ProgressBarActivity.this.handOffSetup();
    }

    void advanceSetup() {
        ProgressBarActivity.this.proceedSetup();
    }

    void proceedSetup() {
        ProgressBarActivity.this.resumeSetup();
    }

    void resumeSetup() {
        ProgressBarActivity.this.forwardSetup();
    }

    void applySetup() {
        ProgressBarActivity.this.checkSetup();
    }

    void handOffSetup() {
        ProgressBarActivity.this.completeSetup();
    }

    void relaySetup() {
        ProgressBarActivity.this.passSetup();
    }

    void checkSetup() {
        ProgressBarActivity.this.runSetup();
    }

    void beginSetup() {
        ProgressBarActivity.this.prepareSetup();
    }

    void runSetup() {
        ProgressBarActivity.this.continueSetup();
    }

    // Start of a chain of steps that only hand over to each other and end in showProgressBar()
    void startSetup() {
        ProgressBarActivity.this.beginSetup();
    }

    void loadSetup() {
        ProgressBarActivity.this.applySetup();
    }

    void finishSetup() {
        ProgressBarActivity.this.showProgressBar();
    }

    void forwardSetup() {
        ProgressBarActivity.this.relaySetup();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the Activity base class is initialised; if it is skipped, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // 绑定布局
        setContentView(R.layout.tianai_ext_layout_fiyjjefiho);

        // 初始化控件
        View firstView = findViewById(R.id.jnegvmqscl);
        // findViewById returns null when the layout set above has no view with this id, and this
        // call would then throw NullPointerException, so each of the six ids must exist in that
        // layout.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
                // views don't shift; no code here makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.vwezvflifn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.hcfbcgljfr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.vzswgjuanr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.srwooeknkc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.plmtikpuah);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // 初始化数据
        ProgressBarActivity.this.startSetup();

        // Filled only after startSetup() has returned, so no setup link can see these values.
        ConfigBundleOne configBundleOne = new ConfigBundleOne();
        configBundleOne.oneField14 = "Clc6R";
        configBundleOne.oneField09 = "FNznHevhofK043BJ";
        configBundleOne.oneField16 = "ls3iOSJOENfOcLlZ8k9FVRY54KNSqwTWDvzEJLZWLKtw8LwJoYxQ";
        configBundleOne.oneField07 = "udo4PHsxuZQpWSMTgZU4pNrOm4s1BSq6Grhi7bnDwq2tULFZxGfRIwWZ8aWWj0O";
        configBundleOne.oneField04 = "gwzr61TGsluNZ1WVKrcq2ZT5jQd1CqKmZ";
        configBundleOne.oneField10 = "ZpYm93Hz4SKvai6ROoygyTRUsVyjBI8Z5szUCq";
        configBundleOne.oneField02 = "a4ZlViPbEtTjYI85IxLWxhaizonG";
        configBundleOne.oneField05 = "fWfwRipSOau6GiLqfbRiWeIwteCEQZ1OaCwQcv4N5";
        configBundleOne.oneField13 = "ZkmAEw3F1EGTNVl91MMSuwD5jsrvMZlQeKwvtrLr7fh9uYassIiB8tElBqwYfGZGxhP";
        configBundleOne.oneField01 = "CQd0FCji6TJ7GCEPktU";
        configBundleOne.oneField11 = "TD8N1DDkYPgst55VdxbRZ9Nfx6LMKH3T9lccuhKStUPmub8LOTTn5tv4U2G";
        configBundleOne.oneField03 = "yEZlkYPfdeS0D075nsTyNL";
        configBundleOne.oneField08 = "vhBl4kkSpDDD3S7uAu8uhQ0MvApO7v2IMRTLexQfBVp5H";
        configBundleOne.oneField12 = "ClccvhLZJswZMcOQjODji0PcmQh96hlF8cyJ7k";
        configBundleOne.oneField06 = "NKoLgwf76CdRcr0TP0u1tcLponyrFIKxISbHxRIt8c";
        configBundleOne.oneField15 = "73z7vxMl";
        
        // 加载msg
        Toast.makeText(this, getString(R.string.rofhvsmpou), Toast.LENGTH_SHORT).show();
    }

    void continueSetup() {
        ProgressBarActivity.this.advanceSetup();
    }

    /**
     * Last link of the chain: creates a ProgressBar on this activity's context and sets it
     * VISIBLE, but holds it only in a local, so it is not part of the content view.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * Reached from handOffSetup(). When renaming or rewiring links, keep the chain free of cycles,
     * because a loop would recurse until StackOverflowError.
     */
    void completeSetup() {
        ProgressBarActivity.this.finishSetup();
    }
}
