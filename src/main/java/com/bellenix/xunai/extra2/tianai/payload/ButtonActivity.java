/*
 * Sets up a screen from a layout resource and wires sixteen of its views so that tapping one hides
 * that same view. After the listeners are attached, onCreate runs a four-step forwarding chain,
 * relayViaB to relayViaC to relayViaD to relayViaA, that ends in showButton. It then fills a
 * QuadTextData and shows a short toast. The relay methods hold no state and each only calls the
 * next one. setContentView has to run before any findViewById, since the lookups search the
 * inflated layout.
 */
package com.bellenix.xunai.extra2.tianai.payload;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ButtonActivity extends Activity {

    /**
     * Builds a Button with this activity as its Context and marks it VISIBLE, which is already the
     * default for a new View; it is the last step of the relay chain.
     */
    void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    /**
     * Second link: relayViaB forwards here, and this forwards to relayViaD. Each link calls the
     * next exactly once, so one onCreate creates one Button.
     */
    void relayViaC() {
        relayViaD();
    }

    void relayViaD() {
        relayViaA();
    }

    /**
     * Fourth link, the only one that reaches showButton. The chain has no cycle; pointing any link
     * back at an earlier one would recurse until a StackOverflowError.
     */
    void relayViaA() {
        showButton();
    }

    void relayViaB() {
        relayViaC();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that the findViewById calls below search; before this they would
        // return null.
        setContentView(R.layout.tianai_ext_layout_hqddtpesyg);

        // findViewById returns null when the layout lacks this id, and setOnClickListener on null
        // would throw NullPointerException and abort onCreate. The local is final so the anonymous
        // listener can refer to it.
        final View hiddenView = findViewById(R.id.psekccuznv);
        hiddenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, unlike GONE, so sibling views do
                // not shift. Nothing here shows it again; it returns only when the layout is
                // inflated anew, as on activity recreation.
                hiddenView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for fifteen more ids: each listener hides only its own view, so
        // taps on different views act independently.
        final View hiddenView2 = findViewById(R.id.tkecqryrev);
        hiddenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView3 = findViewById(R.id.aitbypvyuk);
        hiddenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView4 = findViewById(R.id.lqbqdzreys);
        hiddenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView5 = findViewById(R.id.thixolfapv);
        hiddenView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView6 = findViewById(R.id.xcyrgnkkgl);
        hiddenView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView7 = findViewById(R.id.rblxlgjpff);
        hiddenView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView8 = findViewById(R.id.jwyzanjxci);
        hiddenView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView9 = findViewById(R.id.cxuimmutwb);
        hiddenView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView10 = findViewById(R.id.jizqvatnoz);
        hiddenView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView11 = findViewById(R.id.frchzzutwd);
        hiddenView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView12 = findViewById(R.id.idxyjbibbe);
        hiddenView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView13 = findViewById(R.id.fvgucjgdxc);
        hiddenView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView14 = findViewById(R.id.zhwhauekwi);
        hiddenView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView14.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView15 = findViewById(R.id.halsmgooej);
        hiddenView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView15.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView16 = findViewById(R.id.bylhfvogkp);
        hiddenView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView16.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to showButton().
        relayViaB();
        // Assignment order, text04 down to text01, does not matter: each is a separate public
        // String field and a plain field store.
        QuadTextData quadTextData = new QuadTextData();
        quadTextData.text04 = "S6ZYHn9rkjWvmukjsG6U72Spcu5ghYp0dH77Qlgfrg0W";
        quadTextData.text03 = "PivOtRzDz2T1TC51xU2HRza4hgOYn8";
        quadTextData.text02 = "MJkeGZpVssBDNgmU0A6mq9oBpM";
        quadTextData.text01 = "6gRjkmBaiAANCyoevHMdZfI5vPkgjDHIO0gWm8ZKP7xwlY";
        // Runs on the main thread at the end of onCreate; getString throws
        // Resources.NotFoundException if the id has no value.
        Toast.makeText(this, getString(R.string.oduiowqwjn), Toast.LENGTH_SHORT).show();
    }
}
