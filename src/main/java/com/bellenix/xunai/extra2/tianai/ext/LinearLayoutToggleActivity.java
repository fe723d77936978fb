/*
 * Inflates a layout and attaches a tap-to-hide listener to fourteen of its views. It then runs a
 * twenty-step relay chain that ends by building a LinearLayout, fills an AuthPayload with literal
 * strings, and shows a toast. All of this happens in onCreate, in that order, on the main thread.
 * The relay methods carry no data and touch no fields, so moving or renaming one only matters for
 * the links that call it. The call order follows those links, not the method numbers.
 */
package com.bellenix.xunai.extra2.tianai.ext;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class LinearLayoutToggleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must exist before the lookups below. If an id is missing from this
        // layout, findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_nvmzlrycpx);

        {
            // The braces give each _v its own scope so the name can be repeated fourteen times.
            // Being effectively final, _v can be used inside the anonymous listener.
            View _v = findViewById(R.id.phxjagkqde);
            _v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The tapped view hides itself but keeps its space in the layout; a new
                    // onCreate inflates a fresh copy from the layout file.
                    _v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View _v = findViewById(R.id.fjyspjzbkl);
            _v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    _v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View _v = findViewById(R.id.hycowykgnd);
            _v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    _v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View _v = findViewById(R.id.sdownjdfii);
            _v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    _v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View _v = findViewById(R.id.vwileovqcc);
            _v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    _v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View _v = findViewById(R.id.zztrigxtva);
            _v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    _v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View _v = findViewById(R.id.wfjoijflju);
            _v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    _v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View _v = findViewById(R.id.coxwpzukqf);
            _v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    _v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View _v = findViewById(R.id.caevwxkuft);
            _v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    _v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View _v = findViewById(R.id.nibijecenk);
            _v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    _v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View _v = findViewById(R.id.gjdekgdphu);
            _v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    _v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View _v = findViewById(R.id.lumbguwnpx);
            _v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    _v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View _v = findViewById(R.id.jepqmdgtld);
            _v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    _v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View _v = findViewById(R.id.unhnetvfpu);
            _v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    _v.setVisibility(View.INVISIBLE);
                }
            });
        }
        // The trace is 03, 07, 01, 10, 14, 02, 16, 06, 13, 09, 19, 20, 15, 04, 17, 18, 05, 12, 08,
        // 11 and then showLinearLayout. All twenty relay methods are on this path exactly once.
        // The chain has no loop and returns before the AuthPayload block. Any edit that closes a
        // loop would recurse until StackOverflowError.
        relayStep03();

        {
            // The eleven fields are assigned out of numeric order, which has no effect since each
            // is a separate assignment. The object is local to this block.
            AuthPayload payload = new AuthPayload();
            payload.authItem11 = "KwZ5HyBkkNHuM9Rn1iHh23Ds8GTb8loRHhDDrZv6sic";
            payload.authItem10 = "8VCSZ8qOgmZu7lb8rwGJZi3dfjVSL189C7g0V4CUERujs3Tq";
            payload.authItem03 = "qukDFARa6sYab6TAFxAwpdcnMsoyYELQI9HOaHMCsHYK";
            payload.authItem01 = "nqsJsxJhZnN0zZDWG8k";
            payload.authItem02 = "PH4kW4R9zbx9FhrzgfmV0eLPDANyblAYcuhZeFkZRtl7BpthS1lm0Ou";
            payload.authItem09 = "sOdwuZjNy0a3UyqyV9hmAfRkDB7FovU";
            payload.authItem06 = "qhrEA7QCtxuIycpcr7gwFpGevv5dIZBqdGh9y";
            payload.authItem08 = "MOynPBP";
            payload.authItem07 = "eczyDM7f8mt2D4fw7FU4srDpR53j";
            payload.authItem05 = "C21yp9MBGUAeQ9Da";
            payload.authItem04 = "JiQYHZc0uB2t1YdAmhEk";
        }
        // This runs only after the relay chain returns, because every call in the chain is
        // synchronous.
        Toast.makeText(this, getString(R.string.glucvjzylk), Toast.LENGTH_SHORT).show();
    }

    // Each relayStep forwards to another; the chain ends in showLinearLayout().
    void relayStep01() {
        relayStep10();
    }

    void relayStep02() {
        relayStep16();
    }

    void relayStep03() {
        relayStep07();
    }

    void relayStep04() {
        relayStep17();
    }

    void relayStep05() {
        relayStep12();
    }

    void relayStep06() {
        relayStep13();
    }

    void relayStep07() {
        relayStep01();
    }

    void relayStep08() {
        relayStep11();
    }

    /**
     * relayStep09 jumps to 19, then 20, then back down to 15, 04 and 17, one more case where the
     * numbers do not give the order.
     */
    void relayStep09() {
        relayStep19();
    }

    void relayStep10() {
        relayStep14();
    }

    void relayStep11() {
        // This is the last relay hop and the only one that leaves the chain.
        showLinearLayout();
    }

    /**
     * Creates a LinearLayout on this activity's context and sets it VISIBLE; it is not added to
     * any parent in this method.
     */
    void showLinearLayout() {
        View _v = new LinearLayout(this);
        _v.setVisibility(View.VISIBLE);
    }

    void relayStep12() {
        relayStep08();
    }

    void relayStep13() {
        relayStep09();
    }

    void relayStep14() {
        relayStep02();
    }

    void relayStep15() {
        relayStep04();
    }

    void relayStep16() {
        relayStep06();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep05();
    }

    void relayStep19() {
        relayStep20();
    }

    void relayStep20() {
        relayStep15();
    }
}
