/*
 * Inflates a layout, then calls stepIn, which starts a linear chain of fifteen step methods ending
 * in showTable, fills a ConfigBlockThree with three literals and shows a short toast; the class
 * has no fields.
 */
package com.bellenix.xunai.extra2.tianai.cqtymaqems;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class StepActivity extends Activity {

    void showTable() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    void stepBack() {
        stepUp();
    }

    /**
     * Call order: In, Off, Top, Down, Mid, Next, Out, Home, Ahead, Prev, Last, Back, Up, On, End,
     * then showTable; each method forwards to exactly one other.
     */
    void stepIn() {
        stepOff();
    }

    void stepOut() {
        stepHome();
    }

    void stepNext() {
        stepOut();
    }

    void stepPrev() {
        stepLast();
    }

    void stepAhead() {
        stepPrev();
    }

    void stepOn() {
        stepEnd();
    }

    void stepOff() {
        stepTop();
    }

    void stepUp() {
        stepOn();
    }

    void stepDown() {
        stepMid();
    }

    void stepMid() {
        stepNext();
    }

    void stepTop() {
        stepDown();
    }

    void stepEnd() {
        showTable();
    }

    void stepHome() {
        stepAhead();
    }

    void stepLast() {
        stepBack();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No view lookups follow, so no id in this layout has to match anything here.
        setContentView(R.layout.tianai_ext_layout_xrbvypmgrd);

        stepIn();

        ConfigBlockThree args = new ConfigBlockThree();
        args.keyOne = "LZDoZcfDcEOLwgtRIaTTYCTVbKirTxEhrEwiOdPcwe4x";
        args.keyTwo = "GZdZxYrEGLr9noVv0VNAvgkWR7Y3GWZUv6ds4l0ZVj92NqyjdmFUO2UH8FI";
        args.keyThree = "xaCxcd";

        Toast.makeText(this, getString(R.string.tllozzmfou), Toast.LENGTH_SHORT).show();
    }
}
