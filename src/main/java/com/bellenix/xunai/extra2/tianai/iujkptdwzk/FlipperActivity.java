/*
 * Activity that, when created, loads its layout, makes eleven views hide themselves when tapped,
 * runs a chain of helper methods that ends by creating a ViewFlipper and marking it visible, fills
 * a local ProfileDataFour with fixed strings and shows a short toast. The helpers share no state,
 * and each one only calls the next, so calling any of them runs the rest of the chain down to
 * showFlipper(). onCreate enters the chain at activateFlipper(). That is the head, and its path
 * reaches all eighteen helpers once each.
 */
package com.bellenix.xunai.extra2.tianai.iujkptdwzk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.hywh.tcata.R;

public class FlipperActivity extends Activity {

    // The methods below only delegate to each other; the chain ends in showFlipper().
    void beginFlipper() {
        openFlipper();
    }

    void renderFlipper() {
        presentFlipper();
    }

    void configureFlipper() {
        setupFlipper();
    }

    void showFlipper() {
        // Builds a new ViewFlipper with this activity as its Context and sets it to VISIBLE. The
        // object is a temporary that no field holds.
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    /**
     * Second link after activateFlipper(). From beginFlipper() the path goes on through
     * openFlipper(), prepareFlipper() and startFlipper().
     */
    void enableFlipper() {
        beginFlipper();
    }

    void presentFlipper() {
        displayFlipper();
    }

    void setupFlipper() {
        initFlipper();
    }

    void openFlipper() {
        prepareFlipper();
    }

    void applyFlipperConfig() {
        configureFlipper();
    }

    void loadFlipper() {
        renderFlipper();
    }

    void startFlipper() {
        ensureFlipper();
    }

    /**
     * Middle of the chain: ensureFlipper() hands on to attachFlipper(), then bindFlipper() and
     * applyFlipperConfig(), which crosses into the configure/setup branch.
     */
    void ensureFlipper() {
        attachFlipper();
    }

    void displayFlipper() {
        showFlipper();
    }

    /**
     * Head of the chain and the only helper that onCreate calls. Its path is activate, enable,
     * begin, open, prepare, start, ensure, attach, bind, applyFlipperConfig, configure, setup,
     * init, load, render, present, display and show.
     */
    void activateFlipper() {
        enableFlipper();
    }

    /**
     * Reached eleven steps below activateFlipper(). loadFlipper() leads to the
     * render/present/display tail that ends in showFlipper().
     */
    void initFlipper() {
        loadFlipper();
    }

    void bindFlipper() {
        applyFlipperConfig();
    }

    void attachFlipper() {
        bindFlipper();
    }

    void prepareFlipper() {
        startFlipper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework throws if an Activity subclass's onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup. A findViewById call made earlier would return
        // null.
        setContentView(R.layout.tianai_ext_layout_uytriyccfm);

        // Each of the eleven ids must exist in this layout. Otherwise findViewById returns null
        // and the setOnClickListener call right after throws a NullPointerException. The local is
        // final so the anonymous listener can capture it, and the same pattern repeats for item1
        // through item10.
        final View item0 = findViewById(R.id.nurhgfhsdu);
        item0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so sibling views do not shift. No
                // code here sets it visible again, so it stays hidden for the life of this
                // activity instance.
                item0.setVisibility(View.INVISIBLE);
            }
        });

        final View item1 = findViewById(R.id.akanxdklcp);
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item1.setVisibility(View.INVISIBLE);
            }
        });

        final View item2 = findViewById(R.id.yrywrwdkof);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item2.setVisibility(View.INVISIBLE);
            }
        });

        final View item3 = findViewById(R.id.vfdnhtqlvj);
        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item3.setVisibility(View.INVISIBLE);
            }
        });

        final View item4 = findViewById(R.id.xrwvolgzpn);
        item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item4.setVisibility(View.INVISIBLE);
            }
        });

        final View item5 = findViewById(R.id.gejqupoqsn);
        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item5.setVisibility(View.INVISIBLE);
            }
        });

        final View item6 = findViewById(R.id.fcnhejeljx);
        item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item6.setVisibility(View.INVISIBLE);
            }
        });

        final View item7 = findViewById(R.id.dcfemcekzj);
        item7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item7.setVisibility(View.INVISIBLE);
            }
        });

        final View item8 = findViewById(R.id.qcrqvrrkku);
        item8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item8.setVisibility(View.INVISIBLE);
            }
        });

        final View item9 = findViewById(R.id.hmtarckjxo);
        item9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item9.setVisibility(View.INVISIBLE);
            }
        });

        final View item10 = findViewById(R.id.ikucqtasws);
        item10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole eighteen-step chain synchronously on the main thread, before the bean
        // setup and the toast.
        activateFlipper();

        // Fills a local ProfileDataFour field by field with fixed strings. Each field is set once,
        // so the order of the assignments does not change the result.
        ProfileDataFour profileDataFour = new ProfileDataFour();
        profileDataFour.textSix = "TMJ6e6G9w1qNlR22SahijQYnSVxNd7bMVzwkgw4f2SjEpbwk9rcZdW3GsSWFOkwQmk95nDzIHBB";
        profileDataFour.textFive = "fcQmd";
        profileDataFour.textFourteen = "ijmMbPclFtKoOodo1Dbp7bvKWaijz5Mvt9N3BMSJupCpB3jTmiJS99QyMVLciWMEQL3dMja69DtC8rwfw6xq1LRp0k";
        profileDataFour.textSixteen = "eUsiZB9CTg0lfJViDJQVjgPorIs1GmPRsi1Ey4uqV9";
        profileDataFour.textNine = "He3QQLom7wicEgmVc1a18ZsZiB";
        profileDataFour.textEighteen = "CqBkrVHliR8mnhlB6a4VWxdOgrH0aON5";
        profileDataFour.textSeventeen = "2H1SSxztb";
        profileDataFour.textOne = "fswxB6yBoTL7Dl3ge6WpCIojW3Q8AGsHb3IF4HSW5bHY3y";
        profileDataFour.textThree = "MANvWOJTeU27Z3MWFo1q5e";
        profileDataFour.textFifteen = "bZRvlVHTiUqG6uMebG5khIvrv1mQgfcdaT7YJyZY7l3w3jDhCKW";
        profileDataFour.textTen = "YCR03wr7Y4OZdQiosdOUmMPgnpzURZ1sNYw8IpCyJhBGk7ikbb754iBAg";
        profileDataFour.textFour = "tsLZ4vNF2PSvqqAg9L";
        profileDataFour.textEleven = "1OryZv2FCsCgGHkl1W2Zzev1oKdZ7yPagO2ksBtFd";
        profileDataFour.textEight = "TT9hm1DkY8klJRLKHnsQU1QHPvkGnSJN3N5U6fZhVBiCZVNW9AOVbiYCWfyrZoE";
        profileDataFour.textThirteen = "Pk5RVmWMKi7DaMJ9O9qwnnLZzuepgqt";
        profileDataFour.textTwo = "5y0jkJ818Jn8Ocx7z";
        profileDataFour.textTwelve = "SDTIss1kZxh9EssACBFal8gsqz3o503f8a";
        profileDataFour.textSeven = "76QZ0uAKdR3NR17SNJjtg6TdY3nLFoxHkyi";

        // Looks up the message in the string resources and shows it briefly once setup is done.
        // onCreate runs again whenever the activity is recreated, for example after a
        // configuration change, so the toast appears again then.
        Toast.makeText(this, getString(R.string.dvzymtogcf), Toast.LENGTH_SHORT).show();
    }

}
