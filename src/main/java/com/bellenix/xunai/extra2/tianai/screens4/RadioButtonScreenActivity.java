/*
 * Loads a layout, gives eighteen buttons a click listener that makes the tapped button invisible,
 * runs a nine-call chain of forwarding methods ending in showRadioButton, fills a local payload
 * object and shows a toast. Each helper takes no arguments and returns nothing, and every helper
 * apart from showRadioButton calls exactly one other. forwardRadioButton is the entry point used
 * by onCreate; the class has no fields, so nothing carries over between calls.
 */
package com.bellenix.xunai.extra2.tianai.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RadioButtonScreenActivity extends Activity  {
    /**
     * End of the chain; creates a RadioButton with this activity as Context and sets it VISIBLE,
     * keeping it only in a local variable outside any layout.
     */
    void showRadioButton() {
        RadioButton tool = new RadioButton(this);
        tool.setVisibility(View.VISIBLE);
    }

    /**
     * Third link, after forward and delegate; it passes control on to route.
     */
    void dispatchRadioButton() {
        routeRadioButton();
    }

    void scheduleRadioButton() {
        bridgeRadioButton();
    }

    /**
     * Final forwarding hop into showRadioButton; changing its target to an earlier link would form
     * a cycle and overflow the stack.
     */
    void queueRadioButton() {
        showRadioButton();
    }

    void routeRadioButton() {
        chainRadioButton();
    }

    /**
     * Entry point called from onCreate; the full order is forward, delegate, dispatch, route,
     * chain, schedule, bridge, pass, queue, show, and each is visited once.
     */
    void forwardRadioButton() {
        delegateRadioButton();
    }

    void bridgeRadioButton() {
        passRadioButton();
    }

    void chainRadioButton() {
        scheduleRadioButton();
    }

    void delegateRadioButton() {
        dispatchRadioButton();
    }

    void passRadioButton() {
        queueRadioButton();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and skipping it throws SuperNotCalledException; the
        // layout must then be set before the findViewById calls.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_ozckledzeu);

        // The ids come from the layout inflated above; if one is absent, findViewById returns null
        // and setOnClickListener throws.
        View button1 = findViewById(R.id.irwyehvyjt);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the button's space, so hiding it does not reflow its neighbours,
                // whereas GONE would collapse the gap.
                button1.setVisibility(View.INVISIBLE);
            }
        });
        View button2 = findViewById(R.id.yqjpzhzhno);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All eighteen buttons follow the same pattern: each anonymous listener reaches
                // its own button through the captured, effectively final local, not through v.
                button2.setVisibility(View.INVISIBLE);
            }
        });
        View button3 = findViewById(R.id.wogjvqdqpk);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });
        View button4 = findViewById(R.id.otdqtvqudx);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });
        View button5 = findViewById(R.id.frzxcgjwbp);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });
        View button6 = findViewById(R.id.ratkookkzj);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });
        View button7 = findViewById(R.id.idmzfaqsgj);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });
        View button8 = findViewById(R.id.ynrupqmchg);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.setVisibility(View.INVISIBLE);
            }
        });
        View button9 = findViewById(R.id.wibwvvaatw);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button9.setVisibility(View.INVISIBLE);
            }
        });
        View button10 = findViewById(R.id.jrrvavrvlc);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button10.setVisibility(View.INVISIBLE);
            }
        });
        View button11 = findViewById(R.id.kunrifdluq);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button11.setVisibility(View.INVISIBLE);
            }
        });
        View button12 = findViewById(R.id.menjchfqwy);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button12.setVisibility(View.INVISIBLE);
            }
        });
        View button13 = findViewById(R.id.qpwrvgftct);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button13.setVisibility(View.INVISIBLE);
            }
        });
        View button14 = findViewById(R.id.wdrjbxrusr);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button14.setVisibility(View.INVISIBLE);
            }
        });
        View button15 = findViewById(R.id.vmfmfnhabn);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button15.setVisibility(View.INVISIBLE);
            }
        });
        View button16 = findViewById(R.id.ojxduongza);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button16.setVisibility(View.INVISIBLE);
            }
        });
        View button17 = findViewById(R.id.dbrzspxzkv);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button17.setVisibility(View.INVISIBLE);
            }
        });
        View button18 = findViewById(R.id.gcnjeortva);
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the eighteen; no listener here touches another button, so each tap hides
                // only the view that was tapped.
                button18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain synchronously before the payload is built, so any slow step here
        // would delay the rest of onCreate.
        forwardRadioButton();
        // This local object's sixteen fields are set out of numeric order; the order does not
        // matter, since nothing reads them before the method ends.
        ConfigPayloadA uselessPayload = new ConfigPayloadA();
        uselessPayload.payloadEleven = "wvPHtaZcfJEFLH5bCvjPZylMGu8gLrLABT1xUsgnbocv1WvI6YjWFiGEB1rgnAclvE5IPmvDKBP7B6kx1rG";
        uselessPayload.payloadFour = "7dCjqDIWdTIR5aqnxpub674eUUIIMMhRcau";
        uselessPayload.payloadNine = "EZLy0LhOoMZIYUmlRQQdM0AM9PJg2tbHZtr";
        uselessPayload.payloadTwelve = "6lraZcZTaY5gob65eKLpRZ1KMduat";
        uselessPayload.payloadSixteen = "TJuLdIvMlh4UHhkTUzBe7z5FvW0Ax1i88WKUSl3u3hHv2ov0l1";
        uselessPayload.payloadThree = "3r2ml0yoibYiOxbIWbgtmgLp8M997m5BxAixB5cv25nKM2oMl";
        uselessPayload.payloadThirteen = "85o4qmLupqBLpbRIQkygUxKnB";
        uselessPayload.payloadSix = "snGs6EgiKeuTtDGMgkYemcyeuaoFUIjvGmiu1qK2fx";
        uselessPayload.payloadFourteen = "kxB9ByhEfWnCDcQDo5bww8RBd28";
        uselessPayload.payloadTwo = "H7qL1gdqeRjR1VihpqrItbe1fBhrEbh0WcvgsP0JSF0kisMU";
        uselessPayload.payloadOne = "2iB8iI39eACqScN91J0mFswunybP0nf8EQrtyKFGYs4eHyowt0V7ymVPTy4OuU5";
        uselessPayload.payloadSeven = "wtBp8jOfoZSxvO5Jto5M96nqMmkVUUOG7FYNLld";
        uselessPayload.payloadFifteen = "Gn3WlTMZzZ8O8B";
        uselessPayload.payloadFive = "fWnUkntUxgbs5PB0ExIdcq3nRpIGvb9Vo3maLC31VKFvQ9RDM";
        uselessPayload.payloadEight = "6Y61P8oO7m1AmhD9CNkl";
        uselessPayload.payloadTen = "EUJl9bvaFc9cvSZEiNIILV2HT23axz0jdI10cBexeGMA";
        // Shown after all setup; LENGTH_SHORT keeps it on screen briefly while the activity
        // starts.
        Toast.makeText(this, getString(R.string.fgwddowqom), Toast.LENGTH_SHORT).show();
    }
}
