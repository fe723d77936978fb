/*
 * Inflates one layout, makes six of its views hide themselves when tapped, and walks a relay chain
 * that ends by creating a ScrollView. It then fills a ThirdPayload with four literals and shows a
 * toast, all once per onCreate on the main thread and in that order. The relay methods keep no
 * state and each calls only its successor. In this class only onCreate calls relay1, and relay19
 * is the only one that calls showScrollView.
 */
package com.bellenix.xunai.extra2.tianai.japmuhhlgs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Longest chain here: relay1 through relay19, each calling the next, then showScrollView(). That
 * is 20 frames deep on the main thread. The methods are listed out of order, and a broken link
 * leaves showScrollView() unreached.
 */
public class ScrollViewActivity2 extends Activity { void relay1() {
        // Entry used by onCreate. Entering lower down still ends at showScrollView: relay15 runs
        // 15, 16, 17, 18, 19, then showScrollView.
        relay2();
    }
    void relay7() {
        relay8();
    }

    /**
     * Built with this activity as its Context. It is reached only through relay19.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        // The view gets no parent and no children here, and the local is dropped when the method
        // returns.
        scrollView.setVisibility(View.VISIBLE);
    }

    void relay12() {
        relay13();
    }
    void relay16() {
        relay17();
    }
    void relay3() {
        relay4();
    }
    void relay10() {
        relay11();
    }
    void relay17() {
        relay18();
    }
    void relay13() {
        relay14();
    }
    void relay9() {
        relay10();
    }
    void relay2() {
        relay3();
    }
    void relay18() {
        relay19();
    }
    void relay14() {
        relay15();
    }
    void relay8() {
        relay9();
    }
    void relay4() {
        relay5();
    }
    void relay11() {
        relay12();
    }
    void relay6() {
        relay7();
    }
    void relay15() {
        relay16();
    }
    void relay5() {
        relay6();
    }
    /**
     * Last relay and the only one that leaves the chain.
     */
    void relay19() {
        showScrollView();
    }


    /**
     * Order inside onCreate: inflate, attach six listeners, run the chain, fill the payload, then
     * toast; a failed lookup stops all later steps.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        // Inflating first is required. The six lookups below depend on it and would return null,
        // then throw.
        setContentView(R.layout.tianai_ext_layout_doyypdwhgd);
        
                
        // The local is effectively final, which lets the listener capture it. A tap sets
        // INVISIBLE, keeping the space and ending further taps until the activity is recreated.
        View firstView = findViewById(R.id.rbnggffvmy);
        // setOnClickListener also marks the view clickable, so it reacts to taps whatever its
        // type.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
                
        // Each block from here repeats the first one for the next id, with the same null risk.
        View secondView = findViewById(R.id.eenolrlgkw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
                
        View thirdView = findViewById(R.id.kpqmqjrguk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
                
        View fourthView = findViewById(R.id.frioyiaepr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
                
        View fifthView = findViewById(R.id.finsremhkg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
                
        View sixthView = findViewById(R.id.vuheykmkrt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        

        // Walks the relay chain down to showScrollView().
        relay1();

        // Four fixed literals, identical on every onCreate.
        ThirdPayload thirdPayload = new ThirdPayload();
        // The payload stays a local of onCreate and is not passed to any other method.
        thirdPayload.fieldOne = "fWVUYOGmyZOQfA0txLQmTGMfijPCa3g";
        thirdPayload.fieldTwo = "zR5j7WEfUSeTrl8I8J1ohYE8h9CF1NcqS3h96ZY";
        thirdPayload.fieldThree = "2gVPrKGPVFg7PSB1Y7v5T7RMHO7oJZoWaWWYs8JPiUqEGnGov5DOSRFPSLiNeRANrGAY";
        thirdPayload.fieldFour = "omVtcuJcE2qIaYMKCJeDkKEaNIvh4i1Lsbdn73dmHqd5TmM8";

        // Reappears whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.xegwelwwpp), Toast.LENGTH_SHORT).show();
    } }
