/*
 * Inflates a layout and gives fourteen views a lambda that hides whichever view was tapped. It
 * then walks a chain of one-line step methods that ends by building a SeekBar with no parent. Next
 * it fills a local ConfigPairRecord with literal strings and shows a toast. The steps are declared
 * in scrambled order, but each calls exactly one successor, so the path from chainStepOne runs
 * straight through steps Two to Fourteen and then showSeekBar. No state is kept between calls.
 */
package com.bellenix.xunai.extra2.tianai.ext;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Activity that wires fourteen click handlers and then runs a fourteen-step call chain from
 * onCreate.
 */
public class SeekBarChainActivity2 extends Activity {
    // Call chain started from onCreate that ends by creating a throwaway SeekBar.
    void chainStepThree() { chainStepFour(); }
    /**
     * Declaration order says nothing about call order; follow each body to find the next step.
     */
    void chainStepFour() { chainStepFive(); }
    void chainStepSix() { chainStepSeven(); }
    void chainStepFive() { chainStepSix(); }
    void chainStepTen() { chainStepEleven(); }
    void chainStepTwo() { chainStepThree(); }
    void chainStepEleven() { chainStepTwelve(); }
    /**
     * The SeekBar is never attached to a view hierarchy, so setting it VISIBLE has no effect on
     * screen.
     */
    void showSeekBar() { new SeekBar(this).setVisibility(View.VISIBLE); }
    /**
     * chainStepOne is the only step that onCreate calls. Every other step is reached through this
     * path exactly once.
     */
    void chainStepOne() { chainStepTwo(); }
    void chainStepTwelve() { chainStepThirteen(); }
    /**
     * The final step, and the only caller of showSeekBar here.
     */
    void chainStepFourteen() { showSeekBar(); }
    void chainStepSeven() { chainStepEight(); }
    void chainStepThirteen() { chainStepFourteen(); }
    void chainStepNine() { chainStepTen(); }
    void chainStepEight() { chainStepNine(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView and the lookups, as Activity
        // requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_yoewrgsuqf);
        // findViewById returns null if the id is absent from this layout, so each of these calls
        // needs its view in the inflated layout or onCreate throws.
        findViewById(R.id.tpaskjojdh).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        // Each lambda hides v, the view that received the click, which is the same view the
        // listener was set on. No local variable is needed.
        findViewById(R.id.hazzptbsgr).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.bmtqnmwynl).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.vqywarwjbh).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.wvizydljym).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.kxcfonrxqe).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.lntgzjafxv).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.zssvexlifc).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.rofjzwtfyf).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.pobznnltot).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.znlqnvgqwt).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.fhelecnsti).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.xmlnhtumoo).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.qomurafasi).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        // The chain runs after the handlers are set and before the toast, all on the main thread
        // during creation.
        chainStepOne();
        // Only assigned locally; the values are not read anywhere in this class.
        ConfigPairRecord configPairRecord = new ConfigPairRecord();
        // The four keys are assigned out of numeric order. That is harmless, because nothing reads
        // them.
        configPairRecord.keyFour = "AvJ6tggZLmES6cVJcMumR10inubtq0B";
        configPairRecord.keyOne = "NJereiPm61rt3MEYFgsossbYftYrFgB5xsWr5zZ0oJZp356wvIOIrUK0iUTOez2tdOte";
        configPairRecord.keyThree = "GeSryfHlEieZxSQjDpF166dGGZFH4ppY7tD";
        configPairRecord.keyTwo = "izKgxZQLndBFfZtCfUjqZlvnCP9JEZWhI0bVCIB5";
        // Runs last, after the chain returns, with its text taken from a string resource.
        Toast.makeText(this, getString(R.string.jncnrgxtbb), Toast.LENGTH_SHORT).show();
    }
}
