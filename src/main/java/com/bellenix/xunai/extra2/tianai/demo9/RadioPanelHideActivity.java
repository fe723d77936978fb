package com.bellenix.xunai.extra2.tianai.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RadioPanelHideActivity extends Activity {

    /**
     * Creates a RadioButton for this activity without adding it to any view, so VISIBLE has no
     * effect on screen, and the instance is dropped on return.
     */
    void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    void openViaD() {
        openViaG();
    }

    void openViaO() {
        openViaP();
    }

    void openViaG() {
        openViaI();
    }

    void openViaB() {
        openViaD();
    }

    void openViaJ() {
        openViaE();
    }

    void openViaI() {
        showRadioButton();
    }

    void openViaL() {
        openViaF();
    }

    void openViaE() {
        openViaB();
    }

    void openViaM() {
        openViaH();
    }

    void openViaF() {
        openViaJ();
    }

    void openViaK() {
        openViaM();
    }

    void openViaH() {
        openViaL();
    }

    void openViaC() {
        openViaO();
    }

    void openViaN() {
        openViaC();
    }

    void openViaP() {
        openViaK();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come after super.onCreate and before the findViewById calls, which
        // return null for an id not in this layout; a null would make setOnClickListener throw
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_ofcgytvjje);

        {
            // A final local lets the anonymous listener capture this one view; every block has its
            // own scope and target, and v in onClick is the same object.
            final View target0 = findViewById(R.id.prgzxtqptv);
            target0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's layout space, so nothing shifts, and the view
                    // stays hidden until the activity is recreated.
                    target0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target1 = findViewById(R.id.pkjsseiaer);
            target1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // The sixteen blocks differ only in the id; each new view needs one more block with an
            // id that exists in this layout.
            final View target2 = findViewById(R.id.bnlgbqtwny);
            target2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target3 = findViewById(R.id.ilonhttmiz);
            target3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target3.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target4 = findViewById(R.id.senwedikhl);
            target4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target4.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target5 = findViewById(R.id.bbixsvaffj);
            target5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target5.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target6 = findViewById(R.id.mlbsctlbpq);
            target6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target6.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target7 = findViewById(R.id.rxlkzojogg);
            target7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target7.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target8 = findViewById(R.id.vizcgcmmuj);
            target8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target8.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target9 = findViewById(R.id.xfudtwmvcb);
            target9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target9.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target10 = findViewById(R.id.ogobtscjne);
            target10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target10.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target11 = findViewById(R.id.sqnviqnwjm);
            target11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target11.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target12 = findViewById(R.id.stcaqgzlqv);
            target12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target12.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target13 = findViewById(R.id.otvrttrtjk);
            target13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target13.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target14 = findViewById(R.id.iykxtudphv);
            target14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target14.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target15 = findViewById(R.id.lfnamozeij);
            target15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target15.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Fifteen calls deep with no branch or back-reference, so it always ends at
        // showRadioButton; a link pointing back into the chain would recurse until
        // StackOverflowError.
        openViaN();

        // All three SecretHolder fields get fixed literals; any field left out would stay null.
        SecretHolder tokenAccumulator = new SecretHolder();
        tokenAccumulator.headerText = "06H6eHikKyZwQRf3G";
        tokenAccumulator.bodyText = "HGQZV7tDLKipKASangHy9SCDUGiWuvmLugdxeyoD7HQWHL0P";
        tokenAccumulator.footerText = "AxHbLOg6SBvzQYjbIYsmn6gvaIV5JxNpfjtVY1QkMlmBdEhBlS";

        // The message comes from a string resource, so it follows the device locale, and it shows
        // after the listeners and the chain have run.
        Toast.makeText(this, getString(R.string.dqddofipfc), Toast.LENGTH_SHORT).show();
    }

}
