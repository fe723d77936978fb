/*
 * Sets a layout and attaches click listeners to eight of its views; each listener hides its own
 * view on a tap. It then starts a chain of one-line helpers at cacheState that ends in creating a
 * TimePicker. Next it fills all nineteen fields of a ConfigRecordA with fixed strings and shows a
 * short toast from a string resource. The helpers share no state, and each does nothing but call
 * the next. Each view is held in a final local so its listener can refer to it.
 */
package com.bellenix.xunai.extra2.tianai.atgfcofbqn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TimePickerActivity extends Activity {

    /**
     * From cacheState the order is refreshState, reloadState, resetState, loadState, prepareState,
     * updateState, syncState, initState, bindState, restoreState, persistState, saveState,
     * renderState, flushState, applyState, commitState, then showTimePicker. All eighteen helpers
     * run once, and the chain has no cycle. Any link pointing back would recurse until
     * StackOverflowError.
     */
    void refreshState() {
        reloadState();
    }

    void reloadState() {
        resetState();
    }

    void resetState() {
        loadState();
    }

    void syncState() {
        initState();
    }

    void applyState() {
        commitState();
    }

    void loadState() {
        prepareState();
    }

    void saveState() {
        renderState();
    }

    void restoreState() {
        persistState();
    }

    void bindState() {
        restoreState();
    }

    /**
     * Creates a TimePicker for this activity and sets it VISIBLE. The picker is neither kept nor
     * added to the layout.
     */
    void showTimePicker() {
        new TimePicker(this).setVisibility(View.VISIBLE);
    }

    void updateState() {
        syncState();
    }

    void commitState() {
        showTimePicker();
    }

    void persistState() {
        saveState();
    }

    void flushState() {
        applyState();
    }

    void cacheState() {
        refreshState();
    }

    void initState() {
        bindState();
    }

    void renderState() {
        flushState();
    }

    void prepareState() {
        updateState();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to come before the lookups that follow, since findViewById searches this layout. An
        // id absent from it returns null, and the next setOnClickListener call then throws
        // NullPointerException.
        setContentView(R.layout.tianai_ext_layout_kipbvknook);

        final View view1 = findViewById(R.id.befxbkinkd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, where GONE would free it. Once hidden,
                // the view receives no more taps, and no code here makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.ieiwxqfkzs);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.wrmbhfsrsf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.dhcdydarla);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.fizzuszhuz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.jbdesaltop);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.htnsmetvie);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.hpgmkgrojq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });


        // Forwards through the method chain until showTimePicker() runs
        cacheState();

        // The record stays local to onCreate. Each of value01 to value19 is assigned exactly once,
        // in mixed order, so reordering these lines changes nothing.
        ConfigRecordA config = new ConfigRecordA();
        config.value03 = "YLUwpkaEqQxgIofPgvMI9A1kEBKCaVjStAa6HxBub97qkjh";
        config.value14 = "PzwewVeNSYHg9Vd49BqRGCPxGiuYARfEVguT9AQ56M3k4Z4oG";
        config.value09 = "ZgSZUuHllJR0STNcK2K5W3hN1Fund7NYR7";
        config.value10 = "yMYMReV3qCWgpWGS4i8ToCB2h77QgZhyqeJU";
        config.value06 = "0gS7EPMBZMnnPkGbWspaQJWFTa";
        config.value11 = "tJ1VwmpdjQPo8kzjD8";
        config.value08 = "ctgxitMZZcPlpG";
        config.value17 = "oP8q6z3FeuU";
        config.value13 = "ikIIZnqzJSMPaoZkFFqgjC34G2fdQrMujAhyVES8VYZaCsvqVZZFQN";
        config.value07 = "ncs7kieAqTNsf0rZdx6tw1YAZU0nyjhJEiMVb2wMTLZUyQCrqK9tPU";
        config.value12 = "wIjr6pwpa";
        config.value02 = "mZRazmc6eVlhyxLdwuHus";
        config.value16 = "vvNMY9KiGe9F";
        config.value01 = "xP0vmyNIl9eBCfILZugKG";
        config.value18 = "jqCHKUWJuPaOKa88mVCRBl4zA6o5LKLQeQbBtiL1oMMKF1Vf";
        config.value19 = "sSKaJAmvjOTfoTKo8pZuGapdmO37suj4IxtpClZs";
        config.value04 = "5Hb0qUUCyZlZVnAkHohVNQF3ypqrIVbkZxUj4qfxBoP57rHKoqqagLc";
        config.value15 = "BttmTNddgI0LUZyHf20ZaWAd0uWNacz";
        config.value05 = "AOw9ZkZ4mD2bH4UpUISGDuTBYt9iKod1ZaYYfdq1wdfiZLDBT1rYJvN2C";

        // The toast text is read from a string resource and shown for the short duration.
        Toast.makeText(this, getString(R.string.edhyujdkli), Toast.LENGTH_SHORT).show();
    }

}
