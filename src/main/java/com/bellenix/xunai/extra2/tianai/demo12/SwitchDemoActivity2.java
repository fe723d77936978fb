/*
 * Inflates a layout, attaches a tap-to-hide listener to each of eighteen views, runs a chain of
 * nineteen forwarding methods that ends by building a Switch, and shows a short toast. No fields
 * hold state: it lives only in the views and in the locals the listeners capture. Each forwarding
 * method makes exactly one call and none calls an earlier link, so a call anywhere in the chain
 * reaches showSwitch exactly once.
 */
package com.bellenix.xunai.extra2.tianai.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SwitchDemoActivity2 extends Activity {

    /**
     * Late link; from here the path is scheduleSwitch, revealSwitch, showSwitch.
     */
    void triggerSwitch() {
        scheduleSwitch();
    }

    void relaySwitch() {
        relaySwitchQuint();
    }

    /**
     * Entered from relaySwitchTwice and passing on to relaySwitchSeven. The suffixes in these
     * names do not match call order.
     */
    void relaySwitchOnce() {
        relaySwitchSeven();
    }

    void relaySwitchTwice() {
        relaySwitchOnce();
    }

    void relaySwitchThrice() {
        relaySwitchEleven();
    }

    void relaySwitchQuad() {
        relaySwitchThrice();
    }

    void relaySwitchQuint() {
        relaySwitchThirteen();
    }

    void relaySwitchSix() {
        relaySwitchTwelve();
    }

    void scheduleSwitch() {
        revealSwitch();
    }

    void revealSwitch() {
        showSwitch();
    }

    void relaySwitchSeven() {
        relaySwitch();
    }

    /**
     * Final link: constructs a Switch with this activity as its Context and sets it VISIBLE. The
     * object is held in no field and given no parent here.
     */
    void showSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }

    void relaySwitchEight() {
        relaySwitchTen();
    }

    /**
     * Head of the chain, called from onCreate. The full order is Nine, Six, Twelve, Quad, Thrice,
     * Eleven, Eight, Ten, Fourteen, Twice, Once, Seven, relaySwitch, Quint, Thirteen,
     * triggerSwitch, scheduleSwitch, revealSwitch, showSwitch, nineteen frames deep.
     */
    void relaySwitchNine() {
        relaySwitchSix();
    }

    void relaySwitchTen() {
        relaySwitchFourteen();
    }

    void relaySwitchEleven() {
        relaySwitchEight();
    }

    void relaySwitchTwelve() {
        relaySwitchQuad();
    }

    /**
     * Bridge from the numbered relays to the trigger, schedule and reveal steps.
     */
    void relaySwitchThirteen() {
        triggerSwitch();
    }

    void relaySwitchFourteen() {
        relaySwitchTwice();
    }

    /**
     * setContentView must come before the lookups, which search only the inflated content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_bgcnfhwtzw);
                {
            // Every id must be in this layout. The lookup result is used unchecked, so a missing
            // id makes setOnClickListener throw a NullPointerException.
            View target1 = findViewById(R.id.yqwdupbpha);
            target1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its layout space, so the other seventeen
                    // views do not move. No code here makes it visible again.
                    target1.setVisibility(View.INVISIBLE);
                }
            });
            View target2 = findViewById(R.id.izhlfothme);
            target2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target2.setVisibility(View.INVISIBLE);
                }
            });
            View target3 = findViewById(R.id.afqbzswhkd);
            target3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target3.setVisibility(View.INVISIBLE);
                }
            });
            View target4 = findViewById(R.id.tjgchmxcnz);
            target4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target4.setVisibility(View.INVISIBLE);
                }
            });
            View target5 = findViewById(R.id.dsygoblrnw);
            target5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target5.setVisibility(View.INVISIBLE);
                }
            });
            View target6 = findViewById(R.id.oqyizrrzyf);
            target6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target6.setVisibility(View.INVISIBLE);
                }
            });
            View target7 = findViewById(R.id.rzqqczwuqh);
            target7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target7.setVisibility(View.INVISIBLE);
                }
            });
            View target8 = findViewById(R.id.czzrcxgabd);
            target8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target8.setVisibility(View.INVISIBLE);
                }
            });
            View target9 = findViewById(R.id.woiribbtua);
            target9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target9.setVisibility(View.INVISIBLE);
                }
            });
            View target10 = findViewById(R.id.wlhemxvhwp);
            target10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target10.setVisibility(View.INVISIBLE);
                }
            });
            View target11 = findViewById(R.id.xppzmcvpol);
            target11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target11.setVisibility(View.INVISIBLE);
                }
            });
            View target12 = findViewById(R.id.xfhspuzbdb);
            target12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target12.setVisibility(View.INVISIBLE);
                }
            });
            View target13 = findViewById(R.id.xlxlrwszhx);
            target13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target13.setVisibility(View.INVISIBLE);
                }
            });
            View target14 = findViewById(R.id.jqfbfevlra);
            target14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target14.setVisibility(View.INVISIBLE);
                }
            });
            View target15 = findViewById(R.id.ccbjjhjhcu);
            target15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target15.setVisibility(View.INVISIBLE);
                }
            });
            View target16 = findViewById(R.id.pvgmbbhcqo);
            target16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target16.setVisibility(View.INVISIBLE);
                }
            });
            View target17 = findViewById(R.id.zdthyuwuai);
            target17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target17.setVisibility(View.INVISIBLE);
                }
            });
            View target18 = findViewById(R.id.vjdvnwuglj);
            target18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target18.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs on the same thread after all eighteen listeners are attached and before the toast.
        relaySwitchNine();
        // Both public fields are set from fixed literals by direct assignment.
        TextPairModel pojo = new TextPairModel();
        pojo.label= "OxS8xPQSfcdkeRanYOFaYykeqSqPbz";
        pojo.value= "779xOOTs2YhoIH5nAwsscC6SlsB6dYHhmfV2K";
        // The toast text comes from a string resource, and LENGTH_SHORT selects the short display
        // time.
        Toast.makeText(this, getString(R.string.tfnffzauhk), Toast.LENGTH_SHORT).show();
    }
}
