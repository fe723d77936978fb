/*
 * Sets up one screen in onCreate. It inflates a layout, makes each of twelve views hide itself
 * when tapped, runs an eleven-hop delegation chain that ends by creating a FrameLayout, fills a
 * SettingsBean with fixed strings, and shows a short toast. The methods share no state; only the
 * order of steps within onCreate matters.
 */
package com.bellenix.xunai.extra2.tianai.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SettingsScreenActivity extends Activity {
    // Each forward method only delegates; the chain ends in showFrameLayout().
    void forwardF() {
        forwardC();
    }

    void forwardD() {
        forwardA();
    }

    void forwardG() {
        showFrameLayout();
    }

    void forwardA() {
        forwardF();
    }

    void forwardI() {
        forwardK();
    }

    void forwardC() {
        forwardG();
    }

    void showFrameLayout() {
        // Creates a FrameLayout bound to this activity's Context; the argument 0 is View.VISIBLE.
        new FrameLayout(this).setVisibility(0);
    }

    void forwardB() {
        forwardD();
    }

    void forwardK() {
        forwardJ();
    }

    void forwardH() {
        forwardB();
    }

    void forwardJ() {
        forwardH();
    }

    /**
     * Entry point used by onCreate. Calls pass through forwardI, forwardK, forwardJ, forwardH,
     * forwardB, forwardD, forwardA, forwardF, forwardC and forwardG before reaching
     * showFrameLayout. The methods are declared out of chain order, so trace by call, not by
     * position in the file; any link pointing back into the chain would recurse until
     * StackOverflowError.
     */
    void forwardE() {
        forwardI();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Installs the layout that the twelve lookups below search; findViewById before this call
        // would return null.
        setContentView(R.layout.tianai_ext_layout_appswxyhgx);
        {
            // Pattern repeated for view0 through view11: find the view, then attach a listener
            // that hides it. If an id is not in this layout, findViewById gives null and
            // setOnClickListener throws NullPointerException.
            final View view0 = findViewById(R.id.mauuafquys);
            view0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE leaves the view's space reserved, so the layout does not reflow.
                    // Hidden views stop receiving taps, and nothing here restores them, so each
                    // view hides once.
                    view0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view1 = findViewById(R.id.jfkxckeepk);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view2 = findViewById(R.id.mwiketnotc);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view3 = findViewById(R.id.udwxdirfxs);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view4 = findViewById(R.id.vahtwxcrgw);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view5 = findViewById(R.id.tbzynexldl);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view6 = findViewById(R.id.wfivbunpgy);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view7 = findViewById(R.id.cwavskfdfy);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view8 = findViewById(R.id.clauswrpwi);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view9 = findViewById(R.id.gocizpbtfr);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view9.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view10 = findViewById(R.id.boxuhohduw);
            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view10.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view11 = findViewById(R.id.gzehaneneq);
            view11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view11.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs after the listeners are set and does not involve them.
        forwardE();
        // SettingsBean is the four-field holder in this package; each field gets a fixed literal,
        // and plain assignments make their order irrelevant.
        SettingsBean settingsBean = new SettingsBean();
        settingsBean.themeColor = "7FW9THZx0Zn4VzkjAAOM5B2UZGO8ZhMG4ELVPzDhuItZ";
        settingsBean.fontSize = "cvVKal6xKr1srOZ7MNFV0ogbQlDjgZfES8HfoaA";
        settingsBean.languageCode = "LS9uR2f4D0nn0l18vH2gSM6C";
        settingsBean.timeZone = "75yR1nUzKybTxQl6g3Z4A60y0lTiyA0";
        // The resource text is resolved for the current locale. show() only queues the short
        // toast, so it appears once onCreate has returned.
        Toast.makeText(this, getString(R.string.qvsbkhtjdr), Toast.LENGTH_SHORT).show();
    }
}
