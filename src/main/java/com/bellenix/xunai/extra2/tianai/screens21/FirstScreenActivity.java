/*
 * Builds a screen from a layout, makes four of its views hide themselves when tapped, runs a fixed
 * call chain and shows a short toast. onCreate drives it all. chainStepOne passes control through
 * steps Two to Six by name, not by declaration order, and the chain ends in createEditText.
 */
package com.bellenix.xunai.extra2.tianai.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FirstScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. findViewById returns null for an ID
        // that is not in it, and setOnClickListener would then throw.
        setContentView(R.layout.tianai_ext_layout_igljnvszea);

        // INVISIBLE keeps the view's space, so its neighbours do not shift. Nothing here makes it
        // visible again, but a recreated activity inflates a fresh, visible copy.
        View view1 = findViewById(R.id.rvfezunnmu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ygthnhxvwq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.tfulvbtafy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.pgfhaipmhr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Seven calls deep: One through Six, then createEditText, all synchronous.
        chainStepOne();

        StringPayload configKeys = new StringPayload();
        configKeys.keyPapa = "wr32oCqFjNlw8C0w2IEqEitt4vw14wd33J";
        configKeys.keyLima = "uDSL7TbxPoz2PvwAM4Q3QZD4zkUcRDMYvZMheq3TcndLkHFYly6wdkAZBVBbZL48vVJFWWOsms0";
        configKeys.keyOscar = "6Ho4IWVDGv36bnfp0Zt5SKI1N3ktkwOVfRpEAyc5rBtwQCSLwhUvqgpUDrseo7b7VL4gWZbJvEFGf0Yfng";
        configKeys.keyMike = "WYOCTt2Gt8PN92jUvCc8Qb6c";
        configKeys.keyNovember = "nEljMe8H8UY8HA2H8j9mehOoqxf8FKL8l6bFyZwwHR";

        // getString throws if the ID is missing from the resources.
        Toast.makeText(this, this.getString(R.string.acnyqiomnm), Toast.LENGTH_SHORT).show();
    }

    void chainStepFour() {
        chainStepFive();
    }

    void chainStepOne() {
        chainStepTwo();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    // Creates a detached EditText that is never added to the layout.
    void createEditText() {
        final EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    void chainStepSix() {
        createEditText();
    }

    void chainStepFive() {
        chainStepSix();
    }
}
