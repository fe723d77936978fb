/*
 * Activity that inflates one layout, makes eight views hide themselves on tap, then runs a linear
 * chain of eighteen package-private forwarding methods, entered through resonate(), that ends by
 * creating a SeekBar. It then fills a TextSettingsBlock with five fixed strings and shows a short
 * toast, all synchronously inside onCreate.
 */
package com.bellenix.xunai.extra2.tianai.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SeekBarScreenActivity extends Activity {

    /**
     * Fifteenth link from resonate(); three more calls reach showBlankSeekBar().
     */
    void pulse() {
        mirror();
    }

    void spin() {
        wander();
    }

    void replay() {
        bounce();
    }

    /**
     * Seventeenth link and the only caller of showBlankSeekBar() in this class.
     */
    void rebound() {
        showBlankSeekBar();
    }

    void echo() {
        drift();
    }

    void ripple() {
        spill();
    }

    void mirror() {
        rebound();
    }

    void reflect() {
        pulse();
    }

    /**
     * Entry point used by onCreate; each link calls exactly one other with no branch, so eighteen
     * methods run in a fixed order before onCreate continues.
     */
    void resonate() {
        swirl();
    }

    void cascade() {
        reflect();
    }

    void spill() {
        hold();
    }

    void drift() {
        ripple();
    }

    void wander() {
        settle();
    }

    void swirl() {
        replay();
    }

    // The created seek bar is never attached to the window.
    void showBlankSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    /**
     * Ninth link, halfway along the chain; calling it directly runs only the last ten methods.
     */
    void hold() {
        spin();
    }

    void bounce() {
        echo();
    }

    void settle() {
        cascade();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required; without it Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_dwatmnbnux);
        // findViewById returns null for an id not in the layout set just above, which would make
        // the next line throw NullPointerException, so each of the eight ids must exist there.
        final View firstView = findViewById(R.id.vpfhpxlvyr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space; no code in this class shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.zvcvzheuhu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.earcdkyfun);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.vchkyqxhor);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.jirxfuzesm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ekgfzlgamu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.hddwswqxah);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.tgysmrheym);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the call chain that ends in showBlankSeekBar().
        resonate();
        // The filled holder is not used afterwards.
        TextSettingsBlock textSettings = new TextSettingsBlock();
        // Assigned in numeric order; the local holder is dropped when onCreate returns.
        textSettings.firstText = "MBm6dwaom6";
        textSettings.secondText = "KZpvGcVAZpZMkKKTgH3fOBYOchjsM53p6cKJOBwbog";
        textSettings.thirdText = "YYZHqGWbK8habJzpA41y7utSK9nDZMNF9w";
        textSettings.fourthText = "w32GU9fuETD0pfTxpPTxnZZvO6gFQI2ZSGKi1";
        textSettings.fifthText = "mJVbifoqD7ffAZzesTjWV1YZNSYiv7YTQIV7qvACFB9Lr";
        Toast.makeText(this, getString(R.string.tjlisicrqq), Toast.LENGTH_SHORT).show();
    }

}
