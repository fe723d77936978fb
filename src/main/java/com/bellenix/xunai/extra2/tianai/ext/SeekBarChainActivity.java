/*
 * Sets up a screen of fifteen views that each hide themselves when clicked, then runs a long chain
 * of forwarding methods that ends by creating a SeekBar. It also constructs an EmptyRecord and
 * shows a toast. onCreate runs these steps in order and keeps no fields. The chain methods are
 * declared in a different order from the one in which they call each other, so follow the calls
 * rather than the order in the file.
 */
package com.bellenix.xunai.extra2.tianai.ext;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SeekBarChainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls. They search this layout, and an id missing from
        // it gives null, which makes the next setOnClickListener call throw.
        setContentView(R.layout.tianai_ext_layout_zkzdjqcfdu);

        // The final view is captured by its listener, and a click sets it to INVISIBLE, which
        // keeps its layout space. The pattern repeats up to view14.
        final View view0 = findViewById(R.id.kmoqmizqsj);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view0.setVisibility(View.INVISIBLE); }
        });

        final View view1 = findViewById(R.id.bancaxbxlf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
        });

        final View view2 = findViewById(R.id.qholhvnfgi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }
        });

        final View view3 = findViewById(R.id.phznitncdw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE); }
        });

        final View view4 = findViewById(R.id.kjzqsoccyv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view4.setVisibility(View.INVISIBLE); }
        });

        final View view5 = findViewById(R.id.yjirazhaho);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view5.setVisibility(View.INVISIBLE); }
        });

        final View view6 = findViewById(R.id.ksuujzjsge);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view6.setVisibility(View.INVISIBLE); }
        });

        final View view7 = findViewById(R.id.jgznveysim);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view7.setVisibility(View.INVISIBLE); }
        });

        final View view8 = findViewById(R.id.ammyfcdwlq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view8.setVisibility(View.INVISIBLE); }
        });

        final View view9 = findViewById(R.id.ecyfjpdddz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view9.setVisibility(View.INVISIBLE); }
        });

        final View view10 = findViewById(R.id.msyjogtehm);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view10.setVisibility(View.INVISIBLE); }
        });

        final View view11 = findViewById(R.id.pikhitowml);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view11.setVisibility(View.INVISIBLE); }
        });

        final View view12 = findViewById(R.id.vxelbpgrfw);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view12.setVisibility(View.INVISIBLE); }
        });

        final View view13 = findViewById(R.id.goowmrgylx);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view13.setVisibility(View.INVISIBLE); }
        });

        final View view14 = findViewById(R.id.xqzipzxfvf);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view14.setVisibility(View.INVISIBLE); }
        });

        // Call trace: passToStageThree, passToStageTwo, passToStageOne, pipelineStart,
        // pipelineStep, pipelineForward, relayDispatch, routeDispatch, routeSeekBar, routeReveal,
        // revealSeekBar, then showSeekBar. That is eleven forwarding hops.
        passToStageThree();
        // No reference is kept, so any effect comes from the EmptyRecord constructor alone.
        new EmptyRecord();

        Toast.makeText(this, getString(R.string.mufmflyteq), Toast.LENGTH_SHORT).show();
    }
    // Chain of calls from passToStageThree() ending in showSeekBar()
    void passToStageOne() { pipelineStart(); }
    void passToStageTwo() { passToStageOne(); }
    void passToStageThree() { passToStageTwo(); }
    void routeSeekBar() { routeReveal(); }
    void routeDispatch() { routeSeekBar(); }
    void routeReveal() { revealSeekBar(); }
    /**
     * End of the chain. It creates a SeekBar with this activity as its Context and sets it
     * VISIBLE, and the SeekBar is held only in a local variable.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
    void pipelineStep() { pipelineForward(); }
    void relayDispatch() { routeDispatch(); }
    void revealSeekBar() { showSeekBar(); }
    /**
     * Start of the pipeline segment. passToStageOne calls it, and it hands off to pipelineStep,
     * then pipelineForward, then relayDispatch.
     */
    void pipelineStart() { pipelineStep(); }
    void pipelineForward() { relayDispatch(); }

}
