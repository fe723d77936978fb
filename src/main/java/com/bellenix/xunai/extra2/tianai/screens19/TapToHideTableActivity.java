/*
 * Screen that binds its layout, makes seventeen views hide themselves when tapped, runs a
 * seventeen-link setup chain that ends in showTableLayout(), fills a TextRecordFour with six fixed
 * strings and shows a short toast. The chain runs startSetup, beginSetup, prepareSetup, loadSetup,
 * applySetup, checkSetup, runSetup, continueSetup, advanceSetup, proceedSetup, resumeSetup,
 * forwardSetup, relaySetup, passSetup, handOffSetup, completeSetup, finishSetup, then
 * showTableLayout. The methods are declared out of call order and share no fields, so the only
 * link between them is each one calling the next by name.
 */
package com.bellenix.xunai.extra2.tianai.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TapToHideTableActivity extends Activity {
    /**
     * Called from forwardSetup() and passes on to passSetup(). If rewiring the links creates a
     * cycle, the calls would recurse until StackOverflowError.
     */
    void relaySetup() {
        TapToHideTableActivity.this.passSetup();
    }

    void forwardSetup() {
        TapToHideTableActivity.this.relaySetup();
    }

    void loadSetup() {
        TapToHideTableActivity.this.applySetup();
    }

    void resumeSetup() {
        TapToHideTableActivity.this.forwardSetup();
    }

    void applySetup() {
        TapToHideTableActivity.this.checkSetup();
    }

    /**
     * passSetup hands off to handOffSetup, which hands off to completeSetup, so these three only
     * relay the call toward finishSetup.
     */
    void passSetup() {
        TapToHideTableActivity.this.handOffSetup();
    }

    void checkSetup() {
        TapToHideTableActivity.this.runSetup();
    }

    void runSetup() {
        TapToHideTableActivity.this.continueSetup();
    }

    void advanceSetup() {
        TapToHideTableActivity.this.proceedSetup();
    }

    void continueSetup() {
        TapToHideTableActivity.this.advanceSetup();
    }

    /**
     * Creates a TableLayout on this activity's context and sets it VISIBLE; the instance stays in
     * this local and does not join the view tree set by setContentView.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    void proceedSetup() {
        TapToHideTableActivity.this.resumeSetup();
    }

    // Start of a chain of steps that only hand over to each other and end in showTableLayout()
    void startSetup() {
        // The seventeen calls from here to showTableLayout() only forward to the next link; each
        // adds a stack frame and does no other work.
        TapToHideTableActivity.this.beginSetup();
    }

    void handOffSetup() {
        TapToHideTableActivity.this.completeSetup();
    }

    void completeSetup() {
        TapToHideTableActivity.this.finishSetup();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so the Activity base class is ready; if it is left out, the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // 绑定布局
        setContentView(R.layout.tianai_ext_layout_eqwmjokfvq);

        // 初始化控件
        View firstView = findViewById(R.id.ppzeckvcuj);
        // Each view gets its own anonymous listener that captures its effectively final local. The
        // view passed into onClick is the same object, but the code uses the captured variable.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space, so neighbouring views stay
                // where they were.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.zpcynwahob);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.yvhxqrycge);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.nxgnpwdqhe);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.afzyjzbkcr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.onpkgucvnn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.pbqerblzye);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.vajxojljxy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.zuzzflrxco);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.lmqbgwdvfx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // All seventeen ids must exist in the layout set above. Otherwise findViewById returns
        // null and setOnClickListener throws NullPointerException before the later listeners are
        // set.
        View eleventhView = findViewById(R.id.tlfstmtein);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.vkrqfozrip);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.cjqloouqsj);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.rxukshvdpf);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.vhcjifccdy);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.eruyrihhku);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last listener set before the setup chain runs, so all views are already
        // wired when startSetup() executes, though the chain does not touch them.
        View seventeenthView = findViewById(R.id.drglgeexfq);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // 初始化数据
        TapToHideTableActivity.this.startSetup();

        // Created after the chain returns; its six fields get plain strings that are not parsed or
        // checked here.
        TextRecordFour textRecordFour = new TextRecordFour();
        textRecordFour.query = "Z0OH4sFmUUW5lD112685rlF";
        textRecordFour.scheme = "KPl22rdc5VSKt4kp";
        textRecordFour.host = "K84T9ZSShWrm8bj1wiuTR";
        textRecordFour.path = "HZexl3YM2yvk34znOddMWpDk6UN";
        textRecordFour.fragment = "mxxh53hs5GGrQlZgCAQtRKZtpSBDT9VWy7omt3dNhfhJbbIGdwFlZuDHZ5UgtHEN4ytom1aenJN9s20t";
        textRecordFour.url = "lSHE3b2tajpINc0YiKsrFvy3CsLeNtzjG0u1xZMR4kYORql61y3MgnCUjmOyqax";
        
        // 加载msg
        Toast.makeText(this, getString(R.string.gnexoikdou), Toast.LENGTH_SHORT).show();
    }

    /**
     * Second link, declared after onCreate, so the source order here does not match the call
     * order.
     */
    void beginSetup() {
        TapToHideTableActivity.this.prepareSetup();
    }

    void prepareSetup() {
        TapToHideTableActivity.this.loadSetup();
    }

    /**
     * Final forwarding link; calling it directly runs showTableLayout() and nothing else.
     */
    void finishSetup() {
        TapToHideTableActivity.this.showTableLayout();
    }
}
