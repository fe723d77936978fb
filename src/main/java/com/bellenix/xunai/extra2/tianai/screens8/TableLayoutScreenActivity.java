/*
 * Builds a screen from a layout resource, makes each of seventeen views hide itself when tapped,
 * and runs a nineteen-method call chain that ends in showTableLayout. It then sets nine string
 * fields on a ConfigPayloadC instance and shows a short toast. Each step method takes no input,
 * keeps no state and calls exactly one other. Because no step method is reached twice, the chain
 * always ends instead of recursing without limit. The work happens once per onCreate.
 */
package com.bellenix.xunai.extra2.tianai.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TableLayoutScreenActivity extends Activity {

    /**
     * stepOne is reached from stepEight and leads on to stepSeven, seven calls into the chain.
     */
    void stepOne() {
        stepSeven();
    }

    void stepTwo() {
        stepFifteen();
    }

    /**
     * stepThree is the last link and the only caller of showTableLayout.
     */
    void stepThree() {
        showTableLayout();
    }

    void stepFour() {
        stepFourteen();
    }

    void stepFive() {
        stepThree();
    }

    void stepSix() {
        stepTwelve();
    }

    void stepSeven() {
        stepThirteen();
    }

    /**
     * stepEight bridges stepSeventeen to stepOne.
     */
    void stepEight() {
        stepOne();
    }

    void stepNine() {
        stepSixteen();
    }

    void stepTen() {
        stepNineteen();
    }

    /**
     * stepEleven is the second link; stepTwenty calls it directly from onCreate's entry point.
     */
    void stepEleven() {
        stepTwo();
    }

    /**
     * stepTwelve comes near the end: stepSix leads here, and it passes on to stepFive.
     */
    void stepTwelve() {
        stepFive();
    }

    void stepThirteen() {
        stepNine();
    }

    /**
     * stepFourteen follows stepFour and hands control to stepTen.
     */
    void stepFourteen() {
        stepTen();
    }

    void stepFifteen() {
        stepSeventeen();
    }

    void stepSixteen() {
        stepFour();
    }

    void stepSeventeen() {
        stepEight();
    }

    // Creates a table layout that is never attached to the layout.
    void showTableLayout() {
        // The TableLayout takes this activity as its Context; setting VISIBLE changes only the new
        // object's own flag.
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    /**
     * stepNineteen follows stepTen and hands control to stepSix.
     */
    void stepNineteen() {
        stepSix();
    }

    /**
     * stepTwenty is the entry point; onCreate calls only this method of the chain.
     */
    void stepTwenty() {
        stepEleven();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the seventeen findViewById calls, because lookups search only the
        // views it creates.
        setContentView(R.layout.tianai_ext_layout_deawubihgy);

        // If the layout lacks this id, the result is null and setOnClickListener throws
        // NullPointerException, so onCreate stops before the chain and the toast. The same holds
        // for every lookup below.
        View activityDismissViewOne = findViewById(R.id.ueipuejwkr);
        activityDismissViewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its space, so the other views do not
                // shift. Nothing restores it, and a hidden view receives no further taps.
                activityDismissViewOne.setVisibility(View.INVISIBLE);
            }
        });

        View activityDismissViewTwo = findViewById(R.id.vvdvvtbnhr);
        activityDismissViewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener reads its own captured local, which is the same view as the v
                // argument it receives.
                activityDismissViewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View activityDismissViewThree = findViewById(R.id.bljrtfqaaj);
        activityDismissViewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityDismissViewThree.setVisibility(View.INVISIBLE);
            }
        });
        View activityDismissViewFour = findViewById(R.id.ruxoghzlak);
        activityDismissViewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityDismissViewFour.setVisibility(View.INVISIBLE);
            }
        });
        View activityDismissViewFive = findViewById(R.id.ibzhtbdeil);
        activityDismissViewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityDismissViewFive.setVisibility(View.INVISIBLE);
            }
        });
        View activityDismissViewSix = findViewById(R.id.zrizqtlsvk);
        activityDismissViewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityDismissViewSix.setVisibility(View.INVISIBLE);
            }
        });
        View activityDismissViewSeven = findViewById(R.id.aslrwllllp);
        activityDismissViewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityDismissViewSeven.setVisibility(View.INVISIBLE);
            }
        });
        View activityDismissViewEight = findViewById(R.id.cvnvwyonrh);
        activityDismissViewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityDismissViewEight.setVisibility(View.INVISIBLE);
            }
        });
        View activityDismissViewNine = findViewById(R.id.shepjpgpix);
        activityDismissViewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityDismissViewNine.setVisibility(View.INVISIBLE);
            }
        });
        View activityDismissViewTen = findViewById(R.id.nnkfqfkuan);
        activityDismissViewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityDismissViewTen.setVisibility(View.INVISIBLE);
            }
        });
        View activityDismissViewEleven = findViewById(R.id.whjdahqgmc);
        activityDismissViewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityDismissViewEleven.setVisibility(View.INVISIBLE);
            }
        });
        View activityDismissViewTwelve = findViewById(R.id.vnqkeobcal);
        activityDismissViewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityDismissViewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        View activityDismissViewThirteen = findViewById(R.id.jxpfuwrubc);
        activityDismissViewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityDismissViewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        View activityDismissViewFourteen = findViewById(R.id.rvhqcfmmzr);
        activityDismissViewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityDismissViewFourteen.setVisibility(View.INVISIBLE);
            }
        });
        View activityDismissViewFifteen = findViewById(R.id.ohqfedumhf);
        activityDismissViewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityDismissViewFifteen.setVisibility(View.INVISIBLE);
            }
        });
        View activityDismissViewSixteen = findViewById(R.id.udxxbhauxt);
        activityDismissViewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activityDismissViewSixteen.setVisibility(View.INVISIBLE);
            }
        });
        View activityDismissViewSeventeen = findViewById(R.id.jmeukblgwg);
        activityDismissViewSeventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last listener, like the other sixteen, affects only the view it is attached
                // to.
                activityDismissViewSeventeen.setVisibility(View.INVISIBLE);
            }
        });

        // Call order traced: stepTwenty, Eleven, Two, Fifteen, Seventeen, Eight, One, Seven,
        // Thirteen, Nine, Sixteen, Four, Fourteen, Ten, Nineteen, Six, Twelve, Five, Three, then
        // showTableLayout. That is nineteen step methods, each called once.
        stepTwenty();

        // The nine fields are independent assignments, so the non-numeric order has no effect on
        // the result.
        ConfigPayloadC payload = new ConfigPayloadC();
        payload.recordFour = "PKRjZhPI9HdWfhrouHhzl6LFMmIg";
        payload.recordNine = "nshNK9kAudHwUujJWhWSzuZgx9eqeQPGbZ3fjDw3gf6Kb4tg7JE5C13GK0pV0";
        payload.recordSeven = "44Enfxn6ld79zc1k3ta24htzZgZg5";
        payload.recordSix = "MZbokDLa1MaRL2ulqtbALwNc9Z2NCuQjRaIZRbNLLLWxoRk30vbicvCMWKAYkov1ZLr";
        payload.recordThree = "ImEGAjYVMY2fVtygs6FGsO332uuUOy";
        payload.recordOne = "QWmZwQ3bUcYQMuqTC3a";
        payload.recordFive = "5q03CivoVZjls655ZQKEtpt5rvlVAY0ThKrCJiNRb6tk6J";
        payload.recordEight = "uDotEjuORGclKQyhR";
        payload.recordTwo = "6yMdK59OeCaBRzon";

        // The string resource is resolved when this line runs, and LENGTH_SHORT shows the toast
        // briefly. It appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.kzguksuslx), Toast.LENGTH_SHORT).show();
    }

}
