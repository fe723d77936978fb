/*
 * Sets up a screen in which each of six views found in the layout hides itself when tapped. It
 * then runs a twenty-step relay of single-call methods that ends in showButton, fills a local
 * UserInfo with fixed strings and shows a short toast. onCreate is the only entry point. The
 * layout must be set before the lookups, and the relay runs once per onCreate, after all six
 * listeners are attached. The relays keep no state and take no arguments, so the whole chain's
 * only effect is the Button built in showButton.
 */
package com.bellenix.xunai.extra2.tianai.mibqvbbrmu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Same pattern with six hideable backgrounds, a relay chain ending in showButton, a local UserInfo
 * and a toast.
 */
public class ButtonActivity2 extends Activity {


    /**
     * Each relay holds a single call; adding a cycle would cause a StackOverflowError during
     * onCreate.
     */
    void relayOne() {
        relaySeven();
    }

    /**
     * Last relay in the chain, reached from relayNine, and the only one that leaves it for
     * showButton.
     */
    void relayTwo() {
        showButton();
    }

    void relayThree() {
        relayEleven();
    }

    void relayFour() {
        relayTen();
    }

    void relayFive() {
        relayFour();
    }

    void relaySix() {
        relayNine();
    }

    void relaySeven() {
        relayThree();
    }

    void relayEight() {
        relayFive();
    }

    void relayNine() {
        relayTwo();
    }

    void relayTen() {
        relaySixteen();
    }

    void relayEleven() {
        relayFourteen();
    }

    void relayTwelve() {
        relayEight();
    }

    void relayThirteen() {
        relaySix();
    }

    void relayFourteen() {
        relaySeventeen();
    }

    /**
     * The Button is never added to a layout, so it is not shown.
     */
    void showButton() {
        Button button3 = new Button(this);
        button3.setVisibility(View.VISIBLE);
    }

    /**
     * Runs each time the platform creates the activity, so the listeners, relay, UserInfo fill and
     * toast all repeat on every recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the six findViewById calls, since they search the view tree this call
        // builds.
        setContentView(R.layout.tianai_ext_layout_otjfjhalii);

        // A null result here, from an id missing in the layout, makes the listener call throw.
        View pollOneBg = findViewById(R.id.fbhgzzxahc);
        pollOneBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener refers to its own captured view, so a tap hides only that view,
                // and INVISIBLE keeps its layout space.
                pollOneBg.setVisibility(View.INVISIBLE);
            }
        });
        View pollTwoBg = findViewById(R.id.jevzjpqmvm);
        pollTwoBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pollTwoBg.setVisibility(View.INVISIBLE);
            }
        });
        View pollThreeBg = findViewById(R.id.rbynasmlnd);
        pollThreeBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pollThreeBg.setVisibility(View.INVISIBLE);
            }
        });
        View pollFourBg = findViewById(R.id.rhshcsmdif);
        pollFourBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pollFourBg.setVisibility(View.INVISIBLE);
            }
        });
        View pollFiveBg = findViewById(R.id.cdmgeggucq);
        pollFiveBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pollFiveBg.setVisibility(View.INVISIBLE);
            }
        });
        View pollSixBg = findViewById(R.id.dzoiauizlg);
        pollSixBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pollSixBg.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showButton()
        relayNineteen();

        // Only assigned to, never read or stored, so it is discarded after onCreate.
        UserInfo jieUserInfo = new UserInfo();

        // The ten fields alpha to kappa are set one by one with fixed literals; none depends on
        // another, so their order has no effect.
        jieUserInfo.alpha = "MtkzlgzUwv6CZume0lObfRpQsiIFvo2t";
        jieUserInfo.beta = "GJnmn7IU6VCVy2Rs8kzcFs6RUZEPkQzHOCyp6yBV1mUlN6JDEcHDZZk2n5Z";
        jieUserInfo.gamma = "2i49TtBbEYPZJuTnsHElrd7hQM1MH8q901vTCtnJplxbFx2Wg6mnCYT3QNeJjpumrKyDv0WLF2UpRPBe0M73OWMp3aLNUY";
        jieUserInfo.delta = "nZqc766eP7CcKlUeg0JjKY";
        jieUserInfo.epsilon = "8EmCdNyjKgln3pKc2uBgcWQUiG9qNEtxa5TkbdvqOsoeZw5VRO4Gjxvh0NKBZ8SNH1tKJd74NTY5";
        jieUserInfo.zeta = "cHPK41YpU0bwIyKS8e";
        jieUserInfo.eta = "RmWvDD6qajpMZugYBJeUEDQnqTvWuZ1GhBZpNFNJ94jHmzFnaoRAhZ9hJ5qabF20dbDq";
        jieUserInfo.theta = "SdCwSofwTCZWTAN4dik8apu8cgC16G42D8oAueT9QiVoekmTr9zTcrBgdBrdpKZRpo39nmkDK4rJIFUWGU5";
        jieUserInfo.iota = "YH83uoMYrlZmnMkpJeZYljgLtrqwJSZAkUKEhNe0HMStKWGzDnKq9uux";
        jieUserInfo.kappa = "94lDuitBSSH";
        // Shown last, after the listeners and relay chain, so an exception in any earlier step
        // keeps the toast from appearing.
        Toast.makeText(this, getString(R.string.pulezqxqrg), Toast.LENGTH_SHORT).show();

    }

    void relayFifteen() {
        relayTwelve();
    }

    void relaySixteen() {
        relayEighteen();
    }

    void relaySeventeen() {
        relayThirteen();
    }

    /**
     * Links the upper half of the chain to the lower: the full order from onCreate is Nineteen,
     * Twenty, Fifteen, Twelve, Eight, Five, Four, Ten, Sixteen, Eighteen, One, Seven, Three,
     * Eleven, Fourteen, Seventeen, Thirteen, Six, Nine, Two, then showButton.
     */
    void relayEighteen() {
        relayOne();
    }

    /**
     * Entry point of the relay and the only one called from onCreate; starting anywhere else would
     * skip part of the order.
     */
    void relayNineteen() {
        relayTwenty();
    }

    void relayTwenty() {
        relayFifteen();
    }
}
