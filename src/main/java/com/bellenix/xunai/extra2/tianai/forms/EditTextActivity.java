/*
 * Inflates a layout whose thirteen looked-up views each hide themselves when tapped. It then runs
 * a nine-step chain of delegating calls that ends in building a standalone EditText, constructs a
 * SideContent, and shows a short toast from a string resource. All setup happens in onCreate, and
 * each listener acts only on the view it captured, so tapping one view never affects another.
 */
package com.bellenix.xunai.extra2.tianai.forms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;

public class EditTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. If any of these ids is absent from this
        // layout, findViewById returns null and the setOnClickListener call right after it throws
        // a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_eaagefdqyz);
        // Each block keeps its view in an effectively final local so the anonymous listener can
        // capture it, then hides that view on tap.
        View view1 = findViewById(R.id.kazyrntcem);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // An invisible view gets no further touches, so it stays hidden until the activity
                // is recreated and the layout is inflated again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.kjilfehgmu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.egypgahilh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.tsijgvervq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.zqnpjgwakt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.vzttbyhovj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.fbvxqbupjp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.zfyyuscqld);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.gyfbdyxwtm);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.lkgcngvoyg);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.tbvvogwtrr);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.yhymronyln);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.nwnezygffj);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // relayNine calls relayEight, and so on down to relayOne, which calls showEditText, so
        // nine nested calls run before the widget is built.
        relayNineToShowEditText();
        SideContent configRecordH = new SideContent();
        // getString throws Resources.NotFoundException if the id has no string; LENGTH_SHORT shows
        // the text briefly without blocking onCreate.
        Toast.makeText(this, getString(R.string.nxkgxjhxso), Toast.LENGTH_SHORT).show();
    }

    /**
     * Bottom of the chain and the only caller of showEditText, so every relay method ends here.
     */
    void relayOneToShowEditText() {
        showEditText();
    }

    void relayTwoToShowEditText() {
        relayOneToShowEditText();
    }

    void relayThreeToShowEditText() {
        relayTwoToShowEditText();
    }

    void relayFourToShowEditText() {
        relayThreeToShowEditText();
    }

    void relayFiveToShowEditText() {
        relayFourToShowEditText();
    }

    void relaySixToShowEditText() {
        relayFiveToShowEditText();
    }

    void relaySevenToShowEditText() {
        relaySixToShowEditText();
    }

    void relayEightToShowEditText() {
        relaySevenToShowEditText();
    }

    void relayNineToShowEditText() {
        relayEightToShowEditText();
    }

    void showEditText() {
        // Built with this activity as its Context and added to no parent here, so VISIBLE sets
        // only the widget's own visibility flag.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
