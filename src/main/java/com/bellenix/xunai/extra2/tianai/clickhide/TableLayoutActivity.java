/*
 * Inflates a layout with nine views that each hide on tap, then sends a call through fifteen relay
 * methods to showTableLayout, fills all seven fields of a ConfigRecordEight, and shows a toast.
 * Starting at relayTwo, the order is Four, Nine, Fifteen, Five, Twelve, Three, Fourteen, Seven,
 * Thirteen, Eleven, Eight, Six, One, Ten, then showTableLayout. The relays share no state and pass
 * no arguments, and onCreate holds all the setup.
 */
package com.bellenix.xunai.extra2.tianai.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TableLayoutActivity extends Activity {

    void showTableLayout() {
        // Built with no parent view, so the visibility call does not change what the inflated
        // layout shows.
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    /**
     * Final relay: relayOne calls this, and it alone calls showTableLayout.
     */
    void relayTen() {
        showTableLayout();
    }

    /**
     * The relays are declared out of call order, so follow the called method rather than the
     * numbering to trace the chain; keep it acyclic, or the calls recurse until a
     * StackOverflowError.
     */
    void relayNine() {
        relayFifteen();
    }

    void relayTwo() {
        relayFour();
    }

    void relayEleven() {
        relayEight();
    }

    void relayEight() {
        relaySix();
    }

    void relaySeven() {
        relayThirteen();
    }

    void relaySix() {
        relayOne();
    }

    void relayOne() {
        relayTen();
    }

    void relayFour() {
        relayNine();
    }

    void relayThree() {
        relayFourteen();
    }

    void relayFive() {
        relayTwelve();
    }

    void relayFifteen() {
        relayFive();
    }

    void relayFourteen() {
        relaySeven();
    }

    void relayThirteen() {
        relayEleven();
    }

    void relayTwelve() {
        relayThree();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_abjpybuoas);

        // findViewById returns null for an id absent from this layout, and the next call would
        // then throw; each of the nine lookups depends on this.
        final View target = findViewById(R.id.nrfyngkmvx);
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout; no code here makes it visible
                // again.
                target.setVisibility(View.INVISIBLE);
            }
        });

        final View target1 = findViewById(R.id.ulfopywony);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target1.setVisibility(View.INVISIBLE);
            }
        });

        final View target2 = findViewById(R.id.wxskwsywqo);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });

        final View target3 = findViewById(R.id.hjeukykbls);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });

        final View target4 = findViewById(R.id.tchspytovg);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });

        final View target5 = findViewById(R.id.uoxpovbhmq);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });

        final View target6 = findViewById(R.id.laeeyfqfzq);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });

        final View target7 = findViewById(R.id.dxpckngrzk);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });

        // Ninth and last click-to-hide view; all nine listeners are set before the relay chain
        // starts.
        final View target8 = findViewById(R.id.aujbbliosw);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through the relay chain down to showTableLayout().
        relayTwo();

        // Each of the seven fields gets one assignment, so reordering these lines changes nothing.
        ConfigRecordEight configRecordEight = new ConfigRecordEight();
        configRecordEight.value04 = "hw34WT";
        configRecordEight.value07 = "zpJHTtvuCKhf6JPovI0FzbbY9iiqsgWpZznzI2917spZC3AthbRbmj9pLK8RQ";
        configRecordEight.value02 = "VVt7AWqlExdqRHazIgCjZb6KUArVmgZbowAVB6bhaFfPoB";
        configRecordEight.value03 = "wHM1eOjBj4Rwi8jZh1kJPmb0O0sjt0UJN3ok4y0";
        configRecordEight.value06 = "3CMbSebr16qNdyfF1VbCwa75TZMxZSihRZTWlu235jaZipjCF0VWmyhB";
        configRecordEight.value05 = "BJc0GLz5A39BoSrqFZ2cVxNocAsVH";
        configRecordEight.value01 = "N6eqIsUKYwvD7a";

        // Last step of onCreate, showing the short toast after all other setup.
        Toast.makeText(this, getString(R.string.zvpnxdeexj), Toast.LENGTH_SHORT).show();
    }
}
