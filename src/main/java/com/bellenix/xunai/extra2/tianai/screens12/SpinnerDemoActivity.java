/*
 * Creates a screen from one layout in which thirteen views hide themselves when clicked. It then
 * walks an eighteen-step chain of forwarding methods that ends by creating a Spinner, fills a
 * local profile record with fixed strings and shows a short toast. The route methods take no
 * arguments and keep no state. Their order only decides when the Spinner is built, which is during
 * onCreate and before the record is filled.
 */
package com.bellenix.xunai.extra2.tianai.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SpinnerDemoActivity extends Activity {
    /**
     * routeStart is entered from routeEnter, the fourth link after routeBoot, and continues to
     * routeInit and routeSetup.
     */
    void routeStart() {
        routeInit();
    }

    void routeJump() {
        routeApply();
    }

    void routeSync() {
        routeFetch();
    }

    void routeOpen() {
        routeBind();
    }

    void routeBind() {
        routeEnter();
    }

    void routeLoad() {
        routeCheck();
    }

    /**
     * Builds a Spinner with the activity as context and marks it VISIBLE. The method does not add
     * it to any parent, and routeView is its only caller.
     */
    void showSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    void routeInit() {
        routeSetup();
    }

    void routeFetch() {
        routeRefresh();
    }

    void routeApply() {
        routeLoad();
    }

    void routeCommit() {
        routeUpdate();
    }

    void routeRefresh() {
        routeSave();
    }

    void routeSave() {
        routeCommit();
    }

    void routeSetup() {
        routeJump();
    }

    void routeUpdate() {
        routeView();
    }

    void routeCheck() {
        routeSync();
    }

    void routeView() {
        showSpinner();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Each of the thirteen ids must exist in this
        // layout; otherwise the lookup yields null and setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.tianai_ext_layout_masogghdjo);

        // Declared final so the anonymous listener can capture it. The listener only hides this
        // same view with INVISIBLE, which keeps its space, and nothing in the class restores it.
        final View firstView = findViewById(R.id.ewceyykwzx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.jgjgkiegfy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.hhjrdfgdbh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.yeicybxeax);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.zhlmbjcvyu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.izxcqlrmns);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.fwpqisgjyz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.gnvgibevsc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.udeadkqmeh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.ckkzchocxj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.kqjbocvejc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.ubainrptye);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Thirteenth and last of the click-to-hide views; all thirteen listeners are independent
        // and share no state.
        final View thirteenthView = findViewById(R.id.lzcmrrsdzb);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs routeBoot → routeOpen → routeBind → routeEnter → routeStart → routeInit →
        // routeSetup → routeJump → routeApply → routeLoad → routeCheck → routeSync → routeFetch →
        // routeRefresh → routeSave → routeCommit → routeUpdate → routeView → showSpinner. It calls
        // each of the eighteen route methods once, with no cycle.
        routeBoot();

        // The profile record is filled with fixed strings and kept only in this local variable, so
        // it is not reachable after onCreate returns.
        final ProfileRecord record = new ProfileRecord();
        record.subtitle = "DaKZw1g9HlvKAmY8mdjJUbLq";
        record.createdDate = "qtoWZnCjMLlSIUK41BPIqULp62MZvCPv6ocY4Ih";
        record.status = "UsLQ4lRddLHnuI4NS1FZ";
        record.author = "Qr0ug6QxAUS2fuUUlUfv8T";
        record.title = "43v94xa6BZkcyBhbdDZHxMxKwPuLmAkEpWlNvNmP8Vsxdc";
        record.imageUrl = "bA5y39UudoUoRt7Z5tgsMJA6LQKsdZ0KwJMuKqNQ9zr5NueBz8ufooT3kq";
        record.category = "ouVihDxTGf0J8cT4bVa7cgiSW6YtEIFIlLJahjSCMWvo4";
        record.summary = "gZGrfQYcJlrR3R";
        record.updatedDate = "rT2RmEAY6xdPq5F2Z6Zf9z0zvERsqEMOUqfp5xC";

        Toast.makeText(this, getString(R.string.dfwgpgqrbt), Toast.LENGTH_SHORT).show();
    }

    /**
     * routeBoot is the head of the chain and is called only from onCreate.
     */
    void routeBoot() {
        routeOpen();
    }

    void routeEnter() {
        routeStart();
    }
}
