/*
 * Builds a screen whose thirteen views each hide themselves when tapped. Still inside onCreate, it
 * runs a fixed chain of forwarding methods that ends in showProgressBar, fills a ConfigRecordC
 * with constant text and shows a short toast. The relay methods hold no state and only pass
 * control along, so the chain order comes from the calls, not from the declaration order.
 * Everything runs on the main thread before the activity is shown.
 */
package com.bellenix.xunai.extra2.tianai.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ProgressBarDemoActivity extends Activity {

    /**
     * relayA is the last link: every path through the chain reaches showProgressBar only through
     * here.
     */
    void relayA() {
        showProgressBar();
    }

    void relayB() {
        relayI();
    }

    void relayC() {
        relayE();
    }

    void relayD() {
        relayC();
    }

    void relayE() {
        relayH();
    }

    /**
     * onCreate enters the chain here, and it runs F, B, I, D, C, E, H, A, then showProgressBar, so
     * each of the eight relay methods runs exactly once per call.
     */
    void relayF() {
        relayB();
    }

    /**
     * Creates a ProgressBar with this activity as context and sets it visible. It is not added to
     * any layout in this method, so only the local instance changes.
     */
    void showProgressBar() {
        ProgressBar proxyView = new ProgressBar(this);
        proxyView.setVisibility(View.VISIBLE);
    }

    void relayH() {
        relayA();
    }

    void relayI() {
        relayD();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by Activity and must precede the other setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_lcpptopyxi);
        // findViewById returns null when the id is absent from the layout inflated above, and
        // setOnClickListener would then throw NullPointerException.
        View firstView = findViewById(R.id.ipajleamfl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other twelve views stay
                // where they are; a later tap on a view that is already hidden changes nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.tvdeckqggz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.jdyowsusay);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ajvgpcnokv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.iqehzhlhgo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.vnivsplhhy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.gpucxxtniw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.mnvakbtfly);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.uoayjcygvj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.vkayydsron);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.etdxzdcmtf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.eqmgzkrwap);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.nlwgntawne);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain finishes before the record is built and before the toast.
        relayF();
        // All fifteen fields of ConfigRecordC are set below, so none stays null. They are written
        // out of name order, which has no effect because each write is independent.
        ConfigRecordC configRecord = new ConfigRecordC();
        configRecord.valueEight = "JtQH05pKZAJSpp4BdOTiygO5une2wWUHuFd0vZskpovPswN4d9AZqwYAEuPk8SdEKUlnokgIoTU92EI8URCU3WR4aayYAZSjwa6lbcYtuJeysR";
        configRecord.valueTwelve = "iyKbzL1ZZKcz8DJlx2Aedkj3ZykiZ7hkoqQErqWV";
        configRecord.valueSeven = "nWP7KZraMy5VqqjgFnfen";
        configRecord.valueTwo = "rgaGItqPbSNx6BlsqdiARm";
        configRecord.valueOne = "yNAxCknmnzxSQdSCy";
        configRecord.valueTen = "6qd0ap7hmEGbVLhWuafL5ZosbMRm1THZTM3y";
        configRecord.valueThirteen = "9qvuGsl66TvyhNPv8w65wi7NN0A1eMsykTCI";
        configRecord.valueFourteen = "HAWUTSt8Ld";
        configRecord.valueFour = "6EA8UbL";
        configRecord.valueFifteen = "bskf8H4YIHa3uCs6Zp3WkOi0hE";
        configRecord.valueNine = "Cv4oymFWBDoyOZFpDGiQEueSWITHgLpdgCStd6OH95NtqWg6uC";
        configRecord.valueThree = "No49KEtVJApoQJodfbCBBVG9zTG8s3Pot7ZP";
        configRecord.valueSix = "I";
        configRecord.valueFive = "jmivoO3GqdgCD0UZCZU4MOmgB30uWTYi7Rxg1T15Zk5dGz6t2QkDf3GldPVp3tJkf8PH2xMgcxiuQxTl6Nap6lY2Hhd";
        configRecord.valueEleven = "jwqfKZQPkoFhubhfQd5QqJWBpWjmSsm49q10pICZPWY50KvFN";
        // The message comes from a string resource and is shown for the short toast duration.
        Toast.makeText(this, getString(R.string.phfbipuvbm), Toast.LENGTH_SHORT).show();
    }
}
