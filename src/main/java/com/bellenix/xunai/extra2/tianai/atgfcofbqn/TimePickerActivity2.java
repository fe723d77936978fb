/*
 * On creation, installs a layout and makes eighteen of its views hide themselves on tap. It then
 * walks a nine-method relay chain that ends by constructing a TimePicker, fills a local
 * AppSettings with nine literal strings and shows a toast from a string resource. All of this runs
 * once per onCreate, in source order, on the main thread. The relay methods hold no fields and
 * only call one another, and the click listeners are the only code that runs after onCreate
 * returns, one hide per tapped view.
 */
package com.bellenix.xunai.extra2.tianai.atgfcofbqn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Screen whose onCreate binds tap targets that hide themselves, walks a relay chain, fills a local
 * AppSettings and shows a toast.
 */
public class TimePickerActivity2 extends Activity {

    /**
     * Ninth and last relay, reached from relayTimePicker3, and the only caller of showTimePicker
     * in this class.
     */
    void relayTimePicker1() {
        showTimePicker();
    }

    /**
     * Fourth relay, from relayTimePicker8 on to relayTimePicker9.
     */
    void relayTimePicker2() {
        relayTimePicker9();
    }

    /**
     * Eighth relay, between relayTimePicker6 and relayTimePicker1.
     */
    void relayTimePicker3() {
        relayTimePicker1();
    }

    /**
     * The picker is never added to a view or stored, so this call leaves the screen unchanged.
     */
    void showTimePicker() {
        // Built with this activity as its context, so it must only run after the activity exists.
        TimePicker picker = new TimePicker(TimePickerActivity2.this);
        // A newly built view is already VISIBLE, so this call does not change its state.
        picker.setVisibility(View.VISIBLE);
    }

    /**
     * Second relay, reached only from relayTimePicker4; it forwards to relayTimePicker8.
     */
    void relayTimePicker5() {
        relayTimePicker8();
    }

    /**
     * Seventh relay, from relayTimePicker7 to relayTimePicker3.
     */
    void relayTimePicker6() {
        relayTimePicker3();
    }

    /**
     * Sixth relay, from relayTimePicker9 to relayTimePicker6.
     */
    void relayTimePicker7() {
        relayTimePicker6();
    }

    /**
     * Third relay, from relayTimePicker5 to relayTimePicker2.
     */
    void relayTimePicker8() {
        relayTimePicker2();
    }

    /**
     * Fifth relay, from relayTimePicker2 to relayTimePicker7.
     */
    void relayTimePicker9() {
        relayTimePicker7();
    }

    /**
     * Entry of the chain: 4 to 5, 8, 2, 9, 7, 6, 3, 1, then showTimePicker. Renumbering a relay
     * can break the chain or make it loop into a stack overflow.
     */
    void relayTimePicker4() {
        // At the deepest point, ten frames sit above onCreate, counting showTimePicker. They
        // unwind in reverse order once the picker is built.
        relayTimePicker5();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and skipping it makes the framework throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, or every lookup returns null.
        setContentView(R.layout.tianai_ext_layout_vjydtmveyf);

        // Each id must exist in this layout. A missing one gives null and the next line throws,
        // ending onCreate.
        View tapTarget1 = findViewById(R.id.oubekrwino);
        // The listener captures tapTarget1 from the enclosing method. This compiles because the
        // local is never reassigned, and the same holds for all eighteen targets.
        tapTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE still keeps the view's space in the layout, so the rest of the layout
                // does not shift. A second tap cannot happen because a hidden view gets no clicks.
                tapTarget1.setVisibility(View.INVISIBLE);
            }
        });
        // Lookups run in source order, so a null at target 2 leaves target 1 wired but skips every
        // later step, including the relay chain and the toast.
        View tapTarget2 = findViewById(R.id.ltdzxninzr);
        tapTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget2.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget3 = findViewById(R.id.cqliofjsxk);
        tapTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget3.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget4 = findViewById(R.id.zmvccedkcg);
        tapTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget4.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget5 = findViewById(R.id.uphzbbefiq);
        tapTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget5.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget6 = findViewById(R.id.svyrxnhtzq);
        tapTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget6.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget7 = findViewById(R.id.rdvzpyxikb);
        tapTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget7.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget8 = findViewById(R.id.agaldpvovi);
        tapTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget8.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget9 = findViewById(R.id.ftuluzdnzt);
        tapTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget9.setVisibility(View.INVISIBLE);
            }
        });
        // Targets 10 to 18 follow the same pattern, and each listener touches only its own view,
        // so taps on different targets are independent of each other.
        View tapTarget10 = findViewById(R.id.yrnakrsufw);
        tapTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget10.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget11 = findViewById(R.id.vewbgtwtdd);
        tapTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget11.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget12 = findViewById(R.id.hsruuveyyb);
        tapTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget12.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget13 = findViewById(R.id.nvqowwkbet);
        tapTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget13.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget14 = findViewById(R.id.mrftqzqtcq);
        tapTarget14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget14.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget15 = findViewById(R.id.nsddrvojtm);
        tapTarget15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget15.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget16 = findViewById(R.id.umlgtgqbnr);
        tapTarget16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget16.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget17 = findViewById(R.id.kfzprlxgfs);
        tapTarget17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget17.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget18 = findViewById(R.id.xanhsevcdm);
        tapTarget18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This last listener is registered before the relay chain runs, so a failed lookup
                // at any of the eighteen targets stops onCreate before the picker is built.
                tapTarget18.setVisibility(View.INVISIBLE);
            }
        });

        // Forwarding chain that ends in showTimePicker()
        relayTimePicker4();

        // The settings object is local to this method and is dropped when onCreate returns.
        AppSettings profile = new AppSettings();
        // Each field is written once from a literal; the assignments are independent, so their
        // order has no effect.
        profile.apiVersion = "8Qewd1ESxUtHnwsWs6zgsKuCm3Q3dWnINMvu9KY";
        profile.refreshToken = "7zguNWmIDe1cQdc3RybhIBExJACNt4udOCT9mWx250DC7i3gfsBe";
        profile.regionCode = "C3vqJvKADqTscz8KBKUqmQ5xCZtcZZUzu";
        profile.deviceId = "KB0BxeOeNYn4ZUAbgRqc";
        profile.sessionKey = "WKctD1wq6mU32JBlQvV6EFpTs9aGwLS8PBhSZwNlvq1W2AZInI5nZu2Q";
        profile.clientId = "N1foN6938Scy7oWv9MpPa6F7w2Sa13aEKNI";
        profile.fallbackKey = "sBCzKs62aF3KCj6cwlTqmZa7ij7wj1wcdCAP";
        profile.accessToken = "nanE3sZx33iPrlDBilPLI5bFCnDPmhu3xdY2YotQx6w";
        profile.endpointUrl = "OTkT6A0xuPEvl0ZEv5j3TSfxo5";

        // getString throws if this id is missing from the string resources.
        Toast.makeText(this, getString(R.string.uzcqxzunhd), Toast.LENGTH_SHORT).show();
    }
}
