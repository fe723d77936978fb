/*
 * An activity screen that inflates its layout, makes one view hide itself when tapped, then runs a
 * chain of eighteen relay methods ending in revealSeekBar and showSeekBar. From onCreate the order
 * is relayEleven, Four, Eighteen, Five, Three, Twelve, Fifteen, Eight, Six, Fourteen, Ten, Nine,
 * Seven, Sixteen, One, Two, Thirteen, Seventeen. Each is entered once, so the chain ends. It then
 * fills all nine fields of a local NetworkConfig and shows a toast.
 */
package com.bellenix.xunai.extra2.tianai.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SeekBarScreenActivity extends Activity {

    /**
     * 跳转到relayTwo
     */
    void relayOne() {
        // Fifteenth hop, entered from relaySixteen.
        relayTwo();
    }

    /**
     * 跳转到relayThirteen
     */
    void relayTwo() {
        relayThirteen();
    }

    /**
     * 跳转到relayTwelve
     */
    void relayThree() {
        relayTwelve();
    }

    /**
     * 跳转到relayEighteen
     */
    void relayFour() {
        relayEighteen();
    }

    /**
     * 跳转到relayThree
     */
    void relayFive() {
        relayThree();
    }

    /**
     * 跳转到relayFourteen
     */
    void relaySix() {
        relayFourteen();
    }

    /**
     * 跳转到relaySixteen
     */
    void relaySeven() {
        relaySixteen();
    }

    /**
     * 跳转到relaySix
     */
    void relayEight() {
        relaySix();
    }

    /**
     * 跳转到relaySeven
     */
    void relayNine() {
        relaySeven();
    }

    /**
     * 跳转到relayNine
     */
    void relayTen() {
        relayNine();
    }

    /**
     * 跳转到relayFour
     */
    void relayEleven() {
        // First hop, called once from onCreate.
        relayFour();
    }

    /**
     * 显示 SeekBar
     */
    void showSeekBar() {
        // Creates a new SeekBar on this activity's context and sets only that object visible; it
        // is not put in the content view here.
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    /**
     * 跳转到relayFifteen
     */
    void relayTwelve() {
        relayFifteen();
    }

    /**
     * 跳转到relaySeventeen
     */
    void relayThirteen() {
        relaySeventeen();
    }

    /**
     * 跳转到relayTen
     */
    void relayFourteen() {
        relayTen();
    }

    /**
     * 跳转到relayEight
     */
    void relayFifteen() {
        relayEight();
    }

    /**
     * 跳转到relayOne
     */
    void relaySixteen() {
        relayOne();
    }

    /**
     * 跳转到revealSeekBar
     */
    void relaySeventeen() {
        // Eighteenth and last relay; from here control leaves the chain.
        revealSeekBar();
    }

    /**
     * 跳转到relayFive
     */
    void relayEighteen() {
        relayFive();
    }

    /**
     * 显示 SeekBar
     */
    void revealSeekBar() {
        showSeekBar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The lookup below depends on this layout; a missing id gives null and a
        // NullPointerException at setOnClickListener.
        setContentView(R.layout.tianai_ext_layout_geiehrrrvf);
        final View firstView = findViewById(R.id.gnwmwzhnqn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and once invisible the view no longer
                // gets touches, so the hide happens once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously to the end of the chain before the NetworkConfig is filled.
        relayEleven();

        final NetworkConfig networkConfigVariable = new NetworkConfig();
        networkConfigVariable.textThree="k4EAJAo8mzzbuvBmhb3ZATqkZUBLlRchNo6zYnrAzbApk6otkjx9gLUuUeelsuECw9PSWRFOnOx6urbaqHP";
        networkConfigVariable.textEight="SNnBV";
        networkConfigVariable.textTwo="wtLFMmSCs90Iy7b9tz0HBq7aHDFANhhoFPRmHxpmOlWtRT6yHJ5";
        networkConfigVariable.textSeven="pfIEWKPrIPjUvoi9l2u9skJ5mmbS7u";
        networkConfigVariable.textSix="Hylyr93AOrd4SZVPt";
        networkConfigVariable.textOne="A79aJU0svBu86A3Pj8micI4y7iHhzn3MLvfkFvRHZmxIdzZnt7DVY";
        networkConfigVariable.textFive="xO7JmQVswwBQPSL6fKIKzUeyxPLy0fl12IwvIOkKrfmFiMdqNuArR5KE5Rvmb4HMvuvepAjDbDKxsYGTaanQc2HDh";
        networkConfigVariable.textNine="0yIToMOl06kdEEvI6ApL9om";
        networkConfigVariable.textFour="fQVEoEKx";

        // Shown after the chain returns; the text comes from a string resource.
        Toast.makeText(this, getString(R.string.scxtqlgrmj), Toast.LENGTH_SHORT).show();

    }


}
