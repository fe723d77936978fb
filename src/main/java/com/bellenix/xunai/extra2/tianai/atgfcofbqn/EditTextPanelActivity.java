/*
 * Sets up a screen of nine tappable panels that each hide themselves, then runs a long chain of
 * single-call helper methods that ends by building one EditText. onCreate is the only entry point:
 * it inflates the layout, wires each panel's click listener, and starts the chain through
 * initPanels. It then fills a fresh AccountPayload with fixed literals and shows a short toast.
 * The fields and panels are not shared between methods beyond what onCreate captures in its
 * listeners.
 */
package com.bellenix.xunai.extra2.tianai.atgfcofbqn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;

public class EditTextPanelActivity extends Activity {
    void refreshPanels() {
        reloadPanels();
    }
    void resetPanels() {
        flushPanels();
    }
    void syncPanels() {
        clearPanels();
    }
    void flushPanels() {
        rebindPanels();
    }
    void reloadPanels() {
        prepareEditText();
    }
    void rebindPanels() {
        updatePanels();
    }

    /**
     * Builds an EditText with the activity as its context and sets it VISIBLE, but never adds it
     * to a parent. It is never drawn, and the reference is dropped when the method returns, so
     * each run leaves nothing on screen.
     */
    void createHiddenEditText() {
        EditText field = new EditText(this);
        field.setVisibility(View.VISIBLE);
    }

    void restorePanels() {
        syncPanels();
    }
    /**
     * Entry point of the chain, called once from onCreate. Each step forwards to exactly one other
     * method: initPanels, setupPanels, restorePanels, syncPanels, clearPanels, resetPanels,
     * flushPanels, rebindPanels, updatePanels, refreshPanels, reloadPanels, prepareEditText, then
     * createHiddenEditText. That is thirteen calls deep, with no loop, and each method appears
     * once. Reordering or dropping any link cuts off everything after it.
     */
    void initPanels() {
        setupPanels();
    }
    void clearPanels() {
        resetPanels();
    }
    void prepareEditText() {
        createHiddenEditText();
    }
    void updatePanels() {
        refreshPanels();
    }
    void setupPanels() {
        restorePanels();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_edit_text_panel);

        // The layout must contain edit_text_panel_0 through edit_text_panel_8, or findViewById
        // returns null and setOnClickListener throws. INVISIBLE keeps each panel's space in the
        // layout. An invisible view no longer gets taps, and nothing here shows it again, so a
        // panel stays hidden until the activity is recreated and the layout is inflated anew.
        final View panel0 = findViewById(R.id.edit_text_panel_0);
        panel0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel0.setVisibility(View.INVISIBLE);
            }
        });
        final View panel1 = findViewById(R.id.edit_text_panel_1);
        panel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel1.setVisibility(View.INVISIBLE);
            }
        });
        final View panel2 = findViewById(R.id.edit_text_panel_2);
        panel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel2.setVisibility(View.INVISIBLE);
            }
        });
        final View panel3 = findViewById(R.id.edit_text_panel_3);
        panel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel3.setVisibility(View.INVISIBLE);
            }
        });
        final View panel4 = findViewById(R.id.edit_text_panel_4);
        panel4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel4.setVisibility(View.INVISIBLE);
            }
        });
        final View panel5 = findViewById(R.id.edit_text_panel_5);
        panel5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel5.setVisibility(View.INVISIBLE);
            }
        });
        final View panel6 = findViewById(R.id.edit_text_panel_6);
        panel6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel6.setVisibility(View.INVISIBLE);
            }
        });
        final View panel7 = findViewById(R.id.edit_text_panel_7);
        panel7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel7.setVisibility(View.INVISIBLE);
            }
        });
        final View panel8 = findViewById(R.id.edit_text_panel_8);
        panel8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel8.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the chain of forwarding calls that ends in creating an unattached EditText
        initPanels();

        // Assigns fixed string literals to the seventeen text fields, text1 through text17, of a
        // new AccountPayload, in no particular order.
        AccountPayload obj = new AccountPayload();
        obj.text8 = "2fpht508qPYVLyjARQwlYSa";
        obj.text10 = "gPmlzEcEbAEmjNH";
        obj.text14 = "KNyLGxVkRdFqLhSqjZqs2ByIf2GrxNfl7UmZt6Ynv0A";
        obj.text6 = "N";
        obj.text11 = "vhmqpzVv0r6hOJvsyT8kmkLGviG4ZBHL7DZGJtY17NCPsY2wSJOe8iF3oTLM7ZpK";
        obj.text5 = "9HuBK3R3tHd5qfwgAFbjPmmD5hbNaBhws0Ou5LWeYVs5M";
        obj.text13 = "nTmClAJ1HsQO5HENRIlJRBg2oGrUgBV";
        obj.text12 = "NuoUR1cqpLbx5dlDvwWM70QZOwqaBN3FdcD4BZ0Un7NKcP5YFkNc7fDJCi6oE";
        obj.text3 = "epjRQM8J2r8hzGLyzNByQpimYHr6NdISoYxs9g";
        obj.text9 = "yThHUjyvP38K1eNoqJ";
        obj.text15 = "NBesz0767QaZZegKV2SMobR2kjuuAT";
        obj.text16 = "DzJECAsuDULo2WylHlvtyu";
        obj.text2 = "V1knEm6hbwdouAZ5ElTbgf8hytsxAddQ8Ti4aGIEl";
        obj.text7 = "AWSJaKWYyi5KHG60NkOujO3aASciZRUpFJEY3cPoKakjxuG7DZQd";
        obj.text17 = "oacI5BytfnPeASlP1eUB12Ru1r7v4ithI1Gfer9jQ";
        obj.text4 = "yYzs3THRlglZzpEytCC5bupJUOaYvVj7A9l";
        obj.text1 = "a5hTjyCDJoCPctcwqjm9iPwQf72lQWI5maDGRZour81SyHxA";

        // Runs at the end of every onCreate, so the short toast shows again whenever the activity
        // is recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.edit_text_panel_toast), Toast.LENGTH_SHORT).show();
    }
}
