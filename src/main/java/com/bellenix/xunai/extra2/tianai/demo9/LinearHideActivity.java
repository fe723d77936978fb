package com.bellenix.xunai.extra2.tianai.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class LinearHideActivity extends Activity {

    void openViaT() {
        openViaH();
    }

    void openViaE() {
        openViaI();
    }

    void openViaD() {
        openViaO();
    }

    void openViaO() {
        openViaA();
    }

    void openViaI() {
        showLinearLayout();
    }

    void openViaF() {
        openViaM();
    }

    void openViaM() {
        openViaQ();
    }

    void openViaR() {
        openViaJ();
    }

    void openViaB() {
        openViaE();
    }

    void openViaP() {
        openViaL();
    }

    void openViaN() {
        openViaC();
    }

    void openViaK() {
        openViaN();
    }

    void openViaQ() {
        openViaG();
    }

    void openViaC() {
        openViaD();
    }

    void openViaA() {
        openViaT();
    }

    void openViaL() {
        openViaK();
    }

    void openViaG() {
        openViaR();
    }

    void openViaJ() {
        openViaP();
    }

    /**
     * The LinearLayout is created for this activity but never attached to a parent or the content
     * view, so marking it VISIBLE has no effect on screen, and the instance is dropped on return.
     */
    void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    void openViaH() {
        openViaB();
    }

    /**
     * Runs once for each activity instance; after a configuration change such as rotation the
     * layout is inflated again, so every hidden view comes back visible.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before the findViewById calls below, because they search only
        // this inflated layout and return null for an id it does not hold; a null would make
        // setOnClickListener throw NullPointerException.
        setContentView(R.layout.tianai_ext_layout_isnzxgtnpi);

        {
            // Each block declares its own final target so the anonymous listener can capture
            // exactly that view; the clicked argument v is the same object.
            final View target0 = findViewById(R.id.zrynkcopyd);
            target0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                    // shift when one is tapped.
                    target0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target1 = findViewById(R.id.qjswqocogq);
            target1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // The sixteen blocks differ only in the view id; adding a view means one more block of
            // the same shape with an id present in this layout.
            final View target2 = findViewById(R.id.hbgmakszbs);
            target2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target3 = findViewById(R.id.zitstilubs);
            target3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target3.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target4 = findViewById(R.id.oehvsrdvow);
            target4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target4.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target5 = findViewById(R.id.dsgsmhcbjo);
            target5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target5.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target6 = findViewById(R.id.lvfoonehlc);
            target6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target6.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target7 = findViewById(R.id.ycxdlbwomo);
            target7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target7.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target8 = findViewById(R.id.vbhrbvemzz);
            target8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target8.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target9 = findViewById(R.id.wsrpcyohxv);
            target9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target9.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target10 = findViewById(R.id.ixilkqqkya);
            target10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target10.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target11 = findViewById(R.id.ekenxwmchg);
            target11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target11.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target12 = findViewById(R.id.ncxjqntqzf);
            target12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target12.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target13 = findViewById(R.id.oqyowiqydb);
            target13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target13.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target14 = findViewById(R.id.rmgcntgztw);
            target14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target14.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target15 = findViewById(R.id.hbmzcabajy);
            target15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target15.setVisibility(View.INVISIBLE);
                }
            });
        }
        // The chain is nineteen calls deep with no branch; since no link calls back into an
        // earlier one, it always ends at showLinearLayout, while a link pointing back would
        // recurse until StackOverflowError.
        openViaF();

        // All nine NineTextRecord fields are assigned, in an order different from their names; a
        // field left out would stay null.
        NineTextRecord configAccumulator = new NineTextRecord();
        configAccumulator.textOne = "pRUkcZoaOUJdI6mGBhGrZGoxl7oyY3QnzFdFkSQ";
        configAccumulator.textTwo = "iB8mc1joPtUjzh8QsIuTm3jDCKGhZMH4eCtpqS6rZ3Axx3";
        configAccumulator.textNine = "mrbdHCR1Cw1YdyIFcE64saeKOSQ9DH256vBcAM0pvJPWoUSQuTtcd2s8VMz7kp590yTFxZkD8kPUghW9oDJqcWDPCTZOez";
        configAccumulator.textFive = "fqf";
        configAccumulator.textSix = "TaJUR2dweqRO4AePKgCiw5Iq0aVauKQQJJI";
        configAccumulator.textEight = "LOQZ0hREP3ZlRInnZiMaLG7dCbTYW";
        configAccumulator.textFour = "voKx5WLWSmoVuZSvRZzUvBvOtRlMmjILqUwKtbDTy6184OYl6D23l";
        configAccumulator.textSeven = "naLaCK5M3e2xqmd3ZMT4tcZKiCdP0";
        configAccumulator.textThree = "0GyMRZnTzkpe89Ijiy";

        // The text comes from a string resource, so it follows the device locale, and it is shown
        // only after all sixteen listeners and the chain have run.
        Toast.makeText(this, getString(R.string.czgdiaduid), Toast.LENGTH_SHORT).show();
    }

}
