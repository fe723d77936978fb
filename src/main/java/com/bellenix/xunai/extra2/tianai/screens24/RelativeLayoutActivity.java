/*
 * Inflates a layout, gives each of twelve views a tap handler that hides that view, then calls a
 * twenty-step chain ending in createRelativeLayout. Afterwards it fills sixteen fields of a
 * ConfigDtoRecord and shows a short toast. The chain is linear: each step calls exactly one other,
 * and no step calls itself or a step already on the path. Its depth is therefore fixed at
 * twenty-one nested calls below onCreate. Every value lives in locals, and nothing is kept in
 * fields between calls.
 */
package com.bellenix.xunai.extra2.tianai.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RelativeLayoutActivity extends Activity {
    
    /**
     * From stepSix the path is stepThirteen, stepNineteen, stepSixteen, stepFifteen, stepEleven,
     * stepNine, stepTwenty, stepFourteen, stepFive, stepTwo, stepEight, stepThree, stepTen,
     * stepSeventeen, stepTwelve, stepFour, stepEighteen, stepOne, stepSeven, then
     * createRelativeLayout. Every one of the twenty steps lies on it.
     */
    void stepOne() {
        stepSeven();
    }
    
    void stepTwo() {
        stepEight();
    }
    
    void stepThree() {
        stepTen();
    }
    
    /**
     * Changing a target to any step that already appears earlier on the path would form a cycle,
     * and onCreate would recurse until a StackOverflowError.
     */
    void stepFour() {
        stepEighteen();
    }
    
    void stepFive() {
        stepTwo();
    }
    
    void stepSix() {
        stepThirteen();
    }
    
    /**
     * This is the only step that leaves the chain; the other nineteen steps each forward to
     * another step.
     */
    void stepSeven() {
        createRelativeLayout();
    }
    
    void stepEight() {
        stepThree();
    }
    
    void stepNine() {
        stepTwenty();
    }
    
    void stepTen() {
        stepSeventeen();
    }
    
    void stepEleven() {
        stepNine();
    }
    
    void stepTwelve() {
        stepFour();
    }
    
    /**
     * Creates a RelativeLayout on this activity's context and sets it VISIBLE. The instance stays
     * in a local with no parent or children added here.
     */
    void createRelativeLayout() {
        RelativeLayout view4 = new RelativeLayout(this);
        view4.setVisibility(View.VISIBLE);
    }
    
    void stepThirteen() {
        stepNineteen();
    }
    
    void stepFourteen() {
        stepFive();
    }
    
    void stepFifteen() {
        stepEleven();
    }
    
    void stepSixteen() {
        stepFifteen();
    }
    
    void stepSeventeen() {
        stepTwelve();
    }
    
    void stepEighteen() {
        stepOne();
    }
    
    void stepNineteen() {
        stepSixteen();
    }
    
    void stepTwenty() {
        stepFourteen();
    }

    
    /**
     * setContentView has to come first, because findViewById searches the inflated layout. A
     * missing id gives null, and the following setOnClickListener throws NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_hoggwqbwuf);
        
        View tv1 = findViewById(R.id.jrjjddaotg);
        // Each listener hides only the view it was registered on. INVISIBLE keeps the view's
        // space, so the surrounding views stay in place. tv2 to tv12 repeat this.
        tv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tv1.setVisibility(View.INVISIBLE);
            }
        });

        View tv2 = findViewById(R.id.bzydsomblj);
        tv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tv2.setVisibility(View.INVISIBLE);
            }
        });

        View tv3 = findViewById(R.id.djhbwawndf);
        tv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tv3.setVisibility(View.INVISIBLE);
            }
        });

        View tv4 = findViewById(R.id.fousagyxah);
        tv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tv4.setVisibility(View.INVISIBLE);
            }
        });

        View tv5 = findViewById(R.id.jiydfnvmfg);
        tv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tv5.setVisibility(View.INVISIBLE);
            }
        });

        View tv6 = findViewById(R.id.sgdsrpfmhg);
        tv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tv6.setVisibility(View.INVISIBLE);
            }
        });

        View tv7 = findViewById(R.id.mgtnicmeku);
        tv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tv7.setVisibility(View.INVISIBLE);
            }
        });

        View tv8 = findViewById(R.id.vzdsifijag);
        tv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tv8.setVisibility(View.INVISIBLE);
            }
        });

        View tv9 = findViewById(R.id.nthdsljlzk);
        tv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tv9.setVisibility(View.INVISIBLE);
            }
        });

        View tv10 = findViewById(R.id.rdzcxpjvng);
        tv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tv10.setVisibility(View.INVISIBLE);
            }
        });

        View tv11 = findViewById(R.id.ckyudwyteu);
        tv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tv11.setVisibility(View.INVISIBLE);
            }
        });

        View tv12 = findViewById(R.id.qovufqwhqw);
        tv12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tv12.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the step chain, which ends in createRelativeLayout()
        stepSix();

        // Sixteen fields of this local record are assigned literal strings, in no numeric order.
        ConfigDtoRecord configDtoRecord = new ConfigDtoRecord();
        configDtoRecord.valueFifteen = "jAlkMoVUrYJ4FOOgDnAnqc6g8ahO";
        configDtoRecord.valueTwo = "CmKFhHCpJbJBRdtsnyfFKdFuk3Ck0bhLgsatNrICFzFPbfGJSmq176P4YdWo3N";
        configDtoRecord.valueSixteen = "eYrUxMwnS6ykq1UdmMUap5SK";
        configDtoRecord.valueSix = "byKHwZdGAuVLGNjvFEDTGpEYTZZEgemZrnCFOQ3ZhLv4C019GW9P45RaunFzSH";
        configDtoRecord.valueNine = "SZZLlG8lW6";
        configDtoRecord.valueTwelve = "oWAKIPBoMRGwNIb3mE6eLfMwpiZemntSQz70noZGzCCW835GtNRVE21aiAMQC";
        configDtoRecord.valueOne = "d6FHiQrPkxT1qrv";
        configDtoRecord.valueFourteen = "oknmsh9ViS4wZPoaz1i13TWD7zENlbxTF5u3nsPsNF";
        configDtoRecord.valueFour = "YZw5GZl1Ozmc389pMduQzChztc5H3nJJtKa3GRMScCz3qB5nVKuyPxzwFJcypW9BtDEV";
        configDtoRecord.valueTen = "mINysrSA3QGtWEB9M0jGZ6mZKqIDAvv30d";
        configDtoRecord.valueFive = "E10c9zvwjZDK03lmP";
        configDtoRecord.valueThirteen = "fddcN6PidTudQ3su2L3SvU3LMK";
        configDtoRecord.valueEleven = "KMETW1IdEkzgUAtoohSHxePFyKjU4hqLMN7tiV";
        configDtoRecord.valueEight = "q2QHnp6G";
        configDtoRecord.valueThree = "wLZlSZs4SmidaDti7829bnZrLajaUr5jAV2Sv8Bqmw7KHUWWn";
        configDtoRecord.valueSeven = "ac9UuZBzfhgMcUZEcyeJIYHMVZvfncfWCs87";
        // The toast text is read from a string resource and shown with LENGTH_SHORT after the
        // chain has returned.
        Toast.makeText(this, getString(R.string.xkchtcydkx), Toast.LENGTH_SHORT).show();
    }
}
