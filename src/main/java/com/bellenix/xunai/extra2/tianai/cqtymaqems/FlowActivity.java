/*
 * Shows a screen of eleven views that each hide themselves when tapped, then drives one linear
 * chain of eighteen forwarding methods that ends in showTable, which builds a TableLayout. The
 * class holds no fields; the views, their listeners and a ClientSettings filled with eleven string
 * literals all sit in onCreate's locals. Method names describe no work of their own: initPanels,
 * for example, only starts the chain and touches no panel. onCreate ends with a short toast drawn
 * from a string resource.
 */
package com.bellenix.xunai.extra2.tianai.cqtymaqems;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FlowActivity extends Activity {

    /**
     * Full call order from initPanels: restoreDefaults, prepareFlow, startSequence, pickSection,
     * loadSection, openSection, beginSection, finishSection, scheduleJob, runJob, runBatch,
     * runTask, doTask, advanceJob, advanceStage, routeToTable, forwardToTable, showTable. Each
     * method calls exactly one other, so pointing any link back at an earlier one would recurse
     * until the stack overflows.
     */
    void prepareFlow() {
        startSequence();
    }

    void runBatch() {
        runTask();
    }

    void startSequence() {
        pickSection();
    }

    void advanceStage() {
        routeToTable();
    }

    void restoreDefaults() {
        prepareFlow();
    }

    /**
     * Entry of the chain, called once from onCreate after every listener is attached; it returns
     * only after showTable has run.
     */
    void initPanels() {
        restoreDefaults();
    }

    void routeToTable() {
        forwardToTable();
    }

    /**
     * Chain terminus: each call makes a new TableLayout with this activity as its context and sets
     * it VISIBLE; the instance is kept in no field.
     */
    void showTable() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    void loadSection() {
        openSection();
    }

    void pickSection() {
        loadSection();
    }

    void openSection() {
        beginSection();
    }

    void beginSection() {
        finishSection();
    }

    void runTask() {
        doTask();
    }

    void scheduleJob() {
        runJob();
    }

    void advanceJob() {
        advanceStage();
    }

    void finishSection() {
        scheduleJob();
    }

    void doTask() {
        advanceJob();
    }

    void runJob() {
        runBatch();
    }

    void forwardToTable() {
        showTable();
    }
    /**
     * setContentView must come before the lookups below; calling findViewById earlier would return
     * null for every id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_uxeioudvqb);


        // A missing id gives null and the following setOnClickListener throws
        // NullPointerException, ending onCreate; the ten blocks after this one follow the same
        // pattern.
        final View panel1 = findViewById(R.id.ftxljqcygm);
        panel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and no code here restores visibility,
                // so a panel hides once per activity instance.
                panel1.setVisibility(View.INVISIBLE);
            }
        });

        final View panel2 = findViewById(R.id.zledfsdrlj);
        panel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel2.setVisibility(View.INVISIBLE);
            }
        });

        final View panel3 = findViewById(R.id.yejmgtjbyh);
        panel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel3.setVisibility(View.INVISIBLE);
            }
        });

        final View panel4 = findViewById(R.id.ufuyoqxqyt);
        panel4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel4.setVisibility(View.INVISIBLE);
            }
        });

        final View panel5 = findViewById(R.id.vgmhtwyccq);
        panel5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel5.setVisibility(View.INVISIBLE);
            }
        });

        final View panel6 = findViewById(R.id.exnlnwgabt);
        panel6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel6.setVisibility(View.INVISIBLE);
            }
        });

        final View panel7 = findViewById(R.id.phvqqdfkqp);
        panel7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel7.setVisibility(View.INVISIBLE);
            }
        });

        final View panel8 = findViewById(R.id.ijlcfphhwv);
        panel8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel8.setVisibility(View.INVISIBLE);
            }
        });

        final View panel9 = findViewById(R.id.yhvugdwpkd);
        panel9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel9.setVisibility(View.INVISIBLE);
            }
        });

        final View panel10 = findViewById(R.id.htspmwnyli);
        panel10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel10.setVisibility(View.INVISIBLE);
            }
        });

        final View panel11 = findViewById(R.id.ypwfqwxhqn);
        panel11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel11.setVisibility(View.INVISIBLE);
            }
        });


        initPanels();

        // Assigns eleven token fields in scrambled order from fixed literals; the object is held
        // only by the local args.
        ClientSettings args = new ClientSettings();
        args.tokenSeven = "PseD1L7Ylvmpkpsd8iZk8C8L7uTPxmZgpuDWLwf2RrU4FN7ZznNZ8syaBFByvulCuCtZGPjITGqZZvppbFV4GPCn8Irn";
        args.tokenFour = "Mq8PG22CSrFmkE5qz6VQqvd86OePr6KntczxUecbhI0OFxwRY";
        args.tokenFive = "PQ5oRJrmgCl";
        args.tokenSix = "YPIV34dsRfE8JNDHGZOEyiSitSW9ouH998jBA14npAFK9";
        args.tokenEleven = "rPkfjhdHlLVF6cSlSVhrd5EkxY7A";
        args.tokenTen = "Nziy3etVyFmmtO9wYVTJmdY0Z6I2hEz3g5UsS5DGkcm1yCOwWFwDw5wl7rbrMsSVjCSUMIza1d";
        args.tokenTwo = "4Je1M9nxSYwlZgRmZZetKxJkIMUgYsAxKlxYGBS11z7gT5ZJJWDhcN";
        args.tokenNine = "Vw5sNl46PHSBfZ7V9";
        args.tokenEight = "1WqABrh5aAHTzR";
        args.tokenThree = "0yhw2t0clu8xbeqMLNBeGZism0qn6S7mv2hlZtxY8DzWnG5Z";
        args.tokenOne = "zRJvC51QDVWOgEMN4yEaOTMIRktrbnlg";

        Toast.makeText(this, getString(R.string.bbtbpcoezb), Toast.LENGTH_SHORT).show();
    }
}
