/*
 * Builds a screen whose sixteen views, viewZero to viewFifteen, each hide themselves when tapped.
 * It then runs a sixteen-step forwarding chain that ends in creating a Switch, fills all thirteen
 * ConfigBundle fields with fixed strings, and shows a short toast. Setup runs once in onCreate, on
 * the main thread. Each click handler fires later, only for the view it was set on. The layout
 * must hold all sixteen ids, or setup stops at the first missing one with a null pointer.
 */
package com.bellenix.xunai.extra2.tianai.screens22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SwitchActivity extends Activity {

    /**
     * The Switch takes this activity as its Context, so it is built only after the activity
     * exists.
     */
    void showSwitch() {
        Switch widget = new Switch(this);
        widget.setVisibility(View.VISIBLE);
    }

    void relayNu() {
        relayAlpha();
    }

    void relayXi() {
        relayGamma();
    }

    void relayGamma() {
        relayEta();
    }

    void relayMu() {
        relayKappa();
    }

    void relayKappa() {
        relayIota();
    }

    void relayEta() {
        relayPi();
    }

    void relayIota() {
        relayZeta();
    }

    /**
     * Last relay in the chain, and the only one that builds the widget.
     */
    void relayTheta() {
        showSwitch();
    }

    void relayZeta() {
        relayBeta();
    }

    void relayEpsilon() {
        relayTheta();
    }

    void relayBeta() {
        relayEpsilon();
    }

    /**
     * Entry used by onCreate. The path is Delta, Omicron, Nu, Alpha, Lambda, Xi, Gamma, Eta, Pi,
     * Mu, Kappa, Iota, Zeta, Beta, Epsilon, Theta, then showSwitch. All sixteen relay methods are
     * passed once, and none calls back, so one call gives one build.
     */
    void relayDelta() {
        relayOmicron();
    }

    void relayOmicron() {
        relayNu();
    }

    void relayAlpha() {
        relayLambda();
    }

    void relayLambda() {
        relayXi();
    }

    void relayPi() {
        relayMu();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view tree that every findViewById below searches, so it must come first.
        setContentView(R.layout.tianai_ext_layout_kakyxuukwa);

        View viewZero = findViewById(R.id.ceuyfvbzph);
        // Each anonymous listener captures its own effectively final local. A tap therefore hides
        // only that view, and the sixteen handlers share no state.
        viewZero.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other views do not shift when it hides.
                // Repeat taps on a hidden view have no visible effect.
                viewZero.setVisibility(View.INVISIBLE);
            }
        });

        View viewOne = findViewById(R.id.wqcvvqvejz);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        View viewTwo = findViewById(R.id.tkemstkxjl);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        View viewThree = findViewById(R.id.huejygyxmy);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        View viewFour = findViewById(R.id.zgrgdsgltu);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        // Each block follows the same pattern. A missing id throws here, and any views after it
        // never get a listener.
        View viewFive = findViewById(R.id.bfldzwalts);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        View viewSix = findViewById(R.id.jebznrlkxx);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        View viewSeven = findViewById(R.id.opbsgullrj);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        View viewEight = findViewById(R.id.hxegnhuxjd);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });

        View viewNine = findViewById(R.id.hsxcfundiz);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });

        View viewTen = findViewById(R.id.itwlsvwmmu);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });

        View viewEleven = findViewById(R.id.ebnaqjqmns);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });

        View viewTwelve = findViewById(R.id.hckaiwvgjk);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });

        View viewThirteen = findViewById(R.id.aakzhuhndu);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });

        View viewFourteen = findViewById(R.id.gvtzteqfjx);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });

        View viewFifteen = findViewById(R.id.oxzcthiscv);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the sixteen listeners; all are in place before the relay chain runs.
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain only after every listener is set, so the Switch is built during setup,
        // before any tap is handled.
        relayDelta();

        // Each of ConfigBundle's thirteen fields is assigned once below, in no set order, so none
        // stays null.
        ConfigBundle someVariable = new ConfigBundle();
        someVariable.valueTwelve = "OPZxrNqslZL";
        someVariable.valueThree = "Nef4OLrUD6hruBhrr5m7jqAx7sS1AiR4UfD3dioBcR5vZFxRZl";
        someVariable.valueFive = "aWDqmYSCQyLCCLM83VihPDAqDEq3";
        someVariable.valueThirteen = "AcEV1VedS8SLjtQKPA7Ac0BByrmUMMKnAk4h";
        someVariable.valueSix = "2UYkxTcIEAq65NipmZknygUoQmk4Dut";
        someVariable.valueFour = "NfWQfGTNKkJkvYr6TPY9701105MYJm0gCn";
        someVariable.valueTen = "EqT3VlHfIpYzs08a2";
        someVariable.valueEleven = "tgZ3hqUuRhxfHA0YntxBh3vIbKj9gH42l2uiC0ZG";
        someVariable.valueOne = "kPGg0W5k8OA8UikiTMIoa";
        someVariable.valueSeven = "SiWoWvh88wgGaTbRZ7";
        someVariable.valueEight = "pVb8iiGnK46EJDPCAoG5FKQueqGxBr2ET4mEIOof9JZmRgN34tIITc3mwTJ";
        someVariable.valueNine = "fT11QO9i8pZCYeCVbjZDBtdDYEtktK";
        someVariable.valueTwo = "t5vw0TAwexfDM7beR54qRYBzEJvxsBWg21Yf";

        // getString resolves the resource text, and show queues the toast to appear after setup.
        Toast.makeText(this, getString(R.string.nvrcxakyoi), Toast.LENGTH_SHORT).show();
    }
}
