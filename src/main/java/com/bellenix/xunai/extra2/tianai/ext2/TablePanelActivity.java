/*
 * Sets up a table-panel screen in onCreate: five views each hide themselves on tap, a
 * twenty-one-hop relay chain starting at relay07 ends in revealTableLayout(), a ListConfigBean
 * gets nineteen fixed strings and a short toast is shown. The relays share no state and only
 * forward calls. Every relay in the class lies on that one path.
 */
package com.bellenix.xunai.extra2.tianai.ext2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;

import com.hywh.tcata.R;

public class TablePanelActivity extends Activity {
    /**
     * Reached from relay17, passes to relay15.
     */
    void relay01() {
        relay15();
    }

    /**
     * Last hop, reached from relay03, and the only caller of revealTableLayout.
     */
    void relay02() {
        revealTableLayout();
    }

    void revealTableLayout() {
        // Each call builds a new TableLayout on this activity's context as a local and sets it
        // VISIBLE.
        TableLayout panel = new TableLayout(this);
        panel.setVisibility(View.VISIBLE);
    }

    void relay03() {
        relay02();
    }

    void relay04() {
        relay06();
    }

    void relay05() {
        relay19();
    }

    void relay06() {
        relay13();
    }

    /**
     * Entry hop called by onCreate; the full path is 07, 14, 09, 17, 01, 15, 22, 12, 10, 20, 16,
     * 04, 06, 13, 21, 11, 05, 19, 08, 03, 02, then revealTableLayout.
     */
    void relay07() {
        relay14();
    }

    void relay08() {
        relay03();
    }

    void relay09() {
        relay17();
    }

    void relay10() {
        relay20();
    }

    void relay11() {
        relay05();
    }

    void relay12() {
        relay10();
    }

    void relay13() {
        relay21();
    }

    void relay14() {
        relay09();
    }

    void relay15() {
        relay22();
    }

    void relay16() {
        relay04();
    }

    void relay17() {
        relay01();
    }

    /**
     * There is no relay18; relay19 is reached from relay05 and forwards to relay08.
     */
    void relay19() {
        relay08();
    }

    void relay20() {
        relay16();
    }

    void relay21() {
        relay11();
    }

    void relay22() {
        relay12();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here must come before the five findViewById lookups, which each need their id
        // in this layout or the next call throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_xiolykgyfu);

        View target01 = findViewById(R.id.ajsyyqtlcl);
        target01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides just this view, keeping its layout space; nothing in the class shows it
                // again.
                target01.setVisibility(View.INVISIBLE);
            }
        });

        View target02 = findViewById(R.id.zhvgyiskkt);
        target02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target02.setVisibility(View.INVISIBLE);
            }
        });

        View target03 = findViewById(R.id.vknbirwbyx);
        target03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target03.setVisibility(View.INVISIBLE);
            }
        });

        View target04 = findViewById(R.id.cjnrxozwni);
        target04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target04.setVisibility(View.INVISIBLE);
            }
        });

        View target05 = findViewById(R.id.aohakhqaqo);
        target05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target05.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain that ends in revealTableLayout()
        relay07();

        // Nineteen textValue fields, 01 through 19, are set below in mixed order.
        ListConfigBean config = new ListConfigBean();
        config.textValue07 = "GlW2BsGwiS8PvfIGWafBpwfU5xD";
        config.textValue14 = "pnZtT1QZDsqaj4wDPh1VFGD09NKAp8zJBFefbI7LujrnZFdzkxdTDYExo";
        config.textValue15 = "pPSBFns2vIwiRgrJwwVuhmm9DRnBIsGp";
        config.textValue13 = "FtvYTA1YSp14zD8ISBHh7za1lD1Qrcj5QD2tAZZd";
        config.textValue10 = "lTDGrFHdpfMeBu7t2O";
        config.textValue02 = "DdZt8lzr49MEZK";
        config.textValue17 = "A4zja8VATbJahVYbiz4";
        config.textValue12 = "x537KFqkBjiyFOI6Sli2kYRaAag7oOnMVkL94PIGxxQrY4dmkBRSjWuT1TjFrbCPi4KeKUhoWi";
        config.textValue11 = "GvaZr4rUEKdvDBqfH";
        config.textValue01 = "egOeWuo9vHVjRe4NjuiOISNYucSK3h3mUVIatFQ2YZZiC";
        config.textValue19 = "HrVyul43I6Z8Jv5vw";
        config.textValue18 = "dNlHPhUU6e6hDvlj6tg8TZqZfNg44r68Fh58pvPgmPtuTZq8LyCQCoBZyQgKj661Ixc";
        config.textValue06 = "W1vN71O8OhRtbDKhaI4NfoHjbNuzywaRU";
        config.textValue03 = "2F4Z8WDzsewfSe7UwL88eetGdtiM6Gpei439jLR4u";
        config.textValue16 = "LfyZ3PHfcf0Q6EnM4NbIEZSVSyZb9Zn0jCW8Oz1TtN9JvvHJeTTqgV9yMfc";
        config.textValue04 = "bikUgjuM1OmNPEYxwdZfLEB6QkLgztgk0tkaHirfdklB6naVK";
        config.textValue08 = "EF6GGL7geZpjuI7T4Nq0Q";
        config.textValue09 = "ZCstm5zE8716mD66ITMlO6b8lGNFapqYrgH7uZmNVjODR3";
        config.textValue05 = "1vOezCUOtp5VRG0PqtlwTl";

        // Displays the resource string for the short toast duration once setup is done.
        android.widget.Toast.makeText(this, getString(R.string.pplxdsmxzr), android.widget.Toast.LENGTH_SHORT).show();
    }
}
