/*
 * Inflates a layout, wires seventeen of its views so each turns invisible on its own tap, then
 * runs a five-method forwarding chain ending in showFrameLayout, fills all nineteen fields of a
 * TextRecordOne with fixed strings and shows a short toast. The setup runs once per onCreate in
 * exactly that order; only the click listeners run afterwards, on the main thread, when a view is
 * tapped. No fields are shared between methods; the relays pass control along a fixed, branch-free
 * path.
 */
package com.bellenix.xunai.extra2.tianai.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FrameLayoutVisibilityActivity extends Activity {

    /**
     * Third hop of the chain; the path from onCreate is relayTwo, relayOne, relayFour, relayFive,
     * relayThree, then showFrameLayout.
     */
    void relayOne() {
        relayFour();
    }

    /**
     * Entry point, called from onCreate; because no relay leads back to one already on the path,
     * the chain ends after five forwards, while any backward call would recurse until
     * StackOverflowError.
     */
    void relayTwo() {
        relayOne();
    }

    /**
     * The FrameLayout is created with this activity as Context and set VISIBLE, yet it is only a
     * local and is never attached to a parent, so the screen is not changed by it.
     */
    void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Last relay; starting anywhere else in the chain still reaches here, for example relayFive
     * goes straight to relayThree and then showFrameLayout.
     */
    void relayThree() {
        showFrameLayout();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relayThree();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate goes first as every Activity subclass must call it; the layout must be
        // set before the lookups below, since findViewById only searches the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_fadeeftfap);
        // Each view hides itself when tapped
        View firstView = this.findViewById(R.id.qgimhtrxna);
        // findViewById returns null for an id not in this layout, which would make this call throw
        // NullPointerException, so all seventeen ids must exist in it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE leaves the view's space in place, so the other
                // sixteen views keep their positions after a tap.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each later block repeats the pattern for one view; the listeners share nothing, so the
        // views can be hidden in any order and none is shown again by this class.
        View secondView = this.findViewById(R.id.ysosfzfxac);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = this.findViewById(R.id.qhcpfijemu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = this.findViewById(R.id.mlaumyjbah);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = this.findViewById(R.id.ofsmxatamk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = this.findViewById(R.id.dankmwwser);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = this.findViewById(R.id.nckxllhemv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = this.findViewById(R.id.aoguwhiyvw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = this.findViewById(R.id.oqzsjhkxwu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = this.findViewById(R.id.oxtxmldqxl);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = this.findViewById(R.id.fsvvrmcazs);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = this.findViewById(R.id.sqspecfowq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = this.findViewById(R.id.lzihdhgylw);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = this.findViewById(R.id.pdpkdwixho);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = this.findViewById(R.id.qfjqwaynoq);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = this.findViewById(R.id.ahdeqmatgh);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = this.findViewById(R.id.lsapvrhahu);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Goes through the relay chain down to showFrameLayout()
        relayTwo();
        // Created after the relay chain returns and held only in a local; every field from text01
        // to text19 is set once, so the scattered order of assignments has no effect.
        TextRecordOne to = new TextRecordOne();
        to.text08 = "UotLScZQoMyPbRQhtJB8jcwRcJt1ZiutcJW64jDKGRgEj6J1FzvLktyOk";
        to.text15 = "RGMcYFN6EItevJvScHgIOFUan";
        to.text19 = "iy9TGIifGTF4yPB5fpjC4cl";
        to.text09 = "gTaOVMJz6wl9aLT2q7ixPAGKuqrjHePW3t2b4rrn";
        to.text04 = "NEjyPc73g708ZfMKSCYVCBmwvBw";
        to.text07 = "cJ6ot1HMAvjKDY9uFvpeZNj";
        to.text13 = "D9kcf8JSaKpoSe39GLnZ0NvofAyRsWYnZzuxZzqOgzZ4xg5DB7mb08LE9cJ8Uu33p";
        to.text14 = "nnkhj0Wpguy6";
        to.text03 = "CloEBt5D298ImqhNPVRLgO3QdehY5IQGrb9k2TLvUC9TtDTaYPHuL5fEz91vE";
        to.text11 = "l5FnefGToFUvfk9B9Fu1bHOmaq2P47T9F";
        to.text18 = "yplyRs0ny4oFbwtmR2qLE452tbYpO";
        to.text12 = "cSL1OnIMy1vOxppjDoiqe7KTgsUwKxKf0GW1t";
        to.text05 = "nyHc2uRNSfZvNBjHUH90CauHaM2aYkeAjIxYgCxIfhQ8aqk";
        to.text16 = "YHAtN0hgY3vyZmGEwkMDBRZG";
        to.text01 = "JGYa6bI0uNqHLT5CrUJosZljoYAebge7g5ARtkF3Um";
        to.text17 = "9osnicd42P8C1fI02YR1aDsOUjmDRk72uswHbphDdQ4pGi3";
        to.text10 = "rnB0IMevuSentDNAgRRF11GtYQ6KxFVKVUcjfOmr";
        to.text02 = "Ki1r";
        to.text06 = "h6NnZrwCRH7Gnm1zogjngZnkreC90fqj4GSZG3g6y076fduPHCuWYLMlnbY75LRv4WTsACT9RUHv";
        // getString looks up the resource each time onCreate runs and throws
        // Resources.NotFoundException if it is missing, so a recreated activity shows the toast
        // again.
        Toast.makeText(this, getString(R.string.doyoztqpbb), Toast.LENGTH_SHORT).show();
    }
}
