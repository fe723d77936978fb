/*
 * Inflates one layout and wires fifteen of its views, view0 to view14, so that tapping any of them
 * makes that view invisible. It then runs a six-step call chain that builds a TextView, fills a
 * local StringRecordSixteen with sixteen fixed strings and shows a Toast from a string resource.
 * The work happens in onCreate in a fixed order: content view, listeners, chain, record, Toast.
 * The class keeps no fields; each listener holds only the one view it hides.
 */
package com.bellenix.xunai.extra2.tianai.bkezkssmna;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TextViewScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before the lookups below, because findViewById searches the
        // view hierarchy it installs; called earlier, every lookup would return null.
        setContentView(R.layout.tianai_ext_layout_hspasingmn);

        // findViewById returns null for an id missing from this layout, and the next line would
        // then throw NullPointerException, so all fifteen ids have to exist in the inflated
        // layout.
        final View view0 = findViewById(R.id.cgpoeggbuc);
        // A separate anonymous listener is made for each view, and it captures the final local
        // view0; Java requires captured locals to be final or effectively final.
        view0.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                     // 4 is View.INVISIBLE: the view stops drawing and stops getting taps but
                     // keeps its layout space, unlike GONE, so neighbouring views don't move.
                     // Nothing here makes it visible again, so after all fifteen views are tapped,
                     // all fifteen are hidden and the layout keeps its shape.
                     view0.setVisibility(4);
                }
            });

        // view1 to view14 repeat this pattern with their own ids and variables; tapping view3, for
        // example, hides only view3, because each listener refers to its own view rather than to
        // the clicked argument v.
        final View view1 = findViewById(R.id.zencyfqgce);
        view1.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                     view1.setVisibility(4);
                }
            });

        final View view2 = findViewById(R.id.hkrfoogaml);
        view2.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                     view2.setVisibility(4);
                }
            });

        final View view3 = findViewById(R.id.aubenhhkwx);
        view3.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                     view3.setVisibility(4);
                }
            });

        final View view4 = findViewById(R.id.hgwmyxlqyf);
        view4.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                     view4.setVisibility(4);
                }
            });

        final View view5 = findViewById(R.id.kvvlcswtjy);
        view5.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                     view5.setVisibility(4);
                }
            });

        final View view6 = findViewById(R.id.ckntrrquht);
        view6.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                     view6.setVisibility(4);
                }
            });

        final View view7 = findViewById(R.id.msmolailnh);
        view7.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                     view7.setVisibility(4);
                }
            });

        final View view8 = findViewById(R.id.munwtousus);
        view8.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                     view8.setVisibility(4);
                }
            });

        final View view9 = findViewById(R.id.fiupbuiabr);
        view9.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                     view9.setVisibility(4);
                }
            });

        final View view10 = findViewById(R.id.qwzoejsqnv);
        view10.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                     view10.setVisibility(4);
                }
            });

        final View view11 = findViewById(R.id.onhsjglyql);
        view11.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                     view11.setVisibility(4);
                }
            });

        final View view12 = findViewById(R.id.vrtkeedefp);
        view12.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                     view12.setVisibility(4);
                }
            });

        final View view13 = findViewById(R.id.rgmltlbzqd);
        view13.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                     view13.setVisibility(4);
                }
            });

        // The last of the fifteen bindings; adding another view means adding its id to the layout
        // and a matching lookup and listener here.
        final View view14 = findViewById(R.id.bmlrqaxgae);
        view14.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                     view14.setVisibility(4);
                }
            });

        // Called after all fifteen listeners are set, so the chain runs with the screen already
        // wired; it finishes before the record is filled.
        runStep1();

        // Every one of the sixteen fields gets a fixed literal, in an order that doesn't follow
        // the field numbers; the object stays local to onCreate.
        StringRecordSixteen stringRecordSixteen = new StringRecordSixteen();
        stringRecordSixteen.textTwelve = "61OjJjM4n6biPVkUKfLx43N6kiY0MmvJBaKCW4Ze59ynH8NFcyVDu5WMVLjoZF";
        stringRecordSixteen.textFifteen = "3W1ZPLdHMTlhex1ZZGKgMM7Zfo0";
        stringRecordSixteen.textOne = "vhWKu2hcQeUNnYIHBaflFYFY2R9zYrZb8t2nOZ";
        stringRecordSixteen.textEleven = "nS8ZwIh3sVKBGgxYdlcrnprMDmn5ZNpxAdiaHmmPbrWL4hjZq3WYV4R1jzCyP5uOwsK9w";
        stringRecordSixteen.textSix = "iip64GdF9W8ZfMRWflferWFV2kcsFFUvdv";
        stringRecordSixteen.textThree = "ABpWBoVQnYICboDeOMNVfAPDYcwEKzpBJKvtfpEa9vNYIADLs3ljjK9VbcKSKGqkxtv17";
        stringRecordSixteen.textThirteen = "ZGnCgirmLwvWFZq0rtW0aEqZPr";
        stringRecordSixteen.textFive = "VAa0QaP3O1W7eHVJ1afupS6xU6Rn6Jn2EY9Mzf03411ORTkPyHwHPaTwZQ";
        stringRecordSixteen.textTwo = "WlDqvhon0aUqU7ds7uBKZqP4aMWEA05hJHA55LIvkSwyh6GVEO8";
        stringRecordSixteen.textNine = "y9L8H2QCdI2YIZYA3NnbfaRgZkfzmhuWTk2GCUEiAh4Dhi1B8oTB5aDFiJmlN1gtLWY5VjsqNZlWYOEryYB";
        stringRecordSixteen.textFour = "84ISMetCgJzFCVwMxOxu7";
        stringRecordSixteen.textSeven = "1lDLRRxaayuJgvhnF5sD5CDN";
        stringRecordSixteen.textSixteen = "kIUB5jq3";
        stringRecordSixteen.textEight = "jt51oj1T2pBj7fV3WhPPOiA";
        stringRecordSixteen.textFourteen = "8evVgAcRtQAF8mOjfKzSYkGSIrZjbmYwTtI4cnwN5xReSc9lZ5ZjLpewbMM";
        stringRecordSixteen.textTen = "161iQj5pDPocJsTN9537l6y0yETB1T6ZkqhmSZvGKPq7QfuW8zeIjUqRnub32f";

        // The message comes from resources, so it follows the device locale, and LENGTH_SHORT
        // gives the short system display time.
        String text = getString(R.string.huqmxghbik);
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Each runStep method only calls the next one; runStep6 hands off to createTextView, so the
     * chain is six calls deep.
     */
    void runStep1() {
        runStep2();
    }

    void runStep2() {
        runStep3();
    }

    void runStep3() {
        runStep4();
    }

    void runStep4() {
        runStep5();
    }

    void runStep5() {
        runStep6();
    }

    void runStep6() {
        createTextView();
    }

    /**
     * Creates a TextView with this Activity as its Context and sets it VISIBLE, which is already
     * the View default; the reference stays local to this method.
     */
    void createTextView() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
    }
}
