/*
 * Activity that inflates its layout, runs a fixed, branch-free chain of step methods ending in
 * showCheckBox, sets the title field of a new TitleData, and shows a short toast; the chain's only
 * effect is the one CheckBox built at its end.
 */
package com.bellenix.xunai.extra2.tianai.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.hywh.tcata.R;

public class CheckBoxActivity extends Activity {

    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_svkanmmrma);

        // Passes through 21 step methods in call order, not declaration order: Bravo, Hotel, Kilo,
        // November, Victor, Tango, Quebec, Delta, Charlie, Foxtrot, Echo, Uniform, Golf, Mike,
        // Papa, Lima, Juliet, Alpha, India, Romeo, Sierra.
        stepBravo();
        
        new TitleData().title = "4bE7MRWw2DY4It7okcycARxKgl";
        Toast.makeText(this, getString(R.string.winnincbwg), Toast.LENGTH_SHORT).show();
    }

    void stepBravo() { stepHotel(); }
    void stepHotel() { stepKilo(); }
    void stepKilo() { stepNovember(); }
    void stepNovember() { stepVictor(); }
    void stepVictor() { stepTango(); }
    void stepTango() { stepQuebec(); }
    void stepQuebec() { stepDelta(); }
    void stepDelta() { stepCharlie(); }
    void stepCharlie() { stepFoxtrot(); }
    void stepFoxtrot() { stepEcho(); }
    void stepEcho() { stepUniform(); }
    void stepLima() { stepJuliet(); }
    void stepJuliet() { stepAlpha(); }
    void stepAlpha() { stepIndia(); }
    void stepIndia() { stepRomeo(); }
    void stepRomeo() { stepSierra(); }
    void stepSierra() { showCheckBox(); }
    /**
     * The CheckBox gets this activity as its Context but is not added to any parent here, so it is
     * not drawn.
     */
    void showCheckBox() { new CheckBox(this).setVisibility(View.VISIBLE); }
    void stepPapa() { stepLima(); }
    void stepMike() { stepPapa(); }
    void stepGolf() { stepMike(); }
    void stepUniform() { stepGolf(); }
}
