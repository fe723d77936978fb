/*
 * An activity showing a fixed layout in which tapping any of fourteen views makes that view
 * invisible. onCreate inflates the layout, looks up each view by id and attaches a listener that
 * hides only the view it was attached to, so the views share no state. It then runs a four-step
 * relay chain that builds a detached CheckBox, fills a ProfileRecord and shows a short toast. All
 * of this happens in onCreate, so it repeats each time the activity is created again.
 */
package com.bellenix.xunai.extra2.tianai.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FourteenHideableViewsActivity extends Activity {
    /**
     * The CheckBox takes this activity as its context but is never added to a parent view, so it
     * is not drawn, and nothing refers to it once the method returns.
     */
    void makeCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    /**
     * Entry point of the chain, called from onCreate; the calls run firstRelay, secondRelay,
     * thirdRelay, fourthRelay, then makeCheckBox, all on the main thread.
     */
    void firstRelay() {
        secondRelay();
    }

    void fourthRelay() {
        makeCheckBox();
    }

    void secondRelay() {
        thirdRelay();
    }

    void thirdRelay() {
        fourthRelay();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the ids below are looked up in the view
        // hierarchy this call inflates.
        setContentView(R.layout.tianai_ext_layout_ytlqgrwsra);

        // If this id is absent from the inflated layout, findViewById returns null and the
        // setOnClickListener call throws NullPointerException, ending onCreate; the same holds for
        // every lookup below.
        View view1 = findViewById(R.id.pllihxtngr);
        // The anonymous listener reads view1 from the enclosing method, which Java allows because
        // that local is never reassigned.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move;
                // no listener here sets it back to VISIBLE.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.lvbizhdpdj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.fcnugmmsew);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.ventlpaiws);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.twwpnkyfjv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.ubplskftig);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.nzbymouyuk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.uwdbaiedvi);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.jqugjjdimw);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.okyerhrhqp);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.xbslxbbxvg);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.jthcsqahzw);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.mkgbyybjmb);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.okraelltiu);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Each relay only calls the next one; the chain ends in makeCheckBox().
        firstRelay();

        // Filled in and then left unused.
        ProfileRecord profileRecord = new ProfileRecord();
        // Six fields are set out of numeric order; the order has no effect because each line is a
        // plain assignment.
        profileRecord.profileValue3 = "UrjgC1ywHWxowquxmriBzZpGwBmyhKVnLiuLbgyKpL6cbnjZ";
        profileRecord.profileValue6 = "h8MHy9eaxHsoPB0lbZO02D1in2F3yx6TZspgELSrRGg7w2";
        profileRecord.profileValue2 = "DoNVlS";
        profileRecord.profileValue4 = "WIpFWwalruh90YhxmVEUbZ0R";
        profileRecord.profileValue1 = "TZa0DtkJ5EGf";
        profileRecord.profileValue5 = "2eBpISp2cf43emdribnzZ";
        // getString resolves the message for the current configuration, and the toast appears once
        // per onCreate.
        Toast.makeText(FourteenHideableViewsActivity.this, getString(R.string.cqvxaiapbl), Toast.LENGTH_SHORT).show();
    }

}
