/*
 * Prepares the tianai_ext_layout_wpgdimwtfb screen, in which each of fifteen views, view0 to
 * view14, hides itself when tapped. onCreate then walks a chain of fifteen forwarding methods from
 * relayThree to showSpinner, assigns eight fixed strings to a ConfigBlockFour and shows a short
 * toast. The relay methods keep no state; each calls exactly one other, and the chain visits every
 * relay once. The click listeners stay attached after onCreate, while the chain and the
 * assignments run only once per activity creation.
 */
package com.bellenix.xunai.extra2.tianai.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.hywh.tcata.R;

public class WwpgdimwtfbActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_wpgdimwtfb);
        // Each of the fifteen ids must exist in the layout inflated just above; findViewById
        // returns null for a missing id, and setOnClickListener on null throws a
        // NullPointerException.
        View view0 = findViewById(R.id.wqlqexzwxe);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so hiding one view leaves the others where
                // they are; each listener captures and hides only its own view.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.ainwevhjba);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.lmrsylhhiv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ogogbitegt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.cmhzpmjloz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.xqwldcfece);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.bokftyogsp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.xqyouwjbxc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.crarqrfxdf);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.thfcsqqzhv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.uszkznqfpv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.ianibupfrh);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.irdngkakua);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.qqjzixlzso);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.pozsnykkae);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Call order: relayThree, Fourteen, Eleven, Twelve, Eight, Nine, Four, One, Five, Seven,
        // Six, Fifteen, Thirteen, Two, Ten, then showSpinner, sixteen calls in all; no link calls
        // back into an earlier one, and a change that did so would recurse until
        // StackOverflowError.
        relayThree();
        // Fields textValue51 to textValue58 each get one fixed string, in mixed order; the object
        // stays in this local and nothing in this class reads it afterwards.
        ConfigBlockFour configBlockFour = new ConfigBlockFour();
        configBlockFour.textValue57 = "N7VSvnuQn5PZ9MPWHaefZ2n7mOZflSLWoCpEbmQH5f";
        configBlockFour.textValue54 = "I4xCMd7U1zp3AEFHisVLg";
        configBlockFour.textValue56 = "MUw2Y71Ip73hrYKgJZVafo0xxe5ZH5bEKvZUotD1xTGeCe";
        configBlockFour.textValue52 = "HKhnPCBbfr62wfIgmHRB2kLzHmW38qrkKSG1phQhQRuxz8BNopx";
        configBlockFour.textValue55 = "TLCZaAsOoMDqqPtV55TtHZsAkplWtrKCgWKbZ7NnAKO80AALlgfq8";
        configBlockFour.textValue53 = "kxFbMa7oxvPsVG2vzBZgw7CjQraNWZR9IzFKRvob";
        configBlockFour.textValue51 = "FAzw5aULMY0gdFgrGd0oxk";
        configBlockFour.textValue58 = "z9QKbRPJMv3yLTwPc0bGxf7MVBWLkKQEMdvbtArbSl6my2z592rPStTMchZPfAQmWmrOKb6";
        // Runs after the chain and the assignments, so it shows only if neither throws; the text
        // comes from a string resource.
        Toast.makeText(this, getString(R.string.xlqifsuirb), Toast.LENGTH_SHORT).show();
    }

    void relayOne() {
        relayFive();
    }

    /**
     * Creates a Spinner with this activity as its context and sets it visible, but adds it to no
     * parent view, so the screen does not change and the Spinner is unreachable after the method
     * returns.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    void relayTwo() {
        relayTen();
    }

    /**
     * First link, called once from onCreate; the other fourteen relays are reached only through
     * the calls that follow from here.
     */
    void relayThree() {
        relayFourteen();
    }

    void relayFour() {
        relayOne();
    }

    void relayFive() {
        relaySeven();
    }

    void relaySix() {
        relayFifteen();
    }

    void relaySeven() {
        relaySix();
    }

    void relayEight() {
        relayNine();
    }

    void relayNine() {
        relayFour();
    }

    /**
     * Last link of the chain: once showSpinner returns, every relay call unwinds back to onCreate
     * with no further work.
     */
    void relayTen() {
        showSpinner();
    }

    void relayEleven() {
        relayTwelve();
    }

    void relayTwelve() {
        relayEight();
    }

    void relayThirteen() {
        relayTwo();
    }

    void relayFourteen() {
        relayEleven();
    }

    void relayFifteen() {
        relayThirteen();
    }
}
