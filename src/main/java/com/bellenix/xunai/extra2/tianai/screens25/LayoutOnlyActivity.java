/*
 * Shows a layout with no click handling, then calls hopSeven. hopSeven passes through all eight
 * hop methods in a straight line (Seven, Four, Three, Two, Six, Eight, Five, One) to
 * showLinearLayout. onCreate then fills the first nine fields of a PayloadNine and shows a short
 * toast.
 */
package com.bellenix.xunai.extra2.tianai.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class LayoutOnlyActivity extends Activity {
    void hopOne() {
        showLinearLayout();
    }

    void hopTwo() {
        hopSix();
    }

    void hopThree() {
        hopTwo();
    }

    /**
     * The LinearLayout is local and is not added to any parent, so setting it VISIBLE has no
     * effect on the displayed screen.
     */
    void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    void hopFour() {
        hopThree();
    }

    void hopFive() {
        hopOne();
    }

    void hopSix() {
        hopEight();
    }

    void hopSeven() {
        hopFour();
    }

    void hopEight() {
        hopFive();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_ddcqlqauet);
        // Walks the call chain that ends in showLinearLayout()
        hopSeven();

        // Only fieldOne to fieldNine are written; title through description keep their default
        // null.
        PayloadNine lastStep2 = new PayloadNine();
        lastStep2.fieldOne = "9e5SJ97wck7H5IgIwpyScYJFxZLFZLEk1UpSrLPZKryQAM3JRzU";
        lastStep2.fieldTwo = "e6NcymCiT0qRZVLbnKNRbNlq4kLx";
        lastStep2.fieldThree = "5ZS3NZj3mSZ7rnKWv2zdOZuhk0dr3VH5sBGR";
        lastStep2.fieldFour = "Ljd3anBH19ObgUGK6AvKgOkqjRvPnvOuGZzl";
        lastStep2.fieldFive = "18zT3klJWdJDhC0p1Fhzf";
        lastStep2.fieldSix = "lvZbOI5sI3Uw9WTyaK8dPBszzn11dGD6yDzi1Fpmwyrr3RT";
        lastStep2.fieldSeven = "LCNZQ2KRiTCkSA";
        lastStep2.fieldEight = "75Zo3ZAaulOV1Gc5ajhFoHaLeCeZbdGAQd9HP83QzPF8DzR";
        lastStep2.fieldNine = "yiSxfmOtrxrQEDhZjBZ1zDenTbDyEG5QctiFIN1Ojf1GqVQt8dsLsuHyfZpgUt84sHijlqN4xcgsexd1d7C92ddDtxg61L42Zkkmss";
        Toast.makeText(this, getString(R.string.tvwiktwxtf), Toast.LENGTH_SHORT).show();
    }
}
