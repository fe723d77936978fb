/*
 * Builds a screen from a layout whose three views each hide themselves when tapped. It then runs a
 * fixed chain of forwarding methods, sets seventeen string fields on a new ItemRecord and shows a
 * short toast. onCreate enters the chain at relayH, and each relay method only calls the next one
 * until relayI constructs a Button and marks it visible. The chain has no loop, so it always ends
 * after fourteen calls. Inside onCreate, setContentView has to run before the findViewById
 * lookups.
 */
package com.bellenix.xunai.extra2.tianai.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ButtonRelayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run before anything else here; skipping
        // it makes the activity fail to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_auqktddfny);
        {
            // The id must belong to the layout inflated above, or findViewById returns null and
            // setOnClickListener throws a NullPointerException. The braces keep view0 local and
            // final, so the anonymous listener can capture it.
            final View view0 = findViewById(R.id.ktxxqwvfeu);
            view0.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, unlike GONE. An invisible
                    // view also stops receiving taps, so this listener takes effect once.
                    view0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view1 = findViewById(R.id.rnlqfpvmep);
            view1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view2 = findViewById(R.id.jpomigiygo);
            view2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Walks the relay chain, which ends by creating a visible Button.
        relayH();

        ItemRecord cfgItem = new ItemRecord();
        cfgItem.value03 = "abOGvT83mFr";
        cfgItem.value17 = "pA2CTNHL7sdbm9";
        cfgItem.value11 = "285tCrAGsgDlSftGfZRpVF6NfE";
        cfgItem.value09 = "uqOGC59WwAg6Vio955pSiRBk9peaUQEEWLKZMKBtQ";
        cfgItem.value05 = "3TBPFU3rEZ2bo4F9glpFPgjcMq2NtwewRZhjsBgjP";
        cfgItem.value13 = "KCJb11dsashLf8s0a4YQwwMfZQiGZINaC3ZoBjwYMTBMCsnm27cqKRtPSV";
        cfgItem.value06 = "9qrMSuarR2Bnm0NvJZrhfof1izx";
        cfgItem.value15 = "r1x15eHVbv3xgAyTQpZJFv5hN59kNtBhsBeOptPUYQgczJn88dl0Sob95BVHDMYoD7eRuu";
        cfgItem.value12 = "9aQeBbTns1cFY7jNsg3yUdRVqfGhC6TM";
        cfgItem.value14 = "nTephafGrCZ0a85v";
        cfgItem.value16 = "3xNQgLrImS7luGQcCTMy640ERjLB9MZ6a1jWGBepR6GDv2wkbnz";
        cfgItem.value01 = "x24p3AME";
        cfgItem.value07 = "ZFTZzBmuicu3CIFc6r7dNsjpg3iCJYsh";
        cfgItem.value10 = "Co70OlUsnuKe3tIF0UTFCjDwj89xiCo5YVAEmmyFSc9";
        cfgItem.value02 = "olqDO3ua9RhIiWcP";
        cfgItem.value08 = "Wgcv7l74jU9WSBPFSUJStdqbCdY";
        cfgItem.value04 = "ii0whaC34daEVkBrRB1PfUiR";
        // The text is looked up from the string resource at call time, so it follows the device
        // locale. The toast is shown from onCreate, which runs on the main thread as show()
        // expects.
        Toast.makeText(this, getString(R.string.liplcsjccx), Toast.LENGTH_SHORT).show();
    }

    void relayA() {
        relayK();
    }

    void relayB() {
        relayJ();
    }

    void relayC() {
        relayG();
    }

    void relayD() {
        relayA();
    }

    void relayE() {
        relayN();
    }

    void relayF() {
        relayC();
    }

    void relayG() {
        relayM();
    }

    /**
     * Starts the whole chain: H → B → J → L → F → C → G → M → D → A → K → E → N → I. Each of the
     * fourteen relay methods is visited exactly once, so changing any single forwarding target can
     * create a loop that overflows the stack.
     */
    void relayH() {
        relayB();
    }

    void relayI() {
        // The activity serves as the Context the Button needs for its theme and resources.
        Button widgetObj = new Button(this);
        widgetObj.setVisibility(View.VISIBLE);
    }

    void relayJ() {
        relayL();
    }

    void relayK() {
        relayE();
    }

    void relayL() {
        relayF();
    }

    void relayM() {
        relayD();
    }

    void relayN() {
        relayI();
    }
}
