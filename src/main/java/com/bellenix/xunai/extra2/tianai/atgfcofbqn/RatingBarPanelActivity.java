/*
 * Shows a screen with one self-hiding panel, then walks a short forwarding chain that builds a
 * RatingBar. onCreate inflates the layout, wires the panel, and calls resetRatings. resetRatings
 * goes through refreshRatings, syncRatings and flushRatings to createHiddenRatingBar. It then
 * fills a TokenData with literals and shows a toast.
 */
package com.bellenix.xunai.extra2.tianai.atgfcofbqn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RatingBarPanelActivity extends Activity {
    void refreshRatings() {
        syncRatings();
    }

    /**
     * The RatingBar is never attached to a parent, so it is not drawn and is discarded on return.
     */
    void createHiddenRatingBar() {
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
    }

    void resetRatings() {
        refreshRatings();
    }
    void syncRatings() {
        flushRatings();
    }
    void flushRatings() {
        createHiddenRatingBar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_rating_bar_panel);

        // rating_bar_panel_0 must exist in the layout, or the listener call throws on null. A
        // tapped panel turns INVISIBLE and stays so, since an invisible view gets no further taps.
        final View panel0 = findViewById(R.id.rating_bar_panel_0);
        panel0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel0.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the chain of forwarding calls that ends in creating an unattached RatingBar
        resetRatings();

        // Assigns fixed literals to textA through textE of a new TokenData.
        TokenData tx = new TokenData();
        tx.textA = "p8cFU7FYaHUDbMU9hUn";
        tx.textC = "vK9bVnNQEaaLb4PWm7V2D4vLgr1FevNl0NTU8qtbVBfhZDHn7rVs";
        tx.textD = "FbewEKcZYwTB7Z59aPCtBtwPd1UcNga2ALdCUP";
        tx.textE = "Au4rApGrJwtJ3PS6JEkb9BQqkKVNRwAdMCUiBqJZunbTzDxF4narZ";
        tx.textB = "89WMSY3SV7WnpHxxfJgOlhnHpCN2HqEzJlv4K1a1ujKLjQUED";

        Toast.makeText(this, getString(R.string.rating_bar_panel_toast), Toast.LENGTH_SHORT).show();
    }
}
