/*
 * Sets up a screen with seven views that each hide themselves on tap, runs a twelve-step
 * forwarding chain that ends by creating a SeekBar, fills five fields of a record, and shows a
 * short toast. The forwarders keep no state; only the call path through them matters.
 */
package com.bellenix.xunai.extra2.tianai.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SeekBarSevenViewsActivity extends Activity {

    void forwardToK() {
        forwardToM();
    }

    void forwardToH() {
        forwardToF();
    }

    void forwardToG() {
        forwardToJ();
    }

    void forwardToB() {
        forwardToH();
    }

    /**
     * Chain start: L, C, G, J, D, B, H, F, I, A, K, M, then showSeekBar. That is thirteen frames
     * with no cycle, and every forwarder here is used exactly once.
     */
    void forwardToL() {
        forwardToC();
    }

    void forwardToI() {
        forwardToA();
    }

    void forwardToJ() {
        forwardToD();
    }

    void forwardToF() {
        forwardToI();
    }

    void forwardToA() {
        forwardToK();
    }

    void forwardToD() {
        forwardToB();
    }

    void forwardToM() {
        showSeekBar();
    }

    void forwardToC() {
        forwardToG();
    }

    /**
     * Only forwardToM calls this; the widget gets this activity as its context.
     */
    void showSeekBar() {
        SeekBar sb = new SeekBar(this);
        sb.setVisibility(View.VISIBLE);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below. Those calls look up ids in this layout, and a
        // missing id yields null and then a NullPointerException on setOnClickListener.
        setContentView(R.layout.tianai_ext_layout_huxptubavn);

        View firstView = findViewById(R.id.gnlugtxzxv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The captured local and the view passed in are the same object, since this
                // listener is set only on firstView.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.nvqpdoqumb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.vjtbhjycup);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.xjnnpwgopn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.tfynneuzpl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.iuctagmtjy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Seventh and last of the tap-to-hide views; a new view would follow the same find,
        // listen, hide pattern.
        View seventhView = findViewById(R.id.gdlsmslubp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the forwarding chain down to showSeekBar().
        forwardToL();
        // Runs after the chain returns; the five field writes are independent, so their order is
        // free.
        TextRecordOne record = new TextRecordOne();
        record.valueTwo = "sLST4cwQm0iwQ6";
        record.valueOne = "0YGmeda3TNPhmyBGVYLDZVyhe3zDfCyjZ5ObcWuCb4PKddDnW9";
        record.valueFive = "CEG05dyfYCpevBU9";
        record.valueFour = "kSVwFkdCEmyO2ITjtJ";
        record.valueThree = "iWtxObsHo3w8w61xIdWOVdWMp6dxc4sCNvlqkVJacism";
        Toast.makeText(this, getString(R.string.eezjadrits), Toast.LENGTH_SHORT).show();
    }
}
