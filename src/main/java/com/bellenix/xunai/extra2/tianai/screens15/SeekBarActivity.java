/*
 * Sets up a screen with one self-hiding tap target, runs a ten-step relay chain ending in
 * showSeekBar, fills a KeepBeanAlpha with fifteen fixed strings and shows a short toast. onCreate
 * enters at relaySixth. From there, control goes to relaySecond, relayFifth, relaySeventh,
 * relayThird, relayFourth, relayTenth, relayNinth and relayFirst, and then to relayEighth, which
 * calls showSeekBar. Every relay therefore runs once each time the activity is created.
 */
package com.bellenix.xunai.extra2.tianai.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SeekBarActivity extends Activity {

    void relayFirst() {
        relayEighth();
    }
    void relaySecond() {
        relayFifth();
    }
    void relayThird() {
        relayFourth();
    }
    void relayFourth() {
        relayTenth();
    }
    void relayFifth() {
        relaySeventh();
    }
    void relaySixth() {
        relaySecond();
    }
    void relaySeventh() {
        relayThird();
    }
    void relayEighth() {
        showSeekBar();
    }
    void showSeekBar() {
        // The SeekBar is made with this activity as its context but is not attached to a layout
        // here, so only its visibility flag changes.
        new SeekBar(this).setVisibility(View.VISIBLE);
    }
    void relayNinth() {
        relayFirst();
    }
    void relayTenth() {
        relayNinth();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_vyorkfvelg);

        // This returns null if the layout lacks the id, and setOnClickListener would then throw;
        // setContentView above must come first.
        View tapTarget = findViewById(R.id.huzyuanjww);
        tapTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tapTarget.setVisibility(View.INVISIBLE);
            }
        });

        relaySixth();
        // The local named file holds a KeepBeanAlpha whose fields alphaValue01 to alphaValue15 are
        // set out of numeric order; the order has no effect, because each assignment stands alone.
        KeepBeanAlpha file = new KeepBeanAlpha();
        file.alphaValue03 = "VdYmDxVCjnKz93hKCL9bcwbZVb60gDHV1Jr1RqUtP";
        file.alphaValue01 = "uFZNZahIuvqDPD49EWRnwwnvpHwwaUFRWmu";
        file.alphaValue12 = "r70Nz85KK74DbTpQwBAcMHqfqrntg9wBzNvc2ap0UEKN6";
        file.alphaValue14 = "LeVdMqFGFsCB4TYqcfuFCjY2yLrfnZG";
        file.alphaValue06 = "vJRk0Pe4ovNS2n7xHYugDuAnHfUNvJcl0WFGVysfgIBj";
        file.alphaValue05 = "8EI8cUEA3DEeJGR68wn3St3suZn";
        file.alphaValue09 = "TpzrcgBQhZ6wuvC9unf2LikBCN4AD167th7G92Z8aja1C";
        file.alphaValue08 = "zw1377hMbR3mv7vK1ZCn0hdIFMbqNEbsbVothEwoZR";
        file.alphaValue07 = "WW1bSkQgQ6iT7uJDs";
        file.alphaValue15 = "pN9";
        file.alphaValue13 = "1BhpItz4s5jENySR3u0jA1us5fzqhiCr2OGFBJkGK26ZQW16KLh9gfjHDitGt8x4";
        file.alphaValue02 = "tZzFn9oshZciBaygPvT6cnVMqby2SZM08pJUlNWhdQCFsx3PFfzQkwtLZ2lO4SA";
        file.alphaValue04 = "kmF427PsqEIuOIYnJV8KvI50T6vwqTbICwSOKq8pVPSGZ368Bi9aD1HLfQ";
        file.alphaValue10 = "pa2OkR1cYNLLUP5npNM3k2PUGC4pvo";
        file.alphaValue11 = "HI2EQNU3ZnMIDMZ5iIg9Az7mD0eb2ufyxSI3C7ntcouiBi1cRQoSomfSLF2lkc8kAvz";
        
        Toast.makeText(this, getString(R.string.lnjtdqwdsq), Toast.LENGTH_SHORT).show();
    }
}
