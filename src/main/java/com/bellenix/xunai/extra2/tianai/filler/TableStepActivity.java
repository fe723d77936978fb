/*
 * Inflates a seven-view layout whose views hide on tap, then runs a seventeen-method chain of
 * single-call helpers, fills a UserPreferences with literal strings and shows a toast. The chain
 * starts at startTable and runs through continue, proceed, advance, step, init, push, refresh,
 * apply, sync and ensure, then through initTableLayoutStep, load, fetch, resolve and commit to
 * showTableLayout. Declaration order does not follow call order, so trace the chain by its calls,
 * not by position in the file.
 */
package com.bellenix.xunai.extra2.tianai.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TableStepActivity extends Activity {

    void ensureTable() {
        // Links the first half of the chain, begun at startTable, to the second half that ends in
        // showTableLayout.
        initTableLayoutStep();
    }

    void commitTable() {
        showTableLayout();
    }

    void stepTable() {
        initTable();
    }

    void showTableLayout() {
        // Makes a TableLayout for this activity with visibility 0, View.VISIBLE, and discards it;
        // it never joins the view tree, so the screen is unchanged.
        new TableLayout(this).setVisibility(0);
    }

    void advanceTable() {
        stepTable();
    }

    void fetchTable() {
        resolveTable();
    }

    void proceedTable() {
        advanceTable();
    }

    void applyTable() {
        syncTable();
    }

    void resolveTable() {
        commitTable();
    }

    void initTable() {
        pushTable();
    }

    void pushTable() {
        refreshTable();
    }

    void syncTable() {
        ensureTable();
    }

    void refreshTable() {
        applyTable();
    }

    void startTable() {
        continueTable();
    }

    void continueTable() {
        proceedTable();
    }

    void loadTable() {
        fetchTable();
    }

    void initTableLayoutStep() {
        loadTable();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_kjvsfcbleq);
        // Each of the seven ids must exist in the inflated layout, or findViewById yields null and
        // setOnClickListener throws NullPointerException.
        View btnVisibility = findViewById(R.id.klnycpqlca);
        btnVisibility.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE keeps the view's space; a hidden view stays hidden until the activity
                // is recreated and the layout inflated again.
                btnVisibility.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.reqdzxnipz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.rbcycgmrwv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.frhytphcoz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.jyndbwbwxh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.rnavnyupvu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.nsshsdidia);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after every listener is attached; the seventeen nested calls return here before the
        // record below is built, and adding a cycle to the chain would recurse until
        // StackOverflowError.
        startTable();
        // Fills thirteen text fields of a local UserPreferences from literal strings.
        UserPreferences userPreferences = new UserPreferences();
userPreferences.firstText = "H6aPK8B9f6qbCZf8yZhD9fU4cMckrSzpekUV8rUNu6FTpOII3okZx8nRaHLsPArfQkWzwRUb2BgsVZbV5Ym02mMCPfL1KdTfiI";
userPreferences.secondText = "0k4rpRsuCwlkzu3QUFuNyGoe1tfAN9jKEIdtGVH5AkNlPBUB";
userPreferences.thirdText = "kVRDoB7Q30IIyvDN7wHtESorRcgJ3hRbZA58vRCqlxCIwuPLP";
userPreferences.fourthText = "UreWNBbnOIx0Ig5rinVB2DE0Gt8W7eC93n4BMkorZUapnSG5k0fRsZHKKFmzHsTM4P09Qv2A6tmAH";
userPreferences.fifthText = "AVB5JryZSD6DKZlKF";
userPreferences.sixthText = "O4CMasTbLF52mFBS964RMD9LQQN4h29MFETrbkcNi25c6yYmrhV9SBM3GT3ZaOPER2YVf";
userPreferences.seventhText = "hSozrFV4fZCfRc8dcnVZyB81bugLWj";
userPreferences.eighthText = "oaLrd1vZLhcQyrgTl0Rjo6O1ZToYoqgpJtlYBabAdGKlKBfafl5Zreq1UsVL2E";
userPreferences.ninthText = "dKWKtF5PZWJJqI3eLyw9cbWJ4BWgB";
userPreferences.tenthText = "WoZbZ8e8";
userPreferences.eleventhText = "K3PfYPZe1ZMTTR3mp9JQAB8uZlMMW46K7zQw8fubnL8Dxs5RK7xKhREtb8MqIAlD3IFA5I5vRpAnNwBv";
userPreferences.twelfthText = "luKFMoTYI7FKTOPulxsi9RQuCoToOn2IFNcqYK3z3eE9IENzwlCc55Df";
userPreferences.thirteenthText = "V5U4Nb";
        // Shows a short toast whose text comes from a string resource looked up for the current
        // configuration at run time.
        Toast.makeText(this, getString(R.string.zyimahdrqf), Toast.LENGTH_SHORT).show();
    }
}
