/*
 * Builds a screen from its layout, makes six views hide themselves when tapped, then reaches
 * showEditText through updateEditText and refreshEditText. It then fills a local ConfigBlockThree
 * with four string literals and shows a short toast whose text comes from a string resource.
 * Everything runs once inside onCreate, and the activity keeps no fields.
 */
package com.bellenix.xunai.extra2.tianai.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.hywh.tcata.R;

public class EditTextActivity extends Activity {
    /**
     * End of the chain: a new EditText is built with this activity as its Context and set VISIBLE,
     * but it lives only in this local variable.
     */
    void showEditText() {
        android.widget.EditText et = new android.widget.EditText(this);
        et.setVisibility(android.view.View.VISIBLE);
    }
    void refreshEditText() { showEditText(); }
    /**
     * Entry point called from onCreate: updateEditText -> refreshEditText -> showEditText, three
     * frames deep at the end.
     */
    void updateEditText() { refreshEditText(); }
    @Override protected void onCreate(Bundle b) {
        super.onCreate(b); setContentView(R.layout.tianai_ext_layout_qamrdbjmsf);
        // Each view hides itself when tapped
        final android.view.View firstView = findViewById(R.id.hymsuvqjfp);
        // INVISIBLE keeps the tapped view's space in the layout, so its neighbours do not shift;
        // the shown code never makes it visible again until the activity is recreated.
        firstView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { firstView.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View secondView = findViewById(R.id.cjyogspuhj);
        secondView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { secondView.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View thirdView = findViewById(R.id.ejgucofjdt);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { thirdView.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View fourthView = findViewById(R.id.grqlcxjhtc);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { fourthView.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View fifthView = findViewById(R.id.ircpiscnbr);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { fifthView.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View sixthView = findViewById(R.id.cepbfzlmeb);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { sixthView.setVisibility(android.view.View.INVISIBLE); } });
        updateEditText();
        // Each of fieldD, fieldA, fieldC and fieldB is assigned once; since these are direct field
        // writes, their order does not matter.
        ConfigBlockThree configBlock = new ConfigBlockThree();
        configBlock.fieldD = "TjEIpOGTVx2jivBgbxsV5sNCg5FQ89860IYoObV26IWjtz7N6rqecWTumGlkRw4GHKkPcl5Gr";
        configBlock.fieldA = "3tqUGErxbvAxjByaP8MTJclbqdtaENwc9MYR6lcZ4TvsMgZeCm80t";
        configBlock.fieldC = "znVmWfGOYgOzljKtsNRNdGoxBQddqP7RKIOVHyR4oEJsn";
        configBlock.fieldB = "lYoSBPP3SrfL04BuzgnvwlpMuN6EVYmhF";
        Toast.makeText(this, getString(R.string.nfzzdnwyus), Toast.LENGTH_SHORT).show();
    }
}
