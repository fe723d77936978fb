/*
 * Sets up a screen from a layout resource in which eight views each hide themselves when tapped.
 * It then runs a sixteen-step forwarding chain that builds a RelativeLayout, puts fixed strings
 * into a PayloadOne object and shows a short toast. All of this happens inside onCreate. The
 * relayStep methods keep no state and only pass control on, so only their call order matters, not
 * the order they are declared in.
 */
package com.bellenix.xunai.extra2.tianai.mibqvbbrmu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RelativeLayoutActivity extends Activity {
    /**
     * Step eleven of the chain. Like every relayStep method, it takes no arguments, returns
     * nothing and only calls the next step.
     */
    void relayStepEleven() {
        relayStepTwelve();
    }

    void relayStepFive() {
        relayStepSix();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepTwelve() {
        relayStepThirteen();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepTen() {
        relayStepEleven();
    }

    void relayStepSixteen() {
        revealRelativeLayout();
    }

    void relayStepFifteen() {
        relayStepSixteen();
    }

    void relayStepSix() {
        relayStepSeven();
    }

    /**
     * Last link of the chain, reached through relayStepSixteen. It creates a RelativeLayout with
     * this activity as its context and sets that layout to VISIBLE.
     */
    void revealRelativeLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    void relayStepThirteen() {
        relayStepFourteen();
    }

    void relayStepEight() {
        relayStepNine();
    }

    void relayStepSeven() {
        relayStepEight();
    }

    void relayStepFourteen() {
        relayStepFifteen();
    }

    void relayStepNine() {
        relayStepTen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call. Leaving it out throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the eight views looked up below. findViewById can find
        // them only after this call.
        setContentView(R.layout.tianai_ext_layout_tavzdlgopd);
        // findViewById returns null when the id is missing from the inflated layout, and the next
        // line would then throw NullPointerException. The listener can capture button1 because
        // that local is never reassigned.
        View button1 = findViewById(R.id.gjxbnkcbhg);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE. The
                // same pattern repeats for all eight views, and each listener hides only its own
                // view.
                button1.setVisibility(View.INVISIBLE);
            }
        });
        View button2 = findViewById(R.id.qqtdltlphs);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });
        View button3 = findViewById(R.id.xdxhxlmclb);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });
        View button4 = findViewById(R.id.bossknanhz);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });
        View button5 = findViewById(R.id.ecbxsqfmdf);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });
        View button6 = findViewById(R.id.jzlrtqgmjk);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });
        View button7 = findViewById(R.id.xfgtbzavco);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });
        View button8 = findViewById(R.id.ozxbmgrxth);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the forwarding chain that ends in revealRelativeLayout().
        relayStepOne();

        // Assigns a fixed literal string to each of slotOne through slotEighteen on a new
        // PayloadOne.
        PayloadOne payload = new PayloadOne();
        payload.slotOne = "tpMMCjUiM5V3fTEhy8WjSO";
        payload.slotTwo = "Squ9HDj5tUsCFR18S5L6";
        payload.slotThree = "ufrFqZTykNLAfLPkcstUvgWFBYMmDnfJpn6YGUkUHQJ7";
        payload.slotFour = "haptG2B8VL3iCt1S9jatIicEoWQeQp";
        payload.slotFive = "ZSmfuul8jlR5QjcsTpmt491sMpS0EAZcrcJzT0W4gMVhb02kLQUH1H";
        payload.slotSix = "VELG4cbMWf4WRuxOuYlNtxSFAI3Gv11U0QGpBe";
        payload.slotSeven = "KwRvzNsK8AccyFqAIJ";
        payload.slotEight = "0rPr9whr7acrwVBuzL2mB02fnVofpAD3";
        payload.slotNine = "vm62rAiVjeBfvtu3GBIhLSZOVNUbel";
        payload.slotTen = "9mJOJyguSRqhLwlcYT6TJpoYeGAboKZkH3I9JmYrWnMBHxAIsrL3JcTuQrHpc7CwMHfZYSHCVHUpz";
        payload.slotEleven = "ILPTZaBYwaZDBaRjmllq2bW7IhkOj";
        payload.slotTwelve = "4vipDvyZEoNlnYgmPh7YsT1L1GpIQUvi42P";
        payload.slotThirteen = "zjLr9zeGZNH8IbZ5EDD";
        payload.slotFourteen = "QRxfHimmstc8G7JcRGqpW3cVGTFKjDAngMn2maRo8Hn3U8JoTbCOJBgud3ltl6CSSvS0ra77SFVga3xA65OQ";
        payload.slotFifteen = "WmN2QPECEtNDTtcAKrjf82ya";
        payload.slotSixteen = "8nI6KkkhlrYI0O58MkGq6pYdewtm0j7SkSlP02AJ";
        payload.slotSeventeen = "NqZSouojfHhA";
        payload.slotEighteen = "qzVLvIhBzKOx4YO994D22cD49ke4o414r";

        // Runs last, after the chain and the payload setup. show() queues the toast rather than
        // blocking, and LENGTH_SHORT keeps it on screen briefly.
        Toast.makeText(this, getString(R.string.uxlxhizyci), Toast.LENGTH_SHORT).show();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    /**
     * Entry point of the chain, called from onCreate. It leads through fifteen more relayStep
     * calls to revealRelativeLayout, and each call adds one stack frame.
     */
    void relayStepOne() {
        relayStepTwo();
    }
}
