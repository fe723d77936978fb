/*
 * Screen that inflates its layout and makes two views hide themselves when tapped. It then runs a
 * fixed chain of forwarding methods that ends in building an EditText, fills a ProfileBean with
 * literal strings and shows a short toast.
 */
package com.bellenix.xunai.extra2.tianai.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;

public class EditTextFormActivity extends Activity {

    /**
     * Start of the chain: J, G, F, M, L, B, I, C, K, D, N, E, H, then showEditText. Each step
     * calls exactly one other method, with no branch and no loop back.
     */
    void forwardToJ() {
        forwardToG();
    }

    void forwardToI() {
        forwardToC();
    }

    void forwardToK() {
        forwardToD();
    }

    void forwardToN() {
        forwardToE();
    }

    void forwardToH() {
        showEditText();
    }

    void forwardToM() {
        forwardToL();
    }

    void forwardToF() {
        forwardToM();
    }

    /**
     * Builds a standalone EditText on this activity's Context and sets its visibility to VISIBLE.
     */
    void showEditText() {
        new EditText(this).setVisibility(View.VISIBLE);
    }

    void forwardToC() {
        forwardToK();
    }

    void forwardToG() {
        forwardToF();
    }

    void forwardToD() {
        forwardToN();
    }

    void forwardToB() {
        forwardToI();
    }

    void forwardToL() {
        forwardToB();
    }

    void forwardToE() {
        forwardToH();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search this inflated layout.
        setContentView(R.layout.tianai_ext_layout_jzvwcwfkaw);

        // If the layout lacks this id, findViewById returns null and setOnClickListener throws.
        View view1 = findViewById(R.id.beylivhrze);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so sibling views do not
                // shift.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.hakbhdjctt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        forwardToJ();
        ProfileBean profileBean = new ProfileBean();
        profileBean.address = "zZvo0CmITcwvJFuTwcFYuONiMM1avQkYUWN0tvLe5K5RKQ";
        profileBean.email = "DAhuIJAAuZbkaUqAdmJyxPLs";
        profileBean.name = "HqUBPH8Eiyc2vJgUIqpgM6USDipl8K6L5jrozNPQ2k93s9pjawTzhKkjBT5Ssd";
        profileBean.phone = "fat4ckVbJ4KyN35VDHf4VUuYPvcZ9";
        Toast.makeText(this, getString(R.string.rgrtngkzcf), Toast.LENGTH_SHORT).show();
    }
}
