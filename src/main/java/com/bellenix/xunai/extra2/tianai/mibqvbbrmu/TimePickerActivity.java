/*
 * Activity whose onCreate runs four steps in order. It inflates a layout and makes each of ten
 * views hide itself when tapped. It then runs a twenty-method relay chain ending in
 * showTimePicker, assigns literal strings to eighteen fields of a LimitFunds, and shows a short
 * Toast from a string resource. The relay methods take no arguments and hold no state, so their
 * only effect is the order of calls. The chain has no loops, so it always reaches showTimePicker
 * and returns, though the order in which the methods are declared differs from the order in which
 * they are called.
 */
package com.bellenix.xunai.extra2.tianai.mibqvbbrmu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TimePickerActivity extends Activity {


    /**
     * The twenty relay methods form one straight chain entered at relayTwelve. It runs Twelve,
     * Seventeen, Nine, Five, Two, Three, Sixteen, Nineteen, Eighteen, One, Eight, Six, Fourteen,
     * Ten, Four, Fifteen, Thirteen, Twenty, Seven, Eleven, then showTimePicker. Each relay appears
     * exactly once, so the stack grows twenty-one frames deep and then unwinds. Redirecting any
     * link to an earlier one would loop until StackOverflowError.
     */
    void relayOne() {
        relayEight();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relaySixteen();
    }

    void relayFour() {
        relayFifteen();
    }

    void relayFive() {
        relayTwo();
    }

    void relaySix() {
        relayFourteen();
    }

    void relaySeven() {
        relayEleven();
    }

    void relayEight() {
        relaySix();
    }

    void relayNine() {
        relayFive();
    }

    void relayTen() {
        relayFour();
    }

    void relayEleven() {
        // Last link of the chain and the only relay that calls showTimePicker, so removing this
        // call stops the picker from being built.
        showTimePicker();
    }

    /**
     * First link of the chain, called directly from onCreate.
     */
    void relayTwelve() {
        relaySeventeen();
    }

    void relayThirteen() {
        relayTwenty();
    }

    void relayFourteen() {
        relayTen();
    }

    void relayFifteen() {
        relayThirteen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_aeqiahhscj);

        // Each of the ten views gets a listener that sets that same view INVISIBLE on tap, keeping
        // its space in the layout. Every ID must be in the layout set above, or findViewById
        // returns null and setOnClickListener throws.
        View pollOneBg = findViewById(R.id.keakytkfkj);
        pollOneBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pollOneBg.setVisibility(View.INVISIBLE);
            }
        });
        View pollTwoBg = findViewById(R.id.jbxqzjmekj);
        pollTwoBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pollTwoBg.setVisibility(View.INVISIBLE);
            }
        });
        View pollThreeBg = findViewById(R.id.objiekxeqj);
        pollThreeBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pollThreeBg.setVisibility(View.INVISIBLE);
            }
        });
        View pollFourBg = findViewById(R.id.mlkeonlocb);
        pollFourBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pollFourBg.setVisibility(View.INVISIBLE);
            }
        });
        View pollFiveBg = findViewById(R.id.kcqoopitot);
        pollFiveBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pollFiveBg.setVisibility(View.INVISIBLE);
            }
        });
        View pollSixBg = findViewById(R.id.zdbktskudj);
        pollSixBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pollSixBg.setVisibility(View.INVISIBLE);
            }
        });
        View pollSevenBg = findViewById(R.id.mnjtulbake);
        pollSevenBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pollSevenBg.setVisibility(View.INVISIBLE);
            }
        });
        View pollEightBg = findViewById(R.id.dnurzhvcxb);
        pollEightBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pollEightBg.setVisibility(View.INVISIBLE);
            }
        });
        View pollNineBg = findViewById(R.id.wvtanpmuyt);
        pollNineBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pollNineBg.setVisibility(View.INVISIBLE);
            }
        });
        View pollTenBg = findViewById(R.id.fzjlpcjccx);
        pollTenBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pollTenBg.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showTimePicker()
        relayTwelve();

        // Creates a LimitFunds and assigns literals to eighteen fields, alpha through sigma. It is
        // held only in this local variable.
        LimitFunds jieLimitFund = new LimitFunds();

        jieLimitFund.alpha = "kElRDWJUevHBZDBAbAD2yZKM1nNQn06fkkWgcg6Ggxltn4miRBz7uw";
        jieLimitFund.beta = "IEB7F6N0n9kds05CAPJZb3";
        jieLimitFund.gamma = "aOT4SzdlPoDdBIRAQ8ANNGxfwrfb0TBNo8wYgSsFKtcNMowB17F5po6ty7qSkaMOhyYRiF54feo3kdM3Y9krJqGS1vHxdE15pRBvZ8gSSj8Jdo5og5iUBFgZUWCdtYPZ0Ok";
        jieLimitFund.delta = "4Adxrvw1N8ABZA42";
        jieLimitFund.epsilon = "7aeGw3c5zrasj4WMIi";
        jieLimitFund.zeta = "VbhE0J27ZOapy4kwlgMKVf6bS9nz2R8Bzsn0wHG2uHF";
        jieLimitFund.eta = "C5ZFo";
        jieLimitFund.theta = "SDsWOEKZ8bGZstSFyg2";
        jieLimitFund.iota = "3FAjyx1E1lVhqPqTgdd7DYpsW6dNAgyb898w";
        jieLimitFund.kappa = "SngcbfSzgO7VOO8QJ4QYEvhrLhNRyQH5pGc1";
        jieLimitFund.lambda = "uVrYZtnbP5bWzKZsL1okINICK1UuTUdWSIS2KDTe1SKm6Njc1tQCoprxorbpSPs1nzx6v";
        jieLimitFund.mu = "0wmeMrAEtxLuRR6n35WyA2gkP3GrQM4dYQ";
        jieLimitFund.nu = "tjdPV3woD9hJDZ7D8kgICYyVp0Sxnb5r7JZqSIVWPtMvD2mPq6xk5kHJyjR6p6d1Vf";
        jieLimitFund.xi = "CzkEgrtvqCUs97HnhwaZYEM2dsDfAOFNLTJDPO1z7csQfG";
        jieLimitFund.omicron = "faJSQKwqVGtb2eNYzTO03xZFS";
        jieLimitFund.pi = "ZhV2i4vYpplG0Dyc080w";
        jieLimitFund.rho = "ruWHfLrpsHVt5VYpPZU";
        jieLimitFund.sigma = "SG7CIYo4DGr";
        // Runs last, after the whole relay chain has returned and the fields are set.
        Toast.makeText(this, getString(R.string.tyvdpmqrjm), Toast.LENGTH_SHORT).show();
    }

    void relaySixteen() {
        relayNineteen();
    }

    void relaySeventeen() {
        relayNine();
    }

    /**
     * Builds a TimePicker with this activity as its Context and marks it VISIBLE. It is not
     * attached to any parent, so it exists only until this method returns.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    void relayEighteen() {
        relayOne();
    }

    void relayNineteen() {
        relayEighteen();
    }

    void relayTwenty() {
        relaySeven();
    }
}
