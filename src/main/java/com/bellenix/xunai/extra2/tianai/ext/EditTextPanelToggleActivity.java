/*
 * Inflates a layout and makes three of its views hide themselves when tapped. It then runs a chain
 * of relay calls that ends by building an EditText, and shows a short toast. onCreate is the only
 * entry point. The relay methods take no arguments and share no state, so their only effect is the
 * order in which they reach showEditTextPanel.
 */
package com.bellenix.xunai.extra2.tianai.ext;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;

public class EditTextPanelToggleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, because they search this content
        // view; without it they return null and setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_keffrrerwp);

        {
            View _v = findViewById(R.id.aduegsygvd);
            _v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE keeps the view's space in the layout, and nothing in this class
                    // makes the view visible again.
                    _v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View _v = findViewById(R.id.hhopgvwpok);
            _v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    _v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View _v = findViewById(R.id.hshdppeshw);
            _v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    _v.setVisibility(View.INVISIBLE);
                }
            });
        }
        // The trace is 10, 06, 03, 14, 09, 01, 07, 04, 11, 08, 13, 05, 02 and then
        // showEditTextPanel. That is thirteen hops, each relay method once, so the chain returns
        // before the block below runs. A link pointing back into the path would recurse until
        // StackOverflowError.
        relayStep10();

        {
            ResultDataA payload = new ResultDataA();
            payload.valueTwo = "oWe5tDHQSCveVe6KJOQa486";
            payload.valueOne = "huPzbSHK2EWxWSi";
        }
        Toast.makeText(this, getString(R.string.yfisncopzf), Toast.LENGTH_SHORT).show();
    }

    // Each relayStep forwards to another; the chain ends in showEditTextPanel().
    void relayStep01() {
        relayStep07();
    }

    void relayStep02() {
        showEditTextPanel();
    }

    void relayStep03() {
        relayStep14();
    }

    void relayStep04() {
        relayStep11();
    }

    void relayStep05() {
        relayStep02();
    }

    void relayStep06() {
        relayStep03();
    }

    void relayStep07() {
        relayStep04();
    }

    void relayStep08() {
        relayStep13();
    }

    void relayStep09() {
        relayStep01();
    }

    void relayStep10() {
        relayStep06();
    }

    void relayStep11() {
        relayStep08();
    }

    /**
     * Creates an EditText on this activity's context and sets it VISIBLE; it is not added to the
     * content view in this method.
     */
    void showEditTextPanel() {
        View _v = new EditText(this);
        _v.setVisibility(View.VISIBLE);
    }

    void relayStep13() {
        relayStep05();
    }

    void relayStep14() {
        relayStep09();
    }
}
