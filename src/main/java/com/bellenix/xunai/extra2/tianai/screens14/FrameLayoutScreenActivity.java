/*
 * Builds one screen in onCreate. It inflates a layout and wires eleven views so that tapping any
 * of them hides it. It then walks a ten-hop delegation chain that ends by creating a FrameLayout,
 * fills a StringBagBeta with fixed strings, and shows a short toast. No fields are shared between
 * methods; the order of steps inside onCreate is the only sequencing the code relies on.
 */
package com.bellenix.xunai.extra2.tianai.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FrameLayoutScreenActivity extends Activity {
    // Each forward method only delegates; the chain ends in showFrameLayout().
    void showFrameLayout() {
        // Creates a FrameLayout using this activity as its Context and sets it to visible, since 0
        // equals View.VISIBLE.
        new FrameLayout(this).setVisibility(0);
    }

    void forwardG() {
        forwardI();
    }

    /**
     * Entry point called from onCreate. The path is forwardF, forwardE, forwardJ, forwardB,
     * forwardG, forwardI, forwardK, forwardD, forwardH, forwardA, then showFrameLayout. Every
     * method calls exactly one other, so adding a link that points back into the chain would loop
     * until StackOverflowError.
     */
    void forwardF() {
        forwardE();
    }

    void forwardH() {
        forwardA();
    }

    void forwardJ() {
        forwardB();
    }

    void forwardE() {
        forwardJ();
    }

    void forwardI() {
        forwardK();
    }

    void forwardA() {
        showFrameLayout();
    }

    void forwardK() {
        forwardD();
    }

    void forwardB() {
        forwardG();
    }

    void forwardD() {
        forwardH();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; skipping it makes Activity throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the content view that every findViewById below searches; moving the lookups above
        // this line would make them return null.
        setContentView(R.layout.tianai_ext_layout_yfvedlqoyr);
        {
            // Each of the eleven blocks, view0 through view10, follows this pattern. An id missing
            // from the inflated layout makes findViewById return null, and the next line then
            // fails with NullPointerException.
            final View view0 = findViewById(R.id.nipbovopgv);
            // The listener reads the captured final local rather than its view parameter; both
            // point to the same widget.
            view0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE keeps the view's layout space, so other views stay where they are.
                    // Once hidden, the view no longer receives taps, so each handler has effect
                    // only once.
                    view0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view1 = findViewById(R.id.evfqcebizj);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view2 = findViewById(R.id.apmtramvgh);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view3 = findViewById(R.id.yczmatuyrc);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view4 = findViewById(R.id.dvywijkjbm);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view5 = findViewById(R.id.yxllphtbjo);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view6 = findViewById(R.id.vqlywxushn);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view7 = findViewById(R.id.vxytlncpst);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view8 = findViewById(R.id.oqqwzgwoyb);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view9 = findViewById(R.id.fogrldfmqm);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view9.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Last block, view10; a new view needs both its id in the layout and a matching block
            // here.
            final View view10 = findViewById(R.id.btbzowkuab);
            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view10.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Starts the chain only after all listeners are wired; it does not read or change any of
        // them.
        forwardF();
        // StringBagBeta fields are set out of numeric order, text16 first and text7 last. Since
        // each is a plain field assignment, the order has no effect; all nineteen, text1 to
        // text19, are set.
        StringBagBeta stringBagBeta = new StringBagBeta();
        stringBagBeta.text16 = "F5bUg99Dj9v0NA07z5EalVu5Ze7";
        stringBagBeta.text12 = "QOpMpCAfLvLfjJi8aiRGAxpHyYFWZ6GrxZyJSWFJQ";
        stringBagBeta.text18 = "MLUpSpo8p7iT9mHW9eUJD2CRAZiqiVjTGsT0roauB1fznowjpyb8jDNbdAxJJj6vyoQiZUqaOhcthNO";
        stringBagBeta.text17 = "d3DnaMkjUVQEW";
        stringBagBeta.text3 = "evm1BMdZgoF7VbLitJKksuEzZWW7WlMs7aDFhvjnkIEeowq6ba9kurb9hkLO4Pjoq3";
        stringBagBeta.text6 = "w3TR0NomHBMmoSiBxmy1b0RqNYia1jYRvK";
        stringBagBeta.text13 = "uzUugOFtrECpFc2K8qlG65kFC1AzvK";
        stringBagBeta.text11 = "3OqQ8CovRfGBy1YPRGgDQCqBMe24B3iyQ6bsnfl0W6c33sxnWe43wh1VfORgMTR9dbiGDVFwZ";
        stringBagBeta.text4 = "t2xStrpMTfCr4D6iVcqbwQhZF0";
        stringBagBeta.text14 = "Z";
        stringBagBeta.text5 = "CMZVrGR17FtgJZC0TFn9f9jOWY7rB4HZMzMUZkQf94A1ylQtOCCJJv";
        stringBagBeta.text9 = "WBvKrqYDrNPMM4MOzQHaktwBEBpcRbpvudb8AE7HukOQJahQz8";
        stringBagBeta.text19 = "m7kkYwOokgHk41dETHyWDZG3HSFIczUSv9HjSVrLNAFdMHIVAcT1hQx60eE1i3eyi";
        stringBagBeta.text2 = "KA1mOhqRnmIP21WMFzHYOyYsf8MClFdSPhwVgPhUv45";
        stringBagBeta.text15 = "U3Sou1yiDGvlEiezWA1vUkLOZJwch1dkRi5qUZ5v3NRZstF0q0E0SCOPlFiS9LhH2Z";
        stringBagBeta.text8 = "HvYjLWKBy7PjAp";
        stringBagBeta.text10 = "Jjs3m2Ks0GYd0iuiNYi9a4HBZBt92EatpAZ5N7bYn2K";
        stringBagBeta.text1 = "6zmajesgkII1ac";
        stringBagBeta.text7 = "bKNZ9";
        // The message comes from a string resource resolved for the current locale. LENGTH_SHORT
        // picks the brief display duration, and show() queues the toast, so it appears after
        // onCreate returns.
        Toast.makeText(this, getString(R.string.dqpcoctmry), Toast.LENGTH_SHORT).show();
    }
}
