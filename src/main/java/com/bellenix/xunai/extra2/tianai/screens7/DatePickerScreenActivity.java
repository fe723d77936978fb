/*
 * Activity that inflates one layout, makes each of nineteen views hide itself when tapped, and
 * then runs a linear chain of package-private one-line methods that ends by creating a DatePicker.
 * After the chain it fills a PickerSettingsBlock with ten fixed strings and shows a short toast.
 * All of this runs synchronously inside onCreate, in that order, on the main thread. The chain
 * methods share no state: each only calls the next, entered here through hold(), so eighteen
 * methods run before control returns. The click listeners are the only code that runs later, one
 * per view, and each captures its own final local.
 */
package com.bellenix.xunai.extra2.tianai.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class DatePickerScreenActivity extends Activity {

    /**
     * Fourth link when entered from hold(); fourteen more calls follow before
     * showBlankDatePicker() runs and the stack unwinds back through here.
     */
    void pulse() {
        echo();
    }

    /**
     * Seventeenth link from hold() and the only caller of showBlankDatePicker() in this class;
     * calling spin() directly skips every earlier link and reaches the same end result.
     */
    void spin() {
        showBlankDatePicker();
    }

    /**
     * Sixteenth link. The same method names are wired in a different order in the other screen
     * activities of this package, so trace this class's bodies, not the names.
     */
    void replay() {
        spin();
    }

    void rebound() {
        drift();
    }

    void echo() {
        reflect();
    }

    void ripple() {
        wander();
    }

    /**
     * Ninth link. The chain has no branches or loops, so it always terminates, but making any link
     * call an earlier one would recurse until a StackOverflowError.
     */
    void mirror() {
        ripple();
    }

    void reflect() {
        rebound();
    }

    void resonate() {
        pulse();
    }

    void cascade() {
        resonate();
    }

    void spill() {
        swirl();
    }

    void drift() {
        mirror();
    }

    void wander() {
        spill();
    }

    // The created date picker is never attached to the window.
    void showBlankDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    void swirl() {
        bounce();
    }

    /**
     * Entry point used by onCreate and first of the eighteen links; any method further down can
     * also be called alone and then runs only the remaining tail.
     */
    void hold() {
        cascade();
    }

    void bounce() {
        settle();
    }

    /**
     * Fifteenth link, three calls away from showBlankDatePicker().
     */
    void settle() {
        replay();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search only the view
        // tree set here and would return null without it.
        setContentView(R.layout.tianai_ext_layout_wgahpzfuix);
        // findViewById returns null when the id is not in this layout, and the next line would
        // then throw NullPointerException, so each of the nineteen ids must exist in the layout
        // resource.
        final View firstView = findViewById(R.id.qbmimioqxy);
        // The listener uses the captured final local rather than its v parameter; both refer to
        // the same view because the listener is registered only on that view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so neighbouring views do
                // not shift; no code in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for views two through nineteen; each listener touches only its
        // own view, so the order of registration has no effect on behavior.
        final View secondView = findViewById(R.id.eaujgaarix);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.qwtfmozbyn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.uhhwheobpp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.curgoxrehf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.etetdufujz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.tspsmyoljw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.iogliqyygf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.plngszlrtj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.torjyayihc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.zmxhpndeyw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.lpvaofxgfc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.bvdtdiwguq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.mudzjxkvsd);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.hbgbxtzbzn);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.tylitqkdca);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.fqeptrjjod);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.crshlcjtdm);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View nineteenthView = findViewById(R.id.pcphawpmhb);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the call chain that ends in showBlankDatePicker().
        hold();
        // The filled holder is not used afterwards.
        PickerSettingsBlock pickerSettings = new PickerSettingsBlock();
        // Fields are assigned in numeric order, unlike the declaration order in
        // PickerSettingsBlock; assignment by name makes that difference irrelevant.
        pickerSettings.firstText = "wbEl3ZOV0pVtyk4EPVg5M9B3r7saHLyORb19p";
        pickerSettings.secondText = "CB2S91vvTwMypqfCNqNRag7RDegZ20bIDstkKKp4y3C0Y";
        pickerSettings.thirdText = "Y4a035WRvHe8NCG93v";
        pickerSettings.fourthText = "Q0KGfO7O8jZU1pJ8Pa9Javl93wtGkeUTUBxduMVZNpmcfB8tNr";
        pickerSettings.fifthText = "sbne2QBIgLSh73kxln6tcfsZLZSZTSfdnHPHKR2aVefu";
        pickerSettings.sixthText = "5bT955zJfYPc73rJKu2iCsoNhp9sckcrNeZv7ZZrMIs46FHYtjl";
        pickerSettings.seventhText = "ZgT4ojHYxyT8ZOJ3hp";
        pickerSettings.eighthText = "GUrZrZKoU5Anp85bMD8SB9Iw8JLJMidg3YkBYp4wcy7qxnv";
        pickerSettings.ninthText = "vnRLyYGFkf85";
        pickerSettings.tenthText = "jrzCbdYw5ggqvDemBFUTmLqFeEhyOp4sYvG8uN7DWQKgxdTW9U";
        // Shown last, after the chain and the field writes have finished, since all run
        // synchronously; onCreate runs again whenever the activity is recreated, so the toast and
        // the listeners are set up anew each time.
        Toast.makeText(this, getString(R.string.gxwmpmhvdl), Toast.LENGTH_SHORT).show();
    }

}
