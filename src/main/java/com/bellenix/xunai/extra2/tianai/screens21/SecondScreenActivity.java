/*
 * Builds a screen from a layout, makes fourteen of its views hide themselves when tapped, runs an
 * eighteen-step call chain, fills a SessionInfo and shows a short toast. onCreate does these in
 * that order. The chain methods are declared out of order, so follow the names: each chainStepN
 * calls the next number, and chainStepEighteen ends in createSeekBar. No fields hold state between
 * calls.
 */
package com.bellenix.xunai.extra2.tianai.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SecondScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups, because each findViewById searches this layout. A
        // missing ID gives null, which would throw at setOnClickListener.
        setContentView(R.layout.tianai_ext_layout_sgquzhlfnk);

        // Each listener hides only its own view, which it captures as an effectively final local.
        // INVISIBLE keeps the view's space, so the layout does not reflow. The same pattern
        // repeats for all fourteen IDs.
        View view1 = findViewById(R.id.ycqkijhfrx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.fldngtmlwb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.rkerhtkluv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.ypxgtuksxz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.eiygngmlbu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // findViewById returns a plain View, so only View methods are used here; the actual widget
        // type comes from the layout.
        View view6 = findViewById(R.id.onjvhknxgu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.nbyukiusog);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.tdaogcwano);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.emmqvojimo);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.tofqxjazrd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.chakzrzgsd);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.gsdchivmkn);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.zawllhrsnt);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.cydyezfmdj);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Synchronous chain on the main thread. One to Eighteen is eighteen calls, and
        // createSeekBar makes nineteen frames below onCreate before control returns here.
        chainStepOne();

        // These fields are set after the chain returns, so nothing in the chain can see these
        // values.
        SessionInfo sessionConfig = new SessionInfo();
        sessionConfig.locale = "Ov7Tud1Z32fdvHfHPdO";
        sessionConfig.deviceId = "TEafSW";
        sessionConfig.password = "kJLz2g2em9B5G6Ywb28Y9rpBLnEPhStTqad9UnCM2nBkKnvCON8MCONAqzn1vl5Q6rzENUPRXn1RHtNE7glaIk";
        sessionConfig.token = "yvfZ8iToxujwVdUOqS1rWRDTFuINBfyiPLRIZywc5m0h4NtuEtyUkJW4rVJoba6ZbIpvH4ifArua0NJK3096yNQwqL";
        sessionConfig.sessionId = "JRis2nV1rJyQnejRoxClCNhtd9SEBsximJPNYF";
        sessionConfig.username = "gNvllOAT3RaEfHH5AC0K05";

        // Runs last. getString throws if the ID is missing; otherwise the toast shows briefly
        // without blocking.
        Toast.makeText(this, this.getString(R.string.czgicyzpqz), Toast.LENGTH_SHORT).show();
    }

    void chainStepSix() {
        chainStepSeven();
    }

    void chainStepSeventeen() {
        chainStepEighteen();
    }

    /**
     * Last link, and the only chain method that leaves the chain.
     */
    void chainStepEighteen() {
        createSeekBar();
    }

    void chainStepTen() {
        chainStepEleven();
    }

    void chainStepFourteen() {
        chainStepFifteen();
    }

    void chainStepThirteen() {
        chainStepFourteen();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepEleven() {
        chainStepTwelve();
    }

    void chainStepSeven() {
        chainStepEight();
    }

    void chainStepFive() {
        chainStepSix();
    }

    void chainStepNine() {
        chainStepTen();
    }

    void chainStepSixteen() {
        chainStepSeventeen();
    }

    void chainStepFour() {
        chainStepFive();
    }

    void chainStepEight() {
        chainStepNine();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepFifteen() {
        chainStepSixteen();
    }

    /**
     * Entry point of the chain, called once from onCreate.
     */
    void chainStepOne() {
        chainStepTwo();
    }

    void chainStepTwelve() {
        chainStepThirteen();
    }

    // Creates a detached SeekBar that is never added to the layout.
    void createSeekBar() {
        // Passing this gives the SeekBar the activity's theme and resources. It must run on the
        // main thread, which the call from onCreate ensures.
        final SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
