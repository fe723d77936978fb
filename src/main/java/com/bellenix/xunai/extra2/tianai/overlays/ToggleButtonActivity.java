/*
 * Shows one screen with thirteen views, each of which hides itself when tapped. It then runs a
 * seven-step chain of forwarding calls that ends in creating a ToggleButton, fills all sixteen
 * fields of a TextRecordC with fixed strings, and shows a short toast. All of this runs once
 * inside onCreate. The stage methods share no state, so their only contract is the order in which
 * they call each other.
 */
package com.bellenix.xunai.extra2.tianai.overlays;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.hywh.tcata.R;

public class ToggleButtonActivity extends Activity {

    /**
     * onCreate enters the chain here: stage1 → stage4 → stage3 → stage5 → stage2 → stage7 → stage6
     * → createToggleButton. Only the last link does work. Breaking any link earlier in the chain
     * means the ToggleButton is never created.
     */
    void stage1() {
        stage4();
    }

    void stage2() {
        stage7();
    }

    void stage3() {
        stage5();
    }

    void stage4() {
        stage3();
    }

    void stage5() {
        stage2();
    }

    void stage6() {
        createToggleButton();
    }

    void stage7() {
        stage6();
    }

    /**
     * Builds a ToggleButton bound to this activity and sets it VISIBLE. The button lives in a
     * local variable only and is not placed in the layout here.
     */
    void createToggleButton() {
        ToggleButton btn = new ToggleButton(this);
        btn.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the thirteen findViewById calls. Those lookups search the
        // hierarchy inflated here and return null beforehand.
        setContentView(R.layout.tianai_ext_layout_tcokvhhnnr);
        // Every id is expected in this layout. A null lookup makes the next setOnClickListener
        // throw a NullPointerException, which aborts onCreate.
        View v0 = findViewById(R.id.lmorejgxfb);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view without giving up its space, so the other views stay
                // where they are. Repeated taps on a hidden view change nothing.
                v0.setVisibility(View.INVISIBLE);
            }
        });
        View v1 = findViewById(R.id.bwvrfdxrkb);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.dqwzqhzuei);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.flxzhnaxkw);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.rocxfqnhuy);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.eptkehpkjo);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        View v6 = findViewById(R.id.sfzdedzwnb);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        View v7 = findViewById(R.id.lvklkvkgwk);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        View v8 = findViewById(R.id.ophzkmhrwc);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        View v9 = findViewById(R.id.rdfkbddxon);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        View v10 = findViewById(R.id.wpgganjjpr);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        View v11 = findViewById(R.id.lsanjpagky);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        // This is the thirteenth and last pair (v12). Each view needs its own effectively final
        // local so that its anonymous listener can capture it.
        View v12 = findViewById(R.id.respgwdoaf);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs only after every listener is registered, so the ToggleButton is created
        // once the screen is fully wired.
        stage1();
        // This is the only record in these activities whose fields, text01 through text16, are all
        // assigned. They are set in scrambled order, and the order has no effect because each
        // assignment is independent.
        TextRecordC textRecordC = new TextRecordC();
        textRecordC.text15 = "pakUf1ffd6pUDLlwoPOu0DD2NyeMp8zc36Vo7Rf4if505SzuL";
        textRecordC.text02 = "5Lgx0BTmgr2SlSWwcULLgl7UYB3SlqZOogk";
        textRecordC.text06 = "8syp9P0QfcY5GZ0SsCdO1gQ0j";
        textRecordC.text11 = "vA2IL7SmiY25N3Jdeyovssreoe5rl3GE1lHBDq9HMEsLN9uMnS9vPwilbQBPB2";
        textRecordC.text01 = "jWZKpp1LKIo5WGh2TSykDHqwNetNOvAfLkUO6hiDmZb0uH7cq4";
        textRecordC.text09 = "yBrEsdUadn4Uqv7DQ39WNFJ3MKV";
        textRecordC.text14 = "I173AJqnvZ35KGPVASZQ9sTTp";
        textRecordC.text05 = "9yUAJBhxTNxHsLFmyeIJAVA1KdzfusFi41AfqIUQMUj";
        textRecordC.text10 = "WTwwDdBC9TCw853q5tbeVzMWZYHqmdYxORMSJ8dLyfNqsNm6bv";
        textRecordC.text13 = "lUR7WKZxBFW5te6ej6MK6sgOonGO5LgfMfBLjr2Ld80bx";
        textRecordC.text08 = "ZmzfCF0dtBmOzmoFE0xR3";
        textRecordC.text07 = "KEDFkMr9OO2T0vnZjDZourlGfZMObginUxrf5FD7QWxJ7htdLZIlTICW4US1qvvZSm23ynu";
        textRecordC.text12 = "yIqhS2fJDZEUqggfiwnxPNOEZ0";
        textRecordC.text16 = "gar24ZIFsYL8";
        textRecordC.text04 = "RGRacR4eTHij9fLnQ0JTrW7dadPBh1qGkpZIJqYaxQmZCtKp0Kce1Mrc5pVIAvGz0nkEZZJzAmAdP";
        textRecordC.text03 = "o6Wc2rZnGBZ8q3o9G1smn3c";
        // Shows the string resource briefly. getString throws Resources.NotFoundException if the
        // id names no string resource.
        Toast.makeText(this, getString(R.string.jmbbhjwybx), Toast.LENGTH_SHORT).show();
    }
}
