/*
 * Inflates one layout and attaches a hide-on-click listener to twelve views. It then starts at
 * relayScroll11 and follows fourteen forwarding methods, numbered out of order, until relayScroll6
 * calls showScrollView. After the chain returns, it assigns nine literals to a local ListingData
 * and shows a short toast from a string resource. All work happens in onCreate in that order, and
 * the relays keep no state, only passing control on.
 */
package com.bellenix.xunai.extra2.tianai.atgfcofbqn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Screen that hides each tap target on click, walks a relay chain to showScrollView, fills a local
 * ListingData, then shows a toast.
 */
public class ScrollViewActivity2 extends Activity {

    /**
     * relayScroll1 comes late in the chain, called from relayScroll9, and hands off to
     * relayScroll14; the numbers say nothing about the order of calls.
     */
    void relayScroll1() {
        relayScroll14();
    }

    void relayScroll2() {
        relayScroll13();
    }

    void relayScroll3() {
        relayScroll10();
    }

    /**
     * The scroll view is never attached or stored, so it has no visible effect.
     */
    void showScrollView() {
        // The qualified ScrollViewActivity2.this is the same object as plain this inside this
        // method, so the activity is the Context.
        ScrollView scroll = new ScrollView(ScrollViewActivity2.this);
        scroll.setVisibility(View.VISIBLE);
    }

    void relayScroll5() {
        relayScroll15();
    }

    /**
     * relayScroll6 is the last relay and the only caller of showScrollView here.
     */
    void relayScroll6() {
        showScrollView();
    }

    void relayScroll7() {
        relayScroll5();
    }

    void relayScroll8() {
        relayScroll7();
    }

    void relayScroll9() {
        relayScroll1();
    }

    void relayScroll10() {
        relayScroll2();
    }

    /**
     * Entry of the chain: 11, 8, 7, 5, 15, 3, 10, 2, 13, 12, 9, 1, 14, 6, then showScrollView.
     * Each relay must keep its target, or the chain can loop until the stack overflows.
     */
    void relayScroll11() {
        relayScroll8();
    }

    void relayScroll12() {
        relayScroll9();
    }

    void relayScroll13() {
        relayScroll12();
    }

    void relayScroll14() {
        relayScroll6();
    }

    void relayScroll15() {
        relayScroll3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which look up views in this layout.
        setContentView(R.layout.tianai_ext_layout_wcnqwdmjbh);

        // A null result here throws at setOnClickListener and stops the rest of onCreate.
        View tapTarget1 = findViewById(R.id.ocamqusroi);
        // tapTarget1 is not declared final but is never reassigned, so the anonymous listener can
        // capture it; assigning it again would stop this compiling.
        tapTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view stays in the layout with its space reserved and can take no further
                // clicks.
                tapTarget1.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern covers the remaining eleven targets. A null from any lookup throws
        // here, leaving all later targets without listeners and the chain, listing and toast
        // unrun.
        View tapTarget2 = findViewById(R.id.vehxznleqm);
        tapTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget2.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget3 = findViewById(R.id.qfdwokflsf);
        tapTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget3.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget4 = findViewById(R.id.ctcciqgwle);
        tapTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget4.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget5 = findViewById(R.id.fubegizwvd);
        tapTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget5.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget6 = findViewById(R.id.txlftaewtb);
        tapTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget6.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget7 = findViewById(R.id.eelzhynvqs);
        tapTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget7.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget8 = findViewById(R.id.vzwcrcjkkr);
        tapTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget8.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget9 = findViewById(R.id.avajoswuxa);
        tapTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget9.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget10 = findViewById(R.id.sqjphoeaex);
        tapTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget10.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget11 = findViewById(R.id.xxehonbnrc);
        tapTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget11.setVisibility(View.INVISIBLE);
            }
        });
        View tapTarget12 = findViewById(R.id.bvgoinpfuj);
        tapTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget12.setVisibility(View.INVISIBLE);
            }
        });

        // Forwarding chain that ends in showScrollView()
        relayScroll11();

        // Only lives inside onCreate, and nothing reads it afterwards.
        ListingData listing = new ListingData();
        // Nine ListingData fields, textA to textI, take fixed literals in the order H, F, G, B, C,
        // A, D, E, I; each line needs a field of that name that accepts a String.
        listing.textH = "ndyoAZAlgxSthtECnxTB57wl4JBtmxv45cnd";
        listing.textF = "Pt5VqbJoKvmcJc0IwDEqrxPupZoOlhcDaTRpqys4SbbAWWufwCO3iZ";
        listing.textG = "WvxIsJUnyxYmfoZd37Q8q9A7r8WN2D7g8fAKRceHxYKfer1fVJ7jJEEYuwZ3B1Oedu3a1i6zVo";
        listing.textB = "Ge4HfHbtnpIgpRCrnU34cDontkhnJL";
        listing.textC = "9AmW6xA2h9JwtJzy8tJSaiRxQkqInJbUgv10iB4lIGZaWDa8nHWWOQ";
        listing.textA = "2GjzYdCPkZ51xa0hEE55OqqLpUZOYRNQjAesxqjp6KeG9yzLdSehiU";
        listing.textD = "w3RrgAFhW0xVF0KNyeacwCevr0zhN1KvAMVj3jPmh2JWeUqJQdMPNVTYZCs";
        listing.textE = "Qc9bMJVdUWD5qYEfi41NtLm1NCZcG3Jc4C";
        listing.textI = "ebG25wntDKkW66wql2cFSYh292rZDAZffZlKBaA";

        // The resource id must exist, or getString throws before the toast appears.
        Toast.makeText(this, getString(R.string.hktaxbzmqo), Toast.LENGTH_SHORT).show();
    }
}
