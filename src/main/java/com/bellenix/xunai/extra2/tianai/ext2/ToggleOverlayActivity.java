/*
 * Inflates a layout whose six views hide themselves when tapped, then runs an eight-step relay
 * chain that ends by building a ToggleButton. After that it assigns every field of a local
 * PayloadConfigA and shows a short toast. The steps run in source order on the main thread within
 * onCreate, and the relays share no state.
 */
package com.bellenix.xunai.extra2.tianai.ext2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.hywh.tcata.R;

public class ToggleOverlayActivity extends Activity {

    @Override
    protected void onCreate(Bundle b) {
        // super.onCreate must come first; the platform raises an exception after onCreate if it is
        // skipped.
        super.onCreate(b);
        // Needed before the six lookups below, which return null if no content view is set.
        setContentView(R.layout.tianai_ext_layout_lkgbsuzwsv);
        // The id must exist in this layout; otherwise findViewById returns null and
        // setOnClickListener throws, stopping onCreate before the chain and the toast.
        final View v1 = findViewById(R.id.zjccobxzig);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space so the layout does not reflow. Invisible views
                // receive no further taps, and no code here restores them.
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.nlxreipcsn);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.mczdsntzur);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.aezdxyxcvg);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.yywzhvinyv);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        final View v6 = findViewById(R.id.xcdyiqxnrq);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        // Forwarding chain that ends in showToggleButton()
        firstToggleRelay();
        // All twelve textSlot fields get a value, written in a mixed order (10, 07, 04, 06, ...)
        // that differs from the declaration order. Each field is written once, so the order does
        // not change the final object.
        PayloadConfigA p = new PayloadConfigA();
        p.textSlot10 = "qLc5WbwwPWKUCnMsD9gdreqNAS0gZCEwwmST1uijZlquVynkyqe8AT9";
        p.textSlot07 = "dGams6nnSYTN5l3JoAeB3TtKy0sVjeuUZE";
        p.textSlot04 = "oFE8CIFVEpHmwRZi";
        p.textSlot06 = "O2qlm5ydya5wZ2JvPi7Ocgq8PSpVSuDs9PA7zWZyAfAfTma9o7CFlVKamVD";
        p.textSlot05 = "L2tjH6W5OfMdOVRFb1FJeHSspyGpgpZImxavwIcnGqr7l1uHJERujhvqMcpBSN";
        p.textSlot08 = "hT4bxu";
        p.textSlot02 = "ZyVZrdE7502sZpqRnwp";
        p.textSlot03 = "ZMuqG9umc0AmNjhvMIY9Yyy953HvCQCmFo6kBYrZerwsDP";
        p.textSlot09 = "V29QcDmuEebqJZlpaZC6KZoNqBqhlOOJuZq2I4yjjUhNbZ2u3iI085sKIfOqG";
        p.textSlot11 = "Zkqti28s4iRot9yBgFEFQGqwpMr9DtYVPhZjQsDw1Occ";
        p.textSlot01 = "NvJF9sdniK8NG2kljtJ6G36GWInjNRy7ofld9kn44njhhpIAi";
        p.textSlot12 = "CMDvRJM6HaoamVld1dGw9k8GwMetIVH7l";
        // Shown after the relay chain and the field assignments, using a string resource and the
        // short duration.
        Toast.makeText(ToggleOverlayActivity.this, getString(R.string.hwvcjpmseb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Eight relays deep; showToggleButton runs nine frames below onCreate.
     */
    void firstToggleRelay() {
        secondToggleRelay();
    }

    void secondToggleRelay() {
        thirdToggleRelay();
    }

    void thirdToggleRelay() {
        fourthToggleRelay();
    }

    void fourthToggleRelay() {
        fifthToggleRelay();
    }

    void fifthToggleRelay() {
        sixthToggleRelay();
    }

    void sixthToggleRelay() {
        seventhToggleRelay();
    }

    void seventhToggleRelay() {
        eighthToggleRelay();
    }

    void eighthToggleRelay() {
        showToggleButton();
    }

    /**
     * Builds a ToggleButton bound to this activity's Context and marks it VISIBLE. It is held only
     * in the local t.
     */
    void showToggleButton() {
        ToggleButton t = new ToggleButton(this);
        t.setVisibility(View.VISIBLE);
    }
}
