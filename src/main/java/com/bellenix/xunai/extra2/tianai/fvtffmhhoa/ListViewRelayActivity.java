/*
 * Inflates a layout and makes two views hide themselves when tapped. It then forwards relayToB,
 * relayToShowList, showListView to build a ListView, fills a ProfileData with fixed strings and
 * shows a short toast.
 */
package com.bellenix.xunai.extra2.tianai.fvtffmhhoa;

import android.app.Activity;
import android.os.Bundle;

import com.hywh.tcata.R;

public class ListViewRelayActivity extends Activity {

    void showListView() {
        // The ListView uses this activity as its Context and gets no adapter or parent here, so
        // the screen stays as inflated.
        android.widget.ListView obj = new android.widget.ListView(this);
        obj.setVisibility(android.view.View.VISIBLE);
    }
    void relayToShowList() {
        showListView();
    }
    void relayToB() {
        relayToShowList();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_ivkvrpguyx);

        final android.view.View view0 = findViewById(R.id.xmmspvewdf);
        view0.setOnClickListener(new android.view.View.OnClickListener() {
            // Each listener hides its own captured view with INVISIBLE, which keeps the view's
            // space in the layout.
            @Override
            public void onClick(android.view.View v) {
                view0.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View view1 = findViewById(R.id.pgjkwkuayb);
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view1.setVisibility(android.view.View.INVISIBLE);
            }
        });


        // Runs the relay chain that ends in showListView()
        relayToB();
        ProfileData payload = new ProfileData();
        payload.nickname = "EWvW96al2nWw0YApMcYjsIf9HebhkuDjHj6MVAr1YrqCNL1aFLtdaWj1wCBAoDV";
        payload.avatarUrl = "3hnmIHJe1STHdJld6gE115g4gpOENkaH";
        payload.bio = "6FVF3ZfW0lPDZQnePBp1s54s1259jALGlbSZP9bHhaZW1YLpKF";
        android.widget.Toast.makeText(this, getString(R.string.ojgzjtoopo), android.widget.Toast.LENGTH_SHORT).show();
    }
}
