/*
 * Shows a layout of seventeen views that each hide themselves when tapped. It then runs an
 * eight-link relay chain ending in showTextView, fills a SliderConfig with ten fixed strings and
 * shows a toast. onCreate is the only entry point and everything runs in order on the main thread:
 * layout, listeners, chain, config, toast. The listeners share no state, since each one captures
 * only its own view.
 */
package com.bellenix.xunai.extra2.tianai.layouts2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TextHideActivity extends Activity {
    /**
     * Methods are declared out of order; read the ordinal in each name to trace the chain.
     */
    void relaySeventh() {
        relayEighth();
    }

    void relayThird() {
        relayFourth();
    }

    // Creates a view that is never attached to the layout.
    void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    void relayFifth() {
        relaySixth();
    }

    void relaySixth() {
        relaySeventh();
    }

    /**
     * Starts the chain, which goes through relaySecond up to relayEighth, eight calls deep, and
     * then into showTextView.
     */
    void relayFirst() {
        relaySecond();
    }

    /**
     * Final link; the chain ends by building the TextView, so any new step goes before this call.
     */
    void relayEighth() {
        showTextView();
    }

    void relayFourth() {
        relayFifth();
    }

    void relaySecond() {
        relayThird();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById: the IDs are searched in this layout, and a missing ID
        // yields null, making the following setOnClickListener throw a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_wpjyumkzus);
        // Each of the seventeen blocks follows one pattern: a final local, so the anonymous
        // listener can capture it, and a listener that hides that same view.
        final View view_1 = findViewById(R.id.flotwglyes);
        view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other sixteen views stay put; an
                // invisible view receives no taps, so each listener can act only once per screen.
                view_1.setVisibility(View.INVISIBLE);
            }
        });
        final View view_2 = findViewById(R.id.lmnhhcpvnv);
        view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_2.setVisibility(View.INVISIBLE);
            }
        });
        final View view_3 = findViewById(R.id.ortjvokcgy);
        view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_3.setVisibility(View.INVISIBLE);
            }
        });
        final View view_4 = findViewById(R.id.cewbgzqkwl);
        view_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_4.setVisibility(View.INVISIBLE);
            }
        });
        final View view_5 = findViewById(R.id.qamfgqzomy);
        view_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_5.setVisibility(View.INVISIBLE);
            }
        });
        final View view_6 = findViewById(R.id.sklsokplpp);
        view_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_6.setVisibility(View.INVISIBLE);
            }
        });
        final View view_7 = findViewById(R.id.bgsreiowkd);
        view_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_7.setVisibility(View.INVISIBLE);
            }
        });
        final View view_8 = findViewById(R.id.zugiikkaej);
        view_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_8.setVisibility(View.INVISIBLE);
            }
        });
        final View view_9 = findViewById(R.id.nfalqeqdkv);
        view_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_9.setVisibility(View.INVISIBLE);
            }
        });
        final View view_10 = findViewById(R.id.wuypmddjgs);
        view_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_10.setVisibility(View.INVISIBLE);
            }
        });
        final View view_11 = findViewById(R.id.vhhtceykky);
        view_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_11.setVisibility(View.INVISIBLE);
            }
        });
        final View view_12 = findViewById(R.id.haucwjgoff);
        view_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_12.setVisibility(View.INVISIBLE);
            }
        });
        final View view_13 = findViewById(R.id.wuoocoprjc);
        view_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_13.setVisibility(View.INVISIBLE);
            }
        });
        final View view_14 = findViewById(R.id.vrmjgaipbc);
        view_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_14.setVisibility(View.INVISIBLE);
            }
        });
        final View view_15 = findViewById(R.id.ksxdwbtyqw);
        view_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_15.setVisibility(View.INVISIBLE);
            }
        });
        final View view_16 = findViewById(R.id.majcyrmrzp);
        view_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_16.setVisibility(View.INVISIBLE);
            }
        });
        final View view_17 = findViewById(R.id.sgwqoszghy);
        view_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_17.setVisibility(View.INVISIBLE);
            }
        });


        // Completes the whole relay chain, including the TextView creation, before the config
        // below is filled.
        relayFirst();
        // The ten slider fields are assigned out of numeric order, which changes nothing because
        // each line is an independent assignment.
        SliderConfig config = new SliderConfig();
        config.sliderText10 = "AVQxE2D5mFqyowS7aDIb5iYjiiAAZcCxZRcDsbSO4GcSA33MlRwPMyU4WGHJ0YfySshc4iQAdR30Z4uGvR3iIfD";
        config.sliderText08 = "1y5ZWOkSpLpOeIPyecoeh";
        config.sliderText06 = "jVrpjGFoqfeBvyYLHzS3d8e60xaoZdZ0lSzq4IC2Ztx79gcz";
        config.sliderText04 = "yJEiqiv8ydmdnZJ6hxg6jtZDk";
        config.sliderText07 = "izWCWUzZGovgtpj18HVxgh1ql6M32Z1anJM";
        config.sliderText03 = "ovvsZ51hZIDoI5mLRqm9VW";
        config.sliderText09 = "HbapMSHvzWqsy";
        config.sliderText02 = "pGChs7Hh5pD2d9vcYRa4lNnocjh";
        config.sliderText05 = "ZHvZoqT6phjKCkEqW46xkGIZaULjOEITQ9Jmk6FkPHomg7pAsmkb68fE5";
        config.sliderText01 = "DJ6Ns3OVqGGe47peq8HR9qjZrNFs01nz45";
        // Text comes from a string resource and follows the device locale; onCreate reruns on each
        // recreation, so the toast shows again each time.
        String message = getString(R.string.raxaqbuoah);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
