/*
 * Sets up a screen whose layout holds thirteen clickable views, each of which hides itself when
 * tapped. It then walks a fixed chain of forwarding methods that ends by building a SeekBar, fills
 * one field of a PayloadOne, and shows a short toast. onCreate drives all of this in that order.
 * The relay methods share no state and only pass control onward, so the first call, relayF, runs
 * fifteen relays before reaching showSeekBar.
 */
package com.bellenix.xunai.extra2.tianai.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class AeloceurylmActivity extends Activity {

    void relayA() {
        relayO();
    }

    void relayB() {
        relayD();
    }

    void relayC() {
        relayA();
    }

    void relayD() {
        relayK();
    }

    void relayE() {
        relayN();
    }

    void relayF() {
        relayM();
    }

    void relayG() {
        relayI();
    }

    void relayH() {
        relayP();
    }

    void relayI() {
        showSeekBar();
    }

    /**
     * The SeekBar is built with this Activity as its Context but is not attached to any parent
     * here, so setting it VISIBLE changes only that object's flag, and the object is dropped when
     * the method returns.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    void relayJ() {
        relayC();
    }

    void relayK() {
        relayE();
    }

    void relayM() {
        relayJ();
    }

    void relayN() {
        relayH();
    }

    void relayO() {
        relayB();
    }

    void relayP() {
        relayG();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first as Activity requires, and setContentView must come before
        // every findViewById below because the lookups search the inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_eloceurylm);

        {
            // Each id must exist in tianai_ext_layout_eloceurylm, otherwise findViewById returns
            // null and setOnClickListener throws a NullPointerException; target is final so the
            // anonymous listener can capture it.
            final View target = findViewById(R.id.asmnzwbzok);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its space in the layout, so siblings do
                    // not move; nothing here makes it visible again, and a repeated call leaves it
                    // unchanged.
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.aznvvneetk);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.ghjajxqtyn);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.bkupvixvwr);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.dbwpqvcaml);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.wtteaziary);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.aeixzyebdy);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.zwpnufzfjh);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.sznjuriwhb);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.kyaixhykdp);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.vhfzjrscnp);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.jtquejvtbi);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.gzdknfwvql);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        // This call runs synchronously on the main thread, so the whole relay chain completes
        // before the payload is built.
        relayF();

        PayloadOne payload = new PayloadOne();
        // fieldOne receives a fixed literal; payload is local to onCreate and is not passed
        // anywhere in this method.
        payload.fieldOne = "w39BJZWFaj1PmkZ20uJ4hZYtVNCounhml";

        // The message text is resolved from the ithbgsvkpw string resource for the current locale
        // and shown for the short duration as the last step of onCreate.
        Toast.makeText(this, getString(R.string.ithbgsvkpw), Toast.LENGTH_SHORT).show();
    }
}
