/*
 * Activity whose onCreate does five things in order. It inflates one layout and makes each of ten
 * views hide itself when tapped. It then runs a relay of six no-argument methods that ends in
 * showDatePicker, fills fifteen String fields of a TermScore with literals, and shows a short
 * Toast from a string resource. The relay methods and showDatePicker share no state and only call
 * each other in a fixed order without repeats, so the chain always terminates.
 */
package com.bellenix.xunai.extra2.tianai.mibqvbbrmu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class DatePickerActivity extends Activity {


    /**
     * relayFive starts the chain, which runs relayFive, relayOne, relaySeven, relayThree,
     * relaySix, relayTwo, then showDatePicker. Each link runs once per onCreate. Pointing any link
     * back at an earlier one would recurse until StackOverflowError.
     */
    void relayOne() {
        relaySeven();
    }

    void relayTwo() {
        showDatePicker();
    }

    void relayThree() {
        relaySix();
    }

    /**
     * Builds a DatePicker with this activity as its Context and marks it VISIBLE. The picker lives
     * only in this local variable and is not added to the layout set in onCreate, so it becomes
     * unreachable when the method returns.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    void relayFive() {
        relayOne();
    }

    void relaySix() {
        relayTwo();
    }

    void relaySeven() {
        relayThree();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Without it each lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_erdxoodsnp);

        // Each of the ten views gets its own listener that hides that same view. The local is
        // effectively final, which lets the anonymous class capture it. Each ID must belong to the
        // layout above, since a missing one yields null here.
        View pollOneBg = findViewById(R.id.ekjedbetyr);
        pollOneBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so sibling views do not shift.
                // Nothing in this class makes the view visible again.
                pollOneBg.setVisibility(View.INVISIBLE);
            }
        });
        View pollTwoBg = findViewById(R.id.yourvnxivn);
        pollTwoBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pollTwoBg.setVisibility(View.INVISIBLE);
            }
        });
        View pollThreeBg = findViewById(R.id.xwwuekkrtj);
        pollThreeBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pollThreeBg.setVisibility(View.INVISIBLE);
            }
        });
        View pollFourBg = findViewById(R.id.khpbmkhvsu);
        pollFourBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pollFourBg.setVisibility(View.INVISIBLE);
            }
        });
        View pollFiveBg = findViewById(R.id.bkjegxvupn);
        pollFiveBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pollFiveBg.setVisibility(View.INVISIBLE);
            }
        });
        View pollSixBg = findViewById(R.id.onfkmuymnl);
        pollSixBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pollSixBg.setVisibility(View.INVISIBLE);
            }
        });
        View pollSevenBg = findViewById(R.id.tdfxyymspi);
        pollSevenBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pollSevenBg.setVisibility(View.INVISIBLE);
            }
        });
        View pollEightBg = findViewById(R.id.peoztzqqzc);
        pollEightBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pollEightBg.setVisibility(View.INVISIBLE);
            }
        });
        View pollNineBg = findViewById(R.id.uxujapgamc);
        pollNineBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pollNineBg.setVisibility(View.INVISIBLE);
            }
        });
        View pollTenBg = findViewById(R.id.jxztinerau);
        pollTenBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pollTenBg.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showDatePicker()
        relayFive();

        // Creates a TermScore and assigns literal strings to fifteen of its fields, alpha through
        // omicron. The object is held only in this local variable.
        TermScore jieTermScore = new TermScore();

        jieTermScore.alpha = "MGrq2HZBnPqq7dm8FlTvYIE";
        jieTermScore.beta = "iGZksf6L2cwAu4PdZAd3vsrn5l9g";
        jieTermScore.gamma = "Kg9afzZzS7c3OFnUAKaoZsZIoZEu0FwyMdiJfOSiu9E6ZtttQsHvCNdD";
        jieTermScore.delta = "zN76Rh2C1f";
        jieTermScore.epsilon = "K7MuNK2z6Lxmq";
        jieTermScore.zeta = "UcPVdgCk4WhQConCJUxiVKvh2baG2tytfjLvqejPMwPRz";
        jieTermScore.eta = "f05EopRWYgGgVyPh0HHNzSwRllH3vAxFtziyIN2p9uHZENQTyljlMZDMY";
        jieTermScore.theta = "0ZWYrT4QrezgbeFhDScJDTYeFNpnssZcZ4YcFbfIOIp45ZmdlI6";
        jieTermScore.iota = "kGqqEIHleDyT2O0MDr1pYF6ali68037BliuYP6AnxF";
        jieTermScore.kappa = "rtiqM47thgImvNagnuVFSJzaCbjkbVf";
        jieTermScore.lambda = "GGW2fPmSdyD7fh04QFTFzkitIPpJHf8ZxDenIj";
        jieTermScore.mu = "5yIPm09PV0i0hMvh9NEfhzKE7xWe8e";
        jieTermScore.nu = "B2NmAIY2Z";
        jieTermScore.xi = "z01OSyeuEyIItSpAGLZiit0svnBULVgEfxKOA";
        jieTermScore.omicron = "G6tYVQfowVMqQbQAavBaGTAECa3SY5yHM5Kxc9xxiToh";
        // Runs last in onCreate, after the relay chain has returned and the fields are set.
        // getString resolves the resource against the current configuration.
        Toast.makeText(this, getString(R.string.deeuqiciiy), Toast.LENGTH_SHORT).show();

    }
}
