/*
 * Inflates a layout with thirteen tappable views that each hide themselves when tapped, then runs
 * a long chain of one-call helpers that ends by building one detached RadioButton, fills a
 * RecordPayload with fixed strings and shows a short toast. Everything runs once in onCreate;
 * there are no fields, so each listener holds its own view through the captured local variable,
 * and the helpers share no state.
 */
package com.bellenix.xunai.extra2.tianai.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RadioDemoActivity extends Activity {
    void initRadioDemo() {
        setupRadioDemo();
    }

    void addRadioButton() {
        createRadioButton();
    }

    void setupRadioDemo() {
        configureRadioDemo();
    }

    void resetRadioDemo() {
        runRadioDemo();
    }

    void refreshRadioDemo() {
        hydrateRadioDemo();
    }

    void bindRadioDemo() {
        finishRadioDemo();
    }

    void applyRadioDemo() {
        commitRadioDemo();
    }

    void attachRadioDemo() {
        addRadioButton();
    }

    void renderRadioDemo() {
        refreshRadioDemo();
    }

    void loadRadioDemo() {
        bindRadioDemo();
    }

    void startRadioDemo() {
        initRadioDemo();
    }

    void hydrateRadioDemo() {
        applyRadioDemo();
    }

    void prepareRadioDemo() {
        renderRadioDemo();
    }

    void finishRadioDemo() {
        showRadioDemo();
    }

    void commitRadioDemo() {
        attachRadioDemo();
    }

    void configureRadioDemo() {
        loadRadioDemo();
    }

    /**
     * Entry to a linear chain: begin, enter, reset, run, launch, start, init, setup, configure,
     * load, bind, finish, show, prepare, render, refresh, hydrate, apply, commit, attach,
     * addRadioButton, then createRadioButton. Each method calls exactly one other and none
     * repeats, so one call builds one RadioButton after twenty-one hops; relinking any step to an
     * earlier one would recurse until StackOverflowError. Calling a method in the middle, such as
     * renderRadioDemo, runs only the rest of the chain from there.
     */
    void beginRadioDemo() {
        enterRadioDemo();
    }

    /**
     * The RadioButton uses this activity as Context but joins no RadioGroup or parent here, so it
     * is not shown and VISIBLE matches the default.
     */
    void createRadioButton() {
        RadioButton button = new RadioButton(this);
        button.setVisibility(View.VISIBLE);
    }

    void launchRadioDemo() {
        startRadioDemo();
    }

    void runRadioDemo() {
        launchRadioDemo();
    }

    void enterRadioDemo() {
        resetRadioDemo();
    }

    void showRadioDemo() {
        prepareRadioDemo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first; each id below has to exist in it, or findViewById
        // returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_laizteadyh);
        View view1 = findViewById(R.id.jjiomifqpt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view yet keeps its space, so the layout does not reflow; no
                // code here restores it.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.hprxdnchmq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.adjxjlmump);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.rtqwyeezvu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.ifjujwzkbp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.lqqabrqpob);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.wglwawogdw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.ywlhkzvuug);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.nqegmroinn);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.qlqayaopca);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.fopqdkalcu);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.etwmignmwa);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.bqoyyvyoef);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all thirteen listeners are set; the chain only builds its own RadioButton and
        // leaves the layout's views alone.
        beginRadioDemo();
        // Only value1 to value17 are assigned.
        RecordPayload demoData = new RecordPayload();
        demoData.value1 = "Gu0NE18e7aohL94VOfCidya6xYRyZpvriie";
        demoData.value2 = "ZSzjbonhVY6bsijvPyElTumYDSOjAyKp5lUe2C6xYp3y1";
        demoData.value3 = "4qTSve2WmBuTGfOuJ2qgTJmOKjOBvphMYA1CZbSBABOlyciwiF";
        demoData.value4 = "ufcYzO5RnjRLxUGnnjj0HH0";
        demoData.value5 = "Ypajlg8mB2v2o8HTWRfpLZcFrxNBEE7";
        demoData.value6 = "6lTCh0ZjZdG0uRkSWKTijAz";
        demoData.value7 = "I3avuxNBUhENq7ioltaZyRMfHDv";
        demoData.value8 = "JhpNaIO7jDBqqp53ClQeaIJ9NPZ1xooM1ZW0NZO";
        demoData.value9 = "x3EvtmiBUo3M8GTbCGMOPO4nQZTIohnkef94jOrj1bsRPphFm6cpI8Ael5ZRZFSeQOolUYSBf8";
        demoData.value10 = "Za9pe5jV4Ev9d3i8nuys";
        demoData.value11 = "PTgVj8YJrgnLZgog5En";
        demoData.value12 = "Fj3crqrfWk8nqSfd";
        demoData.value13 = "K1T2WpNhGKzdH5TZ8LHF6zqMbcnp0br3FuRE0YenAGS8MWWfUEQrH";
        demoData.value14 = "gzzbogv0sEtzYQJuwKvdjdD";
        demoData.value15 = "3BwrfbZgfGJtTWt4dZsGZamP4fFa4mg6UaYMIkEFjFClaBFm";
        demoData.value16 = "AQHTx38tDRnGN3mgmBf7SEMBCftYqirvRi6vskpidaNswlyJYAojF6";
        demoData.value17 = "K4ZzYwuUQZ2FvBmwKxNGL8qsBTTH6wr1RjbE5PxkmpkbqV1IhxVE6lMcxLZq8pBkQj";
        // Toast text comes from a string resource and shows for the short duration.
        Toast.makeText(this, getString(R.string.xjoxdoopyy), Toast.LENGTH_SHORT).show();
    }
}
