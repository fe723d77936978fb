/*
 * Builds a screen that inflates a layout, makes thirteen views each hide themselves when tapped,
 * then runs a twenty-one-frame call chain that ends by building an EditText. It then sets thirteen
 * string fields on a ConfigHolderThree and shows a short toast. The chain steps are declared in
 * scrambled order but each calls exactly one fixed successor, from startChain through chainStepTwo
 * to chainStepTwentyOne and then showEditText. No fields are shared, and all the work is done
 * inside onCreate.
 */
package com.bellenix.xunai.extra2.tianai.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;

public class EditTextActivity extends Activity {

    /**
     * Declared first but reached sixth, only through chainStepFive; where a step sits in the file
     * does not change when it runs.
     */
    void chainStepSix() {
        chainStepSeven();
    }

    void chainStepThirteen() {
        chainStepFourteen();
    }

    /**
     * Last link: the only caller of showEditText, reached after startChain and chainStepTwo
     * through chainStepTwenty.
     */
    void chainStepTwentyOne() {
        showEditText();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepTwenty() {
        chainStepTwentyOne();
    }

    void chainStepEighteen() {
        chainStepNineteen();
    }

    void chainStepFour() {
        chainStepFive();
    }

    void chainStepEight() {
        chainStepNine();
    }

    void chainStepSeven() {
        chainStepEight();
    }

    void chainStepFive() {
        chainStepSix();
    }

    // Entry of a call chain that ends in showEditText().
    void startChain() {
        chainStepTwo();
    }

    void chainStepNine() {
        chainStepTen();
    }

    void chainStepNineteen() {
        chainStepTwenty();
    }

    void chainStepTwelve() {
        chainStepThirteen();
    }

    /**
     * Creates an EditText with the activity as its Context and sets it VISIBLE; it lives only in
     * this local variable and is not placed in the inflated layout by this method.
     */
    void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    void chainStepTen() {
        chainStepEleven();
    }

    void chainStepFourteen() {
        chainStepFifteen();
    }

    void chainStepSeventeen() {
        chainStepEighteen();
    }

    void chainStepEleven() {
        chainStepTwelve();
    }

    void chainStepSixteen() {
        chainStepSeventeen();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepFifteen() {
        chainStepSixteen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout having been set first. Each looked-up id
        // must be present in it, or the lookup returns null and the listener call throws
        // NullPointerException.
        setContentView(R.layout.tianai_ext_layout_asllyehmxz);

        // The thirteen blocks (v0 to v12) share one pattern: each listener hides the view it was
        // registered on. INVISIBLE keeps the view's space, so the rest of the layout stays where
        // it is.
        View v0 = findViewById(R.id.bcejezlqdf);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v0 is effectively final, which lets the anonymous class capture it. After this
                // call the view is invisible and no longer gets touch events, so the handler in
                // practice acts once.
                v0.setVisibility(View.INVISIBLE);
            }
        });
        View v1 = findViewById(R.id.xjyerqovyv);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.agzvbqyjkh);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.ydgtykgxvj);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.bgwwubbxnj);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.tkcaxhomtq);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        View v6 = findViewById(R.id.qslqyrmafo);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        View v7 = findViewById(R.id.gwnvyjhwqc);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        View v8 = findViewById(R.id.zmzwqgkqem);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        View v9 = findViewById(R.id.bvlmaoldyx);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        View v10 = findViewById(R.id.svqvtzajcm);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        View v11 = findViewById(R.id.wbbbldnqgk);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        View v12 = findViewById(R.id.tnaadzbiqm);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });

        // Called after the listeners are set. The stack grows to twenty-one frames (startChain
        // plus chainStepTwo to chainStepTwentyOne) before showEditText runs, and all of them
        // return without changing any state.
        startChain();

        // configValue01 to configValue13 are assigned in order with literals of varied lengths;
        // the local reference is not used after these assignments.
        ConfigHolderThree ph = new ConfigHolderThree();
        ph.configValue01 = "wuZQcIIPTk3sUCu3MCn8oPM2et9FbDtmd45nwl";
        ph.configValue02 = "bhL0ODwT7MWSRf4oZsZzi6DoMTMr4O53V7moFul4gs2ITHaC4yLtu2B";
        ph.configValue03 = "J1TDjywrpDjjahZZLc8z1HZckEhLMhguOuRfmEEm4";
        ph.configValue04 = "eswn49vwI8biUKvJfW01n8F1blzVZfHa8jRLL96brvdvVKFsMxNVEBb7gCASqmI4V2mhuhQYn76F6HpFm";
        ph.configValue05 = "vneYtJJM7PBa7fm7wYbAksnPbkbKanIfpWgYNCujnM8wJiZJBy91rjasiNOhNbz97s2";
        ph.configValue06 = "PT5Fee";
        ph.configValue07 = "jeLCjroNmmPdyl4HOfnCZT8aPKZ748afZJVNl7Asl9Zj";
        ph.configValue08 = "0glGISl7B8GNDfjl9vYrBOMPdSTuBWB4ecdYiBNUGyP";
        ph.configValue09 = "5RP0qxGkDqqZ8lI13rJuNuaIledcdcN2GyoLZNak9k0kquomfgM";
        ph.configValue10 = "ePpnuhdfjbZLAACmn8bl0WZ7W";
        ph.configValue11 = "a780wKRWvA3D5bYZudBnqx235SihBZddNcGh2MNzUioywQkz";
        ph.configValue12 = "1H4GK95NfC9glayecbZ65yAVbYZ9wh96oOQAxvI2LbuYQ";
        ph.configValue13 = "ZN08LfPht91voDDnxDHyPvdSPfPpbxBZwzDHi4cU6EwjQfC6KVcEqmcJoLvepTzxJ3hv63aORuVHYzcJQ";

        // Shows the resolved string resource as a short Toast; getString throws
        // Resources.NotFoundException if the id has no value.
        Toast.makeText(this, getString(R.string.mflbrhlgqb), Toast.LENGTH_SHORT).show();
    }
}
