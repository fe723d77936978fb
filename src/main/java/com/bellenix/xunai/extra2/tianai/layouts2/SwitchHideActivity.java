/*
 * Sets up a screen of eleven views that each hide themselves on tap. It then runs an eighteen-link
 * relay chain ending in showSwitch, fills a SettingsBundle with eight fixed strings and shows a
 * short toast. All work starts in onCreate: relayFirst through relayEighteenth each call the next
 * ordinal, and relayEighteenth calls showSwitch, so one Switch is built per onCreate. The
 * listeners share no state; each one holds a final reference to its own view.
 */
package com.bellenix.xunai.extra2.tianai.layouts2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SwitchHideActivity extends Activity {
    /**
     * Declaration order is shuffled; follow the ordinal in each name to see which method calls
     * which.
     */
    void relayEighth() {
        relayNinth();
    }

    void relayTwelfth() {
        relayThirteenth();
    }

    void relayFifteenth() {
        relaySixteenth();
    }

    void relayFourth() {
        relayFifth();
    }

    void relaySecond() {
        relayThird();
    }

    void relayFourteenth() {
        relayFifteenth();
    }

    void relaySeventeenth() {
        relayEighteenth();
    }

    /**
     * Entry to the chain: the call passes through relaySecond up to relayEighteenth, eighteen
     * nested calls, before showSwitch runs.
     */
    void relayFirst() {
        relaySecond();
    }

    void relayTenth() {
        relayEleventh();
    }

    void relayFifth() {
        relaySixth();
    }

    void relaySixteenth() {
        relaySeventeenth();
    }

    void relaySixth() {
        relaySeventh();
    }

    void relaySeventh() {
        relayEighth();
    }

    void relayThird() {
        relayFourth();
    }

    void relayThirteenth() {
        relayFourteenth();
    }

    void relayNinth() {
        relayTenth();
    }

    void relayEleventh() {
        relayTwelfth();
    }

    /**
     * Final link; any step added to the chain belongs before this call.
     */
    void relayEighteenth() {
        showSwitch();
    }

    // Creates a view that is never attached to the layout.
    void showSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout must come first, since each findViewById below looks in it and a
        // null result makes the next setOnClickListener throw.
        setContentView(R.layout.tianai_ext_layout_fyhxlitkdt);
        // The eleven blocks below repeat one pattern: look up a view by ID, then attach a listener
        // that hides it; adding a view means adding its ID to the layout as well.
        final View view_1 = findViewById(R.id.csgrjwraix);
        view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the remaining views do not move; once
                // hidden, the view no longer gets taps and nothing here shows it again.
                view_1.setVisibility(View.INVISIBLE);
            }
        });
        final View view_2 = findViewById(R.id.kbwgfgjoti);
        view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_2.setVisibility(View.INVISIBLE);
            }
        });
        final View view_3 = findViewById(R.id.ruflgneskw);
        view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_3.setVisibility(View.INVISIBLE);
            }
        });
        final View view_4 = findViewById(R.id.jwmrxwxgar);
        view_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_4.setVisibility(View.INVISIBLE);
            }
        });
        final View view_5 = findViewById(R.id.lmtnxwvuny);
        view_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_5.setVisibility(View.INVISIBLE);
            }
        });
        final View view_6 = findViewById(R.id.zkbicugtac);
        view_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_6.setVisibility(View.INVISIBLE);
            }
        });
        final View view_7 = findViewById(R.id.zybjttxbes);
        view_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_7.setVisibility(View.INVISIBLE);
            }
        });
        final View view_8 = findViewById(R.id.ojorvdjhys);
        view_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_8.setVisibility(View.INVISIBLE);
            }
        });
        final View view_9 = findViewById(R.id.rpbskhgixx);
        view_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_9.setVisibility(View.INVISIBLE);
            }
        });
        final View view_10 = findViewById(R.id.ejnlwhdrvp);
        view_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_10.setVisibility(View.INVISIBLE);
            }
        });
        final View view_11 = findViewById(R.id.lcvgshoomf);
        view_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_11.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the whole relay chain synchronously on the main thread before the bundle is filled
        // and the toast shown.
        relayFirst();
        // The eight fields are set out of numeric order; the order does not matter because each
        // line is an independent assignment.
        SettingsBundle settings = new SettingsBundle();
        settings.textEight = "8ZdIdilij9WP4FC5FtieSZKbum9NyihmOMLyZZiwRlB0klm";
        settings.textFive = "ATYaFc3elJqM0D6S8lrovbsGUJr";
        settings.textSix = "iA3nZhpi3oEOzZ21FlrZ3NZrYL8YbNiDSpvkDy3mgu5dhTkulSQySNGh8Pwl8RLk";
        settings.textSeven = "9NwvasZb703LCHPMH4qbeEub3ylZFNncWrvHZ5Pv7yDB5Y9ykmbUuRBSO0pgZBflPCSq6C0lqp690wCqtBHFjCSZTFc";
        settings.textTwo = "kgD83tttB48TomoeRdtaVkbpUaHxqDnY";
        settings.textFour = "U9Px7q9fr4";
        settings.textThree = "iHK0yqhlwegA17xA9VLlog30IvxJBT3q51lrQZ6HCJnwB9qaOxnKhfgjrITwbE7dgi2e816fh6zp";
        settings.textOne = "uGe9xcAIaj9ai6VDJGuTsMx";
        // Resolved from resources, so the toast text follows the device locale.
        String message = getString(R.string.knxijaccen);
        // Shown last, after the layout and listeners are in place; onCreate runs again whenever
        // the activity is recreated, so the toast reappears then.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
