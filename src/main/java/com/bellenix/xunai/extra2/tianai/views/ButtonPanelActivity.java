/*
 * Inflates a panel layout, makes each of nineteen views hide itself when tapped, then runs a
 * twenty-step relay chain that builds a Button, fills a TextPayload and shows a short toast.
 * Everything runs in onCreate on the main thread in a fixed order: layout, then listeners, then
 * the chain, then the toast. The listeners share no state, since each captures only its own view,
 * so hiding one never affects another. The relays hold no state and pass control straight through,
 * so only their call order matters, not the order they are declared in.
 */
package com.bellenix.xunai.extra2.tianai.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ButtonPanelActivity extends Activity {

    // Each relay forwards to the next one; the chain starts at firstRelay() and ends in createButton().
    void fourthRelay() {
       fifthRelay();
    }

    void seventeenthRelay() {
        eighteenthRelay();
    }

    void seventhRelay() {
        eighthRelay();
    }

    void fifthRelay() {
        sixthRelay();
    }

    void thirteenthRelay() {
        fourteenthRelay();
    }

    void eleventhRelay() {
        twelfthRelay();
    }

    void fourteenthRelay() {
        fifteenthRelay();
    }

    void sixthRelay() {
        seventhRelay();
    }

    void thirdRelay() {
       fourthRelay();
    }

    void twelfthRelay() {
        thirteenthRelay();
    }

    void eighteenthRelay() {
        nineteenthRelay();
    }

    /**
     * Last link and the only relay that leaves the chain, calling createButton instead of another
     * relay.
     */
    void twentiethRelay() {
        createButton();
    }

    void fifteenthRelay() {
        sixteenthRelay();
    }

    void secondRelay() {
        thirdRelay();
    }

    /**
     * Entry point, called once from onCreate; twenty relays plus createButton put twenty-one
     * frames on the stack before anything is built, and each added relay deepens it by one.
     */
    void firstRelay() {
        secondRelay();
    }

    void eighthRelay() {
        ninthRelay();
    }

    void ninthRelay() {
        tenthRelay();
    }

    void tenthRelay() {
        eleventhRelay();
    }

    void sixteenthRelay() {
        seventeenthRelay();
    }

    void nineteenthRelay() {
        twentiethRelay();
    }

    void createButton() {
        // Builds a Button with this activity as its Context and marks it VISIBLE; it is held only
        // in the local b, so it lives no longer than this call.
        Button b = new Button(ButtonPanelActivity.this);
        b.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any lookup: until then findViewById returns null, and the
        // setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.tianai_ext_layout_kguuwcfyqp);
        // Each id must exist in this layout, or the lookup yields null and the next call throws;
        // the local is final so the anonymous listener can capture it.
        final View hideableView1 = findViewById(R.id.ichbufyeqs);
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours don't shift;
                // nothing here sets it back to VISIBLE, so it stays hidden until the layout is
                // inflated again.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining eighteen views follow the same pattern: look up by id, capture in a final
        // local, hide on tap.
        final View hideableView2 = findViewById(R.id.cywblsjuwz);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured view rather than v, and both are the same object, because this
                // listener is attached only to hideableView2.
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView3 = findViewById(R.id.eldzoilnxo);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView4 = findViewById(R.id.koomdqlzgb);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView5 = findViewById(R.id.gdoubsiqfk);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView6 = findViewById(R.id.ocjtphopzu);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView7 = findViewById(R.id.wmmoajftli);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView8 = findViewById(R.id.shvnjjkdjd);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView9 = findViewById(R.id.qvdpgvcgir);
        hideableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView10 = findViewById(R.id.btqcpvlrym);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView11 = findViewById(R.id.cirenfliqn);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView12 = findViewById(R.id.vwugnncqfv);
        hideableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView13 = findViewById(R.id.xybtmzcfdg);
        hideableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView14 = findViewById(R.id.ygnfnsqokt);
        hideableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView14.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView15 = findViewById(R.id.qizgqwegdb);
        hideableView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView15.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView16 = findViewById(R.id.ervcbtpaub);
        hideableView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView16.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView17 = findViewById(R.id.dzhoyepopw);
        hideableView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView17.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView18 = findViewById(R.id.chvmtgbicf);
        hideableView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView18.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView19 = findViewById(R.id.vvvvvbrsfd);
        hideableView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView19.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all nineteen listeners are attached and before the payload and toast,
        // and finishes synchronously on the main thread.
        firstRelay();
        // TextPayload has a single public field, so it is filled by direct assignment, and it is
        // held only in the local payload.
        TextPayload payload = new TextPayload();
        payload.text1 = "HpeYr6laiSgvfltlcWPHgeFcZsW7kljijFqZBeJhIeew4xhImZ3vyj0VZfqQQj27D6s7m0qej0IobAW2Kd";
        // getString throws Resources.NotFoundException if the id has no string; the toast is
        // queued and shows briefly once onCreate returns.
        Toast.makeText(this, getString(R.string.xvzlxyxwqx), Toast.LENGTH_SHORT).show();
    }
}
