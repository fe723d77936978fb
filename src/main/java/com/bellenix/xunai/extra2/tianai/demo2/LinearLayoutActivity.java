/*
 * Activity that inflates its layout, attaches a self-hiding click listener to eighteen views, runs
 * a short helper chain that builds a LinearLayout, fills a ContentPayload with sixteen fixed
 * strings and shows a short toast. The chain is entered at refreshLinearLayout and runs through
 * start, configure, display, present and prepare before revealLinearLayout, so all seven helpers
 * run once per call. Nothing is kept in fields: the views, listeners and payload are locals of
 * onCreate, and the listeners hold their view only through the captured local.
 */
package com.bellenix.xunai.extra2.tianai.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class LinearLayoutActivity extends Activity {
    void displayLinearLayout() {
        presentLinearLayout();
    }

    /**
     * Entry point of the chain; calling any later helper directly skips the ones before it but
     * still reaches revealLinearLayout.
     */
    void refreshLinearLayout() {
        startLinearLayout();
    }

    void presentLinearLayout() {
        prepareLinearLayout();
    }

    void prepareLinearLayout() {
        revealLinearLayout();
    }

    void configureLinearLayout() {
        displayLinearLayout();
    }

    /**
     * Creates a LinearLayout with this activity as context and sets visibility 0, which is
     * View.VISIBLE; the new layout is not added to the view tree here.
     */
    void revealLinearLayout() {
        LinearLayout linearlayout_status = new LinearLayout(this);
        linearlayout_status.setVisibility(0);
    }

    void startLinearLayout() {
        configureLinearLayout();
    }

    /**
     * The order matters: setContentView must run before any findViewById, because lookups search
     * only the inflated content; the chain, payload and toast come after all listeners are set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_ryaueieups);

        // Each of the eighteen lookups below needs its id in the layout set above; a missing id
        // yields null and the listener call then throws during onCreate.
        View hideableView1 = findViewById(R.id.knlqtwncfg);
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the captured local rather than the view parameter; both refer to the same
                // view, since the listener is attached only to it. INVISIBLE keeps the view's
                // space.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView2 = findViewById(R.id.ilxmjqowrs);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView3 = findViewById(R.id.ykhbwivenj);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView4 = findViewById(R.id.bbdhyugeyy);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });

        // The blocks repeat the same pattern with a fresh local each time, because every anonymous
        // listener must capture its own effectively final variable; sharing one variable would not
        // compile.
        View hideableView5 = findViewById(R.id.hihoftsanl);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView6 = findViewById(R.id.ltumnovsdn);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView7 = findViewById(R.id.dnrgztbqdu);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView8 = findViewById(R.id.osudwujypz);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView8.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView9 = findViewById(R.id.bzeewkqeks);
        hideableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView9.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView10 = findViewById(R.id.xhbwfhsobh);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView11 = findViewById(R.id.wmaxmmhwyr);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView11.setVisibility(View.INVISIBLE);
            }
        });

        // Tapping one view never affects another: each listener changes only its own view, and
        // none makes a view visible again.
        View hideableView12 = findViewById(R.id.ozzhufquvs);
        hideableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView12.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView13 = findViewById(R.id.iybdnilfyg);
        hideableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView13.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView14 = findViewById(R.id.tqwgmyexls);
        hideableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView14.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView15 = findViewById(R.id.pqoyuakbec);
        hideableView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView15.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView16 = findViewById(R.id.vcubcguutz);
        hideableView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView16.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView17 = findViewById(R.id.ricouhetcl);
        hideableView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView17.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView18 = findViewById(R.id.mljbqoppyt);
        hideableView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the seven-method chain once, after all eighteen listeners are in place.
        refreshLinearLayout();

        // Sixteen fields receive literal strings; the payload stays in this local, and the strings
        // are not read anywhere in this method.
        ContentPayload contentPayload = new ContentPayload();
        contentPayload.remark = "DFVRzZRFTIsU6IRivoTfh6eYdKnqBhV3dZAHZJSfqoE9SR";
        contentPayload.author = "Toy8KSruouMo3Bcu8qSKDZ1LFiJm0x4RSZRZxwfSNMkQUBhD3JRiB";
        contentPayload.message = "4ph00JHoKNP4km7R4uUap5LZ6ZIjVjjLJxEy5JIzkPT64";
        contentPayload.label = "iNvpB0vP4lDxM3dR1AKWbWVitF3lSDYkISTHydjs8Z";
        contentPayload.source = "OPs7LJ8I06UJIsUK5UFDQNxr8K20nM6TaAy0ZPGkWlzdqW2wZzh";
        contentPayload.notice = "afroDteE9OnTDIsmZuiZE2rjnAHRF7yoE";
        contentPayload.summary = "nMZf0QxYCeEZmQOfTNMmpv1u5mZRbNbI36FhRnFdWBy4Iov6hMxLwuJHIFUGGdKWKZG1and5Zv86wrZz9";
        contentPayload.tagline = "sW80NsMwMZWnWuhaWd8lDEIJHVSzVNZZl1fWlZ";
        contentPayload.description = "1LyRuysROjrm2ucDiFegOImo6ZZr7wFP6Qqvh";
        contentPayload.keyword = "Z5wntyOSMO4Gaa7lji5ureY";
        contentPayload.category = "qs2STLZCkZzZx6n7GbDw5xOfz";
        contentPayload.extra = "9daZQ7imQPzEkaoPBNrxOlbRuP02cSISWwu4wYZ";
        contentPayload.hint = "LzCmZzPi4jIwishQDguwg3H57OorN4oBvv";
        contentPayload.footer = "uzQyLvyN9kmCo5yK9qCT5qPsNIokJD6v9eTKi4ZiqL2";
        contentPayload.headline = "2Md7lFZnj895BShRj1iNb1LTtQ5O8O1phgF9pAB0PGMilhNsW34fKUS6eL";
        contentPayload.detail = "0ZjN9IbvDu5O2qj480dDHWNdvJ8Sn3zPQ";

        // The toast text comes from a string resource and is shown for the short duration, after
        // everything above has finished.
        Toast.makeText(this, getString(R.string.hmyejjqzdn), Toast.LENGTH_SHORT).show();
    }

}
