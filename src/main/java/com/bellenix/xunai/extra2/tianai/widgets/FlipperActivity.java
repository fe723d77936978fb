/*
 * Builds a screen from one layout where nine views each hide themselves on tap by switching to
 * INVISIBLE, keeping their layout space. onCreate then enters a nine-method forwarding chain at
 * flipFifth whose only work is to create a ViewFlipper in showFlipper. After that it fills a
 * PayloadRecordB and shows a short toast from a string resource. No state is shared between the
 * methods; the layout must be set before the views are looked up.
 */
package com.bellenix.xunai.extra2.tianai.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.hywh.tcata.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class FlipperActivity extends Activity {

    // Each helper forwards to the next one; the chain ends in showFlipper().
    void flipFirst() { flipEighth(); }
    void flipSecond() { flipFourth(); }
    void flipThird() { flipFirst(); }
    void flipFourth() { flipSixth(); }
    /**
     * End of the chain: creates a ViewFlipper on this activity's context and marks it VISIBLE. It
     * stays in a local variable and is not added to the screen's layout here.
     */
    void showFlipper() {
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
    }
    void flipFifth() { flipSeventh(); }
    void flipSixth() { flipThird(); }
    void flipSeventh() { flipSecond(); }
    void flipEighth() { flipNinth(); }
    void flipNinth() { showFlipper(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All nine lookups below depend on this layout. An id missing from it yields null, and the
        // next setOnClickListener throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_xpxjtcelme);

        View firstView = findViewById(R.id.ftpskjedvg);
        // Like every listener here, this one captures its own effectively final local and hides
        // only that view. An INVISIBLE view stops receiving taps, and this class never shows it
        // again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        View secondView = findViewById(R.id.wunbsuklzw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });
        View thirdView = findViewById(R.id.czizeyzlmd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });
        View fourthView = findViewById(R.id.wdzigbsabo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });
        View fifthView = findViewById(R.id.mjqgtxhoso);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });
        View sixthView = findViewById(R.id.uhzodfahxf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });
        View seventhView = findViewById(R.id.aynldhqsog);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });
        View eighthView = findViewById(R.id.pozkfcclmw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });
        View ninthView = findViewById(R.id.lztupoppub);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });

        // The call runs flipFifth, flipSeventh, flipSecond, flipFourth, flipSixth, flipThird,
        // flipFirst, flipEighth, flipNinth and then showFlipper. That is ten calls in a straight
        // line with no repeats, so it always returns; entering at flipFirst would skip the first
        // six.
        flipFifth();
        PayloadRecordB payload = new PayloadRecordB();
        payload.header = "RYU0g8qC8dQHHgJriQ5jUxkeGONf7DMOiWf21YL";
        payload.kind = "Y7";
        payload.source = "iD3ZCuQQnbumLBTsfSG3O9Pz";
        payload.target = "J2qoAKNIIFL1wUBr2xvo5Jzsj9bKaO95p";
        payload.content = "34TmDb3NzPyZcgbM3kL64Utu6QkVU";
        payload.format = "zZwG7ovjfHi7mY4NduIBbnAkoDVvNSCuAZ86Y";
        payload.encoding = "tnT7e7oizMrUmE8QDuUffWYqmzgMHWLnsVufmc40WsSky1MbsIFT4sFe";
        payload.checksum = "xHALm54T7af";
        payload.version = "L5bnLhjTTn5TR";
        payload.marker = "WlpBzagEaxmkWFTZfsdJWjSp0oyy8hb";
        payload.trailer = "HNSpTUF5baDKa7czFdQcmZQAJhWirQw9GRJl2FJTMkrioHc9JZdeuJGxiNkhjWArCGrw5j";
        // The toast text comes from a string resource and is shown briefly each time onCreate
        // runs.
        Toast.makeText(this, getString(R.string.baugrjbhzd), Toast.LENGTH_SHORT).show();
    }
}
