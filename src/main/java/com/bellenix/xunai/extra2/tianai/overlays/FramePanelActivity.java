/*
 * Sets up a screen from a layout resource whose five looked-up views each hide themselves when
 * tapped. It then runs a six-step forwarding chain that builds a visible FrameLayout, fills an
 * AppKeys object with fixed strings, and shows a short toast. onCreate drives all of it in a fixed
 * order: layout, listeners, chain, record, toast. The relay methods share no state and only call
 * one another.
 */
package com.bellenix.xunai.extra2.tianai.overlays;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FramePanelActivity extends Activity {

    void showFrame(){
        // Builds the FrameLayout with this activity as its context and marks it visible; this
        // method adds it to no parent.
        FrameLayout fl = new FrameLayout(this); fl.setVisibility(View.VISIBLE);
    }

    // Each relay only forwards to the next one; the chain ends in showFrame().
    void relayB(){ relayG(); }

    void relayC(){ relayB(); }

    void relayD(){ showFrame(); }

    void relayE(){ relayD(); }

    /**
     * onCreate enters the chain here, and the path runs F, C, B, G, E, D and then showFrame. Each
     * relay must point further along the chain, since a call back to an earlier relay would
     * recurse until a StackOverflowError.
     */
    void relayF(){ relayC(); }

    void relayG(){ relayE(); }

    @Override protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they look up views
        // in it; an id missing from this layout yields null, and the following setOnClickListener
        // would throw.
        setContentView(R.layout.tianai_ext_layout_pudxlvktlf);
        { final View view0 = findViewById(R.id.ueubzkdnds);
            // The view is held in a final local so the listener can refer to it. A tap sets it
            // INVISIBLE, which keeps its layout space, and nothing in this class makes it visible
            // again.
            view0.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view0.setVisibility(View.INVISIBLE); }});
        }
        { final View view1 = findViewById(R.id.uiohoxeilj);
            view1.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view1.setVisibility(View.INVISIBLE); }});
        }
        { final View view2 = findViewById(R.id.xgqmzkmlps);
            view2.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view2.setVisibility(View.INVISIBLE); }});
        }
        { final View view3 = findViewById(R.id.hmebdnbmtt);
            view3.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view3.setVisibility(View.INVISIBLE); }});
        }
        { final View view4 = findViewById(R.id.wbappcsupy);
            view4.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view4.setVisibility(View.INVISIBLE); }});
        }
        relayF();
        AppKeys appKeys = new AppKeys();
        // Eleven fields of the new AppKeys get fixed literals before the toast is shown.
        appKeys.tokenSix = "noZiBzFQBvxnOdUKj73fJfLGAdCKHzA6u";
        appKeys.tokenFour = "JWXBeBMKRdEuHEHWiTrhweCvwCkgE6WQN6FCqSSaIsImc";
        appKeys.tokenNine = "A46vJjTQASeSKr9vhJnQ89YdXqnatLzk3GBATBr75nYP33rAIycc1mPgLX2q";
        appKeys.tokenSeven = "QohqbGxIZKv5lrVh7YRfQee1T7K0inPIIR2b6jsi5QXcX";
        appKeys.tokenEleven = "OoF26GEyZEcv8Kh5vLxdol41X2ASUEnvvS5PBBhqyZUgrlLZoQe3HqzEolOoLFkJtQtT1VaCO4kd";
        appKeys.tokenTen = "w4IwZZ";
        appKeys.tokenOne = "3kCqO6CLGetQca8EKBz7UZv3o8WUHfmlqMswEvemaU5jciax8yKMEWKKbJJDoBh4K5nv";
        appKeys.tokenFive = "Vy45a3HpLccqE7d2y4gwkORD1ICOClcJy";
        appKeys.tokenTwo = "55QAvN1wO4BtkdcJc86VcVkV3NoK7yk4876r5dSPl3";
        appKeys.tokenThree = "bIdGDxAm6mETKzrFqvzjHSUQZ";
        appKeys.tokenEight = "ayjlmloeIlz86DBqF8oNquA0gRV0COuahe6CSKmkCY28g8XYU9hzJdgBm8Qw4rCLt0ac3";
        Toast.makeText(this, getString(R.string.mljertncxq), Toast.LENGTH_SHORT).show();
    }
}
