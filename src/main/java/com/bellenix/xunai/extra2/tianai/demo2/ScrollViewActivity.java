/*
 * Activity that inflates a layout, makes each of five views hide itself when tapped, runs a chain
 * of forwarding calls that ends by creating a ScrollView, fills a ProfilePayload with constant
 * strings and shows a short toast. The relay methods share no state and only pass control along a
 * fixed path from relay3 to showScrollView. The layout must be set before any view lookup.
 */
package com.bellenix.xunai.extra2.tianai.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ScrollViewActivity extends Activity {
    /**
     * Creates a ScrollView on this activity's context and sets it VISIBLE; it is not added to the
     * content view here, so nothing on screen changes.
     */
    void showScrollView() {
        ScrollView object = new ScrollView(this);
        object.setVisibility(View.VISIBLE);
    }
    /**
     * Call path from onCreate: relay3, relay1, relay2, relay4, relay6, relay5, then
     * showScrollView; each relay lies on it exactly once.
     */
    void relay1() { relay2(); }
    void relay2() { relay4(); }
    void relay3() { relay1(); }
    void relay4() { relay6(); }
    void relay5() { showScrollView(); }
    void relay6() { relay5(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which returns null for ids not in the current layout, so the
        // setOnClickListener calls would throw.
        setContentView(R.layout.tianai_ext_layout_fggnsfzecc);

        View view0 = findViewById(R.id.gthudqkdqy);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space so neighbours do not shift; the listener
                // uses its own captured local, which must stay effectively final.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.prodvnbfdf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.rcvhmqzgyr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ipyjhfqhcm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.ltetydqbei);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        relay3();
        // Each ProfilePayload field gets a fixed literal, and the object stays local to onCreate.
        ProfilePayload profilePayload = new ProfilePayload();
        profilePayload.avatar = "8PGcQMR6gMkI9h1iIENARanMPr8joeAhtsMPxCDZOP2yjUNpASFZS8elR";
        profilePayload.bio = "LrpBixIEnQHbUtpxCGuikLblNkLg";
        profilePayload.region = "cKoryh137AIrJKRTspGFLmIuCSH85";
        profilePayload.address = "OSqonI0GFl91aCBdRUK";
        profilePayload.zipCode = "QFKUhIit2bIIElIUZx5c6C4fwJzgRMgK5kiZYTmNUcjWZ6V";
        profilePayload.country = "6mJ2dCbc3eH8PHdPBFifoUMGaY1xnmDB6MEilTEk";
        profilePayload.nickname = "67ovhW9t2PA5aLdZQiKfI3v1hOzp5mlJxvHEsH38nhpG4aoE5R25K4Vaue6MZW9h2PzGoxx2PZqu39Cqx";
        profilePayload.email = "i0DNGZk3kCtJOr";
        profilePayload.phone = "nEuOV40pimgNPxsGT2YrjQHTRcf78LhzKogWRrIcBg8k2UmCG19hCu50ErDpAZNPbH1dO6YpiSklRo";
        profilePayload.website = "LbJfsncmLLyFGkkCh1ccMUgPIesM7Yv10iprnjj";
        profilePayload.signature = "A3ZcHeRTjbBuu8vzItprdOth5W";
        profilePayload.city = "B7ThygfZADZKi2foZUpdpO4skJjZ7tClffZadNDgTWzjW2LJdZeWLZU";
        Toast.makeText(this, getString(R.string.lztruntpmv), Toast.LENGTH_SHORT).show();
    }
}
