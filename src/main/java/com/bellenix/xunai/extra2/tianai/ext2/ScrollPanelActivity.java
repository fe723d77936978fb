/*
 * Sets up a scrolling-panel screen in onCreate: the inflated layout's eighteen views each hide
 * themselves on tap, a twenty-one-hop relay chain ends in revealScrollView(), a KeptStringSetB is
 * filled with thirteen fixed strings and a short toast appears. The relay methods share no state
 * and only forward to one another. onCreate enters the chain at relay13, not relay01. Every relay
 * in the class sits on that single path, so each is reached exactly once per onCreate.
 */
package com.bellenix.xunai.extra2.tianai.ext2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;

import com.hywh.tcata.R;

public class ScrollPanelActivity extends Activity {
    /**
     * Reached from relay06 and forwards to relay22; it is a middle hop, not the start, since
     * onCreate enters at relay13.
     */
    void relay01() {
        relay22();
    }

    void revealScrollView() {
        // Creates a ScrollView on this activity's context each call, kept only as a local, and
        // sets it VISIBLE.
        ScrollView panel = new ScrollView(this);
        panel.setVisibility(View.VISIBLE);
    }

    void relay03() {
        // Full path from onCreate: 13, 08, 14, 10, 19, 11, 05, 12, 09, 20, 04, 03, 15, 06, 01, 22,
        // 07, 18, 21, 16, 17, then revealScrollView.
        relay15();
    }

    void relay04() {
        relay03();
    }

    void relay05() {
        relay12();
    }

    /**
     * Reached from relay15; the relay numbers do not follow the call order, so trace calls rather
     * than names.
     */
    void relay06() {
        relay01();
    }

    /**
     * Sits between relay22 and relay18 on the path.
     */
    void relay07() {
        relay18();
    }

    void relay08() {
        relay14();
    }

    void relay09() {
        relay20();
    }

    void relay10() {
        relay19();
    }

    void relay11() {
        relay05();
    }

    /**
     * Reached from relay05 and passes to relay09.
     */
    void relay12() {
        relay09();
    }

    /**
     * Chain entry called by onCreate; it hands off to relay08.
     */
    void relay13() {
        relay08();
    }

    void relay14() {
        relay10();
    }

    void relay15() {
        relay06();
    }

    void relay16() {
        relay17();
    }

    /**
     * Final relay hop, reached from relay16, and the only method that calls revealScrollView.
     */
    void relay17() {
        revealScrollView();
    }

    void relay18() {
        relay21();
    }

    void relay19() {
        relay11();
    }

    void relay20() {
        relay04();
    }

    /**
     * Each hop calls a different method and the path ends at relay17, so the chain finishes
     * instead of recursing; a call back to an earlier hop would loop until StackOverflowError.
     */
    void relay21() {
        relay16();
    }

