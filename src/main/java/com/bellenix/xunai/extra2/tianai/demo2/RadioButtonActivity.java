/*
 * Activity that inflates its layout, makes ten views hide themselves when tapped, runs a
 * twenty-method helper chain that ends by building a RadioButton, fills a UserProfileRecord with
 * five fixed strings and shows a short toast. showRadioButton starts the chain, which runs through
 * present, bind, load, fetch, start, begin, display, open, launch, trigger, reset, update,
 * refresh, ensure, configure, setUp, init and prepare, each only calling the next, before
 * revealRadioButton. Every helper is reached exactly once per call and none takes arguments or
 * keeps state.
 */
package com.bellenix.xunai.extra2.tianai.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RadioButtonActivity extends Activity {
    void loadRadioButton() {
        fetchRadioButton();
    }

    void bindRadioButton() {
        loadRadioButton();
    }

    void startRadioButton() {
        beginRadioButton();
    }

    void presentRadioButton() {
        bindRadioButton();
    }

    void beginRadioButton() {
        displayRadioButton();
    }

    void updateRadioButton() {
        refreshRadioButton();
    }

    void fetchRadioButton() {
        startRadioButton();
    }

    void initRadioButton() {
        prepareRadioButton();
    }

    /**
     * Only step of the chain that does work: makes a RadioButton in this activity's context and
     * sets visibility 0, which is View.VISIBLE; it is not attached to any parent.
     */
    void revealRadioButton() {
        RadioButton radiobutton_status = new RadioButton(this);
        radiobutton_status.setVisibility(0);
    }

    void triggerRadioButton() {
        resetRadioButton();
    }

    /**
     * Entry point; going in at a later helper, for example openRadioButton, skips the earlier
     * links but still ends at revealRadioButton.
     */
    void showRadioButton() {
        presentRadioButton();
    }

    void configureRadioButton() {
        setUpRadioButton();
    }

    void refreshRadioButton() {
        ensureRadioButton();
    }

    void openRadioButton() {
        launchRadioButton();
    }

    void prepareRadioButton() {
        revealRadioButton();
    }

    void launchRadioButton() {
        triggerRadioButton();
    }

    void resetRadioButton() {
        updateRadioButton();
    }

    void setUpRadioButton() {
        initRadioButton();
    }

    void ensureRadioButton() {
        configureRadioButton();
    }

    /**
     * Links the first half of the chain, which ends at display, to the second half, which starts
     * at open.
     */
    void displayRadioButton() {
        openRadioButton();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the ten findViewById calls, which search only this inflated layout.
        setContentView(R.layout.tianai_ext_layout_mcfxlsxbgs);

        // If this id, or any of the nine below, is not in the layout, findViewById returns null
        // and setOnClickListener throws, ending onCreate early.
        View hideableView1 = findViewById(R.id.bphkywbloe);
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the rest of the layout stays
                // put; no code shows it again.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView2 = findViewById(R.id.rauulojqnf);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView3 = findViewById(R.id.jlgxtpvkhi);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView4 = findViewById(R.id.kgzibuvccj);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView5 = findViewById(R.id.nccqflcypc);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView6 = findViewById(R.id.ozbutmidro);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView7 = findViewById(R.id.awajawjfba);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView8 = findViewById(R.id.bfkjueqslj);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView8.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView9 = findViewById(R.id.tourngggyf);
        hideableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView9.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the ten blocks; each uses its own local so that its listener captures its own
        // view.
        View hideableView10 = findViewById(R.id.gpzrhistrg);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });

        // Called after every listener is attached; runs the full chain synchronously on the main
        // thread.
        showRadioButton();

        // Five fields receive fixed strings; the record stays local to onCreate and is not passed
        // on.
        UserProfileRecord userProfileRecord = new UserProfileRecord();
        userProfileRecord.widgetName = "wHlfVKE31n0GPBnI1lFooz3Abbe1262vBVQtqTkUPedYWVHVEE9e1UC3Z8ZqAto2KxsCL135MYqwujB";
        userProfileRecord.mediaHash = "y0DNDkP1olHpDObmnUSL87gmb8mMB3pNGoAY5tKs8Z5L8RfLZFM0YHUpqdmM";
        userProfileRecord.bodyText = "aYWz2U55saVNH4F7Yhm";
        userProfileRecord.coverTitle = "JZCnQgiHrowFWrbVIrLB6oLffMVwTVABMx0vP3bRvMdBbaZHW";
        userProfileRecord.xmlLabel = "9gdeDZViaLLekldZqhFWSJ7TiGGjlgk3bnegNLqW7zgOIxiZW5i1n51Ce4L3QczS";

        // The toast uses a string resource and the short duration, and appears only after the
        // chain returns.
        Toast.makeText(this, getString(R.string.wxoaajeepi), Toast.LENGTH_SHORT).show();
    }

}
