/*
 * Inflates a layout and makes nineteen views each hide themselves when tapped. It then runs a
 * twelve-method relay chain from relayEntry down to showSwitch, fills a LinkRecord held in a local
 * variable, and shows a short toast. The relay methods share no state and each calls exactly one
 * other. Their names and declaration order do not match the call order, so the chain must be
 * traced callee by callee.
 */
package com.bellenix.xunai.extra2.tianai.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SwitchChainActivity extends Activity {
    /**
     * End of the chain: creates a Switch with this activity as its Context and marks it VISIBLE.
     * The Switch is held only in the local s, and nothing here adds it to the layout.
     */
    void showSwitch() {
        Switch s = new Switch(this);
        s.setVisibility(View.VISIBLE);
    }

    /**
     * Eleventh link: hands off to showSwitch.
     */
    void relayToShowSwitch() {
        showSwitch();
    }

    /**
     * Fourth link, reached from relayBackToHead. Despite the name, it leads onward to
     * relayChainEnd rather than back to an earlier method.
     */
    void relayChainHead() {
        relayChainEnd();
    }

    /**
     * Second link: despite its name it does not repeat, and it calls relayBackToHead once. No
     * method in the chain calls an earlier one, so the chain ends instead of recursing.
     */
    void relayLoop() {
        relayBackToHead();
    }

    /**
     * Ninth link: forwards to relayToRelay.
     */
    void relayViaRelay() {
        relayToRelay();
    }

    /**
     * Tenth link: forwards to relayToShowSwitch.
     */
    void relayToRelay() {
        relayToShowSwitch();
    }

    /**
     * Eighth link: forwards to relayViaRelay.
     */
    void relayViaRelayTwice() {
        relayViaRelay();
    }

    /**
     * First link, called from onCreate. The full path is relayEntry, relayLoop, relayBackToHead,
     * relayChainHead, relayChainEnd, relayChainStart, relayViaRelayThrice, relayViaRelayTwice,
     * relayViaRelay, relayToRelay, relayToShowSwitch, showSwitch, so one call here nests eleven
     * calls below it.
     */
    void relayEntry() {
        relayLoop();
    }

    /**
     * Fifth link: despite the name it sits mid-chain and calls relayChainStart.
     */
    void relayChainEnd() {
        relayChainStart();
    }

    /**
     * Seventh link: forwards to relayViaRelayTwice.
     */
    void relayViaRelayThrice() {
        relayViaRelayTwice();
    }

    /**
     * Sixth link: moves into the relayViaRelay group by calling relayViaRelayThrice.
     */
    void relayChainStart() {
        relayViaRelayThrice();
    }

    /**
     * Third link: calls relayChainHead.
     */
    void relayBackToHead() {
        relayChainHead();
    }

    /**
     * Order matters here: super.onCreate, then setContentView, then the nineteen lookups. This way
     * findViewById finds the views instead of returning null, which would make setOnClickListener
     * throw.
     */
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.tianai_ext_layout_wxmqdkbiaw);
        {
            // Each block scopes its own final v, so each listener hides only the view it was set
            // on, and v and v2 are that same view.
            final View v = findViewById(R.id.eisrlsvrby);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    // INVISIBLE keeps the view's layout space, so its siblings do not shift, and
                    // nothing here restores visibility.
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.pcbvvnvurt);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.jfbatuvoxx);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.phaxrtjusr);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.nouwzgrqcy);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.epjbzohidj);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.qaquuvdpqc);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.knkzxwmwcr);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.vmafculkor);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.avmwxkcjab);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.qzkvuzehkp);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.jcecdwwvdy);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.wtpddbdrfb);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.nqjpzrzssn);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.oxhedckonp);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.qrfvycfjih);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.edcoftjiyk);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.uzrecjdcxl);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.opltqwwhyj);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v2) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Starts the twelve-method chain once all nineteen listeners are set.
        relayEntry();
        LinkRecord linkRecord = new LinkRecord();
        // All five LinkRecord fields are set to string literals, and the record stays in this
        // local.
        linkRecord.titleText = "TQ8H2Q99rL7QhKb29ZY27DtFWNUz7c0mouJTdzz";
        linkRecord.iconUrl = "sIn6MFbWyiw25T120Q4xjS6ccjzp1ka";
        linkRecord.linkUrl = "dVqd53EiLtMbaHFsrz7R3hjQMOLxreU4o29ZxOcL5fnYN6sa";
        linkRecord.footerText = "4HLsKk3lM0ih3rJiV8LhYxK26r2RzwoThJEvL2o8ftjo22gS";
        linkRecord.subtitleText =
                "oUI2Kmlh8tGGGEPv6qPZ2goPRgt0JKxroPjbdQQzljbMikQkQffYisTxWywT";
        // Shown last, for the short toast duration.
        Toast.makeText(this, getString(R.string.rfdwqoxrlz), Toast.LENGTH_SHORT).show();
    }
}
