/*
 * Inflates a layout with sixteen views that each hide themselves on tap. During onCreate it then
 * follows a twelve-step chain of forwarding methods to showDatePicker, fills a DataConfig with
 * nine literal strings, and shows a short Toast. The relay methods take no arguments and touch no
 * fields, so they contribute only the order in which control passes through them. Everything runs
 * on the main thread before onCreate returns, so the Toast appears only after the whole chain has
 * finished.
 */
package com.bellenix.xunai.extra2.tianai.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class DatePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called first, because Activity throws SuperNotCalledException
        // when a subclass skips it.
        super.onCreate(savedInstanceState);
        // Every ID looked up below has to exist in this layout; findViewById returns null for a
        // missing ID, and the next setOnClickListener would then fail with NullPointerException.
        setContentView(com.hywh.tcata.R.layout.tianai_ext_layout_xwedseeacb);
        View view1 = findViewById(R.id.ertsosrocs);
        // The listener uses the captured, effectively final local view1 rather than the v
        // argument; both are the same object because the listener is registered only on view1.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, leaves the view's space reserved, so the remaining
                // fifteen views keep their positions.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.amejrqpoba);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ozcaqhrhtu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.mbqpeaalfx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.idkorvqedg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.iectddgwtd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.wlofdjvjtg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.wvblqpdpmb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.vxfayhboih);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.qxwsdaptyq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.dnhmlpqmfi);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.ijkzketqna);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.porslntjgq);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.lpziljjhfo);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.suypzoiysw);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.ahguftzzet);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Control runs B, G, H, A, F, D, K, J, I, E, C, L and then showDatePicker, twelve relays
        // deep, before the next line executes.
        relayToB();
        // Each of the nine fields valueOne through valueNine receives one fixed literal, assigned
        // out of numeric order; the fields are independent, so that order has no effect.
        DataConfig s = new DataConfig();
        s.valueEight = "HxYNn4VhHMmgClb1lmQAcMJQcE18dt8rwnTRM3EKZmOHSC6YP2b2";
        s.valueNine = "rRfRt9p1fRmFKow511g054TdbLYBtxFs19t9ScePTE7tYQtIrcnE3";
        s.valueOne = "HkT9Z8qOvZG6RiqC4MijUs";
        s.valueTwo = "pwIpND1I2DyrOIe5mkJr1FkRn6dWxHh4f0nBwqocWVeV4tmRpjdgth4";
        s.valueFour = "e5Kam0DfF5jqskximyImswHPLMmS7gkyP7Db1AcmA1E8UVm97YvYwnHdglevFbkSfZBZO0sWNr83";
        s.valueSix = "HoNG3qd3aGH8fWOyygL1CT2x3gUhquiCz";
        s.valueFive = "mp89WYifay9QIW4kEbUP3GBSPsjEeW8rrbxnzWnTfvpG8xg3s";
        s.valueThree = "i8K1HbB65xGY6mQOWPDhlIyHWwS67lNM67SZbFbkn2aMZ7B";
        s.valueSeven = "bq3maRzlV1voVKa6afRbTB";
        // getString resolves the message from string resources, so its text can follow the
        // device's resource configuration, and LENGTH_SHORT is the platform's short display
        // duration.
        Toast.makeText(this, getString(com.hywh.tcata.R.string.jggikmnrzu), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain. The sequence ends only because relayToL calls showDatePicker
     * instead of another relay, so pointing any relay back at an earlier one would recurse until
     * StackOverflowError.
     */
    void relayToB() {
        relayToG();
    }

    void relayToI() {
        relayToE();
    }

    void relayToD() {
        relayToK();
    }

    void relayToG() {
        relayToH();
    }

    void relayToL() {
        showDatePicker();
    }

    void relayToF() {
        relayToD();
    }

    /**
     * Creates a DatePicker with this activity as its Context and marks it VISIBLE; the picker
     * lives only in a local variable and is given no parent in this method.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    void relayToH() {
        relayToA();
    }

    void relayToK() {
        relayToJ();
    }

    /**
     * Second-to-last link: relayToE reaches it, and it hands control to relayToL, the final relay.
     */
    void relayToC() {
        relayToL();
    }

    void relayToE() {
        relayToC();
    }

    void relayToA() {
        relayToF();
    }

    void relayToJ() {
        relayToI();
    }
}
