/*
 * Inflates a layout, then runs a fifteen-step relay chain that ends by creating a TableLayout.
 * Next it fills the twelve text fields of a local PanelSettingsD and shows a short toast, in that
 * order, synchronously within onCreate. Unlike the sibling screens, it wires no click listeners,
 * so no view is looked up from the inflated layout.
 */
package com.bellenix.xunai.extra2.tianai.ext2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TableOverlayActivity extends Activity {

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // Sets the content view before the chain runs. Nothing in this class reads views back from
        // it.
        setContentView(R.layout.tianai_ext_layout_xlflidchrw);
        // Forwarding chain that ends in showTableLayout()
        firstTableRelay();
        // A local object whose fields are assigned one by one, firstText through twelfthText. The
        // reference is not kept after onCreate.
        PanelSettingsD p = new PanelSettingsD();
        p.firstText = "upu1r8Ed1E3RcWEZ5DEnAzSRJ8bcSZFnTawOht9";
        p.secondText = "ZVcMnJOKntyo6R";
        p.thirdText = "aw1P97QstPhua7kA1SFGGOZMf2gWGBqOYDmP";
        p.fourthText = "FCnNHwpC00V2rEzW6Bk06nD18ZIkuljZGy22oB2CR";
        p.fifthText = "bhf6YYGBZyWeRJLveYaL8Va9W0u9Fp3B6jjEvbPWUl2rP12ih8HbWr6EJOooFH7Wt4D";
        p.sixthText = "dFahNIZ2bD7mCJPsTUbcuG4reDY";
        p.seventhText = "dxa";
        p.eighthText = "jTDBuqsHOWcbyUgF62E04C0nQzMRmAH";
        p.ninthText = "CzgKJOiGtbxUlkECqz1";
        p.tenthText = "LqMERggu";
        p.eleventhText = "QyrYQjHP6a5a4s6t";
        p.twelfthText = "kEBmBsD9agFIKSzG60Wb7QfrG9zxZPQZ4gg6MICGNV5xea1GHM0Zd8CaTGU2mONJq7Kv2k7SS6GY1usl0xi";
        Toast.makeText(TableOverlayActivity.this, getString(R.string.oxhihouzjd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fifteen relays, first through fifteenth, pass control straight down with no arguments or
     * return values, so showTableLayout runs sixteen frames below onCreate.
     */
    void firstTableRelay() {
        secondTableRelay();
    }

    void secondTableRelay() {
        thirdTableRelay();
    }

    void thirdTableRelay() {
        fourthTableRelay();
    }

    void fourthTableRelay() {
        fifthTableRelay();
    }

    void fifthTableRelay() {
        sixthTableRelay();
    }

    void sixthTableRelay() {
        seventhTableRelay();
    }

    void seventhTableRelay() {
        eighthTableRelay();
    }

    void eighthTableRelay() {
        ninthTableRelay();
    }

    void ninthTableRelay() {
        tenthTableRelay();
    }

    void tenthTableRelay() {
        eleventhTableRelay();
    }

    void eleventhTableRelay() {
        twelfthTableRelay();
    }

    void twelfthTableRelay() {
        thirteenthTableRelay();
    }

    void thirteenthTableRelay() {
        fourteenthTableRelay();
    }

    void fourteenthTableRelay() {
        fifteenthTableRelay();
    }

    void fifteenthTableRelay() {
        showTableLayout();
    }

    /**
     * Creates a TableLayout with this activity as Context and sets it VISIBLE. It is held only in
     * the local t.
     */
    void showTableLayout() {
        TableLayout t = new TableLayout(this);
        t.setVisibility(View.VISIBLE);
    }
}
