/*
 * Screen that inflates its layout and gives three views click listeners that hide the tapped view.
 * It then runs a linear chain of forwarding methods ending in an EditText being built, fills a
 * TokenBundle with six literal strings and shows a short toast.
 */
package com.bellenix.xunai.extra2.tianai.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;

public class EditTextPanelActivity extends Activity {

    void forwardToK() {
        forwardToC();
    }

    void forwardToG() {
        forwardToI();
    }

    void forwardToJ() {
        showEditText();
    }

    void forwardToE() {
        forwardToH();
    }

    void forwardToH() {
        forwardToA();
    }

    /**
     * Start of the chain: B, G, I, D, E, H, A, K, C, J, then showEditText. Every step makes a
     * single call, so the chain always reaches the end exactly once.
     */
    void forwardToB() {
        forwardToG();
    }

    void forwardToI() {
        forwardToD();
    }

    void forwardToA() {
        forwardToK();
    }

    void forwardToD() {
        forwardToE();
    }

    /**
     * Creates an EditText with this activity as its Context and sets it VISIBLE.
     */
    void showEditText() {
        new EditText(this).setVisibility(View.VISIBLE);
    }

    void forwardToC() {
        forwardToJ();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first, because the three lookups below depend on it.
        setContentView(R.layout.tianai_ext_layout_ohyxdtchyf);

        // Each lookup needs this id to exist in the layout, otherwise findViewById returns null
        // and registering the listener throws.
        View view1 = findViewById(R.id.gbyqhcqtia);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides only its own view. INVISIBLE keeps the space it occupied,
                // unlike GONE.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.ylahkedvbt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.ynjlgfsdrd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all three listeners are registered, during onCreate itself rather than on any
        // tap.
        forwardToB();
        TokenBundle tokenBundle = new TokenBundle();
        tokenBundle.sixthToken = "JJHBSM5qnOhuusCusfCQioCwHhPU5wkeiw4E9";
        tokenBundle.secondToken = "KsVy7yvcqKaes6Vrf1LdgnlbITgtt";
        tokenBundle.thirdToken = "WyqKuK85DgwLUTzr";
        tokenBundle.firstToken = "TnLN";
        tokenBundle.fourthToken = "eateluerR5f9uC05ZVF7HEyUzGRiu1mYTgrGrCljPqeGPZtI9R";
        tokenBundle.fifthToken = "bbdoetZT71ocDFp5VwmmUoi";
        // Text comes from a string resource. LENGTH_SHORT shows it briefly once per onCreate.
        Toast.makeText(this, getString(R.string.zpzgfgezkb), Toast.LENGTH_SHORT).show();
    }
}
