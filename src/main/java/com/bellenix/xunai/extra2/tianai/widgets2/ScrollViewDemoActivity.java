/*
 * Inflates a layout, lets four of its views hide themselves when tapped, runs a four-step
 * forwarding chain into routeToScrollView and showScrollView, fills a local ConfigRecord with
 * sixteen strings and shows a short toast, all in that order inside onCreate.
 */
package com.bellenix.xunai.extra2.tianai.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ScrollViewDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_lwhrmgtjtx);
        // Valid only after setContentView; looking up an id absent from the layout returns null
        // and the following setOnClickListener throws.
        final View view1 = findViewById(R.id.ejrkiqegdl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the rest of the layout stays put; no code
                // here makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.qooltafvav);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.rxqioxyjod);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.cislyyhlui);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Calls E, C, B, D, then routeToScrollView, which calls showScrollView; the chain returns
        // before any ConfigRecord field is set.
        routeToScrollViewE();

        // Sixteen fields are assigned one by one in no alphabetical order; the record is local and
        // not passed on.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.kappaText = "oiL0Jc1K4ja4RyhzfQ0K";
        configRecord.deltaText = "OiTGFfMz8m2";
        configRecord.iotaText = "LrIrE0zMTxYAYvK7CW3qNw";
        configRecord.muText = "ron3CSUjQkD9SkwAZbfaYEcz0CDxoj";
        configRecord.piText = "n4wstbLNc2lHEkOry0uuhldxdEtyG7gZTzZTwd";
        configRecord.etaText = "ZmjSGicjxQbdZC4E7aCpB6ZhkFi8ZlazuPWpw9Wl9psVgNWn9Go9";
        configRecord.zetaText = "1IneNSqtWxQSnDvviqssSwA5DMLyqg1Y8vf6vY3bUjpQyhmBNBeyjU6oAz9WcaDySomvVG";
        configRecord.xiText = "czZrYMu5pPRzW1nRfBS";
        configRecord.gammaText = "yNP8B0NF1e6lCeujq6K7GESewDT";
        configRecord.thetaText = "wEES1lWFJjORV82nsh8c2D1TbaIU9xS58F4V2rrLaP1ljm4nZ3rZVATpuGDvdPpcfumR9RNOwuYh69";
        configRecord.lambdaText = "6tBl9BfSZV0SN5";
        configRecord.nuText = "WzEfWRwsfPGRg0PHn9otwmPlVDaMct59HUklSTQ3jrwyzFcwixl";
        configRecord.alphaText = "cw9C2TqZm1GFVMw5ELTsZezKlxh3MRuF4vO1NbwKLxGkiaWYb1TJ4t9xQ6tdnQL2iYGgOYbjJJbtYQ1m4BlqKnOZrz2sbh";
        configRecord.betaText = "tj9n5A76wSCSwr6DSRBAGrT6c8q6Ikrw5fJulOWZBLiHxvNMJQNd6edItSfyg4AxOIUkNoYaW3lalC3Ah63zZ8HknZhU";
        configRecord.epsilonText = "M4nimfiN2tDO1s1";
        configRecord.omicronText = "DmIEfniihYMOHJ6V5oKI0rVntOj9kApdVqVUvQoFeC";

        // The message text is looked up from string resources at run time rather than written
        // inline.
        Toast.makeText(this, getString(R.string.optihjwbka), Toast.LENGTH_SHORT).show();
    }

    void routeToScrollView() { showScrollView(); }

    /**
     * The new ScrollView uses this activity as its context and is kept only in a local, so it does
     * not join the visible layout.
     */
    void showScrollView() { ScrollView scrlVw = new ScrollView(this); scrlVw.setVisibility(View.VISIBLE); }

    void routeToScrollViewE() { routeToScrollViewC(); }

    void routeToScrollViewC() { routeToScrollViewB(); }

    void routeToScrollViewB() { routeToScrollViewD(); }

    void routeToScrollViewD() { routeToScrollView(); }
}
