/*
 * Inflates a layout, makes four views each hide themselves on tap, runs a short helper chain,
 * fills a local DeviceInfoRecord with eight fixed strings and shows a toast. The chain runs
 * updateSeek, resetSeek, syncSeek, refreshSeek and ends in hideSeekBar, five calls in all,
 * synchronously inside onCreate.
 */
package com.bellenix.xunai.extra2.tianai.datepicker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SeekTapActivity extends Activity {

    /**
     * Each link forwards to exactly one later link, so the chain cannot loop.
     */
    void resetSeek() {
        syncSeek();
    }



    void refreshSeek() {
        hideSeekBar();
    }



    void syncSeek() {
        refreshSeek();
    }



    void updateSeek() {
        resetSeek();
    }


    /**
     * Only this helper touches a widget. The SeekBar is created from this context and not attached
     * to any layout, so the visibility call changes nothing visible.
     */
    void hideSeekBar() {

        new SeekBar(this).setVisibility(View.VISIBLE);
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four ids must exist in this layout. A null from findViewById would make the
        // following setOnClickListener throw.
        setContentView(R.layout.tianai_ext_layout_arsdnslzpd);
        final View hideView = findViewById(R.id.dlgiykakzy);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, and the hidden view takes no further taps.
                hideView.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView1 = findViewById(R.id.thllrtfzhb);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.rklfgqytku);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.cfosaspzow);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the delegation chain that ends in hideSeekBar()
        updateSeek();
        // Eight plain string assignments, whose order has no effect.
        DeviceInfoRecord deviceInfoRecord = new DeviceInfoRecord();
        deviceInfoRecord.fifthLabel = "uBeYq3M1DRb1vCVhB7ZVgHHHAZHZpvxdbitTJcesON4oVS9IksR";
        deviceInfoRecord.secondLabel = "fME0LPFMrNbEUe3mTyeI7JRqshQK0w5a7LhIHoVFBn9vMUNMFb4bOi4Mz4plncEdj45WGkrvZUjplSVZaaAos";
        deviceInfoRecord.thirdLabel = "BZ7KZDyNN90BhZ8qdZDLDh0qC3Hv2i4wydubwHmAzFmhpq8Qx0AFu";
        deviceInfoRecord.firstLabel = "Dj3ItbJD4IE3U9NU8jtkB8Pv7FvONan3lxZo";
        deviceInfoRecord.eighthLabel = "MR2wJqIqkUWtp4QER3UHenYvEoc2zHIjQsTTqHDNHRwG8u6hpGCBZQg";
        deviceInfoRecord.sixthLabel = "5lb9iIgZ7CVIu48UlNaDHlMlNGcEEJTp5cRHtsbLpEUaFtseQEI6imdGDvrWxCxRhq906I";
        deviceInfoRecord.seventhLabel = "kWrdzVe30MRp0TIoGn";
        deviceInfoRecord.fourthLabel = "NLN2yu2F8Hqjfdn2nOlv0irFa4bZDqJFYWN7";
        // Shown last in onCreate, using the short system duration.
        Toast.makeText(SeekTapActivity.this, getString(R.string.ugwikjcbis), Toast.LENGTH_SHORT).show();

    }
}
