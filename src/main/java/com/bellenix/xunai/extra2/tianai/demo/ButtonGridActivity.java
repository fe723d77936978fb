/*
 * Builds a screen from one layout and wires seventeen of its views so that tapping any of them
 * hides that same view. It then runs a fixed chain of helper calls, fills a local string holder
 * and shows a short toast. The helpers cycleOne to cycleNineteen form one straight chain with no
 * loop: onCreate enters at cycleThree, and each helper calls exactly one other until cycleFourteen
 * reaches makeVisibleButton. The Activity itself is the only shared state, serving as the Context
 * for the created Button and the toast.
 */
package com.bellenix.xunai.extra2.tianai.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ButtonGridActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below. findViewById returns null for an
        // ID absent from this layout, and the next setOnClickListener call would then throw
        // NullPointerException and abort onCreate.
        setContentView(R.layout.tianai_ext_layout_mzwblozcqi);

        // Each target is final so the anonymous listener can capture it. The listener hides the
        // captured view instead of its v parameter; these are the same view because each listener
        // is registered on the view it hides.
        final View target0 = findViewById(R.id.rktxwcblqp);
        target0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so other targets do not shift.
                // An invisible view gets no touches, and nothing here shows it again, so each
                // target can be hidden only once per activity instance.
                target0.setVisibility(View.INVISIBLE);
            }
        });
        final View target1 = findViewById(R.id.cdpxiswhfe);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target1.setVisibility(View.INVISIBLE);
            }
        });
        final View target2 = findViewById(R.id.opmdslpklr);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        final View target3 = findViewById(R.id.kanmfhhgvb);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        final View target4 = findViewById(R.id.hugcfwlcyb);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        final View target5 = findViewById(R.id.gdaaqsytsl);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        final View target6 = findViewById(R.id.euyqcbykel);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        final View target7 = findViewById(R.id.qdtyyctnsj);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });
        final View target8 = findViewById(R.id.iukphudbbw);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });
        final View target9 = findViewById(R.id.urtwtockai);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target9.setVisibility(View.INVISIBLE);
            }
        });
        final View target10 = findViewById(R.id.wuhubrgfkx);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target10.setVisibility(View.INVISIBLE);
            }
        });
        final View target11 = findViewById(R.id.ybdlcljxwr);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target11.setVisibility(View.INVISIBLE);
            }
        });
        final View target12 = findViewById(R.id.nxamfltcqd);
        target12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target12.setVisibility(View.INVISIBLE);
            }
        });
        final View target13 = findViewById(R.id.lremwgusqu);
        target13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target13.setVisibility(View.INVISIBLE);
            }
        });
        final View target14 = findViewById(R.id.ojtdahyuya);
        target14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target14.setVisibility(View.INVISIBLE);
            }
        });
        final View target15 = findViewById(R.id.irikbpakko);
        target15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target15.setVisibility(View.INVISIBLE);
            }
        });
        final View target16 = findViewById(R.id.grntdnfoti);
        target16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target16.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the helper chain that ends in makeVisibleButton()
        cycleThree();

        // Each line is a plain field write with no side effects, so the order of assignments does
        // not matter. The holder is local and passed nowhere, so it lasts only until onCreate
        // returns.
        StringHolderD stringData = new StringHolderD();
        stringData.stringSlot08 = "Phemb4SqvPjkjtANwNC9R6ok1TnW9FT";
        stringData.stringSlot09 = "ovDRTZi011RGxfS84Bi0wbbuLGrixiEJUccTWA9ARCAPwThhZ8dW015UsmVRy9kZ";
        stringData.stringSlot07 = "s0jJly4";
        stringData.stringSlot03 = "73R3BeZoxsRldFBL7o0nyxkEgxtBmfKfkukmCQQY83DoZZWJuSAyoS";
        stringData.stringSlot06 = "rervcA3NiyqsTedd3qfr2lGddOPZ5l";
        stringData.stringSlot13 = "lU01rhfNBv37TVGZifNC";
        stringData.stringSlot05 = "cr0LUtMytqSqGb75OvW8ZgJ";
        stringData.stringSlot10 = "uxe3w5NBwQfuv2g9kwiLrsYkl0qZ0QhxyIJ2QIOA1cnMe1Z5Lp";
        stringData.stringSlot04 = "nYnOIKqcgWIFw23V876A6fZZPs4fpOZZIvSmqPmQ2fFne";
        stringData.stringSlot11 = "gyGIdM3FOOgJpjEg285RjfVSoxqSIPPzsBizfv9wHTCZbcwOMacfphR1J6wNsteranW3yBUYPQQ6KnpQPLwvHmiN";
        stringData.stringSlot01 = "ZJWAYyzxfh6bsQnZ8Uoj1GWDJwR0d1frQm6EUBHsSnKpbPBNywlV7PKWuKzh8cQbapZKRkBd9HBYcDNcpwo";
        stringData.stringSlot02 = "61BeMUT7vHHLf9fb2544kHbJY6vIZPDLcHlBxYZrZZcEwrrUlByeLE5mZGBal";
        stringData.stringSlot12 = "HMpcIY1BiO5wk2Cdk3280HYZE0KdBz";

        // The toast text comes from a string resource, and the toast shows each time onCreate
        // runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.klzldyewsc), Toast.LENGTH_SHORT).show();
    }

    void cycleOne() {
        cycleSeven();
    }

    void cycleTwo() {
        cycleTen();
    }

    /**
     * Entry point used by onCreate. The chain visits all nineteen cycle helpers once, in the order
     * 3, 16, 9, 8, 17, 15, 4, 2, 10, 11, 5, 19, 12, 18, 1, 7, 13, 6, 14. Entering at any other
     * helper runs only the tail; for example, cycleSix runs cycleFourteen and then
     * makeVisibleButton.
     */
    void cycleThree() {
        cycleSixteen();
    }

    void cycleFour() {
        cycleTwo();
    }

    void cycleFive() {
        cycleNineteen();
    }

    void cycleSix() {
        cycleFourteen();
    }

    void cycleSeven() {
        cycleThirteen();
    }

    void cycleEight() {
        cycleSeventeen();
    }

    /**
     * Creates a new Button with the activity as Context and sets it VISIBLE, which is already a
     * new view's default. The Button is not added to any layout here, so the screen does not
     * change.
     */
    void makeVisibleButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }

    void cycleNine() {
        cycleEight();
    }

    void cycleTen() {
        cycleEleven();
    }

    void cycleEleven() {
        cycleFive();
    }

    void cycleTwelve() {
        cycleEighteen();
    }

    void cycleThirteen() {
        cycleSix();
    }

    void cycleFourteen() {
        makeVisibleButton();
    }

    void cycleFifteen() {
        cycleFour();
    }

    void cycleSixteen() {
        cycleNine();
    }

    void cycleSeventeen() {
        cycleFifteen();
    }

    void cycleEighteen() {
        cycleOne();
    }

    void cycleNineteen() {
        cycleTwelve();
    }
}
