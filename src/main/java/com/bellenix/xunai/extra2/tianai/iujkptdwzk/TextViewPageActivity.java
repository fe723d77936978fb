/*
 * Sets a layout and makes each of its nine listed views hide itself when tapped. It then runs a
 * twenty-one-step forwarding chain that ends in creating a TextView, fills a SixteenValueRecord
 * with fixed strings, and shows a short toast. Every step runs inside onCreate in that order; only
 * the click handlers run later, on user input, and each touches only its own view.
 */
package com.bellenix.xunai.extra2.tianai.iujkptdwzk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TextViewPageActivity extends Activity {

    /**
     * Builds a new TextView on this Activity's context and marks it VISIBLE; the instance is kept
     * only in a local variable and given no parent here.
     */
    void showTextView() {
        // 显示文本框
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    /**
     * Like every stepN, this only calls the next number, so stepOne runs stepTwo through
     * stepTwentyOne in order before showTextView. That is twenty-two nested calls, declared out of
     * order, so trace by name.
     */
    void stepFifteen() {
        stepSixteen();
    }

    void stepFive() {
        stepSix();
    }

    void stepNineteen() {
        stepTwenty();
    }

    // 逐级转发，最终调用 showTextView
    void stepOne() {
        stepTwo();
    }

    void stepEight() {
        stepNine();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepTwelve() {
        stepThirteen();
    }

    void stepTwenty() {
        stepTwentyOne();
    }

    void stepFourteen() {
        stepFifteen();
    }

    void stepNine() {
        stepTen();
    }

    void stepTwo() {
        stepThree();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEighteen() {
        stepNineteen();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeventeen() {
        stepEighteen();
    }

    void stepThree() {
        stepFour();
    }

    void stepTen() {
        stepEleven();
    }

    void stepFour() {
        stepFive();
    }

    void stepThirteen() {
        stepFourteen();
    }

    void stepSixteen() {
        stepSeventeen();
    }

    /**
     * This is the last step and the sole caller of showTextView; removing or adding a step means
     * rewiring the step numbered just before it.
     */
    void stepTwentyOne() {
        showTextView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first as Activity requires, and setContentView must precede the
        // lookups, since findViewById only searches the inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_qzbktmoxtc);

        // findViewById returns null when the id is absent from this layout, and the following
        // setOnClickListener would then throw NullPointerException.
        View viewBtn0 = findViewById(R.id.aupgatzctv);
        // The anonymous listener captures the effectively final local and sets that view
        // INVISIBLE, which keeps its layout space; nothing here makes it visible again.
        viewBtn0.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                viewBtn0.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern is repeated for each following id; each handler refers only to its own
        // local, so one tap hides one view.
        View viewBtn1 = findViewById(R.id.fkrurugfmt);
        viewBtn1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                viewBtn1.setVisibility(View.INVISIBLE);
            }
        });

        View viewBtn2 = findViewById(R.id.gtuhbzmhhc);
        viewBtn2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                viewBtn2.setVisibility(View.INVISIBLE);
            }
        });

        View viewBtn3 = findViewById(R.id.ampxvchdfy);
        viewBtn3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                viewBtn3.setVisibility(View.INVISIBLE);
            }
        });

        View viewBtn4 = findViewById(R.id.jbbpakdrwu);
        viewBtn4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                viewBtn4.setVisibility(View.INVISIBLE);
            }
        });

        View viewBtn5 = findViewById(R.id.uzxihftdnm);
        viewBtn5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                viewBtn5.setVisibility(View.INVISIBLE);
            }
        });

        View viewBtn6 = findViewById(R.id.otxxnahgfd);
        viewBtn6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                viewBtn6.setVisibility(View.INVISIBLE);
            }
        });

        View viewBtn7 = findViewById(R.id.lsyomtpaxs);
        viewBtn7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                viewBtn7.setVisibility(View.INVISIBLE);
            }
        });

        View viewBtn8 = findViewById(R.id.epbjugunns);
        viewBtn8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                viewBtn8.setVisibility(View.INVISIBLE);
            }
        });
        // 显示文本框
        stepOne();

        // Created after the chain returns; each of the sixteen assignments below sets a distinct
        // field to a fixed literal, so their order has no effect.
        SixteenValueRecord sixteenValueRecordObj = new SixteenValueRecord();

        sixteenValueRecordObj.value13 = "fjLb2nQ7S8kAc1dSP0GIY4dUGuQYy";
        sixteenValueRecordObj.value2 = "wbEhPbI9e8nlD3";
        sixteenValueRecordObj.value8 = "1220IsTgkCcrrJRNZAsPFZIWUAdZ";
        sixteenValueRecordObj.value1 = "dNn8hzg2";
        sixteenValueRecordObj.value3 = "qI3PITSkHwFKigdccj4U";
        sixteenValueRecordObj.value7 = "TpzVFYIPK1K35d3odsbWumvM8089JCsIwaIbc7R3BHN7";
        sixteenValueRecordObj.value9 = "pBE8CRNt69uMiGdlTnCfhxcEGmB6fP4OEYdie3iJEciaGrJd7txkD5ojnw5FgYAD0icg1Hf8TE0gz9tJjpAl";
        sixteenValueRecordObj.value12 = "gNAxZVxpVjbOSCqIIDeaVQTWfSZ";
        sixteenValueRecordObj.value10 = "QnzvOB82porfps9JcBDZftWrevK5HxjBKbTOZneNKH5tynjk";
        sixteenValueRecordObj.value5 = "4QnJH8VVulkFESv4jpnpHsjMbP";
        sixteenValueRecordObj.value11 = "6s01ts9owlb0W9O9R3AZlHqOiYr9xbU5sZfLUkITpNJh";
        sixteenValueRecordObj.value15 = "F4aHwBy88P6qdCzb8zA0d6";
        sixteenValueRecordObj.value14 = "wAOHouUKBk";
        sixteenValueRecordObj.value16 = "hNvlF3kOCrHJgrkg9ZxcJnzkmnezAxCt4YfeOfFUJsMctP";
        sixteenValueRecordObj.value4 = "WuUOSTul3hFWpAxSxGdKQcIj0M6gvd79";
        sixteenValueRecordObj.value6 = "vV9R4Vf7tgjDg";

        // This closes onCreate with a short toast of a string resource, after the layout,
        // listeners and chain are done.
        Toast.makeText(this, getString(R.string.pbwdxhqjbc), Toast.LENGTH_SHORT).show();

    }
}
