/*
 * Builds a screen whose onCreate sets a layout, makes each of six views hide itself when clicked,
 * then walks a chain of eleven relay methods that ends in showTextView. The relays keep no state,
 * and each one calls exactly one other method. After the walk, onCreate fills a new ConfigRecord
 * with literal strings and shows a short toast. setContentView has to run before the lookups.
 */
package com.bellenix.xunai.extra2.tianai.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TextViewScreenActivity extends Activity {

    /**
     * Last step of the chain. It builds a TextView with this activity as its Context and sets it
     * VISIBLE.
     */
    void showTextView() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
    }

    /**
     * From relayToTextView1 the walk goes 1, 9, 5, 11, 10, 8, 2, 4, 7, 3, 6 and then showTextView.
     * That is all eleven relays, each reached once. Calling back to an earlier relay would recurse
     * until StackOverflowError.
     */
    void relayToTextView1() {
        relayToTextView9();
    }

    void relayToTextView2() {
        relayToTextView4();
    }

    void relayToTextView3() {
        relayToTextView6();
    }

    void relayToTextView4() {
        relayToTextView7();
    }

    void relayToTextView5() {
        relayToTextView11();
    }

    /**
     * relayToTextView6 is the only relay that calls showTextView.
     */
    void relayToTextView6() {
        showTextView();
    }

    void relayToTextView7() {
        relayToTextView3();
    }

    void relayToTextView8() {
        relayToTextView2();
    }

    void relayToTextView9() {
        relayToTextView5();
    }

    void relayToTextView10() {
        relayToTextView8();
    }

    void relayToTextView11() {
        relayToTextView10();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every id used below must be in this layout. Otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_tyfrksbewt);

        // The same block repeats for view0 to view5. Each final local is captured by its own
        // listener, which hides that one view with INVISIBLE, so its space in the layout stays.
        final View view0 = findViewById(R.id.rbuvilxbym);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.ccaklwtlqf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.onlldmbpcp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.kysiiiixfz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.bjszgelscu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.qqzsiatdks);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to showTextView()
        relayToTextView1();

        // Sets each of ten fields once to a fixed literal. The object is held only by this local.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.denaryValue = "ZvaxsvnAYQzR0qhGZUbOmaanPgU6Ob68xSEw2rwEOIm5FoHKVat6eWIFbb";
        configRecord.primaryValue = "bHkQJEpWfEr3yICmswVCaCG6hG8KOZxCN99Ll4d";
        configRecord.secondaryValue = "iqCr";
        configRecord.tertiaryValue = "dPFnL5kCtkHmRNTTz8BMqb7pQUv2Gdzh5HgK5tsJi7hNUdeZ9qM9oZe5RrkyqQrI4tCxjVKZrNHqjTw1";
        configRecord.octonaryValue = "5FKVYQrq35gohnpwp0bJhTJpHif67";
        configRecord.nonaryValue = "AKhMfEULh1L9P2dHBQvlUJ0yj";
        configRecord.quaternaryValue = "6ZfBGp0eHode18";
        configRecord.senaryValue = "DkPSJCeq53hBysgdxJm";
        configRecord.septenaryValue = "S8MZnxOqUA2qHJuDy2wTgfgZ11Y";
        configRecord.quinaryValue = "HIz8CpPrsYk9sedvgWgJcS8RwD4Zr9MJKmOaSPpZknOGSZYl7v0WTtzex61JJgQTDoZLLJ6jOZ4bwYK";

        // Shown once per onCreate, so it appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.jbzvrbnqno), Toast.LENGTH_SHORT).show();
    }
}
