/*
 * Builds an activity screen from a layout resource and makes each of fourteen views in it hide
 * itself when tapped. In onCreate the layout is inflated first, then each view is looked up and
 * given its own click listener. Next, a five-method relay chain is called that ends in
 * showFrameLayout, a ContentEntry is filled with fixed strings, and a short toast from a string
 * resource is shown. The listeners share no state, because each one captures only the view it was
 * attached to. The layout has to be set before the lookups, since findViewById searches the
 * current content view.
 */
package com.bellenix.xunai.extra2.tianai.atgfcofbqn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FrameLayoutActivity extends Activity {

    /**
     * Creates a FrameLayout with this activity as its Context and sets it to VISIBLE. The
     * reference is held only in a local variable, and the method is reached only through the relay
     * chain that starts in onCreate.
     */
    void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Final relay: the calls run relayBravo, relayAlpha, relayFoxtrot, relayEcho, then this
     * method, which hands off to showFrameLayout.
     */
    void relayCharlie() {
        showFrameLayout();
    }

    /**
     * Fourth call from onCreate; it adds one stack frame and passes no data.
     */
    void relayEcho() {
        relayCharlie();
    }

    void relayFoxtrot() {
        relayEcho();
    }

    void relayAlpha() {
        relayFoxtrot();
    }

    /**
     * Entry of the chain called from onCreate. No link takes arguments or returns a value, so
     * reordering the links changes only the call path.
     */
    void relayBravo() {
        relayAlpha();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Activity throws SuperNotCalledException if an override
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById calls below find their views;
        // before this, they would return null.
        setContentView(R.layout.tianai_ext_layout_vhzcnbmvrg);

        // findViewById returns null when the id is not in the inflated layout, and the next line
        // would then throw NullPointerException. The local is final so that the anonymous listener
        // can capture it.
        final View sivasmuyejView = findViewById(R.id.sivasmuyej);
        sivasmuyejView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift; GONE would free that space.
                sivasmuyejView.setVisibility(View.INVISIBLE);
            }
        });

        final View moyddagtlyView = findViewById(R.id.moyddagtly);
        moyddagtlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moyddagtlyView.setVisibility(View.INVISIBLE);
            }
        });

        final View vqcoqfwufoView = findViewById(R.id.vqcoqfwufo);
        vqcoqfwufoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vqcoqfwufoView.setVisibility(View.INVISIBLE);
            }
        });

        final View kkaxtmtmnvView = findViewById(R.id.kkaxtmtmnv);
        kkaxtmtmnvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kkaxtmtmnvView.setVisibility(View.INVISIBLE);
            }
        });

        final View vsirbqugvkView = findViewById(R.id.vsirbqugvk);
        vsirbqugvkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vsirbqugvkView.setVisibility(View.INVISIBLE);
            }
        });

        final View romgzdzhphView = findViewById(R.id.romgzdzhph);
        romgzdzhphView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                romgzdzhphView.setVisibility(View.INVISIBLE);
            }
        });

        final View jggodxxsctView = findViewById(R.id.jggodxxsct);
        jggodxxsctView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jggodxxsctView.setVisibility(View.INVISIBLE);
            }
        });

        final View ygzgmxqaiqView = findViewById(R.id.ygzgmxqaiq);
        ygzgmxqaiqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ygzgmxqaiqView.setVisibility(View.INVISIBLE);
            }
        });

        final View hobwuvcgsgView = findViewById(R.id.hobwuvcgsg);
        hobwuvcgsgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hobwuvcgsgView.setVisibility(View.INVISIBLE);
            }
        });

        final View nxeyovjxrwView = findViewById(R.id.nxeyovjxrw);
        nxeyovjxrwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nxeyovjxrwView.setVisibility(View.INVISIBLE);
            }
        });

        final View wdhioccdbtView = findViewById(R.id.wdhioccdbt);
        wdhioccdbtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wdhioccdbtView.setVisibility(View.INVISIBLE);
            }
        });

        final View uchvcyljrmView = findViewById(R.id.uchvcyljrm);
        uchvcyljrmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uchvcyljrmView.setVisibility(View.INVISIBLE);
            }
        });

        final View jznzbzngdyView = findViewById(R.id.jznzbzngdy);
        jznzbzngdyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jznzbzngdyView.setVisibility(View.INVISIBLE);
            }
        });

        // Every block registers a separate listener that changes only its own captured view.
        // Blocks can therefore be removed or reordered independently, as long as each id stays in
        // the layout.
        final View jeoodvroyqView = findViewById(R.id.jeoodvroyq);
        jeoodvroyqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jeoodvroyqView.setVisibility(View.INVISIBLE);
            }
        });

        // Goes through the relay chain down to showFrameLayout()
        relayBravo();

        // Assigns a fixed string to each of ten ContentEntry fields. The reference is kept only in
        // this local variable inside onCreate.
        ContentEntry textRecord = new ContentEntry();
        textRecord.statusText = "7GguTzleVWJutKFpmz2T0iW3maRR8jeO7tL6J1VpaHjhtCpRvzGP";
        textRecord.tagLabel = "ZTLiKqzdYhy4ZgyBlMcDwOxk8wtYaFwBZCE7mu2";
        textRecord.category = "DyFI3OW3cNfHhC9wZGJaoC";
        textRecord.imageUrl = "I4SlDiPpJildTf6MalyNpCotJ8";
        textRecord.titleText = "xx7vUZjvwmTVI04DkyQWGojLdjrB11mfxMcjrTfvCUlt9bumx";
        textRecord.caption = "1bsgZWxnu9fdSc6l4SJJ9PI";
        textRecord.summary = "qZfx2BSOqa6OZ7Oleoydv13cmmcsYWDdTZCW0g98fTdF3ttvfZt208iMzeyVgJ7pCSWSZ9RsEL0bRzg5";
        textRecord.subtitle = "T6tvoiaPkKiGaG1Kv1Fm3sVVBh9DMBzL7A88r7yR3ZBD37bk7iWpn0Jsp";
        textRecord.linkUrl = "NsPsnIPPgmfLoy2a9JmqZQvUfmaqgOVHSY4zCDFUmUF3JI7gygTHmH4";
        textRecord.authorName = "l9Pqsfmi5lA1LwzGxjAbZxlcd2";

        // Shows a short toast whose text comes from a string resource, with the activity as
        // Context. It runs last, after the layout, the listeners and the relay chain are set up.
        Toast.makeText(FrameLayoutActivity.this, getString(R.string.jsergaqgll), Toast.LENGTH_SHORT).show();
    }
}
