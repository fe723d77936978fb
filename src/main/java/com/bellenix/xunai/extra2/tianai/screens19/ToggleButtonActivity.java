/*
 * Screen that binds its layout, makes fifteen views hide themselves when tapped, runs a four-link
 * setup chain that ends in showToggleButton(), puts one fixed string into a TokenHolder and shows
 * a short toast. The chain runs startSetup, beginSetup, prepareSetup, loadSetup, then
 * showToggleButton, all synchronously inside onCreate. Nothing here keeps state in fields, so
 * every step works only on locals and on the activity itself.
 */
package com.bellenix.xunai.extra2.tianai.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.hywh.tcata.R;

public class ToggleButtonActivity extends Activity {
    /**
     * Third link, reached from beginSetup(); it is declared first, so the source order here
     * differs from the call order.
     */
    void prepareSetup() {
        ToggleButtonActivity.this.loadSetup();
    }

    /**
     * Last forwarding link, so entering here runs only showToggleButton().
     */
    void loadSetup() {
        ToggleButtonActivity.this.showToggleButton();
    }

    void beginSetup() {
        ToggleButtonActivity.this.prepareSetup();
    }

    /**
     * Creates a ToggleButton on this activity's context and sets it VISIBLE; the button exists
     * only in this local and is not placed in the layout.
     */
    void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    // Start of a chain of steps that only hand over to each other and end in showToggleButton()
    void startSetup() {
        // Four calls separate this one from showToggleButton(); each adds a stack frame and does
        // no other work.
        ToggleButtonActivity.this.beginSetup();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the base Activity first, as the framework requires, before any layout or view
        // work.
        super.onCreate(savedInstanceState);
        // 绑定布局
        setContentView(R.layout.tianai_ext_layout_vrrnkvekhk);

        // 初始化控件
        View firstView = findViewById(R.id.sbviysurgt);
        // The listener holds firstView by capturing an effectively final local, so reassigning
        // that variable later would stop this from compiling.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses INVISIBLE rather than GONE, so the view keeps its place and the layout
                // around it does not move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.uwwlmdsymm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.hiibuqptms);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.cllbcxdfom);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ujtyhoqomh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.drdaifjbso);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.jbbegiqqof);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.xprojmsfyx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // If the layout lacks an id, findViewById returns null and the following
        // setOnClickListener throws NullPointerException, which ends onCreate before the chain
        // runs.
        View ninthView = findViewById(R.id.pszdygyqji);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.mmeotjzihu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.rygrjdskaf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.ntswpklomj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.zpnznfsnwx);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.rdpsbwwdpi);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last view wired: all fifteen listeners exist before startSetup() runs, but the chain
        // never reads them.
        View fifteenthView = findViewById(R.id.ajodwgvkii);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // 初始化数据
        ToggleButtonActivity.this.startSetup();

        // Filled after startSetup() returns, so the chain cannot see this token.
        TokenHolder tokenHolder = new TokenHolder();
        tokenHolder.token = "BE1siyDmgOZDu";
        
        // 加载msg
        Toast.makeText(this, getString(R.string.cbrdgapqsa), Toast.LENGTH_SHORT).show();
    }
}
