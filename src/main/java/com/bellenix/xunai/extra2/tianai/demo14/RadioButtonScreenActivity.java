/*
 * On creation, inflates a layout, attaches to each of fifteen views a listener that makes that
 * view invisible when tapped, then runs an eighteen-method relay chain ending in showRadioButton.
 * The relays keep no state; each one forwards to a single other relay, so control follows a fixed
 * path to the widget builder. After the chain it fills a RadioButtonTexts holder with eighteen
 * fixed literals and shows a short toast from a string resource. setContentView has to run before
 * the lookups, since findViewById searches the inflated content.
 */
package com.bellenix.xunai.extra2.tianai.demo14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RadioButtonScreenActivity extends Activity {

    void relay1() {
        relay17();
    }

    void relay2() {
        relay15();
    }

    void relay3() {
        relay2();
    }

    /**
     * Creates a RadioButton with this activity as its context and sets its visibility to VISIBLE;
     * the widget is held only in this local variable.
     */
    void showRadioButton() {
        RadioButton element = new RadioButton(this);
        element.setVisibility(View.VISIBLE);
    }

    void relay4() {
        relay7();
    }

    void relay5() {
        relay4();
    }

    /**
     * Entry called from onCreate; the path is 6, 12, 10, 1, 17, 16, 8, 11, 3, 2, 15, 5, 4, 7, 9,
     * 14, 13, 18, then showRadioButton. That visits all eighteen relays exactly once with no
     * cycle, so the chain always ends.
     */
    void relay6() {
        relay12();
    }

    void relay7() {
        relay9();
    }

    void relay8() {
        relay11();
    }

    void relay9() {
        relay14();
    }

    void relay10() {
        relay1();
    }

    void relay11() {
        relay3();
    }

    void relay12() {
        relay10();
    }

    void relay13() {
        relay18();
    }

    void relay14() {
        relay13();
    }

    void relay15() {
        relay5();
    }

    void relay16() {
        relay8();
    }

    void relay17() {
        relay16();
    }

    /**
     * Last relay before the widget; it is reached only through relay13, after seventeen other
     * relays have run.
     */
    void relay18() {
        showRadioButton();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_ovjsaaqphu);

        // Each id must be present in the layout just inflated; a missing one makes findViewById
        // return null and the next call throw.
        View view0 = findViewById(R.id.wjkvqhvoef);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the captured view0, which is the same view that was tapped; INVISIBLE
                // keeps its layout space, so the other views stay in place.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.ujfpoauiea);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.hvlatbffbw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.lgoqgmsvmw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.ggsmojahbk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.ggafuyochq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Once invisible, a view receives no further touches from its parent, and nothing here
        // restores visibility, so each hide happens at most once per created activity.
        View view6 = findViewById(R.id.mjfsfwkwfq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.ikzzeutrbb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.ufolwyrhle);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.ndawwlsvox);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.dziqkotlgk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.tgxzpqjkwx);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.gnsxlsaavn);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.dqogsytdrt);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // All fifteen listeners are attached during onCreate on the main thread, and taps are
        // delivered on that thread only after onCreate returns, so their order relative to the
        // chain and the toast below does not matter.
        View view14 = findViewById(R.id.nmsygyrvpq);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain that ends by creating the widget.
        relay6();

        // A fresh local RadioButtonTexts is filled field by field with eighteen literals before
        // the toast.
        RadioButtonTexts textBundleThree = new RadioButtonTexts();
        textBundleThree.valueOne = "Avai5716OH7GNcb8dV7ycVrpZ48lKzZjLIKG0N0056yt";
        textBundleThree.valueTwo = "vrIkAfnOdxjOf9iFR6levjqwSfDaHuqVdVEca";
        textBundleThree.valueThree = "oib6k27Hdw5zuSp4c4xaOYHrnfM";
        textBundleThree.valueFour = "fHGD725qdB02mWCYM0LKJLHDPbdAs4j";
        textBundleThree.valueFive = "VEN6Qo3AoQg7Qe4YJ7lDRcMxZE7Wtbx3nZWAKKQ8Ux4wACijSNzlOntzisj8DZPv";
        textBundleThree.valueSix = "uBUjKjRYS5Z7YWK8ig3Q7W7BC81BdFlo026FORFo7IfZsFkw4yZ1ubDTCySR3yW";
        textBundleThree.valueSeven = "ZlrGDVFN620Oa9MMLT9JPex";
        textBundleThree.valueEight = "KDhbvdGTL1QEecrQGPYUvZoMx1a8JSz0O7UfpSRg";
        textBundleThree.valueNine = "efkCygtZHHuF8SPodARFg0xg4ZvrQjRv0CShIodAhewhCml8AqTZ7Z0d4902xZNIcYnlpNye4LGtu1wP1jIjVB4u";
        textBundleThree.valueTen = "27r4oGBy8Qiby7kJLKYh4";
        textBundleThree.valueEleven = "Jfhb5ebZMIv79cFSY";
        textBundleThree.valueTwelve = "M6mIrUq4qqNOkH54ju1TxMr3quNakPzeUfwSboMWPsfj";
        textBundleThree.valueThirteen = "KvhSJEkyGjwU9jnlW1i5tkoiU5BIBQ8c2Hz873kbDBOTqaxGUmIPJZltbC";
        textBundleThree.valueFourteen = "dIWGEnLRGH2nezG67QNDzj1UkSaAQ";
        textBundleThree.valueFifteen = "to9fKw0ocdbvRKTxflWeZ01gjRvzrZZ";
        textBundleThree.valueSixteen = "NpuPrvs2POD9Q7tTON9";
        textBundleThree.valueSeventeen = "HbRN3Dee5mfSMiQok1OaOZRaDhzsDBhDO8bKmLpy1jik2QwRU7RE";
        textBundleThree.valueEighteen = "DkpU2hJH7y2ZZsPH2IGsZ9P32nJAxKMfm4Y1AyMOIQdq28dcVYr";
        // Final step of onCreate: a short toast shown with the activity as context, its text taken
        // from a string resource.
        Toast.makeText(this, getString(R.string.uojgccbifb), Toast.LENGTH_SHORT).show();
    }
}
