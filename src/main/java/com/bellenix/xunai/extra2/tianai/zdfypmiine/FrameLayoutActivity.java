/*
 * Builds the screen in onCreate. It inflates a layout, makes two of its views hide themselves on
 * tap, runs the relay chain into createFrameLayout, fills a TripleRecordBean with three literal
 * strings and shows a short toast. The relay methods take no arguments and touch no fields, so the
 * call path is their only link to each other.
 */
package com.bellenix.xunai.extra2.tianai.zdfypmiine;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Screen whose views hide themselves when tapped.
 * The relay methods form a chain that ends in {@link #createFrameLayout()}.
 */
public class FrameLayoutActivity extends Activity {

    void relayFrame01() {
        relayFrame07();
    }

    void relayFrame02() {
        relayFrame06();
    }

    void relayFrame03() {
        relayFrame01();
    }

    void relayFrame04() {
        relayFrame02();
    }

    /**
     * Constructs the FrameLayout on this activity's context; visibility 0 equals View.VISIBLE.
     */
    void createFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(0);
    }

    void relayFrame06() {
        relayFrame08();
    }

    void relayFrame07() {
        relayFrame10();
    }

    void relayFrame08() {
        createFrameLayout();
    }

    void relayFrame09() {
        relayFrame04();
    }

    void relayFrame10() {
        relayFrame09();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_glevshpjoy);

        // findViewById returns null if the inflated layout has no such id, and the listener line
        // would then throw.
        final View view1 = findViewById(R.id.uripmvugrg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.giacvewvcl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // The chain has nine hops: 03, 01, 07, 10, 09, 04, 02, 06, 08, then createFrameLayout.
        // Making any hop call an earlier one would recurse until StackOverflowError.
        relayFrame03();

        TripleRecordBean threeStringBundle = new TripleRecordBean();
        threeStringBundle.textValue03 = "1zHQs3UOFRb4Y2qWPFZZuiz5tr0YL";

        threeStringBundle.textValue01 = "jRIZBLPbFxaPTRiMpDkMhHfOg8Nj5Nswv";

        threeStringBundle.textValue02 = "TSrQMW2VpZrJOENisqSZOT";

        Toast.makeText(FrameLayoutActivity.this, getString(R.string.sgnuokqkiw), Toast.LENGTH_SHORT).show();
    }
}
