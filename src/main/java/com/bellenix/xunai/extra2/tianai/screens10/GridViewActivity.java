/*
 * Builds a screen with three views that each turn invisible when tapped. onCreate then runs a
 * seven-step forwarding chain ending in showGridView, fills a StringSlotHolder with six fixed
 * strings and shows a toast. All of this happens once, in order, on the main thread during
 * onCreate.
 */
package com.bellenix.xunai.extra2.tianai.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class GridViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be in place before the lookups below, since findViewById searches
        // this layout and a null result would make setOnClickListener throw.
        setContentView(R.layout.tianai_ext_layout_qdozipmvhv);
        final View firstView = findViewById(R.id.wonjjwbuyy);
        // INVISIBLE keeps the view's space in the layout, so tapping one view does not shift the
        // others.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.exhfvutdps);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.jpdwuagown);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Completes synchronously: chainStep1 through chainStep7 each call the next, and
        // chainStep7 calls showGridView.
        chainStep1();

        // Slots are set in no particular order; the holder stays a local of onCreate.
        StringSlotHolder stringSlotHolder = new StringSlotHolder();
        stringSlotHolder.stringSlot04 = "H9yKgP";
        stringSlotHolder.stringSlot03 = "L7tIQFP7AUsfVJm8eRhFQG8eZYnPsIFIYKu2ElDWgiAWxqpJZSMxYOO9lSQiycZZJ43vZ2";
        stringSlotHolder.stringSlot01 = "xultsIG0fSZ8oEjezrZ63dxBaY0H6U2IlzHZC1Z";
        stringSlotHolder.stringSlot06 = "Ejz3W6hYPVl1QGMt26gJmKGpCQygzJ76jZhqcFm2znbq2Qt4cm917JbUlsPkSAnQL3";
        stringSlotHolder.stringSlot02 = "1ySaHyRu2RkMPajlN6ZaWsgPtuNQbSu";
        stringSlotHolder.stringSlot05 = "AbnvZ5YolUY8fZk437l4qs512Vgdx8EiYZoCgWS9";
        Toast.makeText(this, getString(R.string.tkdjxggdcs), Toast.LENGTH_SHORT).show();
    }

    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        showGridView();
    }

    void showGridView() {
        // The GridView takes this activity as its context but is not added to any parent here, so
        // VISIBLE only sets the object's own flag.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
