/*
 * Inflates a screen whose eight views each hide themselves when tapped, then runs a chain of
 * twenty-one methods ending in a detached EditText. It then fills an AccountPayload2 with fixed
 * strings and shows a short toast. Everything runs once in onCreate, in that order, on the main
 * thread. The helper methods take no arguments, share no state and return nothing, and each calls
 * exactly one other method until showEditField is reached.
 */
package com.bellenix.xunai.extra2.tianai.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;

public class EditTextActivity extends Activity {

    void advance() { proceed(); }

    void launchFlow() { restartFlow(); }

    void proceed() { dispatchStep(); }

    void waitFlow() { stopFlow(); }

    void prepareStep() { completeStep(); }

    void stopFlow() { pauseFlow(); }

    void completeStep() { finishStep(); }

    void restartFlow() { advance(); }

    /**
     * Head of the chain: calls pass through nineteen more methods, from launchFlow to
     * displayEditor, before showEditField runs. None calls back to an earlier link, so the depth
     * stays at twenty-one calls; a link pointing backwards would recurse until the stack
     * overflows.
     */
    void resetState() { launchFlow(); }

    void dispatchStep() { runStep(); }

    void startFlow() { displayInput(); }

    void pauseFlow() { suspendFlow(); }

    void runStep() { continueFlow(); }

    void finishStep() { startFlow(); }

    void suspendFlow() { prepareStep(); }

    /**
     * The EditText gets this activity as its context but is never added to a layout, so only that
     * new view's own visibility flag changes.
     */
    void showEditField() {
        new EditText(this).setVisibility(View.VISIBLE);
    }

    void continueFlow() { resumeFlow(); }

    void idleFlow() { waitFlow(); }

    void displayInput() { displayEditor(); }

    void resumeFlow() { idleFlow(); }

    void displayEditor() { showEditField(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search this inflated
        // layout.
        setContentView(R.layout.tianai_ext_layout_kclpoyfhvr);

        // findViewById returns null if the layout lacks this id, and the next line would then
        // throw a NullPointerException; the same holds for each of the seven lookups that follow.
        final View control0 = findViewById(R.id.dhjpbzmcus);
        // The local is final so the anonymous listener can capture it; a tap sets only this view
        // to INVISIBLE, which still reserves its layout space, and no code here makes it visible
        // again.
        control0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control0.setVisibility(View.INVISIBLE);
            }
        });

        final View control1 = findViewById(R.id.gnsqechwvn);
        control1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control1.setVisibility(View.INVISIBLE);
            }
        });

        final View control2 = findViewById(R.id.mvluixgwpa);
        control2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control2.setVisibility(View.INVISIBLE);
            }
        });

        final View control3 = findViewById(R.id.xceqphbgbr);
        control3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control3.setVisibility(View.INVISIBLE);
            }
        });

        final View control4 = findViewById(R.id.vvauxuymqh);
        control4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control4.setVisibility(View.INVISIBLE);
            }
        });

        final View control5 = findViewById(R.id.pbqcircdhw);
        control5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control5.setVisibility(View.INVISIBLE);
            }
        });

        final View control6 = findViewById(R.id.sgmuqjtlmp);
        control6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control6.setVisibility(View.INVISIBLE);
            }
        });

        final View control7 = findViewById(R.id.ptcxpfmupq);
        control7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control7.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain only after all eight listeners are attached; its only effect is
        // creating one detached EditText.
        resetState();

        // Fourteen of the sixteen fields are assigned, each exactly once; the assignments write
        // separate fields, so their order does not change the final object.
        AccountPayload2 configBundle = new AccountPayload2();
        configBundle.slot02 = "jL9cBzDWxS52PKn5gdLCY4xyojdZh7jNjQV8ZOoMCB";
        configBundle.slot11 = "3QExwQ4igYJBM";
        configBundle.slot04 = "Pzgj7iTody4DnGylGAyPnVFhJVL8T3hptGAgycquJwT";
        configBundle.slot07 = "bFhRuvM8SfQaw7fsT3gTngZqZUzIeR7F6m";
        configBundle.slot14 = "o5Adq77cLgAWWyCCo5VUKJ53gwDlUGZlecodPCczZUPbrVn";
        configBundle.slot01 = "f4ozhxzI0HqKjBWkqQuF6gFZVnsnAfxH4aFnnf8E7yRtOC93P4ZEO";
        configBundle.slot12 = "FIvJi6qvBGnE4tdqwkLD9zWRhdvJysvNOTl";
        configBundle.slot03 = "1xKKddOW";
        configBundle.slot09 = "98vwlGlWcozQjVDa";
        configBundle.slot08 = "OGSWwpU4zLE3Ukn8hf";
        configBundle.slot13 = "7AJ";
        configBundle.slot10 = "2HIpWq4bgjhsByuGoKNeKhhiCTGy4Pn5gJ1mlBVf9YI4h";
        configBundle.slot05 = "A4niwe8Z3OqiwHv12u4swyWfI2WbjDlnP3zZ3nHnlr5YVteudTJTSi4dRPytH8erPMpQAjDJ3bPoPlRx1yhm9pT5Ky";
        configBundle.slot06 = "6LqZ3NkIHniCvzPlw0TNvttJhpZZbM7";
        // getString resolves the resource for the current configuration, and LENGTH_SHORT selects
        // the platform's short toast duration.
        Toast.makeText(this, getString(R.string.gljskfyaqr), Toast.LENGTH_SHORT).show();
    }
}
