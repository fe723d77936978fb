/*
 * Sets up a screen from a fixed layout and makes each of ten views hide itself when tapped. It
 * then runs the longest forwarding chain of these screens, thirteen relays ending in a
 * RelativeLayout being created, and sets six fields of an ExtraTextHolderC before showing a toast.
 * The relays share no state. Their call order forms a single acyclic path from relay11.
 */
package com.bellenix.xunai.extra2.tianai.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class Screen03Activity extends Activity {
    /**
     * Forwards to relay13. It is reached from relay12.
     */
    void relay01() {
        relay13();
    }

    /**
     * Creates a new RelativeLayout on this activity's Context and sets it VISIBLE. Each call makes
     * a fresh instance.
     */
    void showRelativeLayout() {
        RelativeLayout relative = new RelativeLayout(this);
        relative.setVisibility(View.VISIBLE);
    }

    /**
     * Forwards to relay14, two steps before showRelativeLayout.
     */
    void relay03() {
        relay14();
    }

    /**
     * Forwards to relay06. It is reached from relay10.
     */
    void relay04() {
        relay06();
    }

    void relay05() {
        relay08();
    }

    void relay06() {
        relay03();
    }

    /**
     * Final relay, and the only caller of showRelativeLayout.
     */
    void relay07() {
        showRelativeLayout();
    }

    void relay08() {
        relay10();
    }

    void relay09() {
        relay05();
    }

    void relay10() {
        relay04();
    }

    /**
     * Entry point called from onCreate. The order is relay11, relay12, relay01, relay13, relay09,
     * relay05, relay08, relay10, relay04, relay06, relay03, relay14, relay07, then
     * showRelativeLayout. Pointing any relay back at an earlier one would recurse until a
     * StackOverflowError.
     */
    void relay11() {
        relay12();
    }

    void relay12() {
        relay01();
    }

    void relay13() {
        relay09();
    }

    void relay14() {
        relay07();
    }

    /**
     * setContentView comes first because findViewById only searches the inflated content. A
     * missing id yields null and a NullPointerException at setOnClickListener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_vuawyihhtc);

        // Repeated for ten ids: the final local lets the listener reach its own view. A tap makes
        // the view INVISIBLE while keeping its layout space, and nothing here reverses that.
        final View hideView01 = findViewById(R.id.rkmnagumvv);
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView01.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView02 = findViewById(R.id.ikhoedohed);
        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView02.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView03 = findViewById(R.id.jtnflwmqpt);
        hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView03.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView04 = findViewById(R.id.ffrpbltunt);
        hideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView04.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView05 = findViewById(R.id.pxvhvzjxcz);
        hideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView05.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView06 = findViewById(R.id.itvuwstxfx);
        hideView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView06.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView07 = findViewById(R.id.tsmprcuzqw);
        hideView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView07.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView08 = findViewById(R.id.egmttjhkau);
        hideView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView08.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView09 = findViewById(R.id.dqgsotkicu);
        hideView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView09.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView10 = findViewById(R.id.niqwweoapk);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the thirteen-relay chain once, after the listeners are attached.
        relay11();

        // Sets six text fields of a new ExtraTextHolderC from literals in the order written, not
        // in numeric order.
        ExtraTextHolderC extra12 = new ExtraTextHolderC();
        extra12.textValue03 = "1H8MCaKql13IL80nZtpcynzsPj2l5KeZlKfA2mWy4k8ZJlfvQYgy1vIHoDIZnIo";
        extra12.textValue05 = "IZZTa6cIAaQzJ0IV4mDUV7SzAWZaWA2IdU";
        extra12.textValue04 = "xFwHxcAwf";
        extra12.textValue01 = "kuMy6ZkJi2LE7A5tUJDURwfR1N399EwDnHKsd4dEfBLHY";
        extra12.textValue02 = "";
        extra12.textValue06 = "b2lIdGOmw7tI3houhjfyUVyMpA3vuZlZ8pkyHDr";
        // Shows the eiskgwvhbn string resource as a short toast, after the chain returns.
        Toast.makeText(this, getString(R.string.eiskgwvhbn), Toast.LENGTH_SHORT).show();
    }
}
