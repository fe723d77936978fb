/*
 * Shows a layout of nineteen clickable views, each of which makes itself invisible when tapped,
 * then runs a short call chain, fills a StringBagCharlie and shows a toast. onCreate does these in
 * order: set the content view, register one listener per view, call startChain, assign the
 * StringBagCharlie fields and show the toast. The chain runs startChain, chainStepTwo,
 * chainStepThree, chainStepFour, then revealTextView. Each listener captures its own local view,
 * so the listeners share no state and can fire in any order.
 */
package com.bellenix.xunai.extra2.tianai.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TextGridFillerActivity extends Activity {

    /**
     * Starts the chain; four nested calls later revealTextView runs, all before onCreate moves on.
     */
    void startChain() {
        chainStepTwo();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    /**
     * Final numbered step, the one point where the chain leaves its numbered methods.
     */
    void chainStepFour() {
        revealTextView();
    }

    void chainStepThree() {
        chainStepFour();
    }

    /**
     * Makes a TextView from the activity Context and sets it VISIBLE; it is not attached to the
     * layout by this code, so what is on screen does not change.
     */
    void revealTextView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_vumpgtmcvp);
        // Every id looked up from here to the nineteenth view must exist in the layout set just
        // above, or findViewById returns null and setOnClickListener throws a
        // NullPointerException.
        View firstView = findViewById(R.id.xrzdxfshbh);
        // The anonymous listener reads the captured local rather than its v argument; both refer
        // to the same view because the listener is set only on it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the remaining views do not shift when one
                // is hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Views two to nineteen repeat the same pattern with different ids; adding a view needs
        // only a lookup and its own self-hiding listener.
        View secondView = findViewById(R.id.jykcdulfqv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ffapxqrivh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.yunfpvnoxp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.etivdzwfmq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Hiding order is up to the user; no listener checks or changes the state of another view.
        View sixthView = findViewById(R.id.wwtcnqkhib);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.liclczjuwl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.fthgibkuao);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.kqkqcntqvx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Once hidden, a view stops receiving touches, so each listener acts at most once until
        // the activity is created again.
        View tenthView = findViewById(R.id.xkabubqgze);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.mqfbfhrhum);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.wuqmjuqnub);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.orbzrbkllc);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.jtuuyevxmq);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.ogjzcusfov);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.jcuxiaelvw);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.szxwfbrshb);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.yrtmqoxyjo);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The last lookup; after it all nineteen listeners are registered before startChain runs.
        View nineteenthView = findViewById(R.id.apdxrhkwzf);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously after every listener is set, so no click can be handled before the
        // chain and the rest of onCreate finish.
        startChain();
        // Seventeen fields, value1 to value17, each get one literal, assigned out of numeric
        // order; the object is a local and is discarded after onCreate.
        StringBagCharlie charlie = new StringBagCharlie();
        charlie.value3 = "Z3AWvT";
        charlie.value1 = "vTlzBzJZarFxu9OQQxdzCA0djMzWegCD5tyEEM";
        charlie.value15 = "9nBidEj5vtSDNPF6xZSeLBZEinf5Svd7hgqnmpIZ0cBueq2FOiq";
        charlie.value13 = "u3ryvnKhJN3EIsgg6YaYIFyfYvAhEZ4KZS81VjGZOfUFek0";
        charlie.value8 = "IzHJCZYL";
        charlie.value16 = "vOkkDzMDwnrvsie";
        charlie.value5 = "pYdpaGlsRH72sfPUUH";
        charlie.value4 = "cZb8caoVIbxuf3fEKqtzNjGZ1wo";
        charlie.value17 = "qZnEphGGoaf7oGUmI11hHi7CbSl85ZOdyr3pUS6rKRhx42daKq9CwSdzReeQjDFZZWJKHe8WLfRnA5hZVHy959WZN";
        charlie.value10 = "zqeo8sWONaLxjm7g7wUE54050x9S9f94xMHNO6EIH";
        charlie.value7 = "V8Z2C41EOjW";
        charlie.value11 = "3DVw1kPPPCQeLkSffv585ivnmRSktQK6aOZHnKYuFgBZh4d85ZIB8qOJQKHQz7mdt619l";
        charlie.value14 = "dw5UyK3UKjKfq7ODFE0DCoLvH0TuTHwxfLevYH3w3iLUtZGqMVV2";
        charlie.value9 = "K0TzFq8MaNhiJrNO4NDNrnh9PJ0qWEy3bq0uboSh";
        charlie.value12 = "Z8QAWYYVvf1MnHwb2kQs3RpEJewfGQhmDnPU4Y97ZbyA7nusJf1Ayb02zWQq";
        charlie.value6 = "UlMmamVpSSS3G131eqqCh0urs5xnT6uDla3IrpZPphnWjfeR5kkIK1jjBNfxM9HRMgMfjiKjSc";
        charlie.value2 = "NG16V5mqETOj4ozmfETZZcWVhlCgIZKcfEudP4aU4t0ozMmF6zputrflpr3t3HbgW0dqb";
        // getString looks up the text for the current locale; the toast is the last action of
        // onCreate.
        Toast.makeText(this, getString(R.string.qcazhxxbkp), Toast.LENGTH_SHORT).show();
    }


}
