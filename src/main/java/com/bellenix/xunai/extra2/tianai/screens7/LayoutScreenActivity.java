/*
 * Activity that inflates one layout, gives each of eighteen views a listener that hides it on tap,
 * then runs a single chain of package-private forwarding methods ending in the creation of a
 * LinearLayout. It then fills a LayoutSettingsBlock with eighteen fixed strings and shows a short
 * toast. The chain is entered through cascade() and passes through seventeen methods, each calling
 * exactly one other, with no shared fields. All work happens inside onCreate on the main thread;
 * only the click listeners run afterwards.
 */
package com.bellenix.xunai.extra2.tianai.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class LayoutScreenActivity extends Activity {

    /**
     * Fourth link from cascade(); thirteen more calls follow before showBlankLayout() runs.
     */
    void advance() {
        bounce();
    }

    /**
     * Eleventh link in this class, whereas pulse() sits fourth in DatePickerScreenActivity; the
     * names carry no fixed position across these activities.
     */
    void pulse() {
        echo();
    }

    void replay() {
        advance();
    }

    /**
     * Seventh link; calling it directly runs only rebound() through drift() and then
     * showBlankLayout(), eleven methods in all including itself.
     */
    void rebound() {
        wander();
    }

    void echo() {
        spin();
    }

    void ripple() {
        drift();
    }

    /**
     * Second link, reached only through cascade() within this class; every link forwards
     * unconditionally, so the chain never stops early.
     */
    void mirror() {
        replay();
    }

    void reflect() {
        rebound();
    }

    void resonate() {
        pulse();
    }

    /**
     * Entry point used by onCreate; the chain is linear with cascade() first and showBlankLayout()
     * last, and adding a call back to an earlier link would recurse without end.
     */
    void cascade() {
        mirror();
    }

    void spill() {
        ripple();
    }

    /**
     * Sixteenth link and the only caller of showBlankLayout() in this class.
     */
    void drift() {
        showBlankLayout();
    }

    void spin() {
        spill();
    }

    void swirl() {
        resonate();
    }

    void wander() {
        swirl();
    }

    // The created layout is never attached to the window.
    void showBlankLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    void bounce() {
        reflect();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required by Activity; omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the view tree that every findViewById below searches; moving those lookups above
        // this call would make them return null.
        setContentView(R.layout.tianai_ext_layout_trjmllspbv);
        // Each of the eighteen ids must be present in this layout, otherwise findViewById returns
        // null and the following setOnClickListener throws NullPointerException during startup.
        final View firstView = findViewById(R.id.vtewykalqf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the screen
                // arrangement stays fixed as views are hidden one by one; nothing here restores
                // them.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Views two through eighteen follow the same pattern, each listener bound to its own final
        // local, so adding or removing one entry affects no other.
        final View secondView = findViewById(R.id.rimmlyokff);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.tcebgrxxvm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.tmkuonfouo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.lpxqzcchsw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.yqnqpxczox);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.wmmpnngeml);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.bjmlwenjke);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.bzwvdbwien);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.rbomxhqknl);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.ukwttdwytu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.ymmybndqkt);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.kraijhmiwb);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.pvkzjnezvn);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.ovxnaskemm);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.rzhufcbubk);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.tvoqiqzpjd);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.nzxtadtkoe);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the call chain that ends in showBlankLayout().
        cascade();
        // The filled holder is not used afterwards.
        LayoutSettingsBlock layoutSettings = new LayoutSettingsBlock();
        // The eighteen fields are filled in numeric order with fixed literals; the holder is a
        // local, so its values are gone once onCreate returns.
        layoutSettings.firstText = "JT2S7JDRZnWW3WEmIVBz70ddz1mnCEM8wMIrBZQZZC";
        layoutSettings.secondText = "ZFYw2nlsNrNHo3C7HN8WYYW6RsTQd3NW87yLllrhkISEpYWbmPrUlW6hCh3a8Bxl";
        layoutSettings.thirdText = "j7SRGyYxgxVYYCoDZFW8M48Wc0iKKEjiFUErAZulL7kP";
        layoutSettings.fourthText = "hT8ZULypBYu38IniqZI8LDovWg";
        layoutSettings.fifthText = "kQhf4RzJrJopoaA";
        layoutSettings.sixthText = "0oxENao";
        layoutSettings.seventhText = "A0QoQdzul6yg79wc3hwvaDwH5IFSHv1gPTvoWjvOuOpR7b6aM6SFHpY0ZCGqsxWcAQrHQ2oGwasEVhKy";
        layoutSettings.eighthText = "0AjQ8HoItv1yjKHE";
        layoutSettings.ninthText = "jCUBlZvxeyu";
        layoutSettings.tenthText = "n6ush2CF2IGCuoWmWtSvcrlriuL5eh6ZbGL9qMkY";
        layoutSettings.eleventhText = "qmNTUjFNDEHcrG2K8MCsAY2FLQCBvELE1bODlUJ1O";
        layoutSettings.twelfthText = "K0PeFBOZQ78";
        layoutSettings.thirteenthText = "f1sCj5TQPgibWVFbMbxFyoMbz9WdvKKy8u7kDTHBUsZdex9VDdAhwlK8nGoVt6s9fuVCf";
        layoutSettings.fourteenthText = "39zhukFnJwV3QrvoOlGDOPy";
        layoutSettings.fifteenthText = "x2Tx0u5eVIvHrnIMgI9jvdh4CCu1VF7aEhxpqBo8UKhHqTZPd";
        layoutSettings.sixteenthText = "7RCQMu0Y8U5LW9PUa9sAbVwIlba8TqxIUTyD";
        layoutSettings.seventeenthText = "rbyPhxnvSVA3OHKZlLl7n77Tav7dAKjG";
        layoutSettings.eighteenthText = "lZFC4kiN9ieQ5juCTZk2BVuC44f88vosMS5";
        // Runs only after the chain and all eighteen assignments finish, because every step is
        // synchronous; recreation of the activity repeats the whole sequence including this toast.
        Toast.makeText(this, getString(R.string.ncpregjngz), Toast.LENGTH_SHORT).show();
    }

}
