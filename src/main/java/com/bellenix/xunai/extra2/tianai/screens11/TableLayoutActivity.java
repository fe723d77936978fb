/*
 * Screen that inflates a layout, runs a twenty-step chain of phase methods ending in
 * showTableLayout, fills an AuthSettings with fixed strings and shows a short toast. Each phase
 * calls exactly one other, with the path Eleven, One, Nineteen, Eight, Twenty, Two, Fourteen,
 * Four, Three, Fifteen, Ten, Twelve, Seventeen, Six, Five, Seven, Thirteen, Nine, Sixteen,
 * Eighteen, and no loop. This screen sets no click listeners.
 */
package com.bellenix.xunai.extra2.tianai.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TableLayoutActivity extends Activity {

    void startPhaseOne() {
        startPhaseNineteen();
    }

    void startPhaseTwo() {
        startPhaseFourteen();
    }

    void startPhaseThree() {
        startPhaseFifteen();
    }

    void startPhaseFour() {
        startPhaseThree();
    }

    void startPhaseFive() {
        startPhaseSeven();
    }

    void startPhaseSix() {
        startPhaseFive();
    }

    void startPhaseSeven() {
        startPhaseThirteen();
    }

    void startPhaseEight() {
        startPhaseTwenty();
    }

    void startPhaseNine() {
        startPhaseSixteen();
    }

    void startPhaseTen() {
        startPhaseTwelve();
    }

    void startPhaseEleven() {
        startPhaseOne();
    }

    void startPhaseTwelve() {
        startPhaseSeventeen();
    }

    void startPhaseThirteen() {
        startPhaseNine();
    }

    void startPhaseFourteen() {
        startPhaseFour();
    }

    void startPhaseFifteen() {
        startPhaseTen();
    }

    /**
     * Creates a TableLayout that is not attached to the content view, so its visibility has no
     * effect on screen.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    void startPhaseSixteen() {
        startPhaseEighteen();
    }

    void startPhaseSeventeen() {
        startPhaseSix();
    }

    /**
     * Twentieth and last phase; it is the one that calls showTableLayout.
     */
    void startPhaseEighteen() {
        showTableLayout();
    }

    void startPhaseNineteen() {
        startPhaseEight();
    }

    void startPhaseTwenty() {
        startPhaseTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_woadibajdc);

        // Starts the chain only after setContentView, with twenty nested phase calls before
        // showTableLayout.
        startPhaseEleven();

        // Both fields get fixed literals, and the object is held only in this local variable.
        AuthSettings authSettings = new AuthSettings();
        authSettings.userName = "i3ResUqpVW84Sz4yBlLKNJJjifJWPZVQa14f2JbtKb";
        authSettings.password = "EupFWW714co17PQzunP11MvkHFjsc1EbY1cUTPFKZOhg9BKofOfiJLKGth2lREo1EWbtTa7GG";
        Toast.makeText(this,this.getString(R.string.ciopaqylkg),Toast.LENGTH_SHORT).show();
    }
    
}
