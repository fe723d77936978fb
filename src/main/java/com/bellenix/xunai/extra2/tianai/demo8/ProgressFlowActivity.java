/*
 * Inflates a layout, makes five of its views hide on tap, runs a nineteen-method forwarding chain
 * that builds a ProgressBar, creates an EmptyModel and shows a toast, all from onCreate. The
 * ...ProgressFlow methods keep no state, and each one except reloadProgressFlow calls exactly one
 * other. The chain entered at completeProgressFlow visits every method once.
 */
package com.bellenix.xunai.extra2.tianai.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ProgressFlowActivity extends Activity {
    void startProgressFlow() {
        // This is the fifteenth link, reached from dismissProgressFlow and leading on to
        // restoreProgressFlow.
        restoreProgressFlow();
    }

    void prepareProgressFlow() {
        reloadProgressFlow();
    }

    void createProgressFlow() {
        beginProgressFlow();
    }

    void advanceProgressFlow() {
        prepareProgressFlow();
    }

    void completeProgressFlow() {
        requeryProgressFlow();
    }

    void hideProgressFlow() {
        dismissProgressFlow();
    }

    void requeryProgressFlow() {
        createProgressFlow();
    }

    void initProgressFlow() {
        drawProgressFlow();
    }

    void setupProgressFlow() {
        hideProgressFlow();
    }

    void beginProgressFlow() {
        loadProgressFlow();
    }

    void loadProgressFlow() {
        syncProgressFlow();
    }

    void resumeProgressFlow() {
        setupProgressFlow();
    }

    void drawProgressFlow() {
        saveProgressFlow();
    }

    void renderProgressFlow() {
        initProgressFlow();
    }

    void dismissProgressFlow() {
        startProgressFlow();
    }

    void syncProgressFlow() {
        renderProgressFlow();
    }

    void reloadProgressFlow() {
        // This is the end of the chain. The ProgressBar gets no parent, so it is never drawn on
        // screen.
        View target = new ProgressBar(this);
        target.setVisibility(View.VISIBLE);
    }

    void restoreProgressFlow() {
        advanceProgressFlow();
    }

    void saveProgressFlow() {
        resumeProgressFlow();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById lookups, which return null without a content
        // view.
        setContentView(R.layout.tianai_ext_layout_wxlpljgunb);

        View view0 = findViewById(R.id.zfuxvcetjm);
        // Hides only view0 and keeps its space. An invisible view gets no more taps, so the
        // handler does not repeat.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.hbmddjvkjg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.xzynrpdmld);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.aauqbsiffj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.fxdjllckfn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in creating an unattached ProgressBar.
        completeProgressFlow();

        // EmptyModel is only constructed, with no fields set, and the reference stays local to
        // onCreate.
        EmptyModel emptyKeepStub = new EmptyModel();

        // The toast text comes from a string resource and is shown briefly.
        Toast.makeText(this, getString(R.string.ufeppjdnvy), Toast.LENGTH_SHORT).show();
    }
}
