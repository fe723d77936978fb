/*
 * Sets up a layout of five self-hiding views and walks a twenty-method call chain that ends in a
 * detached ProgressBar. It then fills a TextValueRecord with fixed strings and shows a short
 * toast. beginBar starts the chain, and each helper calls exactly one other until idleBar reaches
 * showEmptyBar. The helpers share no fields, so the call order is their only link.
 */
package com.bellenix.xunai.extra2.tianai.demo13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ProgressBarPageActivity extends Activity {

    void loadBar() { animateBar(); }
    void stopBar() { pauseBar(); }
    /**
     * The ProgressBar gets the activity as its Context but no parent, and VISIBLE is already its
     * default, so the display does not change.
     */
    void showEmptyBar() { new ProgressBar(this).setVisibility(View.VISIBLE); }
    void startBar() { setBarProgress(); }
    void hideBar() { idleBar(); }
    void setBarProgress() { resetBar(); }
    void advanceBar() { pulseBar(); }
    void resetBar() { updateBar(); }
    void pulseBar() { dimBar(); }
    void finishBar() { hideBar(); }
    void beginBar() { loadBar(); }
    void updateBar() { completeBar(); }
    void tickBar() { rewindBar(); }
    void animateBar() { advanceBar(); }
    void completeBar() { cancelBar(); }
    void cancelBar() { stopBar(); }
    void pauseBar() { tickBar(); }
    void rewindBar() { finishBar(); }
    void dimBar() { startBar(); }
    void idleBar() { showEmptyBar(); }

    @Override protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.tianai_ext_layout_dcctskhvwc);
        // findViewById returns null for an id the layout lacks, and the listener line then throws
        // NullPointerException.
        final View view1 = findViewById(R.id.byetpnlfkc);
        // INVISIBLE keeps the view's space in the layout.
        view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); } });
        final View view2 = findViewById(R.id.oagapgpeif);
        view2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); } });
        final View view3 = findViewById(R.id.gvvhemdexm);
        view3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE); } });
        final View view4 = findViewById(R.id.imzbolllyn);
        view4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view4.setVisibility(View.INVISIBLE); } });
        final View view5 = findViewById(R.id.qrigpxipbl);
        view5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view5.setVisibility(View.INVISIBLE); } });
        // Adds twenty nested calls on the main thread. A call that loops back to an earlier link
        // would recurse until StackOverflowError.
        beginBar();
		TextValueRecord record = new TextValueRecord();
		record.textValueG= "8ZZPfPZnNt0GRl5a9UU";
		record.textValueC= "o9zNwiGMN9ZadThuomq9E2CZGH2OtpnYwiAfOjTHTDREZZaHpiighM0fgsJSyx7";
		record.textValueE= "JNsoSNOn3gJh94CsLZlq8J2ZZTewbCY";
		record.textValueB= "2TpvLYiHFfR16";
		record.spareText= "yi8CIZKkvF3RxADAl";
		record.textValueA= "gmSGnex8UFj9H1ntPGKHnxr7EJlEcirfQE2R";
		record.textValueD= "1ojRubPsdtcf9C83D2tFhxBJVSdvc1cb5Lh35ei7RKY1iiWmmO1216IQzg";
        Toast.makeText(this, getString(R.string.fgehqjlkhk), Toast.LENGTH_SHORT).show();
    }
}
