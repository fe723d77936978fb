/*
 * Builds a screen from a layout whose four tappable views each hide themselves when tapped. It
 * then runs a chain of relay methods that ends in showViewFlipper, fills a ConfigRecordF with
 * fixed strings and shows a short toast. Each relay method only forwards the call, so the order of
 * calls comes from the chain and not from the order the methods are declared in.
 */
package com.bellenix.xunai.extra2.tianai.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.hywh.tcata.R;

public class FlipperActivity extends Activity {

    /**
     * Fifth hop of the chain: relayOne calls relayTwo, and so on through relayNine, which calls
     * showViewFlipper. No hop keeps state or branches.
     */
    void relayFive() {
        relaySix();
    }

    void relayNine() {
        showViewFlipper();
    }

    void relaySix() {
        relaySeven();
    }

    void relaySeven() {
        relayEight();
    }

    void relayOne() {
        relayTwo();
    }

    void relayEight() {
        relayNine();
    }

    void relayFour() {
        relayFive();
    }

    void showViewFlipper() {
        // Visibility 0 is the value of View.VISIBLE. The flipper gets this activity as its
        // Context, and no reference to it is kept.
        new ViewFlipper(this).setVisibility(0);
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayFour();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById, which only searches the inflated view
        // tree.
        setContentView(R.layout.tianai_ext_layout_ipgsoszwlp);
        
        {
            // Each id must exist in this layout, or findViewById returns null and
            // setOnClickListener throws.
            final View view0 = findViewById(R.id.tjcxjhtuix);
            view0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space, so the other views do not shift. Nothing
                    // here shows the view again.
                    view0.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view1 = findViewById(R.id.evsalfubba);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view2 = findViewById(R.id.fxcfkfsncz);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view3 = findViewById(R.id.vvkzbjhokw);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
        }

        relayOne();

        // Each of the fourteen slotText fields is set once, so the order of the assignments does
        // not matter.
        ConfigRecordF configRecordF = new ConfigRecordF();
        configRecordF.slotText03 = "u5wllZaDFsrhSFdEt9qPVezNokLZzCPoPeFh1x87CubMrr5ElMYZImg";
        configRecordF.slotText09 = "abWTc3B0ePVEw4QRqOx";
        configRecordF.slotText08 = "S743wVs510f4NhBhMCkFxRtx9aZvmQwLGfyZYKB";
        configRecordF.slotText01 = "hvrOvbGpaL92KpcT5py4LHSDgkup4Un57hZWhFg4g";
        configRecordF.slotText02 = "16RJM9cnoL5Z00WUY";
        configRecordF.slotText10 = "GzBx0RckHxG5kJ7TkZrg6oR5Otinrn4";
        configRecordF.slotText05 = "YcWx3Zmv3LJwgPQpYbbHDcJW8ZneJxEgiz4vq";
        configRecordF.slotText04 = "EqktpZPH";
        configRecordF.slotText06 = "YlrKMESF9HJG8hTyGCgueoRfGSrmkVezacj80";
        configRecordF.slotText14 = "PjZvwfdhJwi4jsE2p4gyeQWfTfpjEALxON79A2pvsIeIxrUJFeaNG6NzMdUyNxoWPHNfto77ic3";
        configRecordF.slotText13 = "QMFZi2cdQbnJZLH4dm6YTBflroMIsB4Q73ORHk";
        configRecordF.slotText12 = "42E2UllPWyTw1cASSoes88WHiIYyB19ceUoOjDdYcEiVzFJ9mKk4x";
        configRecordF.slotText11 = "OOfYcUBSr50e4JuskPGZyJNqmh6r9xBuaAMdw2r1F";
        configRecordF.slotText07 = "rEGyuAs1WuCbqK3W7t8ZlmNiBW3ES6p2ptgTEN2OxFu4jHvMdelfKWcKFjR8eYumvmcI";

        Toast.makeText(this, getString(R.string.wzngfyccla), Toast.LENGTH_SHORT).show();
    }
}
