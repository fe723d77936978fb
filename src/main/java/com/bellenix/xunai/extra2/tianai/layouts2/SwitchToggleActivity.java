/*
 * Builds a screen from a layout resource in which seven views each hide themselves on tap. It then
 * runs an eighteen-step relay chain ending in the creation of a Switch, fills all fourteen fields
 * of a SettingsPayloadG with literal strings, and shows a short toast. Everything runs
 * synchronously inside onCreate on the main thread. The relay methods carry no state and each
 * forwards to the next.
 */
package com.bellenix.xunai.extra2.tianai.layouts2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SwitchToggleActivity extends Activity {

    /**
     * super.onCreate is called first, as the framework requires. The layout is inflated next so
     * the findViewById lookups can find their ids.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_mnqwtsraqu);

        // findViewById returns null for an id that is not in the layout, which would make
        // setOnClickListener throw. All seven ids therefore have to be defined.
        View view1 = findViewById(R.id.qkrnstmfga);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the tapped view is hidden. INVISIBLE keeps its space in the layout, so the
                // other views stay in place.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.vurlhpqeen);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.bgrgsmuhsb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.wluywlgyuw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.ofpvqcogbq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.dujiqggcco);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.nnzthjmmmc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // relayFirst passes control down through relayEighteenth, eighteen relay calls in all,
        // before showSwitch runs. The chain fully unwinds before the payload is built.
        relayFirst();

        // All fourteen fields of SettingsPayloadG are assigned here, in scrambled order, so none
        // is left null.
        SettingsPayloadG settingsPayload = new SettingsPayloadG();
        settingsPayload.value04 = "4hpkNvmLUA4dtv5EjsmBUxgmpn78yVq7FTxcWRA4Lqg";
        settingsPayload.value02 = "H0jhbc7mvdzF16SxR9T5uP1YWasRZ2CHool1tD3PbUnsix6W9iLlN82ayZj";
        settingsPayload.value14 = "BkvR82b6qNuPetK9Tz6n3nawOElgJ20jCqS";
        settingsPayload.value08 = "YoCr1HWON9BVlxph7Jg86prxCvMblCu9UGzRI8G6xdA9V2h3Dae8P";
        settingsPayload.value10 = "8CM4KDpHUiZ";
        settingsPayload.value12 = "YuWtCj3D1A7MmBK9WGG6gijAoOSQ6TBZKlGI";
        settingsPayload.value13 = "WJCignINZYjuzSsccOiWhTjjhPmVnfNd6dxt7TQncc8qZbpZgfpq7P78uEAZK5";
        settingsPayload.value01 = "SVjrjDIwEVFpz3BCEsbYj0Q9y2dNjEBcP9rISGJ1jadlt";
        settingsPayload.value06 = "h9e6FLLnTw4BjVvbk0UIySKl";
        settingsPayload.value09 = "3bkZZ3FinpckKtUQBgYuldEKTCPsOc3SnhvnngwRdMrISijSIQgKmjql5ZOoTr0jd4ZR";
        settingsPayload.value07 = "9lEk0gY0dSGaBmGfTU2Zl6A4bjRjs17diHIfNnatEt";
        settingsPayload.value03 = "CjF6gbpBJVF9WiaWd2tQFhqCilZePcu1";
        settingsPayload.value05 = "tBQ6hj57cHlyFq1rOzCuSiKG4R3Sq2MRHi94Ajeh2gCRUGwonR3";
        settingsPayload.value11 = "8MZV8PeN3idqplbnLyKKiOA26Yy2DBZ";

        // The toast text comes from a string resource, and a missing id makes getString throw
        // Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.oxhyiwlqkf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a Switch with this activity as its context and sets it VISIBLE; relayEighteenth
     * calls it at the end of the chain.
     */
    void showSwitch() {
        Switch switchToggle = new Switch(this);
        switchToggle.setVisibility(View.VISIBLE);
    }
    void relaySeventh() {
        relayEighth();
    }

    void relayFourth() {
        relayFifth();
    }

    void relayEighth() {
        relayNinth();
    }

    void relayThird() {
        relayFourth();
    }

    void relayFifteenth() {
        relaySixteenth();
    }

    /**
     * relayEighteenth is the last relay and the only one that calls something other than another
     * relay.
     */
    void relayEighteenth() {
        showSwitch();
    }

    void relaySixth() {
        relaySeventh();
    }

    void relayFourteenth() {
        relayFifteenth();
    }

    void relaySeventeenth() {
        relayEighteenth();
    }

    void relaySecond() {
        relayThird();
    }

    void relayTenth() {
        relayEleventh();
    }

    /**
     * The relay methods are declared out of order, so trace the chain by name starting at
     * relayFirst.
     */
    void relayFirst() {
        relaySecond();
    }

    void relayTwelfth() {
        relayThirteenth();
    }

    void relayThirteenth() {
        relayFourteenth();
    }

    void relayFifth() {
        relaySixth();
    }

    void relaySixteenth() {
        relaySeventeenth();
    }

    void relayEleventh() {
        relayTwelfth();
    }

    void relayNinth() {
        relayTenth();
    }
}
