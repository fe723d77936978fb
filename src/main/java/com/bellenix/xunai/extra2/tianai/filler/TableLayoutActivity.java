/*
 * Inflates a layout of fifteen views that each hide themselves on tap, runs an eleven-step chain
 * of single-call helpers ending in a detached TableLayout, fills a DeviceInfo2 with literal
 * strings and shows a toast. onCreate fixes the order: listeners are attached first, then
 * commitTableLayout starts the chain, then the record is built, and the toast comes last. The
 * helpers take no arguments and share no state. Each listener captures its own local, so a tap
 * affects only the view that was tapped.
 */
package com.bellenix.xunai.extra2.tianai.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TableLayoutActivity extends Activity {

    /**
     * Sits mid-chain: commit, apply, sync, refresh, resolve, fetch, load, ensure, init, prepare,
     * show; calling it directly skips only the first two links and still reaches showTableLayout.
     */
    void syncTableLayout() {
        refreshTableLayout();
    }

    void commitTableLayout() {
        applyTableLayout();
    }

    void loadTableLayout() {
        ensureTableLayout();
    }

    void ensureTableLayout() {
        initTableLayout();
    }

    void fetchTableLayout() {
        loadTableLayout();
    }

    void showTableLayout() {
        // Creates a TableLayout bound to this activity with visibility 0, which is View.VISIBLE;
        // the view is discarded without being added to the content view, so nothing on screen
        // changes.
        new TableLayout(this).setVisibility(0);
    }

    void prepareTableLayout() {
        showTableLayout();
    }

    void applyTableLayout() {
        syncTableLayout();
    }

    void resolveTableLayout() {
        fetchTableLayout();
    }

    void initTableLayout() {
        prepareTableLayout();
    }

    void refreshTableLayout() {
        resolveTableLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all fifteen ids looked up below; findViewById returns null for a
        // missing one, and the following setOnClickListener would throw NullPointerException.
        setContentView(R.layout.tianai_ext_layout_vxqvxxpmuo);
        View btnVisibility = findViewById(R.id.vybudtmkaz);
        btnVisibility.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE keeps the view's slot so neighbouring views do not shift; a hidden
                // view stays hidden until the activity is recreated, for example on rotation,
                // which inflates the layout again.
                btnVisibility.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.jvarkfqzvb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.qbkqqaixuy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.gthlfbhzto);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ksyypebcfp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Views six to fifteen repeat the same pattern; each listener refers to a captured local,
        // which Java requires to be effectively final, so reassigning any of these variables would
        // stop the code compiling.
        View sixthView = findViewById(R.id.zxefgwffdi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.urjaerfinb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.dqhswrrhsi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.vepgvffsdl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.dkjjkmnuzc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.tvbuezacsv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.vjxgautpto);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.fvfrinbvth);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.fgblbsakrl);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.ssefyofwnd);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the helper chain after every listener is set; the eleven calls nest, so the stack
        // is eleven frames deep when showTableLayout runs, and control returns here before the
        // record is built.
        commitTableLayout();
        // Assigns thirteen literal strings to the text fields of a new DeviceInfo2 held in this
        // local variable.
        DeviceInfo2 deviceInfo2 = new DeviceInfo2();
deviceInfo2.firstText = "JxcZwTlZfBoSrtukHuCIKoO58tt2g0Ezs4ZZFSnWUZWK";
deviceInfo2.secondText = "clLwwAtbsZ99quCWD4OIQDtxyLOmsn3ZNF3jVSRJfKsygxDOT7ZQQfyEuZDNHIGPU";
deviceInfo2.thirdText = "JExKH1NKVlIZLWNUbZusTfvCVa2ius2Yhczina3nIaV1hV7RTgCJ7ZhR5fsU";
deviceInfo2.fourthText = "7NC3wm4P4DIlB4PKmohgd7HZ3P";
deviceInfo2.fifthText = "9mlDF4HOeP2mihrlaVG022QtCFJLKyxwnGbjsPw";
deviceInfo2.sixthText = "SN69pCUHuYQIOVELeD2Q1N9nWvWY4NLJH3oeNqjf";
deviceInfo2.seventhText = "g6tGECxSVJRuVxKffp07WHV5k6s3MuxfJSB9i";
deviceInfo2.eighthText = "7pNZ7nKv5GV7iAeLe9GNl6pRfEwkvZmxsWiU9iHGM8KeiL8L";
deviceInfo2.ninthText = "GWfG5YfM8AuRCZZflbwFn6g0YaktnK07xO";
deviceInfo2.tenthText = "0pJ3gBlwg4FzsD6b0iSzMOEZyET3qM1lBbedvR1kiveR1Kvn0OETMcZA2U7r4l";
deviceInfo2.eleventhText = "lhv2cUcZgjmGU1udagF1BdRGTwtHA";
deviceInfo2.twelfthText = "7VLxgTxbNL1Nis6iOq3IijvrOzqATd2TFOB9aifnMROBTZ01OInvVehgf7H";
deviceInfo2.thirteenthText = "NspYtP6D33ZgD3OIMnnjw3teIU19c1APp";
        // getString resolves the message from string resources at run time, so the text follows
        // the current configuration; LENGTH_SHORT shows it briefly.
        Toast.makeText(this, getString(R.string.ynruxbsknk), Toast.LENGTH_SHORT).show();
    }
}
