/*
 * Lets the user hide seventeen views of a layout by tapping them, and builds a FrameLayout in code
 * through a chain of relay methods. onCreate sets the content view, then wires every looked-up
 * view to a listener that makes only that view INVISIBLE. It then calls relayTen, which passes
 * through all eleven relays once and ends in showPlaceholderFrame. Finally it fills an ItemRecord
 * with fixed strings and shows a short toast. The views share no state, so hiding one never
 * affects another, and a fresh layout restores them whenever onCreate runs again.
 */
package com.bellenix.xunai.extra2.tianai.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FrameHideActivity extends Activity {
    /**
     * The path from relayTen runs relaySix, relayTwo, relayNine, relayEight, relayOne, relaySeven,
     * relayFour, relayThree, relayEleven, relayFive, then showPlaceholderFrame. No relay is
     * reached twice, so the recursion depth stays at eleven calls. Making any relay call back into
     * this path would loop until the stack overflows.
     */
    void relayOne() {
        relaySeven();
    }

    void relayTwo() {
        relayNine();
    }

    void relayThree() {
        relayEleven();
    }

    void relayFour() {
        relayThree();
    }

    void relayFive() {
        showPlaceholderFrame();
    }

    void relaySix() {
        relayTwo();
    }

    void relaySeven() {
        relayFour();
    }

    void relayEight() {
        relayOne();
    }

    void relayNine() {
        relayEight();
    }

    void relayTen() {
        relaySix();
    }

    void relayEleven() {
        relayFive();
    }

    /** 占位：创建一个不使用的 FrameLayout 并设为可见（不修改 XML 布局） */
    void showPlaceholderFrame() {
        FrameLayout ph = new FrameLayout(this);
        ph.setVisibility(View.VISIBLE);
    }

    /**
     * Runs on every creation of the activity, including re-creation after a configuration change,
     * so each view starts from the visibility its layout XML gives it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below; until it runs, the activity has no
        // content view to search.
        setContentView(R.layout.tianai_ext_layout_mmyciwzspu);
        // A missing id makes findViewById return null, and the next line then throws a
        // NullPointerException. Each of the seventeen ids below must therefore be present in this
        // layout.
        final View hideView1 = findViewById(R.id.hsgakaowyb);
        // The captured final local lets the anonymous listener reach the view. INVISIBLE leaves
        // the view's space reserved, so the positions of other views stay put after a tap.
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping again, if the tap reaches the view, repeats the same state and has no
                // further effect.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        // The following sixteen blocks repeat the same lookup-and-listener pattern, one view each.
        final View hideView2 = findViewById(R.id.wcaxhidnxp);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.zdlcmvqarz);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.vjvjqwjpbt);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.hasbbfrswa);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.ujyitwplnn);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.rnechpgliy);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.bthnnddyrn);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = findViewById(R.id.vbrtmotbum);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.qilcfxjttp);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.gefsvzkaob);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView12 = findViewById(R.id.biqqjmfkou);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView13 = findViewById(R.id.hberywdjbr);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView14 = findViewById(R.id.guvptlsfye);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView15 = findViewById(R.id.vyrmiytpof);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView16 = findViewById(R.id.umcgnjywek);
        hideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView16.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView17 = findViewById(R.id.hkrwpxcelr);
        hideView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain synchronously on the main thread before the record is filled.
        relayTen();
        // Seventeen slots, valueSlot01 through valueSlot17, are each assigned once. The mixed
        // order has no effect because each statement writes a different field.
        ItemRecord record = new ItemRecord();
        record.valueSlot02 =
                "hfRBgLTJMhat4t3AS9Np9FAWphSDBwzq6WGOg6sNVPaOPJrYUhzmjTOIbUc2N";
        record.valueSlot05 =
                "ujMKBdiSCuRsfcbJpKAcghVZ3EW6";
        record.valueSlot16 =
                "nzvu8RZKjmm4P1IL4ORwZE8kxenr";
        record.valueSlot07 =
                "Gj42vopnEBw9j60iUqMBnkGySOSCaPekU9ERj7L1dhkBRboOUEEckmCCjp0eVrV07";
        record.valueSlot17 =
                "boxKHrvcIH3YVYqtQWF3MWBrzNe6n4Pm1NHUx";
        record.valueSlot09 =
                "fGzwuhj8VPPfSUzEtmJScbAyJMu2jyxSKy2OgaEYQqQQ0fab9VswZkxRTWos12cj";
        record.valueSlot01 =
                "zy3TYf3hBjBKiOrrSRvx1PLbf7tNSZn8ByMJCGRUM";
        record.valueSlot14 =
                "3ZG7tMUKY8TvY2gMKnttDRwjfQKJRN6";
        record.valueSlot04 =
                "CdAG8adIZfMDZT8zE";
        record.valueSlot10 =
                "l1qduAe8CqHx1kA0ytNWYv";
        record.valueSlot15 =
                "5SnGlr8LvE7iMJ4mubeiBjJ0UHyHTqQTZQQTHzJjege8loAnURxeL";
        record.valueSlot08 =
                "EPowDSWYA60yQkUtWIK5Sd1xKCq";
        record.valueSlot13 =
                "nUHozVluzoSkwc3jhOWAiJSbWgWNLonSNRcWL";
        record.valueSlot12 =
                "DWN1aY4zAPAsV0qcinPHhoHFYdo2Ix9TxWu";
        record.valueSlot11 =
                "4G1PS5yksPA";
        record.valueSlot06 =
                "BvL9xFsxgzuV83qrpWVLU4A1uVs3";
        record.valueSlot03 =
                "e7MSPciIrKtkS5kGWqDfI7";
        // The message comes from string resources, so it follows the device locale. It shows for
        // the short duration after each creation.
        Toast.makeText(FrameHideActivity.this, getString(R.string.cevecfxjkt),
                Toast.LENGTH_SHORT).show();

    }
}
