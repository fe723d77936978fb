/*
 * Sets up a screen whose two views each become invisible when tapped, then runs a three-step call
 * chain that ends in showCheckBox, fills a local ConfigBlockFive with four string literals and
 * shows a short toast from a string resource. All the work happens once inside onCreate, and the
 * activity declares no fields, so no state is shared between calls.
 */
package com.bellenix.xunai.extra2.tianai.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.hywh.tcata.R;

public class CheckBoxActivity extends Activity {
    // Relay chain: refreshCheckBox -> updateCheckBox -> showCheckBox
    void refreshCheckBox() { updateCheckBox(); }
    /**
     * Creates a CheckBox with this activity as its Context and marks it VISIBLE; the CheckBox is
     * held only in this local variable.
     */
    void showCheckBox() {
        android.widget.CheckBox cb = new android.widget.CheckBox(this);
        cb.setVisibility(android.view.View.VISIBLE);
    }
    void updateCheckBox() { showCheckBox(); }
    @Override protected void onCreate(Bundle b) {
        // setContentView must come before the findViewById calls below, because a missing id gives
        // null and the next setOnClickListener then throws NullPointerException.
        super.onCreate(b); setContentView(R.layout.tianai_ext_layout_onofbuujqu);
        // Each view hides itself when tapped
        final android.view.View firstView = findViewById(R.id.ewlwffvlvc);
        firstView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { firstView.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View secondView = findViewById(R.id.dvclayjlbt);
        secondView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { secondView.setVisibility(android.view.View.INVISIBLE); } });
        refreshCheckBox();
        ConfigBlockFive configBlock = new ConfigBlockFive();
        configBlock.fieldC = "GYNDMfSgtiYQ4KJWnT5y6a9jyUpPHGjw311FjDF1rFJHBxs5o3hO";
        configBlock.fieldA = "HpuhZHqYwx42RLbor5isHhHJLe4BiHJjHFMvmYrn2dUpNGNU2cZDdB8MqoaUKICq";
        configBlock.fieldD = "bFuJbvZI4U";
        configBlock.fieldB = "klLtlRu3wEGTDqLCTYtyD8Bd0hCUJnfg2oppZiqgQxmrkpPN7wDWlzc";
        Toast.makeText(this, getString(R.string.sajsdlietj), Toast.LENGTH_SHORT).show();
    }
}
