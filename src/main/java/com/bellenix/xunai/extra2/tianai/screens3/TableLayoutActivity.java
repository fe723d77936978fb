/*
 * Builds a screen from a layout holding seventeen overlay views, each made to hide itself when
 * tapped. It then runs the longest forwarding chain of these screens to create a TableLayout,
 * fills a ServerConfig with fourteen fixed strings, and shows a short toast. onCreate drives it
 * all. The forwardX methods keep no state and each calls exactly one other, so control takes a
 * single fixed path from forwardP to showTableLayout. The overlay listeners each close over their
 * own final view and never touch one another.
 */
package com.bellenix.xunai.extra2.tianai.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TableLayoutActivity extends Activity {
    void forwardA() {
        forwardQ();
    }

    void forwardB() {
        forwardR();
    }

    /**
     * Only forwardQ reaches this method, and only this method calls showTableLayout.
     */
    void forwardC() {
        showTableLayout();
    }

    void forwardD() {
        forwardN();
    }

    void forwardE() {
        forwardS();
    }

    void forwardF() {
        forwardL();
    }

    void forwardG() {
        forwardD();
    }

    void forwardH() {
        forwardE();
    }

    void forwardI() {
        forwardG();
    }

    void forwardJ() {
        forwardM();
    }

    /**
     * The TableLayout takes this activity as its Context and is a new local object on each call.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    void forwardL() {
        forwardO();
    }

    void forwardM() {
        forwardH();
    }

    void forwardN() {
        forwardF();
    }

    void forwardO() {
        forwardT();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity checks that subclasses call super.onCreate and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every following findViewById searches. Moving these lookups
        // above it would make them return null.
        setContentView(R.layout.tianai_ext_layout_ttpxrbopct);
        // If the layout has no view with this id, findViewById returns null and setOnClickListener
        // throws NullPointerException. The same holds for each of the seventeen lookups.
        final View overlay0 = findViewById(R.id.vmdhivneef);
        overlay0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides the captured overlay, which is the same view passed in as v.
                // INVISIBLE keeps the view's space in the layout, so nothing around it moves, and
                // nothing here shows it again.
                overlay0.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay1 = findViewById(R.id.hoylznjepk);
        overlay1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay1.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay2 = findViewById(R.id.pqnwdkzlwn);
        overlay2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay2.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay3 = findViewById(R.id.nspyhgsmdv);
        overlay3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay3.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay4 = findViewById(R.id.etpdfuzysy);
        overlay4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay4.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay5 = findViewById(R.id.rssjotrryj);
        overlay5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay5.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay6 = findViewById(R.id.qackajyvlw);
        overlay6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay6.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay7 = findViewById(R.id.hzffnfuwol);
        overlay7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay7.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay8 = findViewById(R.id.tkzucatfuo);
        overlay8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay8.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay9 = findViewById(R.id.wvktotuiov);
        overlay9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay9.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay10 = findViewById(R.id.nvdtmdvxly);
        overlay10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay10.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay11 = findViewById(R.id.ssqwobaemr);
        overlay11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay11.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay12 = findViewById(R.id.xaicydaavf);
        overlay12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay12.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay13 = findViewById(R.id.yxsjceyttk);
        overlay13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay13.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay14 = findViewById(R.id.zbglwamipt);
        overlay14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay14.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay15 = findViewById(R.id.taqcmsndsb);
        overlay15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay15.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay16 = findViewById(R.id.tppeabwudf);
        overlay16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay16.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain P, I, G, D, N, F, L, O, T, J, M, H, E, S, B, R, A, Q, C, which reaches
        // showTableLayout after nineteen forwarding calls. Each method appears once, so there is
        // no loop. Making any of them call an earlier one would recurse until StackOverflowError.
        forwardP();
        // All fourteen fields get a fixed literal, in numeric order, after the forwarding chain
        // has finished.
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.configValue01 = "wDh2ZY0QKkmHZVECgx6IUwyTzzJ8aqNS";
        serverConfig.configValue02 = "e6f5Z8FSPzb8UMWaAEaQ6mP40zr1f8nGpeJFYu01Fj4xuBZtBvm";
        serverConfig.configValue03 = "eArd2zVk2iq8uKCAGLGKpkgv4ymoEnxdKpjy1qFJ";
        serverConfig.configValue04 = "DINFDRVZIf0nflZLaAl3w0m3xrgTOKa189Zyko3JlEB3NkaqS8aZrF8UglPC32UsWCp";
        serverConfig.configValue05 = "nuqSgfGDgaogiS8kmDqecHD0ypn3dDDHPqM";
        serverConfig.configValue06 = "H2H130E38c8MpRN2peF8AGZE53JhYScHfDiSUt6";
        serverConfig.configValue07 = "KEHuP6oJt8H5QCweHCzZmVvb2nSq1JSFyKZSuS33HqoiJCI";
        serverConfig.configValue08 = "YF6ZKoNPLnST80f7nWbUV";
        serverConfig.configValue09 = "RfAvwN9Dh6goiH06MdSjxCCoQmSrxlIQbQzHh7EKneBRZ";
        serverConfig.configValue10 = "z1ZE1FMPHaf5fwEnm3QPZHYlC1xP6vNz5ZUajeCdLnS3pS12";
        serverConfig.configValue11 = "WyhTBzgBYSEq58OUtc368Fz7JOku7ZkYLrw6Ftg2P5HmNgMmV26B06v8c37";
        serverConfig.configValue12 = "sbscGUJWqO7tJvZGNicJgNmrd5nifjSDobaci5IC1EHrOFLoYxhwvpF6bGn6HR3";
        serverConfig.configValue13 = "t6kUBqaiahD16V6ISY9Wf60QCQLvkjQeUGV";
        serverConfig.configValue14 = "4KgySp0EpIfzQRqgCUpzulrsDG0chDPbZpS";
        // The toast text comes from a string resource looked up through getString, so it follows
        // the device locale. LENGTH_SHORT picks the system's short duration.
        Toast.makeText(this, getString(R.string.fqigyqtdmd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called only from onCreate; it passes straight to forwardI.
     */
    void forwardP() {
        forwardI();
    }

    void forwardQ() {
        forwardC();
    }

    void forwardR() {
        forwardA();
    }

    void forwardS() {
        forwardB();
    }

    void forwardT() {
        forwardJ();
    }
}
