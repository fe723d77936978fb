/*
 * Prepares a screen with seven views that hide themselves when tapped. It then runs a chain of
 * single-call methods ending in the construction of an EditText, fills a SettingsRecord with
 * literal strings, and shows a toast. Everything happens inside onCreate, and the chain methods
 * pass control one to the next without sharing state.
 */
package com.bellenix.xunai.extra2.tianai.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;

public class EditTextScreenActivity extends Activity {

    /**
     * Each method calls exactly one other, and there is no method named eighth. From tenth the
     * path is tenth, second, ninth, fourteenth, third, fifth, first, twelfth, eleventh,
     * thirteenth, sixth, seventh, fourth, and then createEditText. That passes through all
     * thirteen numbered methods once. A call back to any method already on the path would loop
     * forever and end in StackOverflowError.
     */
    void first(){twelfth();}
    void second(){ninth();}
    void third(){fifth();}
    void fourth(){createEditText();}
    void fifth(){first();}
    void sixth(){seventh();}
    void seventh(){fourth();}
    /**
     * Creates an EditText with this activity as its Context and sets it VISIBLE. The reference is
     * local and is dropped on return.
     */
    void createEditText(){EditText c = new EditText(this);c.setVisibility(View.VISIBLE);}
    void ninth(){fourteenth();}
    void tenth(){second();}
    void eleventh(){thirteenth();}
    void twelfth(){eleventh();}
    void thirteenth(){sixth();}
    void fourteenth(){third();}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // findViewById below depends on this layout being set first. An id absent from the layout
        // gives null and a NullPointerException at setOnClickListener.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_jyqsoxmuaf);

        View hideView0 = findViewById(R.id.hjailwmess);
        // INVISIBLE hides the tapped view but keeps its layout space, so neighbouring views do not
        // move.
        hideView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView0.setVisibility(View.INVISIBLE);
            }
        });

        View hideView1 = findViewById(R.id.mefldhgbxo);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        View hideView2 = findViewById(R.id.gskjkyzcjy);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        View hideView3 = findViewById(R.id.cpwiflrydr);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });

        View hideView4 = findViewById(R.id.uvexmqlchz);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });

        View hideView5 = findViewById(R.id.epixtcuymd);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });

        View hideView6 = findViewById(R.id.cywieaksje);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the thirteen-step chain. It returns after createEditText has run.
        tenth();

        SettingsRecord settingsRecord = new SettingsRecord();
        // The seven textValue fields are assigned out of numeric order. Each assignment is
        // independent, so the order has no effect on the result.
        settingsRecord.textValue6 = "n56xuDDkFfWWHcsuZLlu8cFe5G6JFBZ7";
        settingsRecord.textValue4 = "SzQF4JO27B2pHf";
        settingsRecord.textValue5 = "BClOfIDKwnIVLJREF2thYjp5KM8JiNZ4JD4wU5BEKlTDyhL8ZoCf99NmaNFtHW7acMBFjTAukhdI0MpWx";
        settingsRecord.textValue7 = "G1O9o2U1i";
        settingsRecord.textValue3 = "SLrPJAHuZcGwki7teZhQIuYjv6Cwa3xheBQx";
        settingsRecord.textValue2 = "MYwjnOYvrVLxVWTBxdfuv1nZL7TIdnU1IwBNnjke3TyvBZUzb6NIau5";
        settingsRecord.textValue1 = "FZkOOyVfgexBiLBLozt3SIF1rDJxsrb0V8CtagTjsbLM4Q9rDg65Qcgx5Fti";
        // The toast text is a string resource, shown for the short duration.
        Toast.makeText(this, getString(R.string.tmtuyvjeqq), Toast.LENGTH_SHORT).show();

    }
}
