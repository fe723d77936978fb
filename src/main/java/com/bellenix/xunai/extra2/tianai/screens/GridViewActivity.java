/*
 * Shows a screen from a layout resource whose twelve views each hide themselves when tapped, then
 * runs a chain of helper calls and shows a short toast. onCreate inflates the layout first,
 * because every findViewById lookup depends on it. Each listener captures its own view and sets it
 * to INVISIBLE, which keeps the view's space in the layout. After the listeners are wired,
 * routeSix starts a call chain that ends in showGridView, an AuthConfig is filled with five
 * literal strings, and a string resource is shown as a toast.
 */
package com.bellenix.xunai.extra2.tianai.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class GridViewActivity extends Activity {
    // The grid is created but never attached to the screen.
    void showGridView() {
        GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
    }
    /**
     * The route methods form one straight chain with no branching: routeSix → routeOne → routeTwo
     * → routeFour → routeThree → routeFive → showGridView. Calling any of them runs each later
     * step once, and adding a call back to an earlier route would recurse until a
     * StackOverflowError.
     */
    void routeOne() {
        routeTwo();
    }
    void routeTwo() {
        routeFour();
    }
    void routeThree() {
        routeFive();
    }
    void routeFour() {
        routeThree();
    }
    void routeFive() {
        showGridView();
    }
    void routeSix() {
        routeOne();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run. setContentView must come before any
        // findViewById, since the lookups would otherwise return null and the setOnClickListener
        // calls would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_gbttvlpghv);

        // Each lookup assumes the id exists in this layout; a missing id gives null and a
        // NullPointerException on the next line. The same pattern repeats for all twelve ids.
        View firstView = findViewById(R.id.phgyuravmn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener uses the captured local, which is effectively final; it is the same
                // view as v. A tapped view stays hidden, because nothing here makes it visible
                // again, and an invisible view no longer receives taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.gvpbnyepmk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.udirrflffq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.blxujygnev);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.eggrkjtdhx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.tkcjpjjzqe);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.hbvbyksbot);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.fovblfaojf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.gwtalibtcb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.dhcwbwwaes);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.glfhqtdeuz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.nrodkocnxx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole route chain, so showGridView executes once per onCreate.
        routeSix();
        // The AuthConfig is a local object filled with five literal strings; its fields are
        // written in no numeric order, and each is written once.
        AuthConfig authInfo = new AuthConfig();
        authInfo.value02 = "u04uP1w";
        authInfo.value01 = "C8NNRexOIO4B1RWcRssSABwM7O9ni1d0pSjggPOGP7bZEBB2Df9euhM8nLnO";
        authInfo.value04 = "JlYrA1TtpvrjoAF7xfrySc6LFNx8asZc";
        authInfo.value05 = "ZjgByWjrubzGhxf6jnWtUD2";
        authInfo.value03 = "uzBaZkosOaDjrNkclgDxiZg5fqn2osK";
        // getString resolves the resource for the current configuration and throws
        // Resources.NotFoundException if the id names no string.
        String message = getString(
                R.string.mndsduyzwd
        );

        // show() queues the toast rather than drawing it at once, so it can appear after the
        // screen itself is displayed.
        Toast.makeText(
                this,
                message,
                Toast.LENGTH_SHORT
        ).show();

    }
}
