/*
 * Sets up a screen of twelve views that each hide themselves on click, then builds a Switch at the
 * end of a ten-method forwarding chain. It also fills a TwelveStringConfig with fixed strings and
 * shows a short toast. onCreate does these in order, after setting the layout that the lookups
 * depend on. The routing methods share no state, and each calls exactly one other.
 */
package com.bellenix.xunai.extra2.tianai.datepicker2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SwitchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_aqgcpkwxim);

        // This id and the eleven after it must be present in the inflated layout. Otherwise
        // findViewById returns null and the setOnClickListener call throws a NullPointerException.
        View view0 = findViewById(R.id.pfvywbblnf);
        // The listener hides the captured view0 itself. INVISIBLE leaves its space in the layout,
        // so the other views keep their positions, and no code here restores it.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.qrekwoicyq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.bnooxbpanu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.dxttosfxfs);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.antlwnsuxp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.zidreysnwu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.lthqaonkck);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.emamysevdo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.lwxctgfxib);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.ssimswkwgo);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.bhwxkflrcq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.cdwviozfms);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // routeStep10 calls routeStep1, then 9, 4, 7, 8, 6, 3, 0 and 5, which calls showSwitch.
        // There is no routeStep2, and no step returns to an earlier one, so the chain always ends.
        routeStep10();

        // The twelve fields are set in an order unrelated to their numbers. Each is a separate
        // assignment of a fixed string, so reordering them changes nothing.
        TwelveStringConfig config = new TwelveStringConfig();
        config.textValue03 = "vZwUvVUsaYmv9ZifT5UDAsPkMMn5kVyrm2N5Kf";
        config.textValue12 = "zYoV9m3QRiavxJNBydjihZZ6fHygbxZbUfOORcsoBnG";
        config.textValue01 = "cVExvQcidnE295GOJtSTBVtbdR2ZQcxIpxBKHx2KNO6haPI";
        config.textValue06 = "3Ix7UMb36pRroNKd5zubwVuZsCG4fj1QJI";
        config.textValue10 = "9rWKR9iwQfnrixgSzHUA8bGJbDhPoZ4zUsrz39QRjpLkNfK3xWFD4gr5GxKlo";
        config.textValue11 = "BVf8zudo0BmqxBZPUBrprU57YGrwLgfyg60Sz";
        config.textValue05 = "nKlJcSI5IT08Cs5Q2AuYai3VPatwvZ6wacVRVdju";
        config.textValue09 = "lIzydxCmOz4ZeOWr0Y51nDftSZs3dio9GAFIwpLdb";
        config.textValue08 = "xbZdx9wgNh3xN0ilG29RSvsA3afn7HGxMFkdP1VUlhPiKkpZ";
        config.textValue04 = "OzVEr6F71JdcUYEZ6B6VongHKFFLHJv3p3";
        config.textValue07 = "1CTHThpAkkeZnIZ71AviOCgtV1vVIC";
        config.textValue02 = "68LZ6MLEkjEObRcmipb6i7Z4Z0ZZMY0lZwrxfHxV5CUlDk3ciz1TzLF11";

        Toast.makeText(this, getString(R.string.miibdujxae), Toast.LENGTH_SHORT).show();

    }
    void routeStep0() {
        routeStep5();
    }

    void routeStep1() {
        routeStep9();
    }

    /**
     * Reached only from routeStep5; constructs a Switch on this activity's context and sets it
     * VISIBLE.
     */
    void showSwitch() {
        Switch sw1 = new Switch(this);
        sw1.setVisibility(View.VISIBLE);
    }

    void routeStep3() {
        routeStep0();
    }

    void routeStep4() {
        routeStep7();
    }

    void routeStep5() {
        showSwitch();
    }

    void routeStep6() {
        routeStep3();
    }

    void routeStep7() {
        routeStep8();
    }

    void routeStep8() {
        routeStep6();
    }

    void routeStep9() {
        routeStep4();
    }

    /**
     * Entry of the chain from onCreate, despite having the highest number.
     */
    void routeStep10() {
        routeStep1();
    }
}
