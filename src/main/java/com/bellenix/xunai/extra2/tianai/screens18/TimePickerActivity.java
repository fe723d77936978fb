/*
 * Builds the largest of these screens: eighteen views from the layout, each of which hides itself
 * when tapped. A relay chain follows that ends by constructing a TimePicker, then a PayloadO is
 * filled with fifteen string fields and a short toast is shown. onCreate does all of it in that
 * order and inflates the layout before any lookup. The relay methods hold no state and only
 * forward control, so their declaration order does not matter; the call order is fixed by which
 * method each one invokes.
 */
package com.bellenix.xunai.extra2.tianai.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TimePickerActivity extends Activity {

    // Each relay forwards to the next one; the chain ends in showTimePicker.
    void fifthRelay() {
        // fifthRelay is declared first but is the fifth hop, since firstRelay, secondRelay,
        // thirdRelay and fourthRelay lead here.
        sixthRelay();
    }

    void eighthRelay() {
        ninthRelay();
    }

    void relayShowTimePicker() {
        showTimePicker();
    }

    void ninthRelay() {
        // ninthRelay is the last numbered hop; after it come relayShowTimePicker and then
        // showTimePicker, the eleventh method entered once onCreate calls firstRelay.
        relayShowTimePicker();
    }

    void secondRelay() {
        thirdRelay();
    }

    void showTimePicker() {
        // The activity supplies the Context, and each call builds a new picker.
        TimePicker mainTime = new TimePicker(this);
        mainTime.setVisibility(View.VISIBLE);
    }

    void sixthRelay() {
        seventhRelay();
    }

    void seventhRelay() {
        eighthRelay();
    }

    void fourthRelay() {
        fifthRelay();
    }

    void firstRelay() {
        secondRelay();
    }

    void thirdRelay() {
        fourthRelay();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is skipped, the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated here before the eighteen lookups below; otherwise each
        // findViewById returns null and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_ascwrpoajy);
        // Every block below repeats one pattern: look up a view by id, then give it a listener
        // that hides that same view.
        View firstView = findViewById(R.id.qkkzgyegtv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener can capture firstView because the local is never
                // reassigned. INVISIBLE keeps the layout space, so the remaining views stay where
                // they are.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.gelmsezkvr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener touches only its own view, so tapping this one leaves the first
                // view's state unchanged.
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.xvmbievvlf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.iipzjtdgzz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.qgibzggojf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ckzsjuwhtr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.iffjomiaul);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.espyalxdhg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.gwjzozwqti);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.vrngsbhjwt);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing in this class sets a hidden view back to VISIBLE, so it stays hidden for
                // the life of this activity instance.
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.ygxcwigvdp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.hjmxdhxuff);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.chcuchmruw);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.dtuyidqdwg);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.thmqusvgxq);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.zindgrwqjw);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.uhapfktnju);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.mvzoueyowl);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last of the eighteen listeners; the views may be tapped in any
                // order, and each tap hides at most one view.
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously, so the TimePicker has been built before the payload below is filled.
        firstRelay();

        // Each field from fieldA through fieldO gets exactly one value here, and the order of the
        // assignments has no effect.
        PayloadO payloadO = new PayloadO();
        payloadO.fieldI = "GOlqhpzWI1EvnZsKvOiwLePu16MirOkJnA3zH";
        payloadO.fieldC = "Tk6FZJD61TMRnRQlu3RxnMDnSMWV9bLPsCv2";
        payloadO.fieldG = "BCe4QUb7DHJe6Smd038O1DtPswbk4yaDRJqiOvxg2b0TCOCC9Ze8VK76l";
        payloadO.fieldN = "1dOHTZOfI2usQzGIysjLYddIYBGeHtxBeiEylwQbyl0Ia";
        payloadO.fieldD = "9YGnfE5Ehjn6HKx2D1C2jwrZB6HHIRUQLzqfuxvmNxpBZBi1GkEM9mHtH83fvch6V8pxg5FerDT2V7fA";
        payloadO.fieldA = "UqUTM7URx2QMeTkgveJarCAEL0ex2Old6QIRyZT9kv8Hp9jSIq5xZnP";
        payloadO.fieldB = "ZLs49NrGZ6l65EdrRhC4ZvVuWn8RvMx9DcOQuFukx82Pg73z6VPTKh";
        payloadO.fieldF = "7Ba0QyMZYZH4jWc5Am6ThhUdHChBrAqITn2oZVfI6Ug1AZa";
        payloadO.fieldH = "DgGZVl62kNtu33oQM22QoG1izSjY3xWTnqomIO06zKw";
        payloadO.fieldK = "3Y9Q8ZMD2pz9ynWrja9z8a";
        payloadO.fieldJ = "08fLbwIhpTDqDRn2ZtUSQJGQGQRbQhtpohAIpYZf5v48lrRJo44HZBtz";
        payloadO.fieldO = "lKwVfJMkG85";
        payloadO.fieldE = "";
        payloadO.fieldM = "YmT7SfYz701JonF1WS2WNGTO9R1JDkqOOAeqT5o";
        payloadO.fieldL = "WT7BP5b5NySUwwbQ7OE1NqTpsJ5dWyEdkxqt8jYg5cBwBJJkhT4sBYxPSk";
        // The toast text comes from a string resource resolved through the activity and is shown
        // once each time onCreate runs.
        Toast.makeText(this, getString(R.string.enznovqmah), Toast.LENGTH_SHORT).show();
    }
}
