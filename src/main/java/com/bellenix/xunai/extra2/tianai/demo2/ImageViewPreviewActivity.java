/*
 * Inflates a preview layout and makes ten of its views hide themselves when tapped. It then runs a
 * seven-step call chain that ends by constructing a standalone ImageView. After the chain returns,
 * it fills a Credentials object with three string literals and shows a short toast read from a
 * string resource. Every step runs synchronously inside onCreate on the main thread, in the order
 * written.
 */
package com.bellenix.xunai.extra2.tianai.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ImageViewPreviewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call, because the lookups search this inflated
        // layout. Without it they return null, and the setOnClickListener calls that follow would
        // throw NullPointerException and abort onCreate.
        setContentView(R.layout.tianai_ext_layout_rlhfmeecjg);
        View target1 = findViewById(R.id.zltetbollb);
        // Each listener captures its own effectively final local, so a tap on target1 hides only
        // target1. INVISIBLE, unlike GONE, keeps the view's space, so neighbouring views do not
        // shift. An invisible view takes no further taps, so it stays hidden until onCreate
        // inflates a fresh layout.
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target1.setVisibility(View.INVISIBLE);
            }
        });
        View target2 = findViewById(R.id.saunnilnfx);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        View target3 = findViewById(R.id.zpencflyjs);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        View target4 = findViewById(R.id.otjdyascpk);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        View target5 = findViewById(R.id.duaxpybemn);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        View target6 = findViewById(R.id.gaimoiicjk);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        View target7 = findViewById(R.id.yaozfqhqoi);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });
        View target8 = findViewById(R.id.otlovrmbyn);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });
        View target9 = findViewById(R.id.cjmjpaykgi);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target9.setVisibility(View.INVISIBLE);
            }
        });
        View target10 = findViewById(R.id.xgusssvdwr);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target10.setVisibility(View.INVISIBLE);
            }
        });
        // The relay methods are declared out of call order. Follow the calls rather than their
        // position. To add a step, change the call inside its predecessor.
        relayFirst();
        Credentials payload = new Credentials();
        payload.credential01 = "Wib2G9aInvPyKxiphMgxOYXbulI4qNZjnrh7S2ZwZF";
        payload.credential02 = "BCLsfEuEXSkaY6W4XMgzjyMTBqf9ehSiefKX92JEMDqVTpuEgv";
        payload.credential03 = "gNErVeYAXPoa3SedB88zX4hDufI2DbzL8CHA9pvV9D3ptNSRlOcUBlBtMvLFAe4kcG";
        // getString resolves the resource for the current configuration. show() queues the toast
        // with the short duration, so it appears after onCreate returns rather than at this point.
        Toast.makeText(this, getString(R.string.srfgcpfhef), Toast.LENGTH_SHORT).show();
    }

    // Forwarding chain: relayFirst() through relaySeventh() end in showImageView().
    void relayFourth() {
        relayFifth();
    }

    void relaySecond() {
        relayThird();
    }

    void relayThird() {
        relayFourth();
    }

    void relaySixth() {
        relaySeventh();
    }

    void relayFirst() {
        relaySecond();
    }

    void relayFifth() {
        relaySixth();
    }

    void relaySeventh() {
        showImageView();
    }

    /**
     * The call chain returns to onCreate only after this method finishes.
     */
    void showImageView() {
        // Passes this activity as the Context the ImageView needs for its resources and theme,
        // then sets its visibility in the same expression.
        new ImageView(this).setVisibility(View.VISIBLE);
    }

}
