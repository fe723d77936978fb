/*
 * Builds a screen from tianai_ext_layout_brklaugxxq in which six views each hide themselves when
 * tapped. It then runs a chain of forwarding methods, fills an AccountModel with fixed strings and
 * shows a short toast. The relay methods share no state and take no arguments; each only calls one
 * other, and from relaySix the calls pass through all nineteen before reaching showToggle. All of
 * this runs once, on the main thread, inside onCreate after setContentView.
 */
package com.bellenix.xunai.extra2.tianai.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.hywh.tcata.R;

public class UbrklaugxxqActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_brklaugxxq);
        // findViewById returns null when the id is not in the inflated layout, so each of these
        // six ids must exist there or the next setOnClickListener call throws a
        // NullPointerException.
        View view0 = findViewById(R.id.zxwusxmbbj);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other views do not shift;
                // view0 is effectively final, which lets the anonymous listener capture it, and no
                // code here makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.mnlryidhdn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.vyycehgedp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.lbqdogqjmj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.utculsibre);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.gqylxfjeef);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs relaySix, Eleven, Seven, Fourteen, Fifteen, Three, Ten, Seventeen, Two,
        // Four, Twelve, One, Sixteen, Five, Thirteen, Eight, Eighteen, Nineteen, Nine, then
        // showToggle, twenty calls deep; no link calls back into an earlier one, and a change that
        // did so would recurse until StackOverflowError.
        relaySix();
        // The model lives only in this local; the fields are set in no particular order, one
        // assignment each, and nothing in this class reads them afterwards.
        AccountModel accountModel = new AccountModel();
        accountModel.accountValue13 = "sVZlM5PGtP";
        accountModel.accountValue12 = "yA2dQi9su";
        accountModel.accountValue05 = "Fzb8jY2OYLtHDBs28xCWgxfcCLRnrPHnKHiswDT6QaH7";
        accountModel.accountValue08 = "sPKHwAZZvvGHPdHyuHm";
        accountModel.accountValue06 = "CTSUeihLu4ywpOl01UxMiYA5spkIyzKO3nJFjLabo7";
        accountModel.accountValue09 = "ZSneRnnasWO3Ndw73QU0tuniEyODceeqmO4jnHGduVBE";
        accountModel.accountValue03 = "Lq884PwMscZpQ5InFzThkSG2MofURI7wMUxphPprT77egN7NHVTK93CsZEHheMBLlFzkjVEZyK";
        accountModel.accountValue02 = "GMsDN100xZcrQLC53YlaKBOmMWzf1I43";
        accountModel.accountValue11 = "HkFG0WpWD6ZnNq7JKFBoe5";
        accountModel.accountValue01 = "bANSHVAEtpKtQzrLcuB149RLdTpJIO5ZGjGkLLxr75bt7mUuhmhQ";
        accountModel.accountValue14 = "iZAgR7J1GlFfRUfhsOdubkRSwygmhc";
        accountModel.accountValue04 = "mfuzQp3wdJurxu5Ew8G3EH1KInv8sJO";
        accountModel.accountValue07 = "2l0A4DN5MziCiF6ugRVqz35K";
        accountModel.accountValue10 = "apraPOam28aQnsBdQkpb7zO2M3ldr1ebYUVodLCBW7WLdS8bynFmaSasYmJQnbQIqVCx1ckJ";
        accountModel.accountValue15 = "LnlBErA4tKiiDMMpiJZ5NPq7L0QYJbbR2RWuac4A";
        // Shown last, so the toast appears only if the views, the chain and the model assignments
        // above all complete without throwing.
        Toast.makeText(this, getString(R.string.eyhlbfbeqc), Toast.LENGTH_SHORT).show();
    }

    void relayOne() {
        relaySixteen();
    }

    void relayTwo() {
        relayFour();
    }

    void relayThree() {
        relayTen();
    }

    void relayFour() {
        relayTwelve();
    }

    /**
     * Creates a ToggleButton with this activity as its context and marks it visible, but never
     * adds it to a parent view, so nothing changes on screen and the button becomes unreachable
     * when the method returns.
     */
    void showToggle() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    void relayFive() {
        relayThirteen();
    }

    /**
     * Entry of the chain, called once from onCreate; every other relay method in this class is
     * reached only through this call.
     */
    void relaySix() {
        relayEleven();
    }

    void relaySeven() {
        relayFourteen();
    }

    void relayEight() {
        relayEighteen();
    }

    void relayNine() {
        showToggle();
    }

    void relayTen() {
        relaySeventeen();
    }

    void relayEleven() {
        relaySeven();
    }

    void relayTwelve() {
        relayOne();
    }

    void relayThirteen() {
        relayEight();
    }

    void relayFourteen() {
        relayFifteen();
    }

    void relayFifteen() {
        relayThree();
    }

    void relaySixteen() {
        relayFive();
    }

    void relaySeventeen() {
        relayTwo();
    }

    void relayEighteen() {
        relayNineteen();
    }

    void relayNineteen() {
        relayNine();
    }
}
