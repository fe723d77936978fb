/*
 * Inflates a layout of thirteen views that each hide themselves on tap. It then runs a
 * fifteen-method forwarding chain from warmUp to showFrameLayout, which builds a FrameLayout that
 * is not added to the screen. Afterwards onCreate fills a local ProfileRecord with fixed text and
 * shows a short toast whose text comes from a string resource. The chain methods share no fields
 * and pass no arguments, so control is the only thing that moves along the chain.
 */
package com.bellenix.xunai.extra2.tianai.overlays;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Activity whose screen hides each listed view when it is tapped. Every step method forwards to
 * exactly one other, so the only observable end of the chain is showFrameLayout.
 */
public class FramePanelActivity2 extends Activity {
    /**
     * Forwarding chain: warmUp, prepare, setUp, configure, arrange, organize, assemble, compose,
     * build, construct, initialize, load, settle, wrapUp, showFrameLayout. Reordering a call here
     * breaks that path.
     */
    void prepare() {
        setUp();
    }

    /**
     * arrange is the fifth link. It runs only because configure calls it.
     */
    void arrange() {
        organize();
    }

    void build() {
        construct();
    }

    void assemble() {
        compose();
    }

    void settle() {
        wrapUp();
    }

    /**
     * construct is link ten of fifteen, so nine forwarding frames sit between it and onCreate when
     * it runs.
     */
    void construct() {
        initialize();
    }

    void configure() {
        arrange();
    }

    /**
     * warmUp is the head of the chain and the only link onCreate calls. Starting from any later
     * link would skip every step before it.
     */
    void warmUp() {
        prepare();
    }

    void initialize() {
        load();
    }

    void load() {
        settle();
    }

    /**
     * Last forwarding step before the chain's terminal method.
     */
    void wrapUp() {
        showFrameLayout();
    }

    void compose() {
        build();
    }

    void organize() {
        assemble();
    }

    void setUp() {
        configure();
    }

    /**
     * Builds a fresh FrameLayout on every call. Passing 0 equals View.VISIBLE. This method does
     * not keep or attach the layout.
     */
    void showFrameLayout() {
        // Views start VISIBLE, so setVisibility(0) on a newly built FrameLayout leaves its state
        // as it was.
        new FrameLayout(this).setVisibility(0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run; if it is skipped, the Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the ids below are looked up in this
        // layout.
        setContentView(R.layout.tianai_ext_layout_jgnbbtrljx);
        // findViewById returns null when the id is absent from the layout, so the listener call on
        // the next line would throw. Each view here and below must exist in this layout.
        final View view0 = findViewById(R.id.zdbqpcvgmz);
        // The anonymous listener reads view0 from the enclosing method, which is why view0 is
        // declared final.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift.
                // Once hidden, nothing here shows it again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // view1 through view12 repeat view0's pattern. A tap hides only the tapped view, since
        // each listener holds its own variable.
        final View view1 = findViewById(R.id.xpjktkdoru);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.mwxziemoxn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.xsssjgdsul);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.xbgdbctokr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.eulonbtpks);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.joezaxzkzr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.mtsrbgvoam);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.cyaxokztto);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.heotgwgsmt);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.icrozvuxbc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.rchbuncrja);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // view12 is the last of thirteen lookups, view0 through view12. warmUp runs only after all
        // thirteen have listeners.
        final View view12 = findViewById(R.id.rvcoolyfxw);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the forwarding chain that ends in creating a visible frame layout.
        warmUp();
        // The record is filled with fixed text and not used again within onCreate.
        ProfileRecord profileRecord = new ProfileRecord();
        // Each of these ten assignments is independent of the others and of the views above, so
        // their order can change without effect.
        profileRecord.title = "oeqsykl6YSHlE7jdGIA1NtnvPCzDFG7LzVZbmEi2o06qmjDid";
        profileRecord.subtitle = "M8AbcRdHQud1nWcj0WfJDHEffkpVvhRZkim3DSgbhA4aMBTZiRzaUbioceb8YZLlpWs";
        profileRecord.label = "ioeZzF9pvMiFlhyfBtg33ZRgCep7EVv2Z6ePoDbp5qfdf";
        profileRecord.caption = "cIlGksL1jRwdKDrxjrHNrcxDKkFZJ3gqoOsUdE9BYPph2m48ip278kgvR4a34jCIjpTSFxhNtxA";
        profileRecord.summary = "sUacGadpfAsj4dPZhTzMeH0rrJwdCWdCgfW7jEFxZd5v1";
        profileRecord.description = "gKfzyobfJMTZYR8ZzTLN3F042Rz5kVTnWIWo";
        profileRecord.note = "38wIMjesMZu85dZCOTL08Ei6ojebVEfw9HW7KTQ0WHQ5uNTKcrscHD3dchALNZMue2DnMmVRZWPnwd";
        profileRecord.remark = "z3Ps8ERnQa64ckauxUOi2tBPJsG3jwueJV2QvBtv9c";
        profileRecord.hint = "jbGApqzdAQZu5zLx76QMz2LZkGAzLeyfZFkEv9ag6dZEWfTiMSwS";
        profileRecord.message = "PGLweLRgRnexNycvfZVJcfIdN7BjEKkO4ZT9q3Ycotm3fqpZLcZzpn4jmGgYax17x8tdTQQgGhm";
        // The toast text comes from a string resource, not from the record above.
        Toast.makeText(this, getString(R.string.ngvnshovuv), Toast.LENGTH_SHORT).show();
    }
}
