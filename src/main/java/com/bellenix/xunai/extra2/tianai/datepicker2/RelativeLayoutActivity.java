/*
 * Sets up a screen from one layout resource and makes fifteen of its views hide themselves when
 * tapped. It then runs a chain of step methods that ends by building a RelativeLayout, fills a
 * FourteenStringConfigB with fixed strings, and shows a short toast. The step methods share no
 * state: each one only calls the next step down, so calling any step runs every step below it,
 * ending in createRelativeLayout. All of this happens once in onCreate; after that, only the click
 * listeners run, each on the main thread when its own view is tapped.
 */
package com.bellenix.xunai.extra2.tianai.datepicker2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RelativeLayoutActivity extends Activity {
    /**
     * Builds a RelativeLayout with this activity as its Context and sets it VISIBLE; the view is
     * not added to any parent or stored in a field, so the inflated layout is not changed.
     */
    void createRelativeLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    void showRelativeLayoutStep3() {
        showRelativeLayoutStep2();
    }

    void showRelativeLayoutStep9() {
        showRelativeLayoutStep8();
    }

    /**
     * Entry point of the chain, called from onCreate; counting createRelativeLayout, the calls
     * nest sixteen deep before any work is done.
     */
    void showRelativeLayoutStep15() {
        showRelativeLayoutStep14();
    }

    void showRelativeLayoutStep8() {
        showRelativeLayoutStep7();
    }

    void showRelativeLayoutStep14() {
        showRelativeLayoutStep13();
    }

    void showRelativeLayoutStep10() {
        showRelativeLayoutStep9();
    }

    void showRelativeLayoutStep11() {
        showRelativeLayoutStep10();
    }

    /**
     * Calls Step5 directly, and this class has no Step6, so the chain runs 7, 5, 4.
     */
    void showRelativeLayoutStep7() {
        showRelativeLayoutStep5();
    }

    void showRelativeLayoutStep2() {
        showRelativeLayoutStep1();
    }

    /**
     * Calls Step122 rather than Step11, and Step122 then calls Step11, so the full order from
     * Step15 is 15, 14, 13, 12, 122, 11, 10, 9, 8, 7, 5, 4, 3, 2, 1.
     */
    void showRelativeLayoutStep12() {
        showRelativeLayoutStep122();
    }

    /**
     * Bottom of the chain and the only step that does work.
     */
    void showRelativeLayoutStep1() {
        createRelativeLayout();
    }

    void showRelativeLayoutStep5() {
        showRelativeLayoutStep4();
    }

    void showRelativeLayoutStep4() {
        showRelativeLayoutStep3();
    }

    void showRelativeLayoutStep122() {
        showRelativeLayoutStep11();
    }

    void showRelativeLayoutStep13() {
        showRelativeLayoutStep12();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws SuperNotCalledException when a subclass's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup; findViewById searches only the current content
        // view, so a lookup made earlier would return null.
        setContentView(R.layout.tianai_ext_layout_zeiivujnaz);

        // Each id looked up below must exist in this layout; if one is missing, findViewById
        // returns null, the setOnClickListener call on the next line throws NullPointerException,
        // and onCreate stops there.
        final View view0 = findViewById(R.id.phsqjnjttp);
        // The local is final so that the anonymous listener can capture it; INVISIBLE hides the
        // view but keeps its space in the layout, unlike GONE, and nothing in this class makes the
        // view visible again.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Invisible views receive no touch events, so a tap can trigger this at most once
                // for each view instance.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for views 1 to 14: each listener hides only the view it was set
        // on, so tapping one never affects the others.
        final View view1 = findViewById(R.id.yvtnvgmqep);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.sjgosrtgme);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.xvryymthri);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.czcjzuuqnd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.mwhccrgcas);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.hxpztcmtil);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.rdieqlzayr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.esrwrksnnd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.elxexpjjdg);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.vokkvgcacg);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.lymffdjjmf);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.agxkgwoddr);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.lihvsdnxrj);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.cucsdlggyz);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the fifteen views; once tapped, each stays INVISIBLE until the activity
                // is created again, since no other code here sets visibility.
                view14.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the call chain that ends in createRelativeLayout().
        showRelativeLayoutStep15();

        // Assigns fourteen fixed strings, one per field in order text1 to text14; the object stays
        // local to onCreate.
        FourteenStringConfigB fourteenStringConfigB = new FourteenStringConfigB();
        fourteenStringConfigB.text1 = "QYAYW7hvgSQUpxkxdAT8EZjOYpIOpJUNpETWHZtskoRU7lZh4q1OBtuf";
        fourteenStringConfigB.text2 = "aOEGkSRErfqzx93gCsZilvD5saUV3ChiHADe1ydKyzpTVDZnia5nFhyBjBi8qQLiMvd05nZJNSVb9bUa";
        fourteenStringConfigB.text3 = "PKxepItOkmnjN4WWa6SrOEMEbFGfHPxZY7fzkjzIAVGJDbH9pvqRr74CzVoZoqGbxP8tfWF6EwFWggJVGQL9cI";
        fourteenStringConfigB.text4 = "psUDEBxdfarBubJtOZdGcbcMauouZSl834MRvzYzsFSbDskTTgjhJ";
        fourteenStringConfigB.text5 = "HszB7giHV0LhpknZrQ0LAHb";
        fourteenStringConfigB.text6 = "CVfSSFDd1b0";
        fourteenStringConfigB.text7 = "jExQyNt2JPfu90CUEGnwKEaQMPC0HFC1uPAAjZYanhED";
        fourteenStringConfigB.text8 = "jflYFsyYAzweI0dcodwcjWeEb";
        fourteenStringConfigB.text9 = "W9ThuF3YshmkGxdJiidI2HQNFj9esvV81BYOa0fs8";
        fourteenStringConfigB.text10 = "lnQ7yTdqA";
        fourteenStringConfigB.text11 = "kV7iYP";
        fourteenStringConfigB.text12 = "OQwvd9lhaHEMBYHWDOKrI";
        fourteenStringConfigB.text13 = "Zwo3I3Nzz5PcHcPnVlwZk72vleTZuuzADMl9DAY9NSFqlFVqd3PUJ8QfwmZNM";
        fourteenStringConfigB.text14 = "ylhG96G7n3xDZ";

        // getString resolves the message from a string resource for the current locale; the toast
        // appears once per call to onCreate, so it shows again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.viqwjxzxqc), Toast.LENGTH_SHORT).show();
    }
}
