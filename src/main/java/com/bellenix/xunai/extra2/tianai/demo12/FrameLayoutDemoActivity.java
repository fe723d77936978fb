/*
 * Inflates a layout, makes nine of its views hide themselves when tapped, then calls into a chain
 * of eight dispatch methods that ends by creating a FrameLayout and setting it visible. The
 * dispatch methods share no state, and each one forwards to exactly one other. Their textual order
 * (One, Three, Four...) differs from the call order, so the start and end points are easiest to
 * find by following the calls. After the chain, onCreate fills a FrameLayoutDemoModel with
 * eighteen literal strings and shows a toast.
 */
package com.bellenix.xunai.extra2.tianai.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FrameLayoutDemoActivity extends Activity {
    // 带有 setVisibility 赋值的变量：frame
    // 实际执行栈：dispatchNine() → dispatchFive() → dispatchSeven() → dispatchThree() → dispatchFour() → dispatchEight() → dispatchSix() → dispatchOne() → showFrame() → setVisibility(0)
    void dispatchOne() {
        // This is the last hop before showFrame, and dispatchSix is its only caller. A reordering
        // of the chain that still wants the FrameLayout created has to keep a path leading here.
        showFrame();
    }
    void showFrame() {
        // The FrameLayout gets this activity as its Context and is given visibility 0
        // (View.VISIBLE). It is held only in a local variable and goes out of scope when the
        // method returns.
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(0);
    }

    void dispatchThree() {
        dispatchFour();
    }

    void dispatchFour() {
        dispatchEight();
    }

    void dispatchFive() {
        dispatchSeven();
    }

    void dispatchSix() {
        dispatchOne();
    }

    void dispatchSeven() {
        dispatchThree();
    }

    void dispatchEight() {
        dispatchSix();
    }

    void dispatchNine() {
        // dispatchNine is the entry point that onCreate calls, and no other dispatch method calls
        // it.
        dispatchFive();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById lookups below depend on this layout having been inflated first.
        setContentView(R.layout.tianai_ext_layout_ahkreawliu);

        // Each view is looked up by its id and captured as a final local so that its listener can
        // reach it. The listener passes 4 (View.INVISIBLE), which hides the view while keeping its
        // layout space; a second tap sets the same value again. The other views below follow the
        // same steps.
        final View view0 = findViewById(R.id.acfwqwgxas);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(4);
            }
        });

        final View view1 = findViewById(R.id.hwfifooshb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(4);
            }
        });

        final View view2 = findViewById(R.id.feqrlnzvvb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(4);
            }
        });

        final View view3 = findViewById(R.id.bzcalfwqep);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(4);
            }
        });

        final View view4 = findViewById(R.id.nzxxgqvqkg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(4);
            }
        });

        final View view5 = findViewById(R.id.iryskdimre);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(4);
            }
        });

        final View view6 = findViewById(R.id.nmmqjjxoyo);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(4);
            }
        });

        final View view7 = findViewById(R.id.aahyyphkig);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(4);
            }
        });

        final View view8 = findViewById(R.id.tutbmssfhl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(4);
            }
        });

        // This runs the full eight-hop chain on the main thread before the model is built.
        dispatchNine();

        // All eighteen fields, from title to header, are filled with fixed literals by direct
        // assignment.
        FrameLayoutDemoModel model = new FrameLayoutDemoModel();
        model.title = "4WCvEDTlaTCDg6FHAYaUrRFzzAoPJF";
        model.subtitle = "9GnoloriiiRcIupj52yZJ2Qsgmd15f6n37GK";
        model.label = "yIvMo9G9yERV69I";
        model.caption = "9cD9EQ1czyC0MMGOvEnLjbg06N9BxJGZcEzn2JRps3";
        model.summary = "hPq0I0Nqurekso0hEbbVi7hvTQhgkZnFECKIoWVPFBQLd60m6Wc7a0BrcL4";
        model.description = "dJvzZ6NtdIqhCFlY83hKsVln5FfkTDsqiQquDUaWSCry1rP";
        model.message = "4kCcvD0Tu6pBPdCmYdSnkOJQQqyoBG9npzlUlw4YrDOxtSuZpOKo2fGLEFkNSbTTCCYTxes";
        model.hint = "nl0ZiqYqiDZaK5f4xKHSJPgFP8hiUI";
        model.note = "NZBQzPilqzbrfBYlPAO3LoO2TTMYflQT9w7DELZKQs34";
        model.remark = "7piZPtj5WR0QUbhsOTNBpTOP4xou45qqoEMHY8HENTGPprQki";
        model.tag = "aRislamIWdDiNifI66w3rN4bvTc66IYc60";
        model.category = "s7bjfFevgrNbGvSgKZUy2IBCp75TH6GKwG4gCaIz5utB1iprA8lItW00ZT";
        model.code = "2JkyHqFDqvjB4Yqau0rTCC638ISpZO2aepTfiUmS6G8d2CeuA9h6M6lYlPhd7z6R";
        model.content = "U2dxAe9NZ2VqiBbsZQIhLvpA7UyvlZ7AfwFR5L0Qz8PyD5zyIBzi4";
        model.detail = "jodGanK67sVwj8ZDPEZQZMEFI1NDflHrnoZORGv0fwYZxUW6QQSTLdHUhFlEeZ";
        model.comment = "9nJ7ZgZGJtHKCtRgBM4lp0chbzWqBtKsdlN7pDx1Oru2a0IgpafaDh";
        model.footer = "vgNVRja3A3Yf7ZSFu68kDgkCDpRInTCTM1waQOE277fUEubcMtMpwbtc";
        model.header = "LczS363vVcJ";

        // The toast text comes from a string resource rather than from the model, and LENGTH_SHORT
        // keeps it up only briefly.
        Toast.makeText(this, getString(R.string.svrxstjfkj), Toast.LENGTH_SHORT).show();
    }
}
