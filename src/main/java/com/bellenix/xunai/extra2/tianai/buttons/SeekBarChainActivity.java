/*
 * Sets up a screen that inflates its layout and gives sixteen views a click listener that sets the
 * clicked view INVISIBLE. It then runs a thirteen-step call chain, chainStep1 to chainStep13,
 * whose end creates a SeekBar with this activity as its Context. Afterwards it fills six text
 * slots of a ConfigRecordI with fixed strings and shows a short toast from a string resource. The
 * chain methods are declared in mixed order; Java resolves calls by name, so declaration order
 * does not change the call order.
 */
package com.bellenix.xunai.extra2.tianai.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SeekBarChainActivity extends Activity {
    /**
     * Each chainStepN only calls chainStepN+1, so entering at any step runs the rest of the chain
     * once. Renaming or removing one link stops every earlier step from compiling.
     */
    void chainStep12() {
        chainStep13();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep1() {
        chainStep2();
    }

    /**
     * Last link of the chain. It hands off to showSeekBar, so one full run from chainStep1 creates
     * exactly one SeekBar.
     */
    void chainStep13() {
        showSeekBar();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep10() {
        chainStep11();
    }

    /**
     * Builds a SeekBar and marks it VISIBLE. It lives only in this local variable and is not added
     * to any view group here, so it does not appear on screen.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required; Activity throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout before the lookups below. An id missing from it makes findViewById
        // return null, and the following setOnClickListener then throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_rnfmfsaylt);

        View button0 = findViewById(R.id.hkozystnzo);
        // The listener captures the effectively final button0 and hides it with INVISIBLE, which
        // keeps its space in the layout. The fifteen blocks after this one do the same for button1
        // to button15.
        button0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                button0.setVisibility(View.INVISIBLE);
            }
        });
        View button1 = findViewById(R.id.tugxqljuyt);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                button1.setVisibility(View.INVISIBLE);
            }
        });
        View button2 = findViewById(R.id.tzcwlywbqz);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });
        View button3 = findViewById(R.id.owmlkofoss);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });
        View button4 = findViewById(R.id.qgpeoliwbp);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });
        View button5 = findViewById(R.id.fvbufazscw);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });
        View button6 = findViewById(R.id.kvweqkjqfs);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });
        View button7 = findViewById(R.id.qdkkckewxy);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });
        View button8 = findViewById(R.id.yvdvnddpom);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                button8.setVisibility(View.INVISIBLE);
            }
        });
        View button9 = findViewById(R.id.fywkipnjlk);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                button9.setVisibility(View.INVISIBLE);
            }
        });
        View button10 = findViewById(R.id.hhegbjiyuo);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                button10.setVisibility(View.INVISIBLE);
            }
        });
        View button11 = findViewById(R.id.cusdpsgjlj);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                button11.setVisibility(View.INVISIBLE);
            }
        });
        View button12 = findViewById(R.id.omrpjjtdhg);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                button12.setVisibility(View.INVISIBLE);
            }
        });
        View button13 = findViewById(R.id.nimjjbocbc);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                button13.setVisibility(View.INVISIBLE);
            }
        });
        View button14 = findViewById(R.id.pztwsiddpa);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                button14.setVisibility(View.INVISIBLE);
            }
        });
        View button15 = findViewById(R.id.tbpawcghgo);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                button15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs on the main thread after all sixteen listeners are set. It goes through thirteen
        // chain frames plus showSeekBar before returning here.
        chainStep1();

        // Only slots 01 to 06 are assigned, each once and in mixed order; the object stays local
        // to onCreate.
        ConfigRecordI settingsData = new ConfigRecordI();
        settingsData.slotText06 = "Y7TIoW3dnGcK6a1u8NatGVrCIWvgi";
        settingsData.slotText02 = "lx8tQwlUYL9W5rU7Ch5M";
        settingsData.slotText04 = "liZ59wMbaLgpyv6B2dAiwa4YBGTHurb36s4FOAzUMTS8TjcqxYcA9vlIYJ6xEOJQB2kPaZ";
        settingsData.slotText01 = "ivWUOZ0coEqL7aOtIasP5PrtUmHWfd";
        settingsData.slotText05 = "4IDUVZNkxQk34A2hS672BogFTQApHsFJuL0Zz24nWsiEBmUVgaUr3eJLfjMSuJNNMKB947pDq7eNTeaLMM3dEei4hN7";
        settingsData.slotText03 = "0N3zCZxGg2lA1a2SE";
        // Shown last, after the chain and the record fill, for the LENGTH_SHORT duration.
        Toast.makeText(this, getString(R.string.abyaaeccnr), Toast.LENGTH_SHORT).show();
    }
}
