/*
 * Inflates a layout with seven views that each hide themselves when tapped, runs a chain of
 * forwarding calls, fills a SessionInfo and shows a short toast. Each stage method only calls one
 * other method. Starting from stageSeventeen, the chain passes through every other stage method
 * once before it reaches hideDatePicker, so it ends without a cycle. All of this runs
 * synchronously inside onCreate, and the only state that changes afterwards is each tapped view's
 * own visibility.
 */
package com.bellenix.xunai.extra2.tianai.cqtymaqems;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class DatePickerFillerActivity extends Activity {
    /**
     * The stage methods form one linear chain: Seventeen, Twelve, Five, Eleven, Two, Fifteen,
     * Seven, Thirteen, Eight, Nine, Four, Fourteen, One, Three, Ten, Sixteen, Six, Eighteen, then
     * hideDatePicker. Pointing any link back to an earlier stage would recurse until the stack
     * overflows.
     */
    void stageOne()
    {
        stageThree();
    }   void stageTwo()
    {
        stageFifteen();
    }   void stageThree()
    {
        stageTen();
    }   void stageFour()
    {
        stageFourteen();
    }   void stageFive()
    {
        stageEleven();
    }   void stageSix()
    {
        stageEighteen();
    }   void stageSeven()
    {
        stageThirteen();
    }   void stageEight()
    {
        stageNine();
    }   void stageNine()
    {
        stageFour();
    }   void stageTen()
    {
        stageSixteen();
    }   void stageEleven()
    {
        stageTwo();
    }   void stageTwelve()
    {
        stageFive();
    }   void hideDatePicker()
    {
        // Builds a DatePicker with this activity as its context but adds it to no layout, so
        // making it VISIBLE has no effect on what is shown.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }   void stageThirteen()
    {
        stageEight();
    }   void stageFourteen()
    {
        stageOne();
    }   void stageFifteen()
    {
        stageSeven();
    }   void stageSixteen()
    {
        stageSix();
    }   void stageSeventeen()
    {
        stageTwelve();
    }   void stageEighteen()
    {
        hideDatePicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_date_picker_filler);
        // findViewById returns null if the id is not in the inflated layout, so every id looked up
        // here must exist there or setOnClickListener throws a NullPointerException.
        View firstView = findViewById(R.id.date_picker_filler_first);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the remaining views stay where
                // they are; the anonymous listener may use firstView because that local is
                // effectively final.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.date_picker_filler_second);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.date_picker_filler_third);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.date_picker_filler_fourth);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.date_picker_filler_fifth);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.date_picker_filler_sixth);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.date_picker_filler_seventh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole stage chain before the toast: eighteen forwarding calls, then
        // hideDatePicker.
        stageSeventeen();
        SessionInfo obj = new SessionInfo();
        obj.keyOne = "88AQ";
        obj.keyFour = "KlnwHcgd84PyQqkGojKL2FmdaBO";
        obj.keyThree = "1iE3GjbdZa3sCZftvASsHqzHGGv74WEez4lWZQC9cjDJGYjZ6aVu5j7F5VNY6o";
        obj.keyTwo = "ukRuec69U";
        Toast.makeText(this, getString(R.string.date_picker_filler_toast), Toast.LENGTH_SHORT).show();
    }
}
