/*
 * Builds a screen from a layout resource, makes nineteen of its views hide themselves when tapped,
 * runs a one-way chain of forwarding methods that ends in showRadioButton, fills a RecordDelta
 * with fixed strings and shows a short toast. The forwarding methods share no state and their file
 * order is not their call order: openViaO calls R, H, G, D, T, A, L, B, P, E, M, N, J, S, C, I, U
 * and F in turn, F calls Q, and Q calls showRadioButton. openViaO is the only link that onCreate
 * calls directly.
 */
package com.bellenix.xunai.extra2.tianai.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RadioHideActivity extends Activity {

    void openViaL() {
        openViaB();
    }

    void openViaP() {
        openViaE();
    }

    void openViaI() {
        openViaU();
    }

    void openViaT() {
        openViaA();
    }

    void openViaM() {
        openViaN();
    }

    void openViaQ() {
        showRadioButton();
    }

    void openViaD() {
        openViaT();
    }

    void openViaG() {
        openViaD();
    }

    void openViaU() {
        openViaF();
    }

    void openViaS() {
        openViaC();
    }

    /**
     * The RadioButton is created for this activity but never added to a parent or a RadioGroup, so
     * making it VISIBLE changes nothing on screen, and it is dropped when the method returns.
     */
    void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    void openViaB() {
        openViaP();
    }

    void openViaN() {
        openViaJ();
    }

    void openViaJ() {
        openViaS();
    }

    void openViaO() {
        openViaR();
    }

    void openViaR() {
        openViaH();
    }

    void openViaE() {
        openViaM();
    }

    void openViaH() {
        openViaG();
    }

    void openViaC() {
        openViaI();
    }

    void openViaA() {
        openViaL();
    }

    void openViaF() {
        openViaQ();
    }

    /**
     * Runs once per activity instance; recreation after a configuration change inflates the layout
     * again and shows every view that was hidden before.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must precede the findViewById calls, which look only inside this layout
        // and return null for an unknown id; a null would make setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.tianai_ext_layout_oduublzsfl);

        {
            // The view is held in a final local so the anonymous listener can capture it; each
            // block scopes its own target, and v in onClick is the same view.
            final View target0 = findViewById(R.id.cyudrzrjck);
            target0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE leaves the view's space in place, so the layout does not reflow,
                    // and no code here makes the view visible again.
                    target0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target1 = findViewById(R.id.tokabxtkqa);
            target1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // All nineteen blocks share one shape and differ only in the id; a new view needs one
            // more block with an id that exists in this layout.
            final View target2 = findViewById(R.id.yzzksbmnhn);
            target2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target3 = findViewById(R.id.icczglnsjh);
            target3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target3.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target4 = findViewById(R.id.bavksvnnqa);
            target4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target4.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target5 = findViewById(R.id.dbkogbbajt);
            target5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target5.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target6 = findViewById(R.id.zregccbqre);
            target6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target6.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target7 = findViewById(R.id.khmilffpkc);
            target7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target7.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target8 = findViewById(R.id.eerszyenhu);
            target8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target8.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target9 = findViewById(R.id.scltukeejn);
            target9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target9.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target10 = findViewById(R.id.dpdtbaymsf);
            target10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target10.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target11 = findViewById(R.id.wppeeguiph);
            target11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target11.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target12 = findViewById(R.id.jgimrvprgg);
            target12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target12.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target13 = findViewById(R.id.hcdggtllox);
            target13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target13.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target14 = findViewById(R.id.gszbpbpwlv);
            target14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target14.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target15 = findViewById(R.id.gsygmyhvho);
            target15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target15.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target16 = findViewById(R.id.zfqpyzxhwr);
            target16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target16.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target17 = findViewById(R.id.syfvueltkp);
            target17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target17.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target18 = findViewById(R.id.ofrfrqeich);
            target18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target18.setVisibility(View.INVISIBLE);
                }
            });
        }
        // The chain runs twenty calls deep, each link calling exactly one other with no branch, so
        // it always ends at showRadioButton; a link pointing back to an earlier one would recurse
        // until StackOverflowError.
        openViaO();

        // All four RecordDelta fields are assigned fixed literals; a field left out would stay
        // null.
        RecordDelta syncPayload = new RecordDelta();
        syncPayload.valueOne = "nvOjY9wu0diMqTEJ8F9xdUb6ZD5Gw94YzwgrW0kTZQWqWZtmdstmUND28lJ87Z3g";
        syncPayload.valueTwo = "jQSnLl7WUl7fpHq7ZYZr9wyU6mMeB4kEhv";
        syncPayload.valueThree = "9LdgEUYwhGUBi7AtpfKTQbjeBWSjdrK9Edp47A8HfIcQTg0OVyyb18NQOpAZewWZBYskV";
        syncPayload.valueFour = "vATG5BsOciezWACbAKwh";

        // The message comes from a string resource, so it follows the device locale, and it
        // appears only after the listeners and the chain are set up.
        Toast.makeText(this, getString(R.string.syfqireakv), Toast.LENGTH_SHORT).show();
    }

}
