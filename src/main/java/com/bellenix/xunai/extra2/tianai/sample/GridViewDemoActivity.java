/*
 * Builds a screen from a layout resource and makes nineteen of its views hide themselves when
 * clicked. It then runs a linear chain of eighteen relay methods that ends in showGridView, and
 * finally fills a TextBundleFive with literals and shows a short toast. onCreate must call
 * setContentView before any findViewById, because the lookups search the tree it installs. The
 * relay methods hold no state; each one only calls the next, so the order of calls is fixed by
 * which method each body names.
 */
package com.bellenix.xunai.extra2.tianai.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class GridViewDemoActivity extends Activity {
    /**
     * Fifteenth link: reached from relayThroughC, passes on to relayThroughD.
     */
    void relayThroughA() {
        relayThroughD();
    }

    /**
     * Third link: reached from relayThroughM, passes on to relayThroughE.
     */
    void relayThroughB() {
        relayThroughE();
    }

    void relayThroughC() {
        relayThroughA();
    }

    /**
     * Sixteenth link: reached from relayThroughA, passes on to relayThroughO.
     */
    void relayThroughD() {
        relayThroughO();
    }

    void relayThroughE() {
        relayThroughI();
    }

    void relayThroughF() {
        relayThroughP();
    }

    /**
     * Seventh link: reached from relayThroughJ, passes on to relayThroughN.
     */
    void relayThroughG() {
        relayThroughN();
    }

    void relayThroughH() {
        relayThroughL();
    }

    void relayThroughI() {
        relayThroughJ();
    }

    void relayThroughJ() {
        relayThroughG();
    }

    /**
     * Thirteenth link: reached from relayThroughH, passes on to relayThroughC.
     */
    void relayThroughL() {
        relayThroughC();
    }

    void relayThroughM() {
        relayThroughB();
    }

    void relayThroughN() {
        relayThroughF();
    }

    /**
     * Seventeenth link: reached from relayThroughD, passes on to relayThroughS.
     */
    void relayThroughO() {
        relayThroughS();
    }

    void relayThroughP() {
        relayThroughQ();
    }

    void relayThroughQ() {
        relayThroughH();
    }

    /**
     * Last link of the chain, and the only one that does any work, by calling showGridView.
     */
    void relayThroughS() {
        showGridView();
    }

    /**
     * Creates a GridView with this activity as its context and sets it VISIBLE; the grid lives
     * only in this local variable and is not attached to the content view.
     */
    void showGridView() {
        GridView table = new GridView(this);
        table.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_wpysttoava);

        {
            // Each braced block gives item its own scope, so the name can be reused, and item must
            // be effectively final for the anonymous listener to capture it. If the id is missing
            // from the layout, findViewById returns null and setOnClickListener throws
            // NullPointerException.
            View item = findViewById(R.id.txpnfcxhyj);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, so its neighbours do not
                    // move, and nothing in this class shows it again.
                    item.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View item = findViewById(R.id.anjwiafohq);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    item.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View item = findViewById(R.id.ffdthssasy);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    item.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View item = findViewById(R.id.pxwqokjuue);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    item.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View item = findViewById(R.id.wgboppgivp);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    item.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View item = findViewById(R.id.cxoptieddk);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    item.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View item = findViewById(R.id.pyxdvmlwzw);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    item.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View item = findViewById(R.id.fetkplmded);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    item.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View item = findViewById(R.id.xzspapeifp);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    item.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View item = findViewById(R.id.cyqwvijxnx);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    item.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View item = findViewById(R.id.hrgprxnzgy);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    item.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View item = findViewById(R.id.ubbttkmwef);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    item.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View item = findViewById(R.id.gzuenisziq);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    item.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View item = findViewById(R.id.uimoickbob);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    item.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View item = findViewById(R.id.wbwbazozed);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    item.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View item = findViewById(R.id.ziuqqjpume);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    item.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View item = findViewById(R.id.wxxpjfljas);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    item.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View item = findViewById(R.id.zirxbegxxt);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    item.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View item = findViewById(R.id.pfoehalacd);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    item.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Starts the chain R, M, B, E, I, J, G, N, F, P, Q, H, L, C, A, D, O, S, which ends in
        // showGridView. Each relay has exactly one caller, so the chain runs once and returns. If
        // an edit makes any link call an earlier one, the calls never end and the stack overflows.
        relayThroughR();

        // Twelve text fields are set to literals, and the instance is not read again in this
        // method.
        TextBundleFive instance = new TextBundleFive();
        instance.textTwo = "PGUpWGGlrQ9t80lUOtQpErVGC3coDr1SNyO19ZeESopxwIhYDLzBr3wKbD71lB8jJwVIzc59Z3rhj92VayDAH";
        instance.textEleven = "27qFDfqM6PwlwW9gIT6kV";
        instance.textThree = "H2UE5KA7bJ3aGQQUeR6LglJjpfPwQZMDqxU1Z48Kd5YdgEoucbUtQpN9oZetljv4WxQ7ub3d";
        instance.textSeven = "QTsoZQlAKiWqUw7HV9rldemVRj7jlAOKoAOlWZew0cU8v3";
        instance.textSix = "aoIZHzlOSPBlfJzNwqM725fzT398OwmVKnbgB4Jt2JyJvuqVe4OeiUfG6CQh4gkw";
        instance.textOne = "8QmwO8avpKbsTzv53Zk4veEebdgsS5JUlcOlx9UF52sbNqMbbQWGJHKctL5hZZKZ";
        instance.textTen = "ypwRbj2mAxCBY1jyBWUxTckuz875NZxQz2zPVWjaSZF3MZomvmwkS12";
        instance.textTwelve = "5Z3WzrfOZTn9ljWUe7rGcyuxMI6bl5WDOABqH";
        instance.textFour = "oZWga7dw8ZJEJvcDEWOZEGwjHCQhymq8afHz0cRRSW6uCQjFaY";
        instance.textNine = "EzZ8qzf7iSCkrbBFOYSv3OpS14uS4BThP1q";
        instance.textFive = "G1E1tDyZV5kZTeAnYQ9snmeTjZgK1VrKpbzGgH8loRzpiLpRvnmboyr";
        instance.textEight = "9jrsWlb8xpekOqMqBBSx3";
        // Runs last, after the chain and the bean setup; getString fails if the resource id is not
        // defined.
        Toast.makeText(this, getString(R.string.bkcguvruzq), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain, declared after onCreate but called from it; it passes on to
     * relayThroughM.
     */
    void relayThroughR() {
        relayThroughM();
    }
}
