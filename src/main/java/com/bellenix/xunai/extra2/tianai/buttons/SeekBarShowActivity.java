/*
 * Sets up a screen that inflates its layout, makes four views hide themselves when clicked, then
 * runs a four-step chain that ends by creating a SeekBar. It then fills nineteen text slots of a
 * ConfigRecordE with fixed strings and shows a short toast. All of this happens once per onCreate,
 * in that order.
 */
package com.bellenix.xunai.extra2.tianai.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SeekBarShowActivity extends Activity {
    /**
     * Last link: chainStep1 calls chainStep2, chainStep2 calls chainStep3, chainStep3 calls this
     * method, and this method calls showSeekBar.
     */
    void chainStep4() {
        showSeekBar();
    }

    /**
     * Creates a SeekBar with this activity as its Context and sets it VISIBLE. It stays in a local
     * variable and is not added to the layout, so the reference is dropped on return.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep1() {
        chainStep2();
    }

    void chainStep3() {
        chainStep4();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_tllxnuwadu);

        View button0 = findViewById(R.id.iszkvokpph);
        // Each of the four listeners hides its own view with INVISIBLE, keeping its space in the
        // layout. findViewById must find the id in the inflated layout, or setOnClickListener
        // throws NullPointerException.
        button0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                button0.setVisibility(View.INVISIBLE);
            }
        });
        View button1 = findViewById(R.id.jvurczoqbj);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                button1.setVisibility(View.INVISIBLE);
            }
        });
        View button2 = findViewById(R.id.hmhhblmxxp);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });
        View button3 = findViewById(R.id.gooidjqxeg);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after the four listeners are attached and produces one off-screen SeekBar through
        // the four chain steps.
        chainStep1();

        // Assigns slotText01 through slotText19, each exactly once and in mixed order; the record
        // stays local to onCreate.
        ConfigRecordE data = new ConfigRecordE();
        data.slotText18 = "UGN38Owowy8FJU4uMiAUSZI3B";
        data.slotText07 = "GxlrzUz3lCmal6BkgzOzrHDcxWyBIxrdwA2yc";
        data.slotText17 = "YJcjY3tNkeZoSqEz8vChlUvuB7jZzSKh8Z";
        data.slotText12 = "g5p5ZVmFzDM01nZe312Zfa";
        data.slotText16 = "GfVyibhalqNRo4U6nWKZwel";
        data.slotText15 = "lU3OC2JIfMJnvLc6SgfLVkFS";
        data.slotText02 = "5998WVlK8ep7KG2lR5INENis";
        data.slotText14 = "uDtWBvbuB8yb5Ag";
        data.slotText01 = "NNrBanlBQ2uDlUE1z6g868ixZUMV1LSayI10cAslKHbKnPUz80SZG4jMdCxiDhGptvGkOvZZ";
        data.slotText09 = "hVn3bBtN1OZ64Tx9Sd20CewDZTd2hFUlomP2pMsbYK196OuaM4d9S43n2vT354SynZ3D";
        data.slotText10 = "7FVHRzMLreTqRHQjC94IKDkZVWO82aaQl4qm";
        data.slotText03 = "Tsd98rv8g1GFHr0L8suOr68wQ";
        data.slotText04 = "1dtETCZEf";
        data.slotText19 = "nMfKz5hV8vhjWQ8CTv9l";
        data.slotText11 = "Wpu30kxAZAASZ";
        data.slotText13 = "9t0hAa5AYWbDAMLtC8OwYmyOivojl82oBogfq9";
        data.slotText08 = "FJvzFKcRP3IcoEAiQw";
        data.slotText05 = "N2BCBYMVazFMkne7UWyi5xxK3FYZ";
        data.slotText06 = "FNu6LtkLpc0OpVmgJPV4tjcTvF6407f3nhYj";
        // Shown last, after the record is filled, for the LENGTH_SHORT duration.
        Toast.makeText(this, getString(R.string.ovyaennsix), Toast.LENGTH_SHORT).show();
    }
}
