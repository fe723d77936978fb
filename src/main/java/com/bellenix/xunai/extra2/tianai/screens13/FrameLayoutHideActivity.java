/*
 * Shows a screen of seventeen layout views that each hide themselves on tap. It then runs a
 * nineteen-step forwarding chain ending in one detached FrameLayout, fills a RequestPayload with
 * fixed strings, and shows a short toast. onCreate keeps this order: setContentView before any
 * findViewById, then the listeners, then relayL, the payload and the toast. The relay methods hold
 * no state; each calls exactly one other, and all nineteen lie on one path from relayL to
 * createFrameLayout with no branch or loop.
 */
package com.bellenix.xunai.extra2.tianai.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FrameLayoutHideActivity extends Activity {

    /**
     * relayT is declared first but runs third, after relayL and relayR; in Java, declaration order
     * has no bearing on call order.
     */
    void relayT() {
        relayA();
    }

    void relayQ() {
        relayS();
    }

    void relayD() {
        relayB();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_xhdfctvksu);

        // Each id must exist in the layout set above. Otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException, which stops onCreate before the later
        // targets, the chain and the toast.
        View hideTarget1 = findViewById(R.id.oocyggpnbu);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so when one target is hidden the other sixteen
                // keep their positions. Only a fresh onCreate brings the view back.
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget2 = findViewById(R.id.ccihnbvzvt);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget3 = findViewById(R.id.avvqrkfvsp);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget4 = findViewById(R.id.ccwrlhywvr);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget5 = findViewById(R.id.tnwxpmoppq);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget6 = findViewById(R.id.xugjjttpro);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget7 = findViewById(R.id.mhsfrlzxcq);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget8 = findViewById(R.id.gdnhtwwzgi);
        hideTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget8.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget9 = findViewById(R.id.cbkplbvxjx);
        hideTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget9.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget10 = findViewById(R.id.ckthpsivoi);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget10.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget11 = findViewById(R.id.aeboabzsmr);
        hideTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget11.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget12 = findViewById(R.id.nkazktdkok);
        hideTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget12.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget13 = findViewById(R.id.lqexyskzxb);
        hideTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget13.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget14 = findViewById(R.id.gvnisoawvh);
        hideTarget14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget14.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget15 = findViewById(R.id.tzkxvedqbn);
        hideTarget15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget15.setVisibility(View.INVISIBLE);
            }
        });
        View hideTarget16 = findViewById(R.id.xzqmhuhxlk);
        hideTarget16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget16.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the seventeen targets. Each target pairs an id in the layout with a
        // listener of this same shape, so the two must change together.
        View hideTarget17 = findViewById(R.id.orwppjdxco);
        hideTarget17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget17.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to createFrameLayout()
        relayL();

        // recordTwo gets all twelve RequestPayload fields, valueA through valueL. It stays local
        // to onCreate and is passed to no other call here.
        RequestPayload recordTwo = new RequestPayload();
        recordTwo.valueA = "ULCZwlxB6DTCU9K1GYMBZCv7WP5hHwZQ9Z7AT";
        recordTwo.valueB = "VKpfZQHwByQshWPMPnV8HPS7cZjb6niTMlhsCwjDHFzuprtLsNd5uhnd8aPotyRWAODO9KsZxKfyIPcR3b6jBgv371eu";
        recordTwo.valueC = "dvLQ5xKA5G6hdCLzM0bEFenIyAtYsVfRhTx022tWZOUkdEabAlAgWaQg2Fi5g0HQB4JY1ilo9mTTxakrK9";
        recordTwo.valueD = "zSKRqvkFppm6";
        recordTwo.valueE = "vr0QlVmEgNGG9OQeRgPxVvgTrvtV7kH8h";
        recordTwo.valueF = "Dyw6YaKF";
        recordTwo.valueG = "xepwjtkqTQqIpKSP";
        recordTwo.valueH = "o9kZjgDemKgRYPEWD4GCF47cvpi3aAZD5Okl";
        recordTwo.valueI = "GADfffTFUd2d8spPpb4xT24t7T9I4myllpl9EMMGp3ATsZjlYJGKKW3M0";
        recordTwo.valueJ = "f4JB";
        recordTwo.valueK = "ySF4BB43wNtba7bEzxJf";
        recordTwo.valueL = "M2nOLZUsfrEupeVA";

        // The toast comes after everything else, so it shows once for every onCreate run,
        // including recreation.
        Toast.makeText(this, getString(R.string.dlsstslzgi), Toast.LENGTH_SHORT).show();
    }

    void relayS() {
        relayG();
    }

    void relayP() {
        relayJ();
    }

    void relayJ() {
        relayD();
    }

    /**
     * This is the final relay and the only one whose call leaves the chain.
     */
    void relayO() {
        createFrameLayout();
    }

    void relayM() {
        relayP();
    }

    void relayK() {
        relayO();
    }

    void relayG() {
        relayK();
    }

    /**
     * The chain runs L, R, T, A, H, C, F, E, M, P, J, D, B, I, Q, S, G, K, O, then
     * createFrameLayout. Only these call targets fix the sequence. A target pointing back into the
     * chain would recurse until StackOverflowError.
     */
    void relayL() {
        relayR();
    }

    void relayC() {
        relayF();
    }

    void relayH() {
        relayC();
    }

    void relayB() {
        relayI();
    }

    void relayR() {
        relayT();
    }

    void relayA() {
        relayH();
    }

    void relayI() {
        relayQ();
    }

    void relayF() {
        relayE();
    }

    /**
     * The FrameLayout uses this activity as context but is added to no parent, so nothing of it is
     * drawn.
     */
    void createFrameLayout() {
        FrameLayout panel = new FrameLayout(this);
        panel.setVisibility(View.VISIBLE);
    }

    void relayE() {
        relayM();
    }

}
