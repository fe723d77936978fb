/*
 * Inflates a layout, makes each of eight views hide itself on tap, then runs a chain of ten step
 * methods that ends by creating a ListView. It then fills nine fields of an ArticleRecord and
 * shows a short toast. All work happens synchronously inside onCreate, and no fields hold state.
 */
package com.bellenix.xunai.extra2.tianai.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ListViewActivity extends Activity {
    
    /**
     * Each step calls exactly one other. From stepNine the order is stepOne, stepTen, stepSix,
     * stepThree, stepSeven, stepFour, stepTwo, stepFive, stepEight, createListView. Redirecting
     * any step to one already on this path would loop until a StackOverflowError.
     */
    void stepOne() {
        stepTen();
    }
    
    void stepTwo() {
        stepFive();
    }
    
    void stepThree() {
        stepSeven();
    }
    
    void stepFour() {
        stepTwo();
    }
    
    void stepFive() {
        stepEight();
    }
    
    /**
     * Builds a ListView on this activity's context and marks it VISIBLE. It is held only in a
     * local and no adapter or parent is set here.
     */
    void createListView() {
        ListView view4 = new ListView(this);
        view4.setVisibility(View.VISIBLE);
    }
    
    void stepSix() {
        stepThree();
    }
    
    void stepSeven() {
        stepFour();
    }
    
    void stepEight() {
        createListView();
    }
    
    void stepNine() {
        stepOne();
    }
    
    void stepTen() {
        stepSix();
    }

    
    /**
     * The layout must be set before the findViewById calls below. A missing id yields null, and
     * the next setOnClickListener call then throws NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_efdfgpqqhq);
        
        View Btn1 = findViewById(R.id.yoaikgidvt);
        // The listener is registered only on Btn1, so Btn1 and the view argument are the same
        // object. INVISIBLE keeps the view's layout space. Btn2 to Btn8 follow the same pattern.
        Btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Btn1.setVisibility(View.INVISIBLE);
            }
        });

        View Btn2 = findViewById(R.id.ndxmxqeyth);
        Btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Btn2.setVisibility(View.INVISIBLE);
            }
        });

        View Btn3 = findViewById(R.id.acyspphhth);
        Btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Btn3.setVisibility(View.INVISIBLE);
            }
        });

        View Btn4 = findViewById(R.id.eygoktlnuq);
        Btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Btn4.setVisibility(View.INVISIBLE);
            }
        });

        View Btn5 = findViewById(R.id.bsncfysdmi);
        Btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Btn5.setVisibility(View.INVISIBLE);
            }
        });

        View Btn6 = findViewById(R.id.zhsiyvvvph);
        Btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Btn6.setVisibility(View.INVISIBLE);
            }
        });

        View Btn7 = findViewById(R.id.oqjtckjaye);
        Btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Btn7.setVisibility(View.INVISIBLE);
            }
        });

        View Btn8 = findViewById(R.id.hhfnoxfmsw);
        Btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Btn8.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the step chain, which ends in createListView()
        stepNine();

        // Nine fields of this local ArticleRecord are assigned literal strings in turn.
        ArticleRecord articleRecord = new ArticleRecord();
        articleRecord.tags = "MCtOi8RefDbz9wSoAhBhv4istFF";
        articleRecord.category = "grwOcnhw4MwHFy6tRBJFzDGGOWl2W3ESwjGFa8ICHPaLO15";
        articleRecord.coverImage = "ta4aCyGoymrD4d";
        articleRecord.publishDate = "xwQvG4n0Jp87bVxxtvnvpJ2OdMlcEZ";
        articleRecord.title = "oZjKgcUWQUDk66u9RDRZNfCZ";
        articleRecord.author = "GaPYWJ694B4lVh";
        articleRecord.source = "BvvPvg8PyD7I1OZ0k0As3DNG9EF";
        articleRecord.content = "BO6ddWgxOcElCTfh212GJ6p4Tev8MZqEdO2IVtblk1jgSEe1Uz0hGVhbyAkZgTASLRMbHiFWgnFsOLFPfI92FlvmZiofW1hM0QaSHp4eYkEaDgDZrwqRCaGZcC3TOEjO1";
        articleRecord.summary = "2Vau6vigzMqpRbofYw00";
        // The message is looked up from a string resource and shown for the short toast duration.
        Toast.makeText(this, getString(R.string.phtzhgtzjo), Toast.LENGTH_SHORT).show();
    }
}
