/*
 * Builds a screen of thirteen self-hiding views, then runs a fourteen-step forwarding chain that
 * ends in creating a TextView. After the chain it fills a local payload with eight fixed strings
 * and shows a short toast. Everything runs inside onCreate in that order, with no shared fields.
 * Each click listener holds only the view it was registered on.
 */
package com.bellenix.xunai.extra2.tianai.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TextViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the hierarchy that the lookups below depend on. If any id from text_view_first
        // to text_view_thirteenth is missing from this layout, findViewById returns null and the
        // following setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_text_view);

        // The local is final so the anonymous listener can capture the view; the same
        // lookup-and-hide block repeats for each of the thirteen ids.
        final View firstView = findViewById(R.id.text_view_first);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides through the captured reference, which equals the view argument here.
                // INVISIBLE rather than GONE leaves the space reserved, so the other views keep
                // their places.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.text_view_second);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.text_view_third);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.text_view_fourth);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.text_view_fifth);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.text_view_sixth);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.text_view_seventh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.text_view_eighth);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.text_view_ninth);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.text_view_tenth);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.text_view_eleventh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.text_view_twelfth);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.text_view_thirteenth);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the step chain, which ends by creating a visible TextView.
        stepOne();
        // A fresh instance on every onCreate, with fieldOne through fieldEight assigned from
        // literals.
        TextViewPayload textViewPayload = new TextViewPayload();
        textViewPayload.fieldOne = "TcIQYOg4khNLwsj60HR0VpxGYo37jG3EPvKsoYm69eprHiq5IdMA3hihwFE";
        textViewPayload.fieldTwo = "jNKjchL7FlYTmT0Dh6Y9McjPcyZbtktW5aTkgBpxBLvEp2";
        textViewPayload.fieldThree = "w0FfPlN8CzKTHgym4NBFZq8HFYGMmoFh02oZEBE";
        textViewPayload.fieldFour = "AmKlMQbjVMag81U5LkFagHTqJhgF3lRSgJBIQJteKtTWuooN";
        textViewPayload.fieldFive = "WDdJd";
        textViewPayload.fieldSix = "NbCoKasQSpEwxGTjwdiQnB4CdUiO3Im";
        textViewPayload.fieldSeven = "MhOFZyis5tZB6Uf3OQpAmApG4qHPw4CE0sRamj41x6ZTSatAc0hMUeEdJcxlVcWOoZYEUvZkLFoY8vNUI1NMFaHGktKVuE";
        textViewPayload.fieldEight = "AYGtN6pxuhSQu8nsKcB1Hhvkq6GK7yNLLr2D";
        // Shown only after the whole step chain has returned, because each step calls the next
        // directly on this thread.
        Toast.makeText(this, getString(R.string.text_view_toast), Toast.LENGTH_SHORT).show();
    }

    void stepTen() {
        stepEleven();
    }

    void stepNine() {
        stepTen();
    }

    /**
     * Sits between stepTwelve and stepFourteen; adding or removing a step means re-pointing its
     * neighbours so the numbered sequence still reaches stepFourteen.
     */
    void stepThirteen() {
        stepFourteen();
    }

    void stepTwo() {
        stepThree();
    }

    void stepEight() {
        stepNine();
    }

    void stepThree() {
        stepFour();
    }

    void stepSix() {
        stepSeven();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepFour() {
        stepFive();
    }

    void createVisibleTextView() {
        // The TextView gets this activity as its Context; setting VISIBLE matches the default
        // visibility of a new View.
        new TextView(this).setVisibility(View.VISIBLE);
    }

    /**
     * The chain's last step and the only one that does not forward to another step.
     */
    void stepFourteen() {
        createVisibleTextView();
    }

    void stepSeven() {
        stepEight();
    }

    void stepTwelve() {
        stepThirteen();
    }

    /**
     * Start of a chain that runs by method name, not by file order. stepOne through stepThirteen
     * each call the next number, and stepFourteen calls createVisibleTextView, giving fifteen
     * nested calls below onCreate.
     */
    void stepOne() {
        stepTwo();
    }

    void stepFive() {
        stepSix();
    }
}
