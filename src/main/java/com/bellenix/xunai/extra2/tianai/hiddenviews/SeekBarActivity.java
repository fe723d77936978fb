/*
 * Inflates a layout of twelve views that each hide themselves on a tap. It then runs a
 * thirteen-step forwarding chain ending in showSeekBar, fills a StatusPayload with a fixed message
 * and shows a short toast. These steps run once per onCreate, in that order, on the main thread.
 */
package com.bellenix.xunai.extra2.tianai.hiddenviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SeekBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the hierarchy searched by the twelve findViewById calls. If any id is absent,
        // the lookup returns null and its setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_uyrbblmxyq);

        View view0 = findViewById(R.id.mfwhuopxca);
        // The listener closes over view0. After one tap the view is INVISIBLE, still taking layout
        // space, and stays so for this activity instance because no code sets it back.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.dhcoojmfrw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.wxwianslbd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.eecbuscdqd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.sxaaosxlwf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.mwfihpvicg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.wqvwnpjkxi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.rovjtrlvzp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.aivxlfpisx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // view0 through view11 follow one pattern, each listener bound to its own captured local.
        // For example, tapping view9 leaves the other eleven views as they were.
        View view9 = findViewById(R.id.ifcvipkpgt);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.jjucxagsvt);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.wtdvlwbyav);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // Trace: One, Two and onward to Thirteen, then showSeekBar: fourteen nested calls
        // completed before the StatusPayload is created.
        chainStepOne();

        StatusPayload payload = new StatusPayload();
        // Runs after the chain and before the toast; the object stays local to onCreate.
        payload.statusMessage = "SWUPEs1U1aZq15CgJ8WxFbOVkf";

        // Looks up the toast text in string resources, which throws Resources.NotFoundException if
        // the id is missing. The toast shows once per onCreate, so also on each recreation.
        Toast.makeText(this, getString(R.string.segrjsrysv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Declaration order is shuffled; the sequence follows only the called names, One through
     * Thirteen.
     */
    void chainStepThree() {
        chainStepFour();
    }

    void chainStepEleven() {
        chainStepTwelve();
    }

    void chainStepFour() {
        chainStepFive();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepTen() {
        chainStepEleven();
    }

    void chainStepOne() {
        chainStepTwo();
    }

    void chainStepEight() {
        chainStepNine();
    }

    /**
     * End of the chain: the one step that calls showSeekBar instead of a further step.
     */
    void chainStepThirteen() {
        showSeekBar();
    }

    void chainStepSix() {
        chainStepSeven();
    }

    void chainStepTwelve() {
        chainStepThirteen();
    }

    void chainStepNine() {
        chainStepTen();
    }

    void chainStepFive() {
        chainStepSix();
    }

    void chainStepSeven() {
        chainStepEight();
    }

    /**
     * Builds a SeekBar on this activity's context and sets it VISIBLE; it is not added to the
     * content view set in onCreate.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
