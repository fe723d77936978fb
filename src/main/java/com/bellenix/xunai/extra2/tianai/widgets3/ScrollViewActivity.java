/*
 * Sets up a screen whose seventeen views each hide themselves on tap, then runs a nineteen-step
 * call chain that ends by creating a ScrollView, fills a local ConfigBlockThree with seventeen
 * fixed strings and shows a short toast. All of this work is in onCreate and runs top to bottom
 * once each time the activity is created. After that, only the per-view click listeners run, each
 * touching just its own view. The activity declares no fields; every object lives in a local
 * variable.
 */
package com.bellenix.xunai.extra2.tianai.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ScrollViewActivity extends Activity {


    /**
     * Makes a ScrollView using this activity as its Context and sets it VISIBLE; this method gives
     * it no parent and no child.
     */
    void showScrollView(){
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
    }

    // Each relay forwards to the next one; the chain ends in showScrollView().
    void relayFirst(){relaySecond();}
    /**
     * Links are declared in shuffled order but called in numeric order: relayFirst forwards to
     * relaySecond and so on up to relayNineteenth, which alone calls showScrollView, after
     * eighteen forwards. A new link has to be spliced in by changing the caller of the slot it
     * takes.
     */
    void relayEleventh(){relayTwelfth();}
    void relayTwelfth(){relayThirteenth();}
    void relaySixteenth(){relaySeventeenth();}
    void relayNinth(){relayTenth();}
    void relaySeventh(){relayEighth();}
    void relaySecond(){relayThird();}
    void relayFifth(){relaySixth();}
    void relayThird(){relayFourth();}
    void relayFifteenth(){relaySixteenth();}
    void relaySeventeenth(){relayEighteenth();}
    void relayThirteenth(){relayFourteenth();}
    void relayEighteenth(){relayNineteenth();}
    void relaySixth(){relaySeventh();}
    /**
     * The chain's single exit; every other relay calls another relay, so a call to any relay ends
     * here.
     */
    void relayNineteenth(){showScrollView();}
    void relayFourteenth(){relayFifteenth();}
    void relayTenth(){relayEleventh();}
    void relayEighth(){relayNinth();}
    void relayFourth(){relayFifth();}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All seventeen ids below are looked up in this layout through R.id. Any id absent from
        // it yields null and a crash when its listener is set.
        setContentView(R.layout.tianai_ext_layout_tblgufzunm);
        // findViewById searches the content view set just above and returns a plain View, which is
        // enough here because only setOnClickListener and setVisibility are used.
        View kphekehdamView = findViewById(R.id.kphekehdam);
        // The listener reads kphekehdamView, a local captured by the anonymous class, so the
        // variable must stay effectively final; reassigning it would not compile.
        kphekehdamView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view in the layout pass, so a hidden view
                // still takes up its space and the other views stay where they were.
                kphekehdamView.setVisibility(View.INVISIBLE);
            }
        });
        View aaeimavbdqView = findViewById(R.id.aaeimavbdq);
        aaeimavbdqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aaeimavbdqView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as every block around it: look up, attach listener, hide on click. The
        // seventeen blocks are independent, so their order only sets the order in which listeners
        // are attached.
        View uqbcqyidqcView = findViewById(R.id.uqbcqyidqc);
        uqbcqyidqcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uqbcqyidqcView.setVisibility(View.INVISIBLE);
            }
        });
        View htugkjoeyhView = findViewById(R.id.htugkjoeyh);
        htugkjoeyhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                htugkjoeyhView.setVisibility(View.INVISIBLE);
            }
        });
        View uahhcswleeView = findViewById(R.id.uahhcswlee);
        uahhcswleeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uahhcswleeView.setVisibility(View.INVISIBLE);
            }
        });
        View czjgoyucpnView = findViewById(R.id.czjgoyucpn);
        czjgoyucpnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                czjgoyucpnView.setVisibility(View.INVISIBLE);
            }
        });
        View nzbtwprwciView = findViewById(R.id.nzbtwprwci);
        nzbtwprwciView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nzbtwprwciView.setVisibility(View.INVISIBLE);
            }
        });
        View jkumtlbrwpView = findViewById(R.id.jkumtlbrwp);
        jkumtlbrwpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jkumtlbrwpView.setVisibility(View.INVISIBLE);
            }
        });
        View acuazxbzpfView = findViewById(R.id.acuazxbzpf);
        acuazxbzpfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                acuazxbzpfView.setVisibility(View.INVISIBLE);
            }
        });
        View jwntgetzmwView = findViewById(R.id.jwntgetzmw);
        jwntgetzmwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jwntgetzmwView.setVisibility(View.INVISIBLE);
            }
        });
        View cihioxecxuView = findViewById(R.id.cihioxecxu);
        cihioxecxuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cihioxecxuView.setVisibility(View.INVISIBLE);
            }
        });
        View aybuxivxoxView = findViewById(R.id.aybuxivxox);
        aybuxivxoxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aybuxivxoxView.setVisibility(View.INVISIBLE);
            }
        });
        View bcetxurvlsView = findViewById(R.id.bcetxurvls);
        bcetxurvlsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bcetxurvlsView.setVisibility(View.INVISIBLE);
            }
        });
        View zdeayxenulView = findViewById(R.id.zdeayxenul);
        zdeayxenulView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zdeayxenulView.setVisibility(View.INVISIBLE);
            }
        });
        View lrgahzzklpView = findViewById(R.id.lrgahzzklp);
        lrgahzzklpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lrgahzzklpView.setVisibility(View.INVISIBLE);
            }
        });
        View bgdpmclkdcView = findViewById(R.id.bgdpmclkdc);
        bgdpmclkdcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bgdpmclkdcView.setVisibility(View.INVISIBLE);
            }
        });
        View mszpmafsxqView = findViewById(R.id.mszpmafsxq);
        mszpmafsxqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mszpmafsxqView.setVisibility(View.INVISIBLE);
            }
        });
        // Called only after the seventeen listeners are set, and synchronously, so
        // ConfigBlockThree below is built after the whole chain, including showScrollView, has
        // returned.
        relayFirst();
        // Local object filled with seventeen literals, textValue31 through textValue47 in mixed
        // order; these are plain field writes, so the order of the lines does not change the final
        // state.
        ConfigBlockThree configBlockThree = new ConfigBlockThree();
        configBlockThree.textValue43 = "Yb2YYMWWvxUxrTaxzHFuq2tg3JV0eNjpO6jR43DZZ5fW6ErV4ZRhtcNW97Vc";
        configBlockThree.textValue46 = "a46SqlgK2dUoBnGGQJUcmZaoibT7x44QNV18";
        configBlockThree.textValue40 = "cGVppLKIn8NJLaloF6WAdQsugCvw8hb44n7";
        configBlockThree.textValue38 = "8RVEaqQmbEIm6QAC5Sit6d7JrYY38m7";
        configBlockThree.textValue45 = "wZbNWBsZROlo9m80pyO0ofmzgdImr3TmsgsJZ5QcIMGkzO5DgLqnirsZJPhMUwS";
        configBlockThree.textValue35 = "oj0lWquLv5Ie3JjqCRIMLM5ip2fZFxC80R7a5rVvS5NqZOg7OUZSZoZV6rfum2qhIaZwai1pkOZ8uuM";
        configBlockThree.textValue36 = "OYRIFkYAEagS1bwmNmulZbZSobAF7ZSLwULgJEo4v3IuWWK2zbUfJp1vz4sTmP3lt5AG25jnijuU7Czii78FzB3MNjrf";
        configBlockThree.textValue37 = "ZenZcF4kCNqLd6Fu1jBxfSjgK7teSUZ";
        configBlockThree.textValue32 = "bUZZkeb7ZvGzYfD3UDiSp6L";
        configBlockThree.textValue39 = "UOeRUFiTLEE5Yng5jRTZJFBaip7P1ApoErwZbcDON";
        configBlockThree.textValue31 = "yvzAnlUjgaVWusUTGVGuLj2W41mTo2cV6QzZ21Wj1pFdkPE";
        configBlockThree.textValue47 = "qBS041hMQkaRpEq6oCznQFZnCDGv3nwHV6yKZWIAIxZNRm0Tf5lh0Knyii";
        configBlockThree.textValue33 = "aQoHS1diuBspntK7n1ZWJmQHHMO4MASRwZw6pRz6QdkkaPslcgbU0svd4IPn6pq";
        configBlockThree.textValue41 = "KFiAkGD2LohpvPZVAnx6hFMnj";
        configBlockThree.textValue42 = "ZhxzMmHMMTIzuqVwCjTKjdlyR1OPKVb4iESD";
        configBlockThree.textValue34 = "LL6JKfZpvErvMwMZvRQA0hHxdoJqWtZkFZqGaZPB0dFO9xs652SKzP1vUxwE4GmZHw";
        configBlockThree.textValue44 = "yxMKyTiYmr2slIl35bImphu8NtqlR9oLHIwHyDauASl";
        // The toast text comes from a string resource, not from any of the values above; getString
        // throws Resources.NotFoundException if the id is missing, and show() only queues the
        // toast on the main thread.
        Toast.makeText(this, getString(R.string.yeiqshinxf), Toast.LENGTH_SHORT).show();
    }
}
