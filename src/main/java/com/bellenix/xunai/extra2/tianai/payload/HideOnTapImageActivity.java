package com.bellenix.xunai.extra2.tianai.payload;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Activity with three tappable views that each become INVISIBLE on tap, followed by a short toast.
 */
public class HideOnTapImageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups. All three ids need to be in this layout, or the listener
        // setup throws on null.
        setContentView(R.layout.tianai_ext_layout_zjqtcemxbc);

        // Each listener hides its own captured view and keeps its layout space. Nothing here shows
        // the view again.
        final View target1 = findViewById(R.id.ufvvpcdyvq);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {target1.setVisibility(View.INVISIBLE);}
        });
        final View target2 = findViewById(R.id.sehlfxwlao);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {target2.setVisibility(View.INVISIBLE);}
        });
        final View target3 = findViewById(R.id.erxlsvvhgb);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {target3.setVisibility(View.INVISIBLE);}
        });

        // Walks the relay chain down to showImageView()
        relayImageViewJ();
        MediaClipInfo clipInfo = new MediaClipInfo();
        clipInfo.duration = "lbvakA6a7CZDllyCHvR3LDJZWwo6DdvWAKZFUdxfj5K1UMwcmcs0kW";
        clipInfo.quality = "wsBSGRZl30ZSLDljxjCw6cPWjn7w";
        clipInfo.thumbnail = "te804RiN2Bpo5EZHDlab9c36uZohEFdPrgOt9s9QwrOZM1YJbWHnQKG";
        clipInfo.caption = "aW04lCe3AezutEQEqpRrCcjEreE";
        Toast.makeText(this, getString(R.string.aysbcvfpyy), Toast.LENGTH_SHORT).show();
    }

    /**
     * The call order differs from the declaration order: J, I, H, G, F, E, D, C, B, A, then
     * showImageView.
     */
    void relayImageViewE() {
        relayImageViewD();
    }

    void relayImageViewA() {
        showImageView();
    }

    /**
     * Chain entry called from onCreate. It runs ten relay steps before reaching showImageView.
     */
    void relayImageViewJ() {
        relayImageViewI();
    }

    void relayImageViewI() {
        relayImageViewH();
    }

    void relayImageViewD() {
        relayImageViewC();
    }

    void relayImageViewC() {
        relayImageViewB();
    }

    void relayImageViewB() {
        relayImageViewA();
    }

    void relayImageViewH() {
        relayImageViewG();
    }

    /**
     * Builds an ImageView on this activity's context and sets it VISIBLE, without adding it to the
     * layout in this method.
     */
    void showImageView() {
        new ImageView(HideOnTapImageActivity.this).setVisibility(View.VISIBLE);
    }

    void relayImageViewG() {
        relayImageViewF();
    }

    void relayImageViewF() {
        relayImageViewE();
    }
}
