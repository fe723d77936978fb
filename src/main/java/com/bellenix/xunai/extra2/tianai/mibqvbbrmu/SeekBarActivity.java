/*
 * Inflates a layout and attaches a self-hiding click listener to each of twelve views. It then
 * follows the longest hop chain here, twenty-one forwarding methods, down to createSeekBar, sets
 * eight strings on a local ModelAlpha, and shows a toast. The hops carry no data or state, so the
 * only thing they define is the order of calls. Because they run inside onCreate, the whole chain
 * finishes before the activity is first drawn.
 */
package com.bellenix.xunai.extra2.tianai.mibqvbbrmu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SeekBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_hdqeifpykf);

        // Every listener captures its own view and sets only that view to INVISIBLE, which keeps
        // its layout space. If any id is not in the layout, findViewById returns null and this
        // line throws.
        View view1 = findViewById(R.id.npoysyvjzt);
        view1.setOnClickListener(v -> view1.setVisibility(View.INVISIBLE));

        View view2 = findViewById(R.id.dcupphxhut);
        view2.setOnClickListener(v -> view2.setVisibility(View.INVISIBLE));

        View view3 = findViewById(R.id.znnyetgmoj);
        view3.setOnClickListener(v -> view3.setVisibility(View.INVISIBLE));

        View view4 = findViewById(R.id.bjuxbzflgu);
        view4.setOnClickListener(v -> view4.setVisibility(View.INVISIBLE));

        View view5 = findViewById(R.id.imnwpuyzbb);
        view5.setOnClickListener(v -> view5.setVisibility(View.INVISIBLE));

        View view6 = findViewById(R.id.wkkhecaogs);
        view6.setOnClickListener(v -> view6.setVisibility(View.INVISIBLE));

        View view7 = findViewById(R.id.hfnxsouxlb);
        view7.setOnClickListener(v -> view7.setVisibility(View.INVISIBLE));

        View view8 = findViewById(R.id.qwycpplvbl);
        view8.setOnClickListener(v -> view8.setVisibility(View.INVISIBLE));

        View view9 = findViewById(R.id.hmfajbicpg);
        view9.setOnClickListener(v -> view9.setVisibility(View.INVISIBLE));

        View view10 = findViewById(R.id.lmrdjouayv);
        view10.setOnClickListener(v -> view10.setVisibility(View.INVISIBLE));

        View view11 = findViewById(R.id.ojndxbnkim);
        view11.setOnClickListener(v -> view11.setVisibility(View.INVISIBLE));

        View view12 = findViewById(R.id.oyvwhqfaru);
        view12.setOnClickListener(v -> view12.setVisibility(View.INVISIBLE));

        // Walks the hop chain, which ends in createSeekBar()
        hop07();

        ModelAlpha modelAlpha = new ModelAlpha();
        modelAlpha.valueOne = "aGHPQBYZU2tVHCVfPVlBZ7CkfAs";
        modelAlpha.valueSix = "CUdRyuIzJLi4";
        modelAlpha.valueEight = "idBw7YSFmwMjYcnqDgCg6edYzfBEp0Prp6FlVW45GgiZCNcwrkLfHtD0yuOgC7b8b4hyiUboG2wEpOY";
        modelAlpha.valueTwo = "mh6V09jdaL8RscHt1w";
        modelAlpha.valueSeven = "HjJYTE";
        modelAlpha.valueFive = "7ZAqG0pjDi41f8Zpu6JGKxZNT7ITA";
        modelAlpha.valueFour = "tTmZCI8W3grzNvK0SacrngkTZsBATq0ThUtIsbE8wfv";
        modelAlpha.valueThree = "Tjyrh5AITTkU7kop02E9G8yx";

        // Shown only after the hop chain and the field assignments complete. The text comes from a
        // string resource.
        Toast.makeText(this, getString(R.string.zcycjrkpsj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a SeekBar with this activity as its context but adds it to no parent, so nothing
     * appears.
     */
    void createSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    void hop01() {
        hop21();
    }

    void hop02() {
        hop01();
    }

    void hop03() {
        hop13();
    }

    void hop04() {
        hop17();
    }

    void hop05() {
        hop18();
    }

    void hop06() {
        createSeekBar();
    }

    /**
     * Path: 07, 03, 13, 10, 11, 14, 04, 17, 16, 19, 15, 12, 02, 01, 21, 08, 22, 20, 05, 18, 06,
     * then createSeekBar. All twenty-one hops are used once. A hop that pointed back into this
     * path would recurse until the stack overflows.
     */
    void hop07() {
        hop03();
    }

    void hop08() {
        hop22();
    }

    /**
     * The numbering jumps from hop08 to hop10, and this method is reached from hop13.
     */
    void hop10() {
        hop11();
    }

    void hop11() {
        hop14();
    }

    void hop12() {
        hop02();
    }

    void hop13() {
        hop10();
    }

    void hop14() {
        hop04();
    }

    void hop15() {
        hop12();
    }

    void hop16() {
        hop19();
    }

    void hop17() {
        hop16();
    }

    void hop18() {
        hop06();
    }

    void hop19() {
        hop15();
    }

    void hop20() {
        hop05();
    }

    void hop21() {
        hop08();
    }

    void hop22() {
        hop20();
    }
}
