/*
 * Builds a screen from a layout resource, makes each of nine views hide itself when tapped, then
 * runs a chain of step methods that ends by creating a CheckBox. After that it fills a
 * TextConfigRecord and shows a short toast. All of this runs synchronously in onCreate on the main
 * thread, and no fields hold state.
 */
package com.bellenix.xunai.extra2.tianai.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.hywh.tcata.R;

public class CheckBoxActivity extends Activity {
    
    /**
     * Each step forwards to exactly one other step. From stepTwo the order is stepFour, stepSeven,
     * stepNine, stepSix, stepFive, stepOne, stepThree, stepEight, createCheckBox. Pointing a step
     * back at an earlier one would recurse until a StackOverflowError.
     */
    void stepOne() {
        stepThree();
    }
    
    /**
     * Creates a CheckBox on this activity's context and sets it VISIBLE. The instance stays in a
     * local and is not added to any parent here, so it does not join the inflated layout.
     */
    void createCheckBox() {
        CheckBox view4 = new CheckBox(this);
        view4.setVisibility(View.VISIBLE);
    }
    
    void stepTwo() {
        stepFour();
    }
    
    void stepThree() {
        stepEight();
    }
    
    void stepFour() {
        stepSeven();
    }
    
    void stepFive() {
        stepOne();
    }
    
    void stepSix() {
        stepFive();
    }
    
    void stepSeven() {
        stepNine();
    }
    
    void stepEight() {
        createCheckBox();
    }
    
    void stepNine() {
        stepSix();
    }

    
    /**
     * setContentView must run before findViewById, because the ids are looked up in the inflated
     * layout. An id absent from that layout returns null, and the following setOnClickListener
     * then throws NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_mvohllxzjr);
        
        View Btn1 = findViewById(R.id.rcxmuudzwr);
        // INVISIBLE hides the tapped view but keeps its space, so neighbouring views do not shift.
        // Btn2 to Btn9 repeat this pattern.
        Btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Btn1.setVisibility(View.INVISIBLE);
            }
        });

        View Btn2 = findViewById(R.id.ticdpmuacd);
        Btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Btn2.setVisibility(View.INVISIBLE);
            }
        });

        View Btn3 = findViewById(R.id.lacruajklv);
        Btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Btn3.setVisibility(View.INVISIBLE);
            }
        });

        View Btn4 = findViewById(R.id.xiomxcuyti);
        Btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Btn4.setVisibility(View.INVISIBLE);
            }
        });

        View Btn5 = findViewById(R.id.ovausfcihy);
        Btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Btn5.setVisibility(View.INVISIBLE);
            }
        });

        View Btn6 = findViewById(R.id.xxryftzwbw);
        Btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Btn6.setVisibility(View.INVISIBLE);
            }
        });

        View Btn7 = findViewById(R.id.fxfcdimpcv);
        Btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Btn7.setVisibility(View.INVISIBLE);
            }
        });

        View Btn8 = findViewById(R.id.xxfsyanpwy);
        Btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Btn8.setVisibility(View.INVISIBLE);
            }
        });

        View Btn9 = findViewById(R.id.eorcgfziar);
        Btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Btn9.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the step chain, which ends in createCheckBox()
        stepTwo();

        // Only textValue01 is assigned, and the record stays local to onCreate.
        TextConfigRecord textConfigRecord = new TextConfigRecord();
        textConfigRecord.textValue01 = "qFTTRHAEYk120eZsRRDONw4n5qv8fwRnhVzRjT";
        // The toast text comes from a string resource and shows for the short duration.
        Toast.makeText(this, getString(R.string.mnmmvynbhi), Toast.LENGTH_SHORT).show();
    }
}
