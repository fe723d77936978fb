/*
 * Follows the same start-up pattern as CheckBoxPanelActivity and GridPanelActivity. Seventeen
 * layout views hide themselves on tap, a relay chain ends in creating a ScrollView, a UserProfile
 * gets six string literals, and a short toast is shown. All of it runs once from onCreate, and the
 * activity keeps no fields.
 */
package com.bellenix.xunai.extra2.tianai.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ScrollPanelActivity extends Activity {
    /**
     * Starts the chain: relayOne through relayFifteen call each other in numeric order rather than
     * declaration order, and relayFifteen calls showScrollView. That makes seventeen nested calls.
     * To add a step, change the one call in the method that precedes it.
     */
    void beginReveal() {
        relayOne();
    }

    void relayNine() {
        relayTen();
    }

    void relaySix() {
        relaySeven();
    }

    /**
     * Builds a ScrollView on this Context and sets it VISIBLE. It is never added to a parent, so
     * the screen is unchanged.
     */
    void showScrollView() {
        ScrollView view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * Sits between relayTwelve and relayFourteen in the chain; its position in the file says
     * nothing about when it runs.
     */
    void relayThirteen() {
        relayFourteen();
    }

    void relayEleven() {
        relayTwelve();
    }

    void relayOne() {
        relayTwo();
    }

    void relayTwelve() {
        relayThirteen();
    }

    void relayFourteen() {
        relayFifteen();
    }

    void relaySeven() {
        relayEight();
    }

    void relayEight() {
        relayNine();
    }

    void relayTen() {
        relayEleven();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relaySix();
    }

    /**
     * The final relay and the only one that calls something other than a relay.
     */
    void relayFifteen() {
        showScrollView();
    }

    void relayTwo() {
        relayThree();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById. Otherwise every lookup returns
        // null, and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_aujnylsfoy);
        // Captured as final so the anonymous listener can hide this exact view. Each of the
        // seventeen blocks below repeats this with its own id.
        final View firstView = findViewById(R.id.ohkipjgyry);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so the layout does not reflow. The
                // hidden view receives no more taps, and only recreating the activity shows it
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.etcvksefum);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.wsmtuznikr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.xzsyjoyewj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.akuawrtyub);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.iduomqcehf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ucupyqxyra);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.nbnqnqcofy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.wfvgawrlcs);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.qjsuhazwjf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.qdxksoxbob);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.uykknrkvbn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.khgmixzetn);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.gccdjcsftq);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.ojwrdquaha);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Registration order has no effect; each listener changes only the view it was set on.
        final View sixteenthView = findViewById(R.id.xjuhtfykjd);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.qrqbspnmoq);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Called after every listener is in place. The whole relay chain completes synchronously
        // before the profile is built.
        beginReveal();
        // Sets text01 through text06 once each, in mixed order; as plain field writes, the order
        // is irrelevant. The object lives only in this local.
        UserProfile profile = new UserProfile();
        profile.text02 = "AOhsc4nNeZl0eIZiv9kI8ps7fCm0d3SoQGJ24VobaFNIgwDxeZzbem6sW6RoeVp5UDZc2iSgup47GZ";
        profile.text05 = "zYShARcep50gQTCgLI3fMS3P";
        profile.text06 = "0KpnmDYF3PnoAxwAoZHsy9VIsZxLe0sg8M0dyRx4SwnqjeDx";
        profile.text04 = "ghJ8W67fwtDdF3sKqJO01g50E3Z";
        profile.text01 = "0giJYv4uS0aoxdPqoN1j0tWAOwZNwaP08L0zOjzce51QDxiWJJwIqxCmQOGYBqPx";
        profile.text03 = "pLVU9IYtCF8o7YCAyTjp6j0FCA7LgwgBJopr9rFjBW8bV2";
        // The text comes from a string resource, and show() hands the toast to the system to
        // display.
        Toast.makeText(this, getString(R.string.neddusgyrr), Toast.LENGTH_SHORT).show();
    }
}
