/*
 * Sets up a screen of sixteen views that each hide themselves when tapped. It then runs a ten-step
 * forwarding chain that ends in creating a ToggleButton that is not shown, fills a
 * ConfigPayloadOne with seventeen constant strings, and shows a short toast. The handlers share no
 * state, and the layout has to be set before the views are looked up.
 */
package com.bellenix.xunai.extra2.tianai.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.hywh.tcata.R;

public class ToggleHideActivity extends Activity {
    /**
     * Forwards to Secondary. In the onCreate chain it follows Undenary.
     */
    void dispatchPrimary() {
        dispatchSecondary();
    }

    void dispatchSecondary() {
        dispatchOctonary();
    }

    void dispatchTertiary() {
        dispatchQuaternary();
    }

    void dispatchQuaternary() {
        dispatchUndenary();
    }

    /**
     * Head of the chain onCreate starts: Quinary, Nonary, Tertiary, Quaternary, Undenary, Primary,
     * Secondary, Octonary, Denary, Senary, then showToggleButton. That runs each of the ten
     * dispatch methods once. Making any of them call one earlier in this order would turn the
     * chain into unbounded recursion and a StackOverflowError.
     */
    void dispatchQuinary() {
        dispatchNonary();
    }

    /**
     * The only caller of showToggleButton, so it is the last dispatch step.
     */
    void dispatchSenary() {
        showToggleButton();
    }

    /**
     * Builds a ToggleButton for this activity and sets it VISIBLE. It is held only in a local and
     * never attached to a layout, so the screen does not change.
     */
    void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    void dispatchOctonary() {
        dispatchDenary();
    }

    void dispatchNonary() {
        dispatchTertiary();
    }

    void dispatchDenary() {
        dispatchSenary();
    }

    void dispatchUndenary() {
        dispatchPrimary();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_krxjqpigrz);

        // findViewById returns null if this id is absent from the inflated layout, and
        // setOnClickListener would then throw NullPointerException. The same applies to every
        // lookup in this method.
        View btn_Button = findViewById(R.id.mkftwgvara);
        btn_Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other views do not move. No
                // code here restores visibility.
                btn_Button.setVisibility(View.INVISIBLE);
            }
        });
        View btn_Button2 = findViewById(R.id.fmzjxugsng);
        btn_Button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_Button2.setVisibility(View.INVISIBLE);
            }
        });
        View btn_Button3 = findViewById(R.id.tprbyzjysz);
        btn_Button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_Button3.setVisibility(View.INVISIBLE);
            }
        });
        View btn_Button4 = findViewById(R.id.lufdplaazt);
        btn_Button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_Button4.setVisibility(View.INVISIBLE);
            }
        });
        View btn_Button5 = findViewById(R.id.pniujrsrjc);
        btn_Button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_Button5.setVisibility(View.INVISIBLE);
            }
        });
        View btn_Button6 = findViewById(R.id.qreaqijfsu);
        btn_Button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_Button6.setVisibility(View.INVISIBLE);
            }
        });
        View btn_Button7 = findViewById(R.id.jcsfaohgep);
        btn_Button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_Button7.setVisibility(View.INVISIBLE);
            }
        });
        View btn_Button8 = findViewById(R.id.ycxrswnmiy);
        btn_Button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_Button8.setVisibility(View.INVISIBLE);
            }
        });
        View btn_Button9 = findViewById(R.id.qnmovgkwzk);
        btn_Button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_Button9.setVisibility(View.INVISIBLE);
            }
        });
        View btn_Button10 = findViewById(R.id.xtfvevjuuk);
        btn_Button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_Button10.setVisibility(View.INVISIBLE);
            }
        });
        View btn_Button11 = findViewById(R.id.gfdnogtjnt);
        btn_Button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_Button11.setVisibility(View.INVISIBLE);
            }
        });
        View btn_Button12 = findViewById(R.id.qretravzmo);
        btn_Button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_Button12.setVisibility(View.INVISIBLE);
            }
        });
        View btn_Button13 = findViewById(R.id.qhopniqwlz);
        btn_Button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_Button13.setVisibility(View.INVISIBLE);
            }
        });
        View btn_Button14 = findViewById(R.id.pzggzffrbv);
        btn_Button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_Button14.setVisibility(View.INVISIBLE);
            }
        });
        View btn_Button15 = findViewById(R.id.abinaznrqa);
        btn_Button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_Button15.setVisibility(View.INVISIBLE);
            }
        });
        // Sixteenth and last view. Like the others, its listener hides only the view it was
        // registered on.
        View btn_Button16 = findViewById(R.id.mtcwkbbzxv);
        btn_Button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_Button16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs on the main thread and returns only after showToggleButton has run.
        dispatchQuinary();

        // Seventeen fields, each written once with a constant, so the order of the assignments has
        // no effect. The object is not kept beyond onCreate.
        ConfigPayloadOne configPayloadOne = new ConfigPayloadOne();
        configPayloadOne.payloadText17 = "K0n6kEUf4k";
        configPayloadOne.payloadText15 = "c0ihkawZG6Oq3b31AONLGbYEc1e";
        configPayloadOne.payloadText16 = "fZFyNdCPn5QHYwqk3NoC9GZh6WmUWTa4E";
        configPayloadOne.payloadText02 = "ThjW6hJv5pmtBflQoJqhZduTxZS1Pqjs9kZQUNzAFdB40e7BSBLaT";
        configPayloadOne.payloadText01 = "CtlMsAafDDotAuvr6OEb2";
        configPayloadOne.payloadText05 = "lgi6Rc05PmK2GxWw7FeqS5lFEuEcIm93sx";
        configPayloadOne.payloadText13 = "hVfhK4PEBpj4DDPY2c1RPlztRl5PPb8619wQK5y";
        configPayloadOne.payloadText10 = "yhEASJrNZCYxkE";
        configPayloadOne.payloadText06 = "Gq3IcrpTi1tN6zMlEPhbrLVvzn6f4Ue0QoD3xDGkhk";
        configPayloadOne.payloadText11 = "wTpUYUZH7w27lQrT44TxeVHB1YxmzZ3ziZU5AaYmP6p7ohFtmF2L7h99Z";
        configPayloadOne.payloadText04 = "mLTYHD70";
        configPayloadOne.payloadText08 = "66bfqp3ZfC8RQd7MdLsHdmppivkM8lKipJrLfzrr5kB3b3pUrZQ5VU";
        configPayloadOne.payloadText14 = "AScHdIo9vJrmmLxfb49AV2UqGaB6ZIJJwezIvc9ryx8dZ5gVHOgs3";
        configPayloadOne.payloadText09 = "rHbQWabPogJZLEBbktwnqFi";
        configPayloadOne.payloadText03 = "HGSNkTWGJrU8k";
        configPayloadOne.payloadText12 = "mNf3ZcK96RxkZHbuzVed7CBvUgumP32y78DEU2JUEATqCsrlmLWsPKIY";
        configPayloadOne.payloadText07 = "LgsBfHuq8f0PZkId6Q9umUc9xTAxB2t2i73TVyCzcZSgRF";
        // Short toast from a string resource, the final step of onCreate.
        Toast.makeText(this, getString(R.string.yffdfxqvhg), Toast.LENGTH_SHORT).show();
    }
}
