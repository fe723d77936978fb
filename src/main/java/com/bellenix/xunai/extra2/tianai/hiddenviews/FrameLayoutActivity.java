/*
 * Presents sixteen views that each hide themselves on tap, then runs an eleven-step chain ending
 * in the creation of a FrameLayout. After the chain it fills a local payload object with sixteen
 * fixed strings and shows a short toast. All of it happens once per onCreate, in that order. The
 * listeners share nothing beyond the single view each one captured, and the step chain and toast
 * run synchronously on the calling thread.
 */
package com.bellenix.xunai.extra2.tianai.hiddenviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FrameLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Required before the lookups, because findViewById searches the content view set here;
        // without it every lookup is null. Each new onCreate inflates fresh views, so views hidden
        // in an earlier instance of the activity start out as the layout declares them.
        setContentView(R.layout.tianai_ext_layout_frame_layout);

        // One block per id from frame_layout_first to frame_layout_sixteenth. The local is final
        // so the anonymous OnClickListener can refer to it, and a missing id leads to a
        // NullPointerException on setOnClickListener.
        final View firstView = findViewById(R.id.frame_layout_first);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ignores the view argument and hides the captured view, which is the same object
                // because the listener is set on firstView alone. INVISIBLE keeps the view's
                // measured space in the layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.frame_layout_second);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.frame_layout_third);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.frame_layout_fourth);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.frame_layout_fifth);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.frame_layout_sixth);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.frame_layout_seventh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.frame_layout_eighth);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.frame_layout_ninth);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.frame_layout_tenth);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.frame_layout_eleventh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.frame_layout_twelfth);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.frame_layout_thirteenth);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.frame_layout_fourteenth);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.frame_layout_fifteenth);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.frame_layout_sixteenth);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the step chain, which ends by creating a visible FrameLayout.
        stepOne();
        // Built anew on each onCreate and filled from literals, fieldOne through fieldSixteen, in
        // ascending order.
        FrameLayoutPayload frameLayoutPayload = new FrameLayoutPayload();
        frameLayoutPayload.fieldOne = "34Bx7zot7eZbRAjkq13UN7qZ7mGGbq";
        frameLayoutPayload.fieldTwo = "qBJn3CHWlzvS07hl658QacI0auvZPm0FhAy0W3WbAh81";
        frameLayoutPayload.fieldThree = "VDZioCaqglewy4SvoS9sHA6Bu57H8rOUD1bOZZpYh5mE4KkC8ccrSHYZuN2zDl94";
        frameLayoutPayload.fieldFour = "caRV9pzB";
        frameLayoutPayload.fieldFive = "QBQoknYm6L1ukGQTxMt0SOqdoPTyIbMi2xQlHzbb9VGQGQTmp7wet8hqP7Nj8Q";
        frameLayoutPayload.fieldSix = "Rg4dVLySQ8juheTRdY";
        frameLayoutPayload.fieldSeven = "6uHccl0vwUaefuVqs2WiQ9MJgAIfpyHfTqwlrqQ";
        frameLayoutPayload.fieldEight = "YT0JSiy8pPG22LzFTHLwpY1xQ02KVDsVmo50eTf1dJT8D2fhTCkac64FlbA9vVzWJyldnp";
        frameLayoutPayload.fieldNine = "HaBpN00S4mBy4hM6lDRFaVItFp9kOUGKjeUCSLnTm8ZoHP1FRKWT8aIzqF1RDeBwzAQffiPkKOvjTl";
        frameLayoutPayload.fieldTen = "bmhdJkQRn6hcDifTLYSpoGlZynNyfQBiPIWjppSYnnT0";
        frameLayoutPayload.fieldEleven = "M9HykIF2asQGVeT1tx76hUGphVdy9lBj1shntz024ldyzEhMV2bbOWggKE";
        frameLayoutPayload.fieldTwelve = "3PFCqH4IbAvI77sUsza";
        frameLayoutPayload.fieldThirteen = "OWBr4vD676CnT74iBEe8x00HOoojfkDN0RlardovnGgOGkcDn";
        frameLayoutPayload.fieldFourteen = "mMw6P0RyaAZsmKghuBDSOfZBYmyyLFqrk";
        frameLayoutPayload.fieldFifteen = "vE9JvpC8pOZNZxwPrN1uhH1ttCR16U";
        frameLayoutPayload.fieldSixteen = "LfAnBplmlSl76UHo7UR7uD2eFJZ3po9Jqxsl4E8ifbl4ZSGDSiOgveNpnb2e8UxNYfZv";
        // Runs last, once the step chain has fully returned and the payload is filled; the text
        // comes from a string resource resolved for the current configuration.
        Toast.makeText(this, getString(R.string.frame_layout_toast), Toast.LENGTH_SHORT).show();
    }

    void stepFour() {
        stepFive();
    }

    /**
     * Final step: instead of forwarding to a further step, it creates the layout, so this method
     * is what fixes the chain at eleven steps.
     */
    void stepEleven() {
        createVisibleFrameLayout();
    }

    void stepFive() {
        stepSix();
    }

    void stepNine() {
        stepTen();
    }

    void stepThree() {
        stepFour();
    }

    void stepSeven() {
        stepEight();
    }

    void stepSix() {
        stepSeven();
    }

    void createVisibleFrameLayout() {
        // The FrameLayout is constructed with this activity as its Context; VISIBLE is the value a
        // new View already has.
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    /**
     * Head of the chain; calls go by number, not by the order the methods appear in the file.
     * stepOne forwards to stepTwo and so on, and stepEleven calls createVisibleFrameLayout, so
     * twelve nested calls occur beneath onCreate.
     */
    void stepOne() {
        stepTwo();
    }

    /**
     * Reached from stepNine and hands off to stepEleven; renumbering a step requires updating the
     * caller before it so the chain still arrives at createVisibleFrameLayout.
     */
    void stepTen() {
        stepEleven();
    }

    void stepEight() {
        stepNine();
    }

    void stepTwo() {
        stepThree();
    }
}
