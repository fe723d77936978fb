/*
 * Sets up one screen. onCreate inflates a layout, makes a single view hide itself on tap and runs
 * a twelve-step forwarding chain ending in showRadioButton. It then fills a local FontConfigRecord
 * with fifteen fixed strings and shows a short toast.
 */
package com.bellenix.xunai.extra2.tianai.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RadioButtonScreenActivity extends Activity {
    // Forwarding chain started from onCreate, ending in showRadioButton().
    void relaySixth() { relaySeventh(); }
    void relayThird() { relayFourth(); }
    /**
     * Builds a RadioButton on this activity's context and marks it VISIBLE. It stays a local and
     * is not added to the inflated layout.
     */
    void showRadioButton() {
    RadioButton rbtn = new RadioButton(this);
    rbtn.setVisibility(View.VISIBLE);
    }
    void relayEleventh() { relayTwelfth(); }
    void relaySecond() { relayThird(); }
    void relayFifth() { relaySixth(); }
    void relayNinth() { relayTenth(); }
    void relayFourth() { relayFifth(); }
    void relaySeventh() { relayEighth(); }
    void relayEighth() { relayNinth(); }
    /**
     * End of the chain: relayFirst through relayTwelfth each call the next number in turn. So
     * onCreate reaches showRadioButton after twelve nested calls, despite the shuffled declaration
     * order.
     */
    void relayTwelfth() { showRadioButton(); }
    void relayTenth() { relayEleventh(); }
    void relayFirst() { relaySecond(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookup below. Otherwise findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_tnwyfneidp);
        final View view0 = findViewById(R.id.zkkgfrhqbb);
        view0.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        // Hides the tapped view but keeps its layout space, since INVISIBLE, unlike GONE, still
        // takes part in measuring.
        view0.setVisibility(View.INVISIBLE);
        }});
        // Runs synchronously on the main thread, so it finishes before the record is filled and
        // the toast is shown.
        relayFirst();

        // Fields are assigned out of numeric order, setting01 to setting15, each from a fixed
        // literal. The record lives only inside onCreate.
        FontConfigRecord fontConfigRecord = new FontConfigRecord();
        fontConfigRecord.setting06 = "Z5FQRb46HtqOTbvblJqeFoJwe59J2FlP2biY";
        fontConfigRecord.setting01 = "WaaNvuoG";
        fontConfigRecord.setting08 = "igZEcs1NsdxOSdMzvKVBV";
        fontConfigRecord.setting15 = "OuylqAZDl4Yvi7BNwTtOIn9bZRy8kNVkqV8FLiVDsadZk4DAGVtFoxowDf66RC";
        fontConfigRecord.setting09 = "zKsAD7de4u4rJVTISS3nZO4m";
        fontConfigRecord.setting04 = "23iB6uIGxy3U6TNsZLcC8jFm8QfG0I";
        fontConfigRecord.setting02 = "2Si6ZrZHGxleRuwIhpvZwAL4kzIKFoBv1V9b";
        fontConfigRecord.setting10 = "yQGz4xULf";
        fontConfigRecord.setting11 = "GPkMxGtlu6eDmpE9gZ5tZGm9RN3dlyb7pgmQY9NSkJP3D8";
        fontConfigRecord.setting05 = "4WLTOMGgixd22pJyVj8jIiCgVdI";
        fontConfigRecord.setting03 = "Bs2cpHLIelEZ0kjrqUezJlYqYQFDTTkpYcgws0xT";
        fontConfigRecord.setting12 = "IheJIytmL0cS79FuRYkW3Myh9DgMrzeueVPB";
        fontConfigRecord.setting14 = "V01r7u42Mug84GNGomfKt17GOvQ1u0l55J9BhxPoEivm";
        fontConfigRecord.setting07 = "g9w9gzQERghFkAfbEUzdiD6JDQARqxLlIbfu";
        fontConfigRecord.setting13 = "bGcgfEB88KppDOjzigmQxqZAGhNRVABnv3DEq0rldYVcWCnNjWezUz5hK9D";
        // Short toast with text taken from string resources.
        Toast.makeText(this, getString(R.string.uspjxgmlot), Toast.LENGTH_SHORT).show();

    }
}
