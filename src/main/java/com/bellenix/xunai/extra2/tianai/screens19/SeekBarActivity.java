/*
 * Screen that binds its layout, makes ten views hide themselves when tapped, runs an eleven-link
 * setup chain that ends in showSeekBar(), fills a TextRecordFive with three fixed strings and
 * shows a short toast. The chain runs startSetup, beginSetup, prepareSetup, loadSetup, applySetup,
 * checkSetup, runSetup, continueSetup, advanceSetup, proceedSetup, resumeSetup, then showSeekBar,
 * all synchronously within onCreate. No link reads or writes fields, so the links share no state.
 */
package com.bellenix.xunai.extra2.tianai.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SeekBarActivity extends Activity {
    void proceedSetup() {
        SeekBarActivity.this.resumeSetup();
    }

    void loadSetup() {
        SeekBarActivity.this.applySetup();
    }

    /**
     * Creates a SeekBar on this activity's context and sets it VISIBLE; it lives only in this
     * local and is not added to any parent.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    void checkSetup() {
        SeekBarActivity.this.runSetup();
    }

    void advanceSetup() {
        SeekBarActivity.this.proceedSetup();
    }

    void applySetup() {
        SeekBarActivity.this.checkSetup();
    }

    void beginSetup() {
        SeekBarActivity.this.prepareSetup();
    }

    void prepareSetup() {
        SeekBarActivity.this.loadSetup();
    }

    // Start of a chain of steps that only hand over to each other and end in showSeekBar()
    void startSetup() {
        SeekBarActivity.this.beginSetup();
    }

    /**
     * Final forwarding link, so entering the chain here runs only showSeekBar().
     */
    void resumeSetup() {
        SeekBarActivity.this.showSeekBar();
    }

    void runSetup() {
        SeekBarActivity.this.continueSetup();
    }

    void continueSetup() {
        SeekBarActivity.this.advanceSetup();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and the findViewById calls below, because the base
        // Activity has to be set up first.
        super.onCreate(savedInstanceState);
        // 绑定布局
        setContentView(R.layout.tianai_ext_layout_csqizwdsrs);

        // 初始化控件
        View firstView = findViewById(R.id.cymdlckued);
        // The anonymous listener captures firstView, which compiles only because the local is
        // never reassigned (effectively final); the same pattern repeats for all ten views.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Setting INVISIBLE again on a view that is already hidden changes nothing, so
                // repeated taps are harmless.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.xuwdlflukj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.reqqzbnqkp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.zwtfvobapy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.abinwtesqy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.szotsrljlt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.jkgdemubsy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Each id must belong to the layout set above; a missing one makes findViewById return
        // null, and the next line then throws NullPointerException.
        View eighthView = findViewById(R.id.wkqwarsutz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.qvejoemgjo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.lplfsubwnu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // 初始化数据
        SeekBarActivity.this.startSetup();

        // Built after the setup chain returns, so its values play no part in that chain.
        TextRecordFive textRecordFive = new TextRecordFive();
        textRecordFive.thirdValue = "qQLIPg3rqzmWIUtJugHmNmpu1UPYRCYEM3Jh2m7A3hfB";
        textRecordFive.firstValue = "Kk6D7zJ879Vr3gJKclozkQL16MQpObJtZpb3weCp";
        textRecordFive.secondValue = "rJA1rTVyqiMypMOKpdbR3pK8lxonT";
        
        // 加载msg
        Toast.makeText(this, getString(R.string.eafcduhktb), Toast.LENGTH_SHORT).show();
    }
}
