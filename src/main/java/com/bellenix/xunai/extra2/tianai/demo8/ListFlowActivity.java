/*
 * Inflates a layout, attaches tap-to-hide listeners to nineteen of its views, runs a
 * seventeen-method forwarding chain that builds a ListView, fills a local ConfigBundleB and shows
 * a toast, all from onCreate. The ...ListFlow methods share no state, and each one except
 * requeryListFlow calls exactly one other. The chain entered at syncListFlow visits every method
 * once and stops at requeryListFlow. The listeners are independent: each holds its own view and
 * changes nothing else.
 */
package com.bellenix.xunai.extra2.tianai.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ListFlowActivity extends Activity {
    /**
     * This is the seventh link, between loadListFlow and dismissListFlow; its name does not mark
     * where the chain starts.
     */
    void startListFlow() {
        dismissListFlow();
    }

    void prepareListFlow() {
        setupListFlow();
    }

    void createListFlow() {
        renderListFlow();
    }

    void advanceListFlow() {
        loadListFlow();
    }

    void completeListFlow() {
        reloadListFlow();
    }

    void hideListFlow() {
        createListFlow();
    }

    /**
     * This is the terminal link despite its name. The ListView has no adapter and no parent, so
     * the visibility set here is never seen.
     */
    void requeryListFlow() {
        View target = new ListView(this);
        target.setVisibility(View.VISIBLE);
    }

    void initListFlow() {
        beginListFlow();
    }

    void setupListFlow() {
        hideListFlow();
    }

    void beginListFlow() {
        advanceListFlow();
    }

    void loadListFlow() {
        startListFlow();
    }

    void resumeListFlow() {
        initListFlow();
    }

    void drawListFlow() {
        completeListFlow();
    }

    void renderListFlow() {
        drawListFlow();
    }

    void dismissListFlow() {
        prepareListFlow();
    }

    /**
     * Entered from onCreate, this leads into resumeListFlow and then through fourteen more methods
     * before reaching requeryListFlow.
     */
    void syncListFlow() {
        resumeListFlow();
    }

    /**
     * This is the last forwarding link. Calling any earlier ...ListFlow method from here would
     * loop until StackOverflowError.
     */
    void reloadListFlow() {
        requeryListFlow();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This is a required first call; skipping it makes the Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // All nineteen lookups below depend on this layout. Any id missing from it yields null and
        // a NullPointerException at setOnClickListener.
        setContentView(R.layout.tianai_ext_layout_ijmwdkfnbs);

        View view0 = findViewById(R.id.mhyjgmocuf);
        // The same pattern repeats for view0 through view18. Each anonymous listener captures its
        // local, which must stay effectively final, and hides it with INVISIBLE.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.lqklmharwr);
        // INVISIBLE is used rather than GONE, so the hidden view still occupies its slot and the
        // remaining views keep their positions.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.ijmlpztsrm);
        // A second tap cannot reach view2, because invisible views do not get touch events, so the
        // handler does not run again while the view is hidden.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.munejjsvnd);
        // Nothing in this activity sets these views back to VISIBLE, so each one stays hidden for
        // the life of this view hierarchy.
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.wyrsgryfke);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.zatosfvhui);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.xoaxmopryf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.aqyugadheo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.sulygetdpj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Click listeners run on the main thread, so the visibility change needs no
        // synchronization.
        View view9 = findViewById(R.id.nrcxsgsucg);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.itpzarpldg);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.gabyhmstfc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.rjigpfcrvm);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.fpgenegonm);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.pdbvfdkwct);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.vvakknhnye);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.ongorwhtdf);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        View view17 = findViewById(R.id.gfrbhijzvl);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        View view18 = findViewById(R.id.uszwmwvyso);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in creating an unattached ListView.
        syncListFlow();

        // ConfigBundleB is built locally and its thirteen fields are set from literals; the object
        // is not stored in any field of this activity.
        ConfigBundleB configBundleB = new ConfigBundleB();
        configBundleB.setting01 = "5OO1GuAmrOLwdP3";
        configBundleB.setting02 = "btHofbnOp8";
        configBundleB.setting03 = "KyaMhGxfdJa";
        configBundleB.setting04 = "Acoq42C9PBVSgajjslu1jINFKyNr4ETfPq8nQ4mfeNYCJoSArl0t9";
        configBundleB.setting05 = "m06";
        configBundleB.setting06 = "r5pOrfosvhBDwov8RZksZ3MhlB5AHoBE5IgV6kaoDZ86Nq";
        configBundleB.setting07 = "xzN7GmOWakPbK8V3nt7r45bGxJtFM6spx02MoOBrCAjdh4d4nglECFypZ7RV2Jd";
        configBundleB.setting08 = "7AwYDbZ7G3Nrw0G8s5q4kxMfO7wbmVHaveNv4cZSS7r9d6jbdug55";
        configBundleB.setting09 = "Of3aHxT8yDg94OgHuuPqSQ7nfv0yU9ere7Ikr9W";
        configBundleB.setting10 = "gQDsgqfDZqlf4WND01IuOUfJb";
        configBundleB.setting11 = "J9Q5M8itZREPLrCcVBrM95WeCI7DdEg";
        configBundleB.setting12 = "IhnaLmpaNdHjwqf";
        configBundleB.setting13 = "oEqwykIj8S5bqfEWS80YFcDtTkfvFRpDaZzSh";

        // The toast is requested only after the listeners, the chain and ConfigBundleB are done,
        // because onCreate runs them in order.
        Toast.makeText(this, getString(R.string.jduksddngm), Toast.LENGTH_SHORT).show();
    }

}
