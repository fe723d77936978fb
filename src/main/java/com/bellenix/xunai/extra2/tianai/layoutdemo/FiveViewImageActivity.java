/*
 * Sets up a screen of five self-hiding views from a layout resource. It then walks a
 * fifteen-method relay chain that ends in creating an ImageView, fills two members of an
 * AccountInfo2 object with literals, and shows a short toast. The relay methods pass no data and
 * never branch, and all steps run once per onCreate.
 */
package com.bellenix.xunai.extra2.tianai.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FiveViewImageActivity extends Activity {

    void revealImage() {
        showImageView();
    }

    void relayImageB() {
        relayImageN();
    }

    void relayImageC() {
        relayImageO();
    }

    void relayImageD() {
        relayImageB();
    }

    /**
     * Chain end: creates an ImageView with this activity as its Context, sets it VISIBLE, and
     * keeps it only in a local variable.
     */
    void showImageView() {
        ImageView v = new ImageView(this);
        v.setVisibility(View.VISIBLE);
    }

    void relayImageF() {
        relayImageL();
    }

    void relayImageG() {
        relayImageC();
    }

    void relayImageH() {
        revealImage();
    }

    void relayImageI() {
        relayImageG();
    }

    void relayImageJ() {
        relayImageH();
    }

    void relayImageK() {
        relayImageJ();
    }

    void relayImageL() {
        relayImageI();
    }

    /**
     * Called from onCreate. The path runs M, D, B, N, F, L, I, G, C, O, K, J, H, revealImage, then
     * showImageView. The letters are not in call order, so follow the calls rather than the names
     * when editing.
     */
    void relayImageM() {
        relayImageD();
    }

    void relayImageN() {
        relayImageF();
    }

    void relayImageO() {
        relayImageK();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; an id absent from this layout makes findViewById return
        // null, and setOnClickListener then throws.
        setContentView(R.layout.tianai_ext_layout_gcmmftxsnm);

        View view0 = findViewById(R.id.qigxeszawl);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, so the other views stay put after a tap.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.bifmynlriu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.xppcvgsejk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ijymamvaac);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.ringnrkroa);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // Reaches showImageView() through the relay methods
        relayImageM();

        AccountInfo2 accountInfo = new AccountInfo2();
        accountInfo.accountToken = "Ub598p4m4rB2NxwulHprBxxfKRV3WoCjpj";
        accountInfo.accountName = "dYU05jl16lWKKypRG2mAZ";

        // Runs on every onCreate.
        Toast.makeText(this, getString(R.string.fnhioykozi), Toast.LENGTH_SHORT).show();
    }

}
