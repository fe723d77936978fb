/*
 * Shows a form-like layout of fourteen tappable views, each of which hides itself on click. It
 * then walks a seventeen-step relay chain that ends in setupSpinner(), fills a FormConfig with
 * nineteen constant strings and shows a short toast. The steps in onCreate run in a fixed order:
 * layout, listeners, relay chain, config, then toast. The relay methods hold no state. Each one
 * only calls the next, so the length and order of the chain are set entirely by which method each
 * body names.
 */
package com.bellenix.xunai.extra2.tianai.payload;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SpinnerFormActivity extends Activity {

    // The relay steps forward to each other until setupSpinner() is reached.
    void relayStep1() {
        // Order from onCreate: 14, 15, 13, 4, 18, 3, 8, 10, 2, 12, 5, 9, 6, 16, 1, 7, 11, then
        // setupSpinner(). relayStep1 is the fifteenth of the seventeen calls.
        relayStep7();
    }

    void relayStep2() {
        relayStep12();
    }

    void relayStep3() {
        relayStep8();
    }

    void relayStep4() {
        relayStep18();
    }

    void relayStep5() {
        relayStep9();
    }

    void relayStep6() {
        relayStep16();
    }

    void relayStep7() {
        relayStep11();
    }

    void relayStep8() {
        relayStep10();
    }

    void relayStep9() {
        relayStep6();
    }

    void relayStep10() {
        relayStep2();
    }

    void relayStep11() {
        // The only link into setupSpinner(). When redirecting or renumbering the chain, keep a
        // step that calls it, or the spinner is never built.
        setupSpinner();
    }

    void relayStep12() {
        relayStep5();
    }

    void relayStep13() {
        relayStep4();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep13();
    }

    void relayStep16() {
        relayStep1();
    }

    void setupSpinner() {
        // The spinner is built with this activity as Context but not added to any parent here, so
        // it does not show in the layout set in onCreate. It has no adapter, so it holds no items.
        Spinner sp = new Spinner(this);
        sp.setVisibility(View.VISIBLE);
    }

    /**
     * Second link in the chain after relayStep4, passing on to relayStep3.
     */
    void relayStep18() {
        relayStep3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the fourteen findViewById calls. Without it they return null and the
        // listener calls throw NullPointerException. Each ID must also exist in this layout, for
        // the same reason.
        setContentView(R.layout.tianai_ext_layout_xlkklmsxlb);
        final View v1 = findViewById(R.id.wjujtzhruj);
        // Each listener captures its own final view and sets it INVISIBLE, which keeps its layout
        // space. A hidden view no longer receives taps, so each listener has effect at most once
        // per view.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.mhanyzrdkv);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.bcxfzastyj);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.yywrhoqvie);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.edesttfuri);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        final View v6 = findViewById(R.id.shpiftjiot);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        final View v7 = findViewById(R.id.zndvjtasql);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        final View v8 = findViewById(R.id.pcjwfunlle);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        final View v9 = findViewById(R.id.slmqmxblgt);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        final View v10 = findViewById(R.id.tlxzzceeal);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        final View v11 = findViewById(R.id.egberwdsqm);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        final View v12 = findViewById(R.id.rlvvwobgeo);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        final View v13 = findViewById(R.id.iueejhkjjr);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v13.setVisibility(View.INVISIBLE);
            }
        });
        final View v14 = findViewById(R.id.tsywqinnhh);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all fourteen listeners are set. The chain is seventeen calls deep before
        // setupSpinner(), and a step that called back into an earlier one would recurse until
        // StackOverflowError.
        relayStep14();
        // The nineteen fields are written in numeric order with constant strings, and the object
        // is held only in this local.
        FormConfig fc = new FormConfig();
        fc.formText1 = "MRn16iasY1RGmW9U1Cd4";
        fc.formText2 = "AE1sNip9gyjCPHytAL01bNDvNKkFW4R4he4";
        fc.formText3 = "NYLdacIQJeP4ayW9oY09nc0uAKceNZyGqa";
        fc.formText4 = "fPweeR7JpJh4TEpNxfSxwuBvw4xR5U7pNa8vGYnn0MvO9moqNNHQb6Z";
        fc.formText5 = "YQJDSLjKw0wPjqiKYCAvPzqPCHtvKsZ1KslEpH1rWWv7xBtjQrKA3ANFCkKU";
        fc.formText6 = "pJHYrZB350WVpMqi3ylLNB0tBqy33";
        fc.formText7 = "GbTJjkRPHRxRvucQyHyOyC861bmCJABg0kTWaa0o4e4JDePAqYH9l4myE4rR2DZPAn3y6uzR";
        fc.formText8 = "9t3v5CZwxVsDkttg9B0bHqQbnN7NnGI";
        fc.formText9 = "LolIwsrD8IZc98TurFcWkL6sFrwIempnYmKCUjoSNDQc1";
        fc.formText10 = "L4gLZkPFtCwBbkebgODW1FBhaZl2WkUtU";
        fc.formText11 = "u9Vnk8r";
        fc.formText12 = "ubLMvDPh8Jaec0tTwTj0xbrEyeJYoZJGEqqEr6LqEuuDZJ6pvc";
        fc.formText13 = "W5Cp74jEFm2D2gYM5WW8dIuO0Lmr5hCQ8SlInlyjDjY1Rosb3GWstOOteNZtgBdnUS37kA7ZE0W4F9mwfRflsnSBQRBI4";
        fc.formText14 = "eZ4RiK41e1566Q2PwL5LUcKaVj5LmfGiEOQq";
        fc.formText15 = "1PkBHDnJdoZ1B9Z6VUAzS1sQ";
        fc.formText16 = "6mkxzDtcojMhMOgZMUQKegr";
        fc.formText17 = "eFT0NGPmpvmgMkx9pNAUZvGGtOPLx9iAcAD46vR9z0qYrFZjyn7B";
        fc.formText18 = "z9D50W";
        fc.formText19 = "ZSRjGd58MPaySd7hMj3ai4jd22ZPw3h4BflUy9MhHQKMBV8";
        // The toast text is looked up from a string resource, so it follows the device locale, and
        // it shows for the short duration.
        Toast.makeText(this, getString(R.string.jqeqxekfle), Toast.LENGTH_SHORT).show();
    }
}
