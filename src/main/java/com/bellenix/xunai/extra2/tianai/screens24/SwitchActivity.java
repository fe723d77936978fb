/*
 * Inflates a layout, makes each of eleven views hide itself on tap, then follows an eighteen-step
 * chain that ends by creating a Switch. It then fills three slots of a PayloadRecord and shows a
 * short toast. Each step calls exactly one other and none repeats, so the call depth below
 * onCreate is fixed. No fields hold state between calls.
 */
package com.bellenix.xunai.extra2.tianai.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SwitchActivity extends Activity {
    
    /**
     * From stepEleven the path is stepEighteen, stepFour, stepFourteen, stepSix, stepThirteen,
     * stepNine, stepSeven, stepFive, stepTwelve, stepTwo, stepEight, stepFifteen, stepSeventeen,
     * stepSixteen, stepOne, stepTen, stepThree, createSwitch. All eighteen steps appear on it.
     */
    void stepOne() {
        stepTen();
    }
    
    void stepTwo() {
        stepEight();
    }
    
    /**
     * This is the single exit to createSwitch. Pointing any step at one already on the path would
     * loop until a StackOverflowError.
     */
    void stepThree() {
        createSwitch();
    }
    
    void stepFour() {
        stepFourteen();
    }
    
    void stepFive() {
        stepTwelve();
    }
    
    void stepSix() {
        stepThirteen();
    }
    
    void stepSeven() {
        stepFive();
    }
    
    void stepEight() {
        stepFifteen();
    }
    
    void stepNine() {
        stepSeven();
    }
    
    void stepTen() {
        stepThree();
    }
    
    void stepEleven() {
        stepEighteen();
    }
    
    void stepTwelve() {
        stepTwo();
    }
    
    /**
     * Creates a Switch on this activity's context and marks it VISIBLE. It stays in a local and is
     * not attached to any parent here.
     */
    void createSwitch() {
        Switch view4 = new Switch(this);
        view4.setVisibility(View.VISIBLE);
    }
    
    void stepThirteen() {
        stepNine();
    }
    
    void stepFourteen() {
        stepSix();
    }
    
    void stepFifteen() {
        stepSeventeen();
    }
    
    void stepSixteen() {
        stepOne();
    }
    
    void stepSeventeen() {
        stepSixteen();
    }
    
    void stepEighteen() {
        stepFour();
    }

    
    /**
     * setContentView precedes the lookups because findViewById searches the inflated layout. A
     * missing id gives null, and setOnClickListener then throws NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_rrizsqfhkb);
        
        View Tv1 = findViewById(R.id.bghqzuiuyt);
        // INVISIBLE hides Tv1 but keeps its space in the layout, so the other views do not move.
        // Tv2 to Tv11 repeat this.
        Tv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Tv1.setVisibility(View.INVISIBLE);
            }
        });

        View Tv2 = findViewById(R.id.kjuqlzxnab);
        Tv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Tv2.setVisibility(View.INVISIBLE);
            }
        });

        View Tv3 = findViewById(R.id.rtfkirlvez);
        Tv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Tv3.setVisibility(View.INVISIBLE);
            }
        });

        View Tv4 = findViewById(R.id.yxlrvbgghd);
        Tv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Tv4.setVisibility(View.INVISIBLE);
            }
        });

        View Tv5 = findViewById(R.id.gjysmzript);
        Tv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Tv5.setVisibility(View.INVISIBLE);
            }
        });

        View Tv6 = findViewById(R.id.bkjuhvlraw);
        Tv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Tv6.setVisibility(View.INVISIBLE);
            }
        });

        View Tv7 = findViewById(R.id.xjfcuqpxed);
        Tv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Tv7.setVisibility(View.INVISIBLE);
            }
        });

        View Tv8 = findViewById(R.id.qbqtpxlihd);
        Tv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Tv8.setVisibility(View.INVISIBLE);
            }
        });

        View Tv9 = findViewById(R.id.odsfclbaul);
        Tv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Tv9.setVisibility(View.INVISIBLE);
            }
        });

        View Tv10 = findViewById(R.id.xeblrocguo);
        Tv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Tv10.setVisibility(View.INVISIBLE);
            }
        });

        View Tv11 = findViewById(R.id.zkiwfwfouu);
        Tv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Tv11.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the step chain, which ends in createSwitch()
        stepEleven();

        // Only slot1, slot2 and slot3 are assigned on this local record.
        PayloadRecord payloadRecord = new PayloadRecord();
        payloadRecord.slot3 = "0dcZkwxi1M6bc";
        payloadRecord.slot1 = "RQt8RAbUZiayf5r1GVBWxsxSGgh5PHJJ4MH9uqwJOib";
        payloadRecord.slot2 = "KvogGbLy7jUNaZ1QmAjZxnVMc7HRxmnIWNEJ4xf3GWb8O3UIhJTnwrA9FTK2ohdVTedSjCa0zv";
        // The toast shows a string resource for the short duration after the chain and the record
        // assignments finish.
        Toast.makeText(this, getString(R.string.kpgalddelb), Toast.LENGTH_SHORT).show();
    }
}
