/*
 * Builds one screen from a layout, makes seven of its views hide themselves when tapped, then
 * calls a chain of eight methods that ends by creating a CheckBox. That CheckBox is not attached
 * to any layout. A short toast follows. All of this runs once in onCreate, and nothing is kept in
 * fields.
 */
package com.bellenix.xunai.extra2.tianai.erdgpzecbu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.hywh.tcata.R;

public class CheckBoxPageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below search only this content view, so it has to be set first.
        setContentView(R.layout.tianai_ext_layout_qvpbhebpyq);

        findViewById(R.id.iiuavhxgep).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.dcdzhyhsub).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.ustitvffzc).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.fpewnhbwym).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.sbijoydpxo).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.rrclkubyxs).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.vuqttnklas).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        
        // The calls run G, H, B, F, E, D, A and then showCheckBox. The letters are not in
        // alphabetical order, so follow the calls, not the names, when changing the chain.
        routeToG();

        TokenRecord tc1 = new TokenRecord();
        tc1.tokenOne = "QLWmqr5HmRFy96j";
        tc1.tokenThree = "C";
        tc1.tokenTwo = "VsWr8qwopcv1t6";
        tc1.tokenFour = "IGYUCkiWMvGY5GbaIFbeju6wH07Mlm0ZvreImHR6UGStU1rheM";

        Toast.makeText(this, getString(R.string.sdctsgdzot), Toast.LENGTH_SHORT).show();
    }

    // Call chain that ends in creating a throwaway CheckBox.
    void routeToG() { routeToH(); }
    void routeToE() { routeToD(); }
    void routeToD() { routeToA(); }
    void routeToA() { showCheckBox(); }
    /**
     * Only the constructor needs a Context. The view has no parent, and VISIBLE is already a
     * view's default, so this call changes nothing on screen.
     */
    void showCheckBox() { new CheckBox(this).setVisibility(View.VISIBLE); }
    void routeToF() { routeToE(); }
    void routeToH() { routeToB(); }
    void routeToB() { routeToF(); }

}
