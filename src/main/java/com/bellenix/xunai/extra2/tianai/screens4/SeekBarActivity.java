/*
 * Inflates a layout, runs a fourteen-step relay ending in showSeekBar, sets the text of a
 * NoteRecord and shows a short toast, all once from onCreate. Unlike the other activities here, it
 * wires no click listeners.
 */
package com.bellenix.xunai.extra2.tianai.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SeekBarActivity extends Activity {
    /**
     * The call order is seekStep1, 2, 4, 3, then 5 through 10, then 12, 11, 13, 14 and
     * showSeekBar, so the step numbers are not the call order.
     */
    void seekStep11() { seekStep13(); }
    void seekStep7() { seekStep8(); }
    void showSeekBar() { SeekBar object = new SeekBar(this); object.setVisibility(View.VISIBLE); }
    void seekStep12() { seekStep11(); }
    void seekStep6() { seekStep7(); }
    void seekStep2() { seekStep4(); }
    void seekStep14() { showSeekBar(); }
    void seekStep5() { seekStep6(); }
    void seekStep4() { seekStep3(); }
    void seekStep10() { seekStep12(); }
    void seekStep3() { seekStep5(); }
    void seekStep9() { seekStep10(); }
    void seekStep8() { seekStep9(); }
    void seekStep1() { seekStep2(); }
    void seekStep13() { seekStep14(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_rmcssmvbpm);

        seekStep1();

        NoteRecord object = new NoteRecord();
        object.text = "VbvnftsY";

        String toastText = getString(R.string.wciakwrcqe);
        Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();
    }
}
