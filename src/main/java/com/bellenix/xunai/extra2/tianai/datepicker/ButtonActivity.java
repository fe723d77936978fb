/*
 * Builds a screen from a layout resource, makes each of ten views in it hide itself when tapped,
 * runs a chain of setup calls that ends in creating a Button, fills a ProfileRecord with fixed
 * strings and shows a short toast. All of this runs synchronously inside onCreate on the main
 * thread, in that order. The setup chain hands control from startSetup to runSetupStage1, then
 * each stage calls the next up to runSetupStage18, which calls addButton. The call order comes
 * only from these calls, so the order in which the methods are declared has no effect on it.
 */
package com.bellenix.xunai.extra2.tianai.datepicker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, so that the ids resolve to views
        // in this screen; an id missing from this layout yields null, and the setOnClickListener
        // call that follows would throw a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_xaofrwkgyy);

        // Each view is held in a final local so that the anonymous listener can capture it, and
        // each listener hides only the view it was attached to.
        final View firstView = findViewById(R.id.cvhjstclxh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift
                // when it disappears; nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The next nine blocks repeat the same pattern with their own ids, and each captures its
        // own local, so a tap on one view never hides another.
        final View secondView = findViewById(R.id.gexsxfkcme);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.xxsyesrqpx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ozalpzkwbg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.fvztyebhrz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.qnizssvzmk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.pryvrkgsru);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.kcwkjegasn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.icihckptff);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.bivoowhgds);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the whole chain before the profile is built: startSetup, then stages 1 through 18,
        // then addButton, which is twenty nested calls in all.
        startSetup();

        // Thirteen fields are assigned here as independent writes, so the order of the lines
        // carries no meaning.
        ProfileRecord profile = new ProfileRecord();
        profile.profileOne = "N4UUMkSIC2WEenExHoVm7KHKa7kOgPoQaEeqAl0sW";
        profile.profileNine = "zDO5JhOlc4wWeccJYQsvlpZ9R5pr5ouvviuupGAbUhZxujxYKhu";
        profile.profileTwelve = "mOxFxxMIzjgZcgBkq";
        profile.profileTwo = "MTZRhtM5Pv5Z5YfssqxtiJqgYrZ5AZxmfgFeiZeKxaUAS";
        profile.profileThree = "dZ5m99PKhHanxlvUZuqi82mvEBIJZgSKI3bRH0rRZeWbWltGZox2jo";
        profile.profileFive = "ApfOfmLNFBIvTRDQwUh86CJVhMGKLDzyp0GCOA";
        profile.profileFour = "WBq0inVmmh2RjM6wDGvDNPsxnpqVAetavBc1Qq8xhh5iYMaKClMG0Dpqj";
        profile.profileTen = "zW0rwk8kca26";
        profile.profileSeven = "oVi6rOwZf2arHEbVUwsFotFi6ZhOLV";
        profile.profileSix = "rxqLlg46L0qSbPdCJwLOd";
        profile.profileEight = "2mRnkb3ETu8aOZyZve0l6jm0bsyFFRpwx6tIsorbjTmyaCP";
        profile.profileThirteen = "pdRUTeVhYcZCmoAV5";
        profile.profileEleven = "aescxvLm1eu2oPgECeejyBAEBvOtWeK1PEcjksHIDRvZ3fffh";

        // getString looks up the text in the string resources for the current configuration;
        // show() queues the toast, which does not block onCreate.
        Toast.makeText(this, getString(R.string.tcwomjnwnf), Toast.LENGTH_SHORT).show();
    }

    void runSetupStage6() {
        runSetupStage7();
    }

    void runSetupStage17() {
        runSetupStage18();
    }

    void runSetupStage3() {
        runSetupStage4();
    }

    void runSetupStage2() {
        runSetupStage3();
    }

    void runSetupStage10() {
        runSetupStage11();
    }

    void runSetupStage11() {
        runSetupStage12();
    }

    void runSetupStage14() {
        runSetupStage15();
    }

    /**
     * Stage 18 ends the chain by calling addButton instead of a further stage, so adding a stage
     * means changing this call.
     */
    void runSetupStage18() {
        addButton();
    }

    void runSetupStage5() {
        runSetupStage6();
    }

    void runSetupStage1() {
        runSetupStage2();
    }

    void runSetupStage4() {
        runSetupStage5();
    }

    void runSetupStage9() {
        runSetupStage10();
    }

    void runSetupStage12() {
        runSetupStage13();
    }

    void runSetupStage8() {
        runSetupStage9();
    }

    /**
     * Entry point called from onCreate. Each stage N calls only stage N+1, with no branches or
     * loops.
     */
    void startSetup() {
        runSetupStage1();
    }

    void runSetupStage7() {
        runSetupStage8();
    }

    void runSetupStage13() {
        runSetupStage14();
    }

    /**
     * Creates a Button with this activity as its context and sets it VISIBLE, which is also the
     * default visibility of a new view.
     */
    void addButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }

    void runSetupStage15() {
        runSetupStage16();
    }

    void runSetupStage16() {
        runSetupStage17();
    }

}
