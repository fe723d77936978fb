/*
 * Builds this screen in one pass of onCreate on the main thread: inflate a layout, make each of
 * fourteen views hide itself when tapped, run a chain of forwarding methods that ends by building
 * a Button, fill an AccountRecord with fixed strings, then show a short toast. The forwardTo
 * methods share no state. Their declaration order is not their call order; the chain runs B, G, E,
 * A, C, D and then showButton. A view hidden by a tap stays hidden until the layout is inflated
 * again.
 */
package com.bellenix.xunai.extra2.tianai.demo14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ButtonDemoActivity extends Activity {
    /**
     * Fifth link of the chain; it hands on to forwardToD. A link must always point further down
     * the chain, never back to an earlier one, or the calls recurse until a StackOverflowError.
     */
    void forwardToC() {
        forwardToD();
    }

    void forwardToG() {
        forwardToE();
    }

    void forwardToD() {
        showButton();
    }

    /**
     * Last step of the chain. A widget needs a Context to be built, so the activity passes itself.
     * The button lives only in this local, with its visibility set explicitly to VISIBLE.
     */
    void showButton() {
        Button obj = new Button(this);
        obj.setVisibility(View.VISIBLE);
    }

    void forwardToA() {
        forwardToC();
    }

    void forwardToB() {
        forwardToG();
    }

    void forwardToE() {
        forwardToA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_ttmdrcgejj);
        // findViewById returns null when this id is missing from the inflated layout. The next
        // line would then throw NullPointerException, so every id used below must exist in that
        // layout.
        View view0 = findViewById(R.id.frmhezjpet);
        // The anonymous listener can capture view0 because the local is never reassigned. Each
        // listener hides only its own captured view and ignores the argument v.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so its siblings do not move. Nothing here sets
                // it back to VISIBLE, so a second tap has no further effect.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.fspvxgdhbp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.qxvpggrwob);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.kzxaejjjym);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.ozzcvxniet);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.tyhalfnumv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.tjbhsraejs);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.cerumnzceg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.reqoulcwnx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.fuslbvyqpu);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.zjcbzhpzyl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.cvuatbuogt);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.ngugzcoyii);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.lyykaeydlm);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all fourteen listeners are set, and returns before the record and toast
        // steps.
        forwardToB();
        // Sets eight fields of a new AccountRecord to literal strings. The object is held only in
        // this local.
        AccountRecord obj = new AccountRecord();
        obj.country = "wa8n01sr6BcLD80Gsf";
        obj.street = "6bmlCyCaTxjKTndWYigPxaeAIQ2NOYqy68pfjVRk6OlgrilIwf1YlLqr2egTkEQhZi6DWYiHtL";
        obj.city = "wReKmix1mzynONWgSDpyFnDHAsgc1i4WH6pPi6CMC60m";
        obj.email = "pSrGtkanCbZ";
        obj.website = "rR1i58TCLK8x9g5v3RzHpzZZhmpuNVviowMZQTnoy0nwFjwKeIb";
        obj.postcode = "fsjDJV0DiwurHKSo0gEcxEVQdCaPsjDFTrhh82u7uL4GO4cGARvOfRQEBI1GtSLR";
        obj.nickname = "vt3hN1e6pENnvTOiAZKDZjAgc2afpHnYtC6KPJMacvbuSCLIoGkEdzVQ92QS5KZ";
        obj.phone = "BZFPzASvIjOJ4Zt4lu3L5yAZwSBizZtim4HrBsf9oI3h5Don3oSz18U";
        // Runs last. getString throws Resources.NotFoundException if the id does not resolve,
        // which would abort onCreate after every earlier step had already run.
        Toast.makeText(this, getString(R.string.rghvrbjhmm), Toast.LENGTH_SHORT).show();
    }
}