    void relay22() {
        relay07();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; it runs here before any view setup.
        super.onCreate(savedInstanceState);
        // setContentView must come first; the eighteen findViewById lookups below search this
        // layout.
        setContentView(R.layout.tianai_ext_layout_zgutgqoxbi);

        // A missing id makes findViewById return null, and the setOnClickListener call then throws
        // NullPointerException.
        View target01 = findViewById(R.id.rlstfiknrx);
        target01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the tapped view only; INVISIBLE leaves its space in the layout, and no
                // code here restores it.
                target01.setVisibility(View.INVISIBLE);
            }
        });

        View target02 = findViewById(R.id.lxmxeagxnu);
        target02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target02.setVisibility(View.INVISIBLE);
            }
        });

        View target03 = findViewById(R.id.bbduwxjzva);
        target03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target03.setVisibility(View.INVISIBLE);
            }
        });

        View target04 = findViewById(R.id.ezuqttlatr);
        target04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target04.setVisibility(View.INVISIBLE);
            }
        });

        View target05 = findViewById(R.id.btypqgappl);
        target05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target05.setVisibility(View.INVISIBLE);
            }
        });

        View target06 = findViewById(R.id.tdurgxrxfi);
        target06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target06.setVisibility(View.INVISIBLE);
            }
        });

        View target07 = findViewById(R.id.mlwoqfuhqs);
        target07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target07.setVisibility(View.INVISIBLE);
            }
        });

        View target08 = findViewById(R.id.zfvpfhqywy);
        target08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target08.setVisibility(View.INVISIBLE);
            }
        });

        View target09 = findViewById(R.id.xjuqymkqsz);
        target09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target09.setVisibility(View.INVISIBLE);
            }
        });

        // Targets 10 to 18 repeat the same pattern: one lookup, one listener that hides that view.
        View target10 = findViewById(R.id.kwdngrwmrt);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target10.setVisibility(View.INVISIBLE);
            }
        });

        View target11 = findViewById(R.id.kfkwjzdzje);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target11.setVisibility(View.INVISIBLE);
            }
        });

        View target12 = findViewById(R.id.wbskarfqyl);
        target12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target12.setVisibility(View.INVISIBLE);
            }
        });

        View target13 = findViewById(R.id.anpzwbvvbj);
        target13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target13.setVisibility(View.INVISIBLE);
            }
        });

        View target14 = findViewById(R.id.tkxmklonsu);
        target14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target14.setVisibility(View.INVISIBLE);
            }
        });

        View target15 = findViewById(R.id.egyshwbwub);
        target15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target15.setVisibility(View.INVISIBLE);
            }
        });

        View target16 = findViewById(R.id.drjbahitnq);
        target16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target16.setVisibility(View.INVISIBLE);
            }
        });

        View target17 = findViewById(R.id.wadofkjtxr);
        target17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target17.setVisibility(View.INVISIBLE);
            }
        });

        View target18 = findViewById(R.id.knwrgafoxm);
        target18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target18.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain that ends in revealScrollView()
        relay13();

        // KeptStringSetB receives thirteen assignments, keptText01 to keptText13, in mixed order.
        KeptStringSetB settings = new KeptStringSetB();
        settings.keptText01 = "nRz3vJ0AcEwIsDhWZoYsAbkaI1fWfMV7sBaGqRAxLuK1IVIVAvSl00ZjDuRa";
        settings.keptText13 = "Zg8g7RgIi1AfD6PNeApOJZxiFFZQW6fYBF1dS9JSV9D4";
        settings.keptText07 = "nuDzKEnRktQo68rjoNKSws0yjaP6OJ74dBJJ";
        settings.keptText04 = "Gy6mckJGQsYvrAV5aBtM2uC5B5yn5A";
        settings.keptText08 = "6vBx152tYc3pTURmBRpMdb5cm0Mcqs5iQqOeCBe7eAiJuKDWd6pWZsZR";
        settings.keptText09 = "hpxIjBVPUaaac4oWzP4bdKfHg849fna7RMGk";
        settings.keptText12 = "OJf";
        settings.keptText05 = "ewSDRcjV30NDeGl75rTRHA8gAmNLwhKibAsfjQMVL";
        settings.keptText03 = "WuVZP8dupTLTZ13gNYcSDIPos4L7MMbLuNVdxDknu8OQHE4A0UkL9xKEZoTjYz9Qi0PulZqJhtQZZI";
        settings.keptText11 = "0hFYuUThi03Ev4xb23ZOGSMyBS58FvLEkzRbRknQNPOmGHhVajZ";
        settings.keptText02 = "Sjt2KtK2Fi4YnMskllk1ayyBdJShgp6V5yEuPCUOQJnUepMD0A3Lo1lZaNBZa";
        settings.keptText10 = "heMmKVHgN9";
        settings.keptText06 = "pho6s6lYc1Z6oADtaAHwyDOQJ2zMkWy5fzcBaSLQdGHr";

        // Shows the resource string briefly after setup; getString throws
        // Resources.NotFoundException if the id has no value.
        android.widget.Toast.makeText(this, getString(R.string.nobmnwqhfz), android.widget.Toast.LENGTH_SHORT).show();
    }
}
