/*
 * Lets the user hide seventeen views of a layout by tapping them, and builds an EditText in code
 * through a chain of relay methods. onCreate sets the content view first, because each
 * findViewById lookup searches it. It gives every looked-up view a listener that makes that view
 * INVISIBLE. It then calls relayFive, which passes through all twelve relays in turn and ends in
 * showPlaceholderEditText. Finally it fills a ConfigRecordSeven with fixed strings and shows a
 * short toast. Views hidden by a tap stay hidden until onCreate runs again and inflates a fresh
 * layout.
 */
package com.bellenix.xunai.extra2.tianai.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.hywh.tcata.R;

public class EditTextHideActivity extends Activity {
    /**
     * The relays form one straight path with no loop: relayFive, relayTwo, relaySeven, relayTen,
     * relayThree, relayOne, relayEleven, relaySix, relayTwelve, relayNine, relayFour, relayEight,
     * then the placeholder method. Pointing any relay back at an earlier one would recurse until
     * the stack overflows.
     */
    void relayOne() {
        relayEleven();
    }

    void relayTwo() {
        relaySeven();
    }

    void relayThree() {
        relayOne();
    }

    void relayFour() {
        relayEight();
    }

    void relayFive() {
        relayTwo();
    }

    void relaySix() {
        relayTwelve();
    }

    void relaySeven() {
        relayTen();
    }

    void relayEight() {
        showPlaceholderEditText();
    }

    void relayNine() {
        relayFour();
    }

    /** 占位：创建一个不使用的 EditText 并设为可见（不修改 XML 布局） */
    void showPlaceholderEditText() {
        android.widget.EditText et = new android.widget.EditText(this);
        et.setVisibility(View.VISIBLE);
    }

    void relayTen() {
        relayThree();
    }

    void relayEleven() {
        relaySix();
    }

    void relayTwelve() {
        relayNine();
    }

    /**
     * Runs once per creation of the activity, including re-creation after a configuration change
     * such as rotation, so the listeners, relay call and toast all repeat each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_glrhrbdtdr);
        // findViewById returns null when the id is not in the inflated layout. Every id below must
        // therefore exist in this layout, or setOnClickListener throws a NullPointerException and
        // the activity fails to start.
        final View hideView1 = findViewById(R.id.pbyhngsjhx);
        // The listener hides its captured view, not the v parameter; the two are the same object
        // because this listener is set only on that view. INVISIBLE keeps the view's space in the
        // layout, so sibling views do not shift, while GONE would collapse it.
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If a later tap reaches this view, it sets the same state again and changes
                // nothing.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining sixteen blocks repeat the same pattern. Each block uses its own final
        // local so its anonymous listener can capture it.
        final View hideView2 = findViewById(R.id.qdghyagitu);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.tedntkbsri);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.fhsclfgayl);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.ajmyixznbd);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.kejnxzrigx);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.jqdmgmvyah);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.hikdlgufou);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = findViewById(R.id.olzcuzaxpe);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.lzeshogacc);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.yltayqrunv);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView12 = findViewById(R.id.gzkzkckwjw);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView13 = findViewById(R.id.mpnlacorcx);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView14 = findViewById(R.id.closmdggna);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView15 = findViewById(R.id.hdcmpqlqcu);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView16 = findViewById(R.id.nyhznzswxk);
        hideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView16.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView17 = findViewById(R.id.lkiqqzhapc);
        hideView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain synchronously on the main thread before the toast call.
        relayFive();
        // Eight fields, value01 to value08, are each assigned once. Each statement writes its own
        // field, so their order does not matter.
        ConfigRecordSeven record = new ConfigRecordSeven();
        record.value05 =
                "T9FdLejaFJIZp80qqkwesQ0IuTzoGxdRLfZNrv";
        record.value08 =
                "FBLytZ8I2oT8BpVoGi60Bk0YW3ihMvh1JET8";
        record.value04 =
                "j8qiHL86TcCVSpbask8z72u31JnVzZQIz";
        record.value01 =
                "bRaFm6NMfs4ro8OkfmKASPRxwpzhuzBHhlzeeOaiDd0NFx84jvu8rpvxkmMNAlt1x9LQakPrVaBnKu5aE9cGPZYwcWu0qx0GW";
        record.value03 =
                "kyN2mdgFDliAquKME3tyZBW4Ly8tzkZSnzZJK7PY2NteTFNPgZIuVEpDZztCWrLoE";
        record.value02 =
                "kwRJR1iAOeGRRpJiZcJyPVdgJh4RSM2fy4T96IZo7yEH4g";
        record.value07 =
                "ALtMA83Fik0Mn9t23dz3oLWkYhZ2GLGvSqY4OPo50id6Zxn";
        record.value06 =
                "JPDtGajvYY8IgVCGllZZ0GcLpbdzuDz1qLMQUpqBZrO2kEkEMsYdzGvGhSbUNSVqxI";
        // getString resolves the message from resources for the current locale. The toast is shown
        // for the short duration each time the activity is created.
        Toast.makeText(EditTextHideActivity.this, getString(R.string.jnecnhrkzj),
                Toast.LENGTH_SHORT).show();

    }
}
