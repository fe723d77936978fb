/*
 * Inflates a fixed layout and attaches to eight looked-up views a click listener that hides the
 * tapped view. It then runs a fourteen-link relay chain ending in createRelativeLayout, which
 * builds a RelativeLayout that is never attached. Next it writes fixed strings into ten fields of
 * a local preferences object and shows a short toast from a string resource. No fields are shared
 * between methods; the only coupling is the order in which each relay calls the next, all within
 * onCreate.
 */
package com.bellenix.xunai.extra2.tianai.iujkptdwzk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Inflates its layout and makes eight views hide themselves when clicked. It then walks the relay
 * chain once and shows a short toast.
 */
public class RelativeLayoutActivity2 extends Activity {
    // The relay methods only pass the call along until createRelativeLayout is reached.
    void relayOne(){
        // From relayNine the full trace is Nine, Six, Seven, Eight, Thirteen, Fourteen, Twelve,
        // One, Two, Ten, Four, Three, Eleven, Five, then createRelativeLayout. Each relay runs
        // once.
        relayTwo();
    }
    void createRelativeLayout(){
        // Built with this activity as its Context and held only in a local, so the layout is never
        // shown and is dropped when the method returns.
        RelativeLayout cBox = new RelativeLayout(RelativeLayoutActivity2.this);
        cBox.setVisibility(View.VISIBLE);
    }
    void relayTwo(){
        relayTen();
    }
    void relayThree(){
        relayEleven();
    }
    void relayFour(){
        relayThree();
    }
    void relayFive(){
        createRelativeLayout();
    }
    /**
     * relaySix is the second link after relayNine. Nothing calls relayNine except onCreate, so
     * removing that call skips the whole chain.
     */
    void relaySix(){
        relaySeven();
    }
    void relaySeven(){
        relayEight();
    }
    void relayEight(){
        relayThirteen();
    }
    void relayNine(){
        relaySix();
    }
    void relayTen(){
        relayFour();
    }
    void relayEleven(){
        relayFive();
    }
    /**
     * relayTwelve links the first half of the trace back to relayOne. Pointing any link at an
     * earlier one in the trace would recurse until StackOverflowError.
     */
    void relayTwelve(){
        relayOne();
    }
    void relayThirteen(){
        relayFourteen();
    }
    void relayFourteen(){
        relayTwelve();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or every lookup below returns null.
        setContentView(R.layout.tianai_ext_layout_zizwnmhwte);

        // A null result here, from an ID absent in the layout, throws on the next line.
        View view1 = findViewById(R.id.sdqfqbtmyp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE, so the rest of the layout keeps its positions after
                // a click.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining seven blocks repeat the first: each id gets its own local and a listener
        // that hides only that view.
        View view2 = findViewById(R.id.jlnjnvwtep);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ibyonxxhwv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.nlbdwnqdws);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.ydgzthbjsm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.gtzbzwzsgi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.znkvawtnjs);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // view8 is the last of the eight wired views before the chain runs.
        View view8 = findViewById(R.id.qaukgmywen);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // relayNine is the head of the chain. Starting at relayOne would skip Nine through Twelve
        // and still reach createRelativeLayout.
        relayNine();
        // userPreferences2 is a local; its ten fields get fixed literals, assigned out of numeric
        // order, and nothing here reads them before onCreate ends.
        UserPreferences userPreferences2 = new UserPreferences();
        userPreferences2.valueFive = "YdC44LiWVpAi9lS4qk4VtuRcF2WxwRuaN";
        userPreferences2.valueSeven = "dJWHdNyzPQy2pwnpQeVpxHq5RV0HUAYYx2ZQ6I2";
        userPreferences2.valueThree = "4jdbZR2mhKZwwKpNxkWWlzNiVfajt1Qqr5UJqtmgKbtv";
        userPreferences2.valueTen = "wsrZ2Mfwezgcuvhapg8qlaHdHkHD3";
        userPreferences2.valueTwo = "gqPvRJPidrec6Zoxm7M3mYkPwa3ILBHUUtb47BiA88t6EZ8MiRwEZdok8knmDbGE9ssFfDQmboLaA6MM";
        userPreferences2.valueNine = "bUjFbygtn";
        userPreferences2.valueFour = "1xtohKbjjsha5raqpz1S20hZvWvZi0xaZZ1JQTeciAfATxJZcRMIFmP7iPbZO";
        userPreferences2.valueEight = "MZ9uxVnIdVntulGiC6Esf0PbDIg1LogtmjrukZQQ";
        userPreferences2.valueOne = "dZx2k5tvZy0a1E3i8xs8hGDpeR9s2g9jR3mipKh7YwHz";
        userPreferences2.valueSix = "ZZYKGdIHe60CztbE0CoyuOjJDNU";
        // Shown once per onCreate, so it shows again when the activity is recreated, for example
        // on rotation.
        Toast.makeText(RelativeLayoutActivity2.this,getString(R.string.ndeorbcdhj),Toast.LENGTH_SHORT).show();
    }
}
