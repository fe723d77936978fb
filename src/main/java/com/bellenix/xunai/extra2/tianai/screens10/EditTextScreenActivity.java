/*
 * Builds a screen whose onCreate sets a layout, makes each of twelve views hide itself when
 * clicked, then walks a chain of eighteen relay methods that ends in showEditText. The relay
 * methods share no state and take no arguments; each one only calls one other method. After the
 * chain returns, onCreate fills a new ResponseModelC with literal strings and shows a short toast.
 * The one order the code needs is that setContentView runs before any findViewById.
 */
package com.bellenix.xunai.extra2.tianai.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;

public class EditTextScreenActivity extends Activity {

    /**
     * Last step of the relay chain. It builds an EditText with this activity as its Context and
     * sets it VISIBLE. It reads no input and returns nothing, so every call does the same thing.
     */
    void showEditText() {
        EditText et = new EditText(this);
        et.setVisibility(View.VISIBLE);
    }

    /**
     * Each relay makes exactly one call, so the relays form a single path with no branches. If a
     * relay were pointed at one earlier in that path, the walk would recurse without end and throw
     * StackOverflowError on the main thread.
     */
    void relayToEditText1() {
        relayToEditText13();
    }

    void relayToEditText2() {
        relayToEditText6();
    }

    void relayToEditText3() {
        relayToEditText5();
    }

    void relayToEditText4() {
        relayToEditText18();
    }

    void relayToEditText5() {
        relayToEditText9();
    }

    void relayToEditText6() {
        relayToEditText17();
    }

    void relayToEditText7() {
        relayToEditText4();
    }

    void relayToEditText8() {
        relayToEditText10();
    }

    /**
     * relayToEditText9 is the only relay that calls showEditText, so every walk passes through it
     * last, whichever relay the walk starts from.
     */
    void relayToEditText9() {
        showEditText();
    }

    void relayToEditText10() {
        relayToEditText3();
    }

    /**
     * From relayToEditText11 the walk goes 11, 14, 15, 1, 13, 7, 4, 18, 12, 16, 2, 6, 17, 8, 10,
     * 3, 5, 9 and then showEditText. That visits all eighteen relays exactly once.
     */
    void relayToEditText11() {
        relayToEditText14();
    }

    void relayToEditText12() {
        relayToEditText16();
    }

    void relayToEditText13() {
        relayToEditText7();
    }

    void relayToEditText14() {
        relayToEditText15();
    }

    void relayToEditText15() {
        relayToEditText1();
    }

    void relayToEditText16() {
        relayToEditText2();
    }

    void relayToEditText17() {
        relayToEditText8();
    }

    void relayToEditText18() {
        relayToEditText12();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class has to handle savedInstanceState before this screen builds its
        // own views.
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups below. Without it, findViewById returns null
        // and the setOnClickListener that follows throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_mvnchsaqfr);

        // Each block looks up one id and gives that view a listener that hides the same view. The
        // local is final so the anonymous listener can capture it. An id that is not in this
        // layout returns null and crashes on the next line.
        final View view0 = findViewById(R.id.cbzwnsvrlu);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nothing around it moves. No
                // code here makes it visible again, so it stays hidden until the activity is
                // created again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.nvzyeveksd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.fwliauekjz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.bgtnpuahox);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.cecaeowcpv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.cfommosfaz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ncawysbzzt);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.rhxomltvpd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.qorcbinqiz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.wzjwqhvasa);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.flsichjgej);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.nvskmtczkk);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to showEditText()
        relayToEditText11();

        // Assigns a fixed literal to each of nineteen fields, value1 to value19, not in numeric
        // order. The object is held only by this local variable.
        ResponseModelC responseModelC = new ResponseModelC();
        responseModelC.value14 = "uZpWGNUs6OgHZ0pBW4DBUMWFi";
        responseModelC.value9 = "FYx8kSMJybqsuy42sZa0Nkvs7rpE";
        responseModelC.value13 = "hS2ZjbIebmH5W5u9wInSm9n41oTfT65dafwnItQU";
        responseModelC.value8 = "Y5zNz8UkyJCnpd3yMuwcHNjwhLdZvKlSdKEoI";
        responseModelC.value19 = "ZRgj96LNDHZyAP3kxonNpdfwlEs51DfbnvR4vnwv2";
        responseModelC.value16 = "Sp5RJIRcNr5r8UK2nMtB5raZL0KiohBAV2CdEfumCR6W52aBMeQEVvZC3aw59lZtLo31dB96Yh2";
        responseModelC.value3 = "vI4kC80rEfZH77kps8fhkZjFVUgn812oNhOZFvRZwbh5RZOuPlO3khPyh3PdInemlyWVFjA3gqEb3BZ3ktZtel2gqeYl6KYY7k6VA6";
        responseModelC.value11 = "WfsYijFDoaZNJ6vDHghfLzguTHsHZLwhNUT0JtRiZ7antMfLEBgHk93ZhZqjxq35C";
        responseModelC.value10 = "1erz5pRNYaILHZ0nvKZahSGzgvvLRzShJtpenxDY9rZwU6QLRUrSuJmSD9odfIDDZ";
        responseModelC.value12 = "mzal3Z4Cuv76nVlUkCOH";
        responseModelC.value4 = "Ai4Z8GlQjhgzYg7iPvWH9";
        responseModelC.value17 = "EeSHETRnkdPUsSckwwQbpcTbbAIJQQEVprqy9UiAKIoMb6TcIB9KA2KIAL4Dr1";
        responseModelC.value6 = "HHKTexqWbwznRAk2vkIce";
        responseModelC.value1 = "aypyL2opbEmq";
        responseModelC.value2 = "QrYIkxyG2VCqrAtP1yvEPobxNI0hcQgRoh";
        responseModelC.value18 = "fQDTf4SoHSxufegvt1KqfMp8r";
        responseModelC.value7 = "V5dn0aF3l";
        responseModelC.value5 = "vFUBo7VBvQgjHJO3vvQ4sdsPKdpUZZtZGvG52";
        responseModelC.value15 = "8G5K6PpbmHki6Jmk5FCgx8yo4Z";

        // This runs on every onCreate, so the toast appears again each time the activity is
        // recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.qaomkpyejl), Toast.LENGTH_SHORT).show();
    }
}
