/*
 * Builds a screen from a layout, wires ten of its views so that a tap on any one hides that view,
 * runs a short chain of helper calls, fills a BannerContent object with fixed strings and shows a
 * short toast from a string resource. All of this runs once inside onCreate. The click listeners
 * are the only code that runs later, each when its own view is tapped. The helper methods share no
 * state with onCreate and return nothing.
 */
package com.bellenix.xunai.extra2.tianai.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class BannerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because the lookups below search
        // the view tree inflated here. If this layout lacks one of the ten ids, findViewById
        // returns null and the next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_swzamlweny);
        // Final so the anonymous listener can capture it; each listener hides only the view it is
        // attached to, so tapping one view affects no other.
        final View firstView = findViewById(R.id.tscmoocssn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space in the layout, so the
                // remaining views do not shift when this one disappears.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ckuiiciizc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.qrgychltxa);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.hjdrdvcpzd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.vhxkgigpfk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.uahkwqtvho);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.kgdxjnrhks);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.hbgypwzowy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.nhgeeigeki);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.dkulvsinyo);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain returns without touching the layout, so its place in onCreate does not change
        // what the screen shows.
        stepOne();
        // The filled-in content is not used afterwards.
        BannerContent bannerContent = new BannerContent();

        bannerContent.bodyText = "7dxD9Z6JGqMZALTinxd2MOpa2BiW";
        bannerContent.footerText = "BBZyMy8F9Qxs0LELst0PS3hx9M58w3QQ";
        bannerContent.linkTarget = "nVLJ1nwyNSQWZ1mh6M3uDtx6mojt8nLqBgIFNZmPT0ldYnA";
        bannerContent.titleText = "WmcTi4VrDdCdaIBi6Z2OFp0q3IJ3";
        bannerContent.imageUrl = "wNTkbDznZ3qkQPbd33OhERGl3voU4EDA0UnbGbC6yTJ6Kngrmd";

        // Shown last, once the layout and listeners are in place; getString throws
        // Resources.NotFoundException if the id has no string.
        Toast.makeText(this, getString(R.string.oauysjwjlf), Toast.LENGTH_SHORT).show();
    }

    // Each step only calls the next one; the last step creates an ImageView that is never shown.
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        addImageView();
    }

    void addImageView() {
        // Built with this activity as its Context but never added to a parent, so it becomes
        // unreachable when the method returns.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
