/*
 * Sets up a screen whose eighteen layout views each hide themselves on tap. It then walks a
 * twenty-two-method chain that creates a Spinner, fills a ClickHideListConfig with nineteen fixed
 * strings and shows a short toast. Everything runs once inside onCreate, in that order. Afterwards
 * only the click listeners act, each holding the single view it hides; a tapped view turns
 * INVISIBLE and keeps its place in the layout.
 */
package com.bellenix.xunai.extra2.tianai.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SpinnerPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise each lookup
        // returns null and the first setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_knstpdkocb);

        // Each lookup relies on its id being in the layout inflated above. A null result makes the
        // next line throw, which ends onCreate before the remaining views get listeners, the
        // Spinner is made or the toast appears.
        View localView0 = this.findViewById(R.id.edzzvdxmve);
        // The listener captures localView0 because it is effectively final. As an anonymous class
        // declared in an instance method, it also keeps a reference to this activity.
        localView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Invisible views are skipped during touch dispatch, so after the first tap this
                // listener gets no further clicks. Nothing in this class sets the view visible
                // again, so it stays hidden until the activity is recreated and the layout is
                // inflated anew.
                localView0.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining blocks repeat the pattern with their own ids. Because every listener hides
        // only its own captured view, neither the order of setup nor the order of taps changes the
        // outcome.
        View localView1 = this.findViewById(R.id.cjwtkymdir);
        localView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                localView1.setVisibility(View.INVISIBLE);
            }
        });

        View localView2 = this.findViewById(R.id.iceivcicav);
        localView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                localView2.setVisibility(View.INVISIBLE);
            }
        });

        View localView3 = this.findViewById(R.id.zwoumujxwv);
        localView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                localView3.setVisibility(View.INVISIBLE);
            }
        });

        View localView4 = this.findViewById(R.id.qahnkmffjh);
        localView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                localView4.setVisibility(View.INVISIBLE);
            }
        });

        View localView5 = this.findViewById(R.id.zqutryjuou);
        localView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                localView5.setVisibility(View.INVISIBLE);
            }
        });

        View localView6 = this.findViewById(R.id.rqievfwolq);
        localView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                localView6.setVisibility(View.INVISIBLE);
            }
        });

        View localView7 = this.findViewById(R.id.pyxpchncif);
        localView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                localView7.setVisibility(View.INVISIBLE);
            }
        });

        View localView8 = this.findViewById(R.id.yvtdazxnkq);
        localView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                localView8.setVisibility(View.INVISIBLE);
            }
        });

        // No loop or shared handler covers these views, so adding one to the layout needs its own
        // lookup and listener block like this one.
        View localView9 = this.findViewById(R.id.yxerwcdfau);
        localView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                localView9.setVisibility(View.INVISIBLE);
            }
        });

        View localView10 = this.findViewById(R.id.gaasuvyrsp);
        localView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                localView10.setVisibility(View.INVISIBLE);
            }
        });

        View localView11 = this.findViewById(R.id.oiytakyrvi);
        localView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                localView11.setVisibility(View.INVISIBLE);
            }
        });

        View localView12 = this.findViewById(R.id.vaygnjcxol);
        localView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                localView12.setVisibility(View.INVISIBLE);
            }
        });

        View localView13 = this.findViewById(R.id.slrezpvifu);
        localView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                localView13.setVisibility(View.INVISIBLE);
            }
        });

        View localView14 = this.findViewById(R.id.fstmgawcbm);
        localView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                localView14.setVisibility(View.INVISIBLE);
            }
        });

        View localView15 = this.findViewById(R.id.qprmbypart);
        localView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                localView15.setVisibility(View.INVISIBLE);
            }
        });

        View localView16 = this.findViewById(R.id.ajxjopidza);
        localView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                localView16.setVisibility(View.INVISIBLE);
            }
        });

        View localView17 = this.findViewById(R.id.xprwohdfws);
        localView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                localView17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously, so the Spinner is created before any config field is set and before
        // the toast appears.
        beginSpinnerSetup();

        // A fresh instance is built on every onCreate, including after recreation. Each of the
        // nineteen fields is written once, and since every line targets a different field,
        // reordering them changes nothing.
        ClickHideListConfig clickHideListConfig = new ClickHideListConfig();
        clickHideListConfig.entryOne = "5ULQumM6kRDIGrc86zVxNt14auCG5puKA3FtkZpZGSqWF";
        clickHideListConfig.entryTwo = "JaGBfjs3xGyurEa8lzULC1opU2TOEsjKgxGvgkjWR7VZ01UgZ708apZ4TqJikrKAhjFxhnvvG9cZqxBrJ9jFiWt0rKSefxZ0";
        clickHideListConfig.entryThree = "wOJj9RpCCdZTYg2RF9jxhxAbzhOnLQol06GsN7ylfPg";
        clickHideListConfig.entryFour = "ckJiIDWZ1WJo3K6ZjZnkxM1z3JUnq58GBT8jucrGD";
        clickHideListConfig.entryFive = "UOg0MrtE9yqMQpAAfNThz70ZeS7GYbVj78OUG0vmg9J1Bj0dhWgz1q9Jb13zVx";
        clickHideListConfig.entrySix = "ZzxS0LOA7yPmQgw1ChpTYZkFqekOcIn4nxZF29YDkLjYQy9Ru6OIBfxFk2ofzP4ECNv3j3rQ6bC8UtnBQ5k7ZThG5xCrv";
        clickHideListConfig.entrySeven = "VJTgyeu4286nPRJEoAhUk1ZSmPeZ925wtEhZJDWIqMlDVKNS4Jb";
        clickHideListConfig.entryEight = "qavj6aTrlIGtyfYyqc0Or9OJvWBf3C6Jy4wGi3";
        clickHideListConfig.entryNine = "2gsVTZZ8Cu2pMe2sdY1PCpQBLD5";
        clickHideListConfig.entryTen = "ZfGwVTC24CLMmMUnZF39ZHzVLOZWuYB";
        clickHideListConfig.entryEleven = "nGthkwHkr5QjZmliUzEZLku7qnKPbPwCCt";
        clickHideListConfig.entryTwelve = "8pWBzv40FQl";
        clickHideListConfig.entryThirteen = "9GQ584oCHYHKwQdQZkQgRz5zmOVIoimkI0TfuNF94ASC";
        clickHideListConfig.entryFourteen = "i9YDbqUS84PUlc1yZr5lqxrNKmhDe7ZGZUf4PJdy5lcVppxGHVA1A";
        clickHideListConfig.entryFifteen = "80wMLLZhg6SNPAcuHyb9NFUCZvDOPe3fh2Yv9PFi6W8enkRdN0DDTMb9Z1gKYr7kuLt";
        clickHideListConfig.entrySixteen = "4bEbDQEbGAgg3O";
        clickHideListConfig.entrySeventeen = "TQzGS4z8ovY2UumYRubZWV0pCPG28Ant7FbDI";
        clickHideListConfig.entryEighteen = "O4ClnRzhJJMNwAzTbhUvJ";
        clickHideListConfig.entryNineteen = "ctPFqNrYF8FKilRgp4MSPFc0JCZIZa30AiUDEvGTkAV";

        // The message comes from a string resource, so it follows the device locale. show()
        // enqueues the toast rather than blocking onCreate, and it appears as the screen opens.
        Toast.makeText(this, getString(R.string.keoqyubhwo), Toast.LENGTH_SHORT).show();
    }

    // Delegation chain that ends in showSpinner()
    void beginSpinnerSetup() {
        enterSpinnerSetup();
    }

    /**
     * Every link is package-private and non-final, so a subclass in this package that overrides
     * any one of them redirects everything after it. Otherwise, calling any link has the same
     * effect as calling showSpinner directly.
     */
    void enterSpinnerSetup() {
        openSpinnerSetup();
    }

    void openSpinnerSetup() {
        startSpinnerSetup();
    }

    void startSpinnerSetup() {
        launchSpinnerSetup();
    }

    void launchSpinnerSetup() {
        triggerSpinnerSetup();
    }

    void triggerSpinnerSetup() {
        invokeSpinnerSetup();
    }

    void invokeSpinnerSetup() {
        callSpinnerSetup();
    }

    void callSpinnerSetup() {
        runSpinnerSetup();
    }

    void runSpinnerSetup() {
        routeSpinnerSetup();
    }

    void routeSpinnerSetup() {
        relaySpinnerSetup();
    }

    /**
     * Each link adds one stack frame, so showSpinner runs twenty-one calls below
     * beginSpinnerSetup. An exception thrown there surfaces with every link in its stack trace.
     */
    void relaySpinnerSetup() {
        forwardSpinnerSetup();
    }

    void forwardSpinnerSetup() {
        passSpinnerSetup();
    }

    void passSpinnerSetup() {
        handOffSpinnerSetup();
    }

    void handOffSpinnerSetup() {
        delegateSpinnerSetup();
    }

    void delegateSpinnerSetup() {
        dispatchSpinnerSetup();
    }

    void dispatchSpinnerSetup() {
        sendSpinnerSetup();
    }

    void sendSpinnerSetup() {
        continueSpinnerSetup();
    }

    void continueSpinnerSetup() {
        advanceSpinnerSetup();
    }

    void advanceSpinnerSetup() {
        proceedSpinnerSetup();
    }

    void proceedSpinnerSetup() {
        prepareSpinner();
    }

    void prepareSpinner() {
        showSpinner();
    }

    void showSpinner() {
        // The one-argument constructor applies the theme's default Spinner style and lets the
        // theme choose between dropdown and dialog mode.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
