/*
 * Sets up a screen from one layout whose eleven views each hide themselves when tapped, then runs
 * a sixteen-step helper chain, fills sixteen fields of a model with fixed strings and shows a
 * short toast. onCreate does all of this in order. The helpers are declared in an order unrelated
 * to how they call each other, so the call path has to be followed body by body rather than read
 * from top to bottom.
 */
package com.bellenix.xunai.extra2.tianai.bkezkssmna;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TimePickerActivity extends Activity {

    // Each helper forwards to the next; the chain ends in showTimePicker().
    void refreshPicker() { showPickerView(); }
    void dismissPicker() { closePicker(); }
    void resetPicker() { clearPicker(); }
    void restartPicker() { dismissPicker(); }
    /**
     * Creates a new TimePicker with this activity as its Context and sets it VISIBLE; it is not
     * one of the views found below, so the screen's widgets are unaffected.
     */
    void showTimePicker(){ new TimePicker(this).setVisibility(View.VISIBLE); }
    void showPickerView() { openPicker(); }
    void hidePicker() { unloadPicker(); }
    void reopenPicker() { restartPicker(); }
    void reloadPicker() { reopenPicker(); }
    void unloadPicker() { reloadPicker(); }
    /**
     * onCreate enters here; the path is resetAllPickers, resetPicker, clearPicker, hidePicker,
     * unloadPicker, reloadPicker, reopenPicker, restartPicker, dismissPicker, closePicker,
     * finishPicker, updatePicker, refreshPicker, showPickerView, openPicker, showTimePicker, which
     * is all sixteen helpers, each once, with no loop or branch.
     */
    void resetAllPickers() { resetPicker(); }
    void closePicker() { finishPicker(); }
    void openPicker() { showTimePicker(); }
    void clearPicker() { hidePicker(); }
    void updatePicker() { refreshPicker(); }
    void finishPicker() { updatePicker(); }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, since findViewById searches only the hierarchy inflated
        // here.
        setContentView(R.layout.tianai_ext_layout_fxaizlcwdd);

        // A missing ID makes findViewById return null and the next line throw
        // NullPointerException; final lets the anonymous listener capture the view.
        final View view1 = findViewById(R.id.assforvdrk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so tapping it does not shift the views
                // around it.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.elpzrvpbwx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.idwiegbepz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.iipnpiotxa);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.snyfcjqysz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ssfrqluzlm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.vpywaimqbt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.gtsjmufmfx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.qxvdjwilwj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.tjlmssecsp);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the eleven listeners, and each affects only the view it is attached
        // to.
        final View view11 = findViewById(R.id.rapapgbufc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all eleven listeners are in place; the chain is sixteen calls deep but
        // returns straight back here.
        resetAllPickers();

        // Fields text1 to text16 are each set once in shuffled order, which has no effect because
        // no assignment reads another field.
        SixteenStringModel model = new SixteenStringModel();
        model.text8 = "yCWDeE9pSUboztBfN8vzvGw1VGaOMANbCPmLgJRCgunStH8";
        model.text9 = "JrkaP24KRxUEh3GzrQLWpZGPDyx2YxU6k66";
        model.text11 = "ZBKanZqtE4CMrb5TCx4HsZ";
        model.text5 = "Yhqs6DwFg36pcLl3BWoWZsiolJZDYsvfRLjfMtZnRZ7q2skupP1wVohiRDcWlQsRQjpbER5BNiVTUvFDiuamDAZVT";
        model.text13 = "YYvmfuRfzVfQ2l2YUmbz5V2JnFK3oOZ1bgZrxxjYBO1gWS1RgES0YjwlgBozLgSb2Cku44o";
        model.text6 = "Chfpb9WFT9dNuwcxMCMdCCZqyc7HvxWj0oEO5u1V3SeDhBMHZlOLa1wtJ";
        model.text4 = "zuTKtQF3rO09it8Mfb6qj";
        model.text12 = "8Wr80FBO74pyFS4gyEHMEA7vDNtcRSULSAGgpmtQ7OqjUoQisDy";
        model.text1 = "YU03vk45j5GnLbxf0GmH2VzzWZm6YDixg4YkS836Ttn";
        model.text3 = "GnGUSZbwph4v00QPVRKIQPwgTJw4uShU";
        model.text15 = "19oRRHkpll3MHdnUCjFRZ7aUGRsVSIQtSZxlK0";
        model.text14 = "mTQZsJw6xpB0hHwg9zafPgNEJEEGtQaA";
        model.text16 = "tqvZBeYIH4fIpv4UAiP3r8ZI";
        model.text7 = "SZbz8ZikWJK623m";
        model.text10 = "GyCsYZCmrHJoMm9GeabrM49FYf8miZjO2Bkgxt3jsT";
        model.text2 = "OTsWfeQ4Z11W0pbfZNN5bT46Pm";
        // The message text comes from a string resource via getString, and LENGTH_SHORT picks the
        // brief display time.
        Toast.makeText(this, getString(R.string.eggxkovkia), Toast.LENGTH_SHORT).show();
    }
}
