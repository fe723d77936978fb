/*
 * Sets up one screen in onCreate: it inflates a layout, gives four of its views a listener that
 * hides the tapped view, runs a forwarding chain ending in showCheckBox, fills eighteen fields of
 * a new RecordEighteen with fixed strings and shows a short toast. The steps run in that order
 * each time the activity is created, and the listeners run later, one per tap.
 */
package com.bellenix.xunai.extra2.tianai.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.hywh.tcata.R;

public class CheckBoxScreenActivity extends Activity {

    /**
     * Creates a CheckBox on this activity's Context and sets it VISIBLE; it is not attached to the
     * inflated layout here.
     */
    void showCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    void forwardToRevealCheckBoxA() {
        showCheckBox();
    }

    /**
     * Start of the chain: E calls D, D calls B, B calls A, and A calls showCheckBox.
     */
    void forwardToRevealCheckBoxE() {
        forwardToRevealCheckBoxD();
    }

    void forwardToRevealCheckBoxB() {
        forwardToRevealCheckBoxA();
    }

    void forwardToRevealCheckBoxD() {
        forwardToRevealCheckBoxB();
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are looked up in this layout, so it has to be set first; a missing id returns null
        // and the next line throws.
        setContentView(R.layout.tianai_ext_layout_jnxpongbfr);
        View zhswyrdbyxView = findViewById(R.id.zhswyrdbyx);
        // The listener captures the local view, so a tap hides that same view; INVISIBLE keeps its
        // layout space.
        zhswyrdbyxView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { zhswyrdbyxView.setVisibility(View.INVISIBLE);
            }
        });
        View bymmdonkxdView = findViewById(R.id.bymmdonkxd);
        bymmdonkxdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { bymmdonkxdView.setVisibility(View.INVISIBLE);
            }
        });
        View xbqobcejnzView = findViewById(R.id.xbqobcejnz);
        xbqobcejnzView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { xbqobcejnzView.setVisibility(View.INVISIBLE);
            }
        });
        View joxgaqdyjfView = findViewById(R.id.joxgaqdyjf);
        joxgaqdyjfView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { joxgaqdyjfView.setVisibility(View.INVISIBLE);
            }
        });

        // Forwarding chain that ends in showCheckBox().
        forwardToRevealCheckBoxE();

        RecordEighteen lineDataPointBean_ = new RecordEighteen();
        lineDataPointBean_.field8 = "FbhYvUCczmz7apyHvSHnn8Ei";
        lineDataPointBean_.field10 = "k6sEofM4";
        lineDataPointBean_.field14 = "zHbQ8hpdL1avfN843ZYVBZZo3R2xrhRQuZDewPwaARggqLQ3rt4";
        lineDataPointBean_.field13 = "g6anKVpr5w7Tt5Ou8FM2Z2y3";
        lineDataPointBean_.field3 = "nTk08YJVhK34zsHcI3J4VTEKifZlyJ5Yr1frdHeze6xrgbO";
        lineDataPointBean_.field2 = "90Ttekzk44qcjguQMDWZilTsU0OQb0dyS5DUqO";
        lineDataPointBean_.field9 = "S0";
        lineDataPointBean_.field7 = "BjW8MHqZJiWv7rZOmqPeLL4rSsODxQAN7MrH6zqKn0NTI5U2lRef1Py09C9mpBbko1qlZOFkyaH";
        lineDataPointBean_.field4 = "4MZ39ZVMcmAIRe8KGvUMrFBdZ4qBSMvWzyC0";
        lineDataPointBean_.field12 = "xL3Ph911kgymJ2UTI9qIypvIVkCvQIsizQZRKGca4Z8scZpB";
        lineDataPointBean_.field11 = "0GpbBiq4GrZ9pIj7i8OoUhIxioChaIx1UHepL0pn8cUd9Y5WpvdSwAUT1doe6";
        lineDataPointBean_.field18 = "p5RI7vpnpYT9sSDWEM6ATKu1IgZqNr6p";
        lineDataPointBean_.field6 = "USEw24yGuzduZy7xhuPlaZgqwczF";
        lineDataPointBean_.field17 = "TQG97tVKjl2RZdffrqeNLPeCjHUoqBrBvkdZiiz4sgeVeWrBvp";
        lineDataPointBean_.field1 = "9zeuoTxpZLbjKZDP2DPJK5rdb88q3MclM6R2qt4";
        lineDataPointBean_.field5 = "o3pic0M6uwJ02KJMx";
        lineDataPointBean_.field16 = "LbRlyo6MQglHROCMt5URDDNc1EAtHj7IcZFMeefLNBGYlGku";
        lineDataPointBean_.field15 = "uJmZuaHHR8brZsjDqHPGlBE";
        // The toast text is read from string resources at call time and shows for the short
        // duration.
        Toast.makeText(this, getString(R.string.ihytrwmkna), Toast.LENGTH_SHORT).show();
    }
}
