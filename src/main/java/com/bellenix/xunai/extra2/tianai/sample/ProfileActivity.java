/*
 * Inflates a layout and wires the root plus thirteen child views so that tapping any of them hides
 * that same view. After the wiring, onCreate runs an eight-step relay chain ending in a
 * FrameLayout that is never attached, fills a local ProfileBean with literal strings, and shows a
 * short toast from a string resource. Nothing is kept in fields: each listener closes over its own
 * local view, and the only ordering the code needs is the content view being set before the
 * lookups.
 */
package com.bellenix.xunai.extra2.tianai.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ProfileActivity extends Activity {
    /**
     * Creates a FrameLayout with this activity as Context; since it is never added to a parent or
     * set as content, VISIBLE has no visible effect and the object is garbage once the method
     * returns.
     */
    void createFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come first: findViewById searches the hierarchy this call installs, and an id
        // missing from it yields null, making the next setOnClickListener throw a
        // NullPointerException.
        setContentView(R.layout.tianai_ext_layout_hmmuqutldc);
        View root = findViewById(R.id.hmhqenhlne);
        // Each anonymous listener refers to the local it was registered on, which Java allows
        // because that local is effectively final; INVISIBLE keeps the space the view occupied, so
        // the rest of the layout does not move.
        root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                root.setVisibility(View.INVISIBLE);
            }
        });
        View field1 = findViewById(R.id.ihbaqyvqaw);
        field1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                field1.setVisibility(View.INVISIBLE);
            }
        });
        View field2 = findViewById(R.id.qqrhswnimq);
        field2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                field2.setVisibility(View.INVISIBLE);
            }
        });
        View field3 = findViewById(R.id.uycatactsr);
        field3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                field3.setVisibility(View.INVISIBLE);
            }
        });
        View field4 = findViewById(R.id.zvelkqrdnm);
        field4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                field4.setVisibility(View.INVISIBLE);
            }
        });
        View field5 = findViewById(R.id.yofbqceuqk);
        field5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                field5.setVisibility(View.INVISIBLE);
            }
        });
        View field6 = findViewById(R.id.tjhrdrkkfl);
        field6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                field6.setVisibility(View.INVISIBLE);
            }
        });
        View field7 = findViewById(R.id.kthokawrsi);
        field7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                field7.setVisibility(View.INVISIBLE);
            }
        });
        View field8 = findViewById(R.id.rquggkwzop);
        field8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                field8.setVisibility(View.INVISIBLE);
            }
        });
        View field9 = findViewById(R.id.pkjbxhkadi);
        field9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                field9.setVisibility(View.INVISIBLE);
            }
        });
        View field10 = findViewById(R.id.stldtntwgr);
        field10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                field10.setVisibility(View.INVISIBLE);
            }
        });
        View field11 = findViewById(R.id.wnuvyoppqh);
        field11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                field11.setVisibility(View.INVISIBLE);
            }
        });
        View field12 = findViewById(R.id.wivgyarrbx);
        field12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                field12.setVisibility(View.INVISIBLE);
            }
        });
        View field13 = findViewById(R.id.pnplcipfne);
        field13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                field13.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain runs synchronously here, so the FrameLayout is built and discarded
        // before the ProfileBean below is created.
        relay4();
        // All nineteen fields from itemOne to itemNineteen are set once each, in a non-numeric
        // order that has no effect because each assignment touches a different field; the object
        // stays in this local and is unreachable after onCreate.
        ProfileBean profile = new ProfileBean();
        profile.itemSixteen = "PBUcyEyOvEv4onlxBdEOF6tVCLff";
        profile.itemSix = "sIkbfUVNuCOYaA7RhSrCOxaa9iKImMJOaT0D0SBUV";
        profile.itemTen = "aiKjdnJMKIMBCOxoPIdqydZiBwkAIuJRNKofzJZ77eMPGko";
        profile.itemFive = "aY759RpYBwJoqwlvxPdNK7PwFWw7rB";
        profile.itemEleven = "xCx2y5dPLLUSg8owtkQjWHKf9pgMjB2GZjTblWcjEZB2mjTgDfD93MhB";
        profile.itemFour = "Em1SLZ38fahLvuZVZ8F7DCSmBcTwyUofdC3xFdLzDS";
        profile.itemFifteen = "A5h3bmFNKowMiY6Iez2l3DYUVP0B0oSaaa8GP0PcmGYky31GgBpJUTY9CoEHK7eWfEE2lOY6RsyJLmhhIfuFeiVloZOP";
        profile.itemNine = "mMW5sjzyKEF4calv9Yb7j9O6qLccNLQiCmUdvD";
        profile.itemThree = "2gi5eWhcq9EZ8MImm4OPnamV3JhOKVWbw1fAKk6Y4";
        profile.itemFourteen = "fZu0g1fEjICUY6q0blZ1H6Zc36NR";
        profile.itemOne = "IogA31Lf1P7612RILmIa5MD";
        profile.itemSeventeen = "nCtOzz69ayBQ60z5eMjIMSpOtZpFnS";
        profile.itemThirteen = "71as29W1DJs9JTNbP99N7UwTOUuQwA0GLTgbmSN8";
        profile.itemSeven = "8698YJLlzeZI";
        profile.itemTwelve = "OBKpLLinvWZGTxeCk4u54E";
        profile.itemNineteen = "09b0kO7p1wgUemodUgynFRlQM";
        profile.itemEighteen = "AJopKRIwA1qdsxEpyK10ppySvPUhuozEtzJTpzGZVcEqJ5QkPcm2bR2tz";
        profile.itemTwo = "EZx2Bd8pOyQHKIpbGx4qu8tf";
        profile.itemEight = "s9Q4oOxA9xAtjKO6DxadFm8f8ZmWHeMIrTMi5gH05g";
        // The toast text comes from a string resource, so its wording is set by the app's
        // resources and not by this class.
        Toast.makeText(this, getString(R.string.sjyzwbqxxq), Toast.LENGTH_SHORT).show();
    }

    // Forwarding chain started from onCreate; it ends in createFrameLayout().
    void relay1() { relay7(); }
    /**
     * Starting at relay4 the calls run 4, 6, 3, 5, 2, 1, 7, 8, then createFrameLayout; each of the
     * eight relays is entered once, and none calls back into an earlier one.
     */
    void relay2() { relay1(); }
    void relay3() { relay5(); }
    void relay4() { relay6(); }
    void relay5() { relay2(); }
    void relay6() { relay3(); }
    void relay7() { relay8(); }
    void relay8() { createFrameLayout(); }

}
