/*
 * Inflates a layout, runs a straight chain of single-call methods that ends by constructing an
 * EditText, fills a UserRecord's fifteen fields with fixed strings and shows a short Toast.
 * initChain leads through all eleven Chain methods, each calling exactly one other, to
 * relaunchChain and then createEditField, with no shared fields and no branch.
 */
package com.bellenix.xunai.extra2.tianai.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;

public class EditTextScreenActivity extends Activity {
    void beginChain() {
        suspendChain();
    }
    void advanceChain() {
        resetChain();
    }
    /**
     * The EditText is a local never attached to a layout, so it is not displayed and becomes
     * unreachable when the method returns.
     */
    void createEditField() {
        EditText edit = new EditText(this);
        edit.setVisibility(View.VISIBLE);
    }
    void proceedChain() {
        beginChain();
    }
    void relaunchChain() {
        createEditField();
    }
    void suspendChain() {
        haltChain();
    }
    void haltChain() {
        concludeChain();
    }
    void concludeChain() {
        closeChain();
    }
    void closeChain() {
        dismissChain();
    }
    void dismissChain() {
        advanceChain();
    }
    /**
     * A call from any Chain method back to an earlier one on this path would recurse without end
     * and overflow the stack.
     */
    void initChain() {
        proceedChain();
    }
    void resetChain() {
        relaunchChain();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tianai_ext_layout_wpeowkslbv);
        // Walks the method chain that ends in createEditField()
        initChain();
        // Filled only after the chain returns; every value is a constant, not read from the
        // inflated layout.
        UserRecord user = new UserRecord();
        user.label = "cOdLL59dGAwMgf1bvPMn4e7eFvz0gR4tZsKTh0sguLronkuKQ5aM4ZZ61";
        user.tag = "QeZq3g3DKrcHZburM5EF9n06bRy";
        user.createdAt = "nkUDrTfT5FU9YYrH8IxG1MfvzQa4hSQZa3uw";
        user.source = "T0CH55Uj";
        user.updatedAt = "98jL14IAs5pvifvUP0wswpCdfEznzlxp9YayAfung";
        user.version = "iTR2ogKTD0WAQEJQL4NyoasFV1srtIZ5TN1RkIIjcKAox3wlOdudz28n8Ca4FCqadx6";
        user.token = "RJ4I76HKoZl";
        user.group = "VnmLmlZv0ZAtE2lWfGWpNCnD2NBF0ss3pl";
        user.kind = "qZuTmrTNNMIN9OtRZUssUaapxhiLLAKhB3tW";
        user.note = "654W71vgJNBI96AEhIrDU35ZbW";
        user.detail = "PwkMhO935v5nKWk";
        user.owner = "CRy4PECZdOVt78ZPJLgqPb9OHBPt6636tc";
        user.reference = "1hmN00ZhR4Uvsgttkaf2";
        user.alias = "5ZczDslYMpRcNT5ZnJUZlKjFPY3H3esSlySqT87i";
        user.priority = "Znsf4lRZel2ZrLyM";
        Toast.makeText(this, getString(R.string.stedzcxjvu), Toast.LENGTH_SHORT).show();
    }
}
