/*
 * Builds a screen from one layout and gives seventeen of its views a listener that hides the
 * tapped view. It then sends one call through a nineteen-method relay chain that builds an
 * unattached Button, fills two fields of an AccountConfig and shows a short toast. The relay
 * methods are declared in name order but call one another in a scrambled order, so the call path
 * has to be traced link by link rather than read from the source. No state is shared between
 * methods, and after onCreate only the listeners remain, each tied to its own view.
 */
package com.bellenix.xunai.extra2.tianai.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Activity that gives seventeen views tap-to-hide, runs the relay chain once and shows a short
 * toast.
 */
public class ButtonPanelActivity3 extends Activity {

    // The relay methods only call one another; the chain ends in revealButton().
    void relayOne() {
        // Reached from relayNine, it passes to relayFive and sits eleventh of the nineteen links.
        relayFive();
    }
    void relayTwo() {
        relayEight();
    }
    /**
     * Seventeenth link: called from relaySeven, it hands off to relaySixteen.
     */
    void relayThree() {
        relaySixteen();
    }
    void relayFour() {
        relayNine();
    }
    /**
     * Twelfth link: called from relayOne, it forwards to relayTen.
     */
    void relayFive() {
        relayTen();
    }
    /**
     * Sixth link: relayEleven calls it, and it jumps ahead to relaySeventeen.
     */
    void relaySix() {
        relaySeventeen();
    }
    void relaySeven() {
        relayThree();
    }
    void relayEight() {
        relaySeven();
    }
    void relayNine() {
        relayOne();
    }
    void relayTen() {
        relayTwo();
    }
    void relayEleven() {
        relaySix();
    }
    /**
     * Third link, after relayFourteen and relayTwenty; it forwards to relayFifteen.
     */
    void relayTwelve() {
        relayFifteen();
    }
    /**
     * Eighth link, between relaySeventeen and relayFour.
     */
    void relayThirteen() {
        relayFour();
    }
    void relayFourteen() {
        // Entry point of the chain called from onCreate: Fourteen, Twenty, Twelve, Fifteen,
        // Eleven, Six, Seventeen, Thirteen, Four, Nine, One, Five, Ten, Two, Eight, Seven, Three,
        // Sixteen, Nineteen, then revealButton. The chain has no cycle, and an edit that adds one
        // overflows the stack.
        relayTwenty();
    }
    void relayFifteen() {
        relayEleven();
    }
    /**
     * Eighteenth link; it forwards to relayNineteen, the only relay that calls revealButton.
     */
    void relaySixteen() {
        relayNineteen();
    }
    void relaySeventeen() {
        relayThirteen();
    }
    /**
     * The Button is created but never attached to a view hierarchy, so it is never drawn.
     */
    void revealButton() {
        // A new Button is made on each call with this activity as its context, and this code holds
        // it only in the local.
        Button tempBtn = new Button(this);
        tempBtn.setVisibility(View.VISIBLE);
    }
    /**
     * Final link, reached only through relaySixteen. With relayFourteen as the first link,
     * revealButton runs twenty calls below onCreate.
     */
    void relayNineteen() {
        revealButton();
    }
    /**
     * Second link: called only by relayFourteen, it forwards to relayTwelve.
     */
    void relayTwenty() {
        relayTwelve();
    }
    /**
     * Runs again on every recreation of the activity, which rebuilds all seventeen listeners and
     * shows the toast again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call, and without it the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout, or findViewById returns null and the
        // next line throws.
        setContentView(R.layout.tianai_ext_layout_cjffvcduoi);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.wvyhpfiuws);
        // Each listener captures its own final local, so each tap hides only the view that was
        // tapped.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // This block and the fifteen after it follow the same pattern, each with a different id
        // from the same layout.
        final View secondView = findViewById(R.id.vpvjxdvkhi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.xmozzwsvwr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.bxarppburl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.vxpjhgdnrw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ualtvkeakr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.jlzfiseyue);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.fwwphhdxud);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.xkesividnn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.pggpbdbyti);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.sohnlbghij);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.zqtcmilkiz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.wmucddzorj);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.yphfoamlbm);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.bqydyweknu);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.anbqfqmido);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Seventeenth and last view given a listener; any other view in the layout gets none from
        // this code.
        final View seventeenthView = findViewById(R.id.lmnleexscv);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all listeners are set and before the toast. It only builds a detached
        // Button.
        relayFourteen();
        // Fields are assigned one by one after the no-argument constructor. Any field left unset
        // stays null.
        final AccountConfig accountConfig = new AccountConfig();
        // Only firstKey and secondKey are set, from string literals. accountConfig is final but
        // never read afterward, so it is dropped when onCreate returns.
        accountConfig.firstKey = "du2pJgoLVC3H6RhszdkQG3dkfz8na7zQEd8k5SlaQHZ7nV2M7";
// Assignment order has no effect, because nothing between here and the toast reads either key.
accountConfig.secondKey = "RMJfVGzzQPlVZqYMBNMmJ3evZB7TwwCtHUeoAGmIVPuZb";
(Toast.makeText(this, this.getString(R.string.ebaqkdkrvr),
                Toast.LENGTH_SHORT)).show(); 
    }
}
