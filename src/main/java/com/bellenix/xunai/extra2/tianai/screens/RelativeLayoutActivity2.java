/*
 * Sets up a screen whose onCreate loads a layout, makes nine views each hide themselves on tap,
 * runs a chain of sixteen hop methods and shows a toast. Each hop makes one call, from firstHop to
 * sixteenthHop, which ends in showRelativeLayout. The methods are declared out of order, so follow
 * the call in each body rather than the layout of the class. Between the chain and the toast, a
 * ConfigData local is filled with five strings.
 */
package com.bellenix.xunai.extra2.tianai.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Screen that hides each of its nine tapped views, runs a sixteen-hop chain, then shows a toast.
 */
public class RelativeLayoutActivity2 extends Activity {
    /**
     * Hops forward in order, firstHop to sixteenthHop, and only sixteenthHop reaches
     * showRelativeLayout.
     */
    void fourteenthHop() {
        fifteenthHop();
    }

    void thirteenthHop() {
        fourteenthHop();
    }

    void twelfthHop() {
        thirteenthHop();
    }

    void fifthHop() {
        sixthHop();
    }

    void seventhHop() {
        eighthHop();
    }

    /**
     * This is the entry of the chain. onCreate calls only this hop, and every other hop is reached
     * through it.
     */
    void firstHop() {
        secondHop();
    }

    void secondHop() {
        thirdHop();
    }

    /**
     * Builds a layout bound to this Activity as its Context.
     */
    void showRelativeLayout() {
        (new RelativeLayout(this)).setVisibility(View.VISIBLE);
    }

    /**
     * This is the last hop. From here, control unwinds back through all sixteen call frames to
     * onCreate.
     */
    void sixteenthHop() {
        showRelativeLayout();
    }

    void fifteenthHop() {
        sixteenthHop();
    }

    void fourthHop() {
        fifthHop();
    }

    void thirdHop() {
        fourthHop();
    }

    /**
     * The tenth hop is reached from ninthHop. No hop holds state or takes arguments, so only the
     * call order matters.
     */
    void tenthHop() {
        eleventhHop();
    }

    void ninthHop() {
        tenthHop();
    }

    void eleventhHop() {
        twelfthHop();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must come before setContentView and the view lookups.
        super.onCreate(bundle);
        // This installs the layout whose nine ids are looked up below.
        setContentView(R.layout.tianai_ext_layout_gvjxqvdlyv);
        // A missing id yields null and the next call throws NullPointerException.
        final View firstView = findViewById(R.id.txsltninvd);
        // setOnClickListener holds one listener per view, so this anonymous class is the view's
        // only click handler.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 4 is View.INVISIBLE: the view disappears but its space stays in the layout.
                firstView.setVisibility(4);
            }
        });
        // Views two to nine repeat the first block, with each listener capturing its own final
        // local.
        final View secondView = findViewById(R.id.cbwerubtzq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(4);
            }
        });
        final View thirdView = findViewById(R.id.npmlsuystr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(4);
            }
        });
        final View fourthView = findViewById(R.id.pvfwmbeipg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(4);
            }
        });
        final View fifthView = findViewById(R.id.ptdvnncajm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(4);
            }
        });
        final View sixthView = findViewById(R.id.zixwvgzepq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(4);
            }
        });
        final View seventhView = findViewById(R.id.ktabnrlxkz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(4);
            }
        });
        final View eighthView = findViewById(R.id.bivwjxuqec);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(4);
            }
        });
        // This is the ninth and last view. Once its listener is set, onCreate moves on to the hop
        // chain.
        final View ninthView = findViewById(R.id.nshdeqfsvk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(4);
            }
        });
        // Runs a chain of forwarding calls that ends in showRelativeLayout()
        firstHop();
        // Only the five assigned values are set; the fields are filled in no particular order.
        ConfigData configData = new ConfigData();
        configData.firstValue = "eSdBmf4aozEqsRPlUZn8ZHaklB3K4bYFn5SDGmmyQuk";
        configData.thirdValue = "pC2erUVc69rTlgDRURgM3lRFb8RaJr3x6";
        configData.fourthValue = "vJJeykYCu0lk3PohJ";
        configData.fifthValue = "axZZtFtV7Kf41LNDY7SKAWp0PxbTTqyxDyiKA5K";
        configData.secondValue = "3hnonO08twQA72fEDyi8ottomvxmwMSLti";
        // Shown after the hop chain has returned, so it comes last in onCreate.
        Toast.makeText(this, getString(R.string.qpdphtibrh), Toast.LENGTH_SHORT).show();
    }

    /**
     * The eighth hop is declared after onCreate and hands off to ninthHop.
     */
    void eighthHop() {
        ninthHop();
    }

    /**
     * The sixth hop is also declared after onCreate and hands off to seventhHop, so these two
     * trailing methods sit in the middle of the chain.
     */
    void sixthHop() {
        seventhHop();
    }
}
