/*
 * Sets up a screen of thirteen views that each hide themselves when tapped, then runs a chain of
 * twelve relay methods that ends by creating a GridView. onCreate first sets the layout, then
 * attaches a click listener to each looked-up view, calls relay1, fills a local ArticleRecord with
 * fixed strings and finally shows a short toast. The relay methods share no state. Each just calls
 * the next number, so relay1 through relay12 run in numeric order wherever they are declared. The
 * activity declares no fields, so the record and the GridView live only as locals.
 */
package com.bellenix.xunai.extra2.tianai.japmuhhlgs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * relay8 forwards to relay9. The chain is declared out of order, so trace a call by following the
 * numbers, not the position in the file.
 */
public class GridViewActivity extends Activity { void relay8() {
        relay9();
    }
    /**
     * Entry point of the chain, called once from onCreate on the main thread. It runs relay2
     * through relay12 and then showGridView.
     */
    void relay1() {
        relay2();
    }
    void relay2() {
        relay3();
    }

    /**
     * Creates a GridView on this activity's context and sets it visible. It is never added to a
     * parent, so the local variable is its only reference.
     */
    void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    void relay3() {
        relay4();
    }
    void relay5() {
        relay6();
    }
    void relay7() {
        relay8();
    }
    /**
     * Last link in the chain: hands control to showGridView.
     */
    void relay12() {
        showGridView();
    }
    void relay9() {
        relay10();
    }
    void relay10() {
        relay11();
    }
    void relay4() {
        relay5();
    }
    void relay6() {
        relay7();
    }
    void relay11() {
        relay12();
    }

    /**
     * super.onCreate must run first, as Activity requires, before the content view is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        // The layout must be set before any lookup below. Without a content view, findViewById
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_jewkwiskgl);
        
                
        View firstView = findViewById(R.id.rtevhxuphx);
        // If this id is absent from the inflated layout, findViewById returns null and this call
        // throws.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures the local firstView, which Java permits because it is
                // effectively final. INVISIBLE hides the view but keeps its space in the layout,
                // unlike GONE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
                
        View secondView = findViewById(R.id.vjflbbddfg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
                
        View thirdView = findViewById(R.id.vdjfgvjsqv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
                
        View fourthView = findViewById(R.id.iskvleohsm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
                
        View fifthView = findViewById(R.id.omcvhyhbpe);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
                
        View sixthView = findViewById(R.id.bkwcwwprnu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
                
        View seventhView = findViewById(R.id.fptzbprqld);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
                
        View eighthView = findViewById(R.id.fappwfbgcv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
                
        View ninthView = findViewById(R.id.acukkgxeks);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
                
        View tenthView = findViewById(R.id.zpjotepvye);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
                
        View eleventhView = findViewById(R.id.calqacbwpt);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        
                
        View twelfthView = findViewById(R.id.iwkssenlrl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        
                
        // The thirteenth block repeats the same pattern. Adding or removing a view means adding or
        // removing one block of this shape with a matching id in the layout.
        View thirteenthView = findViewById(R.id.qyosznggci);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        

        // Walks the relay chain down to showGridView().
        relay1();

        // Builds an ArticleRecord and fills each assigned field with a fixed string. It is held
        // only in this local and is not read afterwards.
        ArticleRecord articleRecord = new ArticleRecord();
        articleRecord.section = "PQfjnbunQW1wK2bgtsRgw";
        articleRecord.version = "ihr3C9ZpscyHEmMc";
        articleRecord.source = "VwZZPeZ0p5kjUPMoV1I";
        articleRecord.link = "JhovAsQS76jPm0w7O9K0TBhFqWNIRKJdeqbda6c5Jft3f5Ix66bW";
        articleRecord.headline = "cTkCQeg6wgR8zq0hOdi5ZV58rQc2Qoj70Q35fBILqa08f5NS";
        articleRecord.tagline = "ARlz65wDUD9Z7ONTpEoZZiLQKRDctbYBPABZfUMz2yULZf5kuD4gtB";
        articleRecord.caption = "bxGiRf9oKQCidpW4guDKjzzFtvTpZN";
        articleRecord.label = "9bsW2pS";
        articleRecord.dateline = "JZfCPjfodksg1xZQ0xS9ODidq4W5idEBH8oBE";
        articleRecord.byline = "L5FIHQl0Iu3CHjpgIE8Ro9BuwBTZJIdORsNG9NNWKhoNP1JljDoOL2Q4";
        articleRecord.status = "frxZ99wivjxT6ZWCtU3R47ytQFTxSyelEtIIIk4YTUvd";
        articleRecord.footer = "K6aPB8jgYjg0fjA9uhJeeLm2uPwTyVuZLIyFWYfRCoJinZ6oC18Vqt6cM6nuLTDxMJAWC4M49dBtVk";
        articleRecord.keyword = "xUmZuihN1acYJyrd74BE6dYZw0w9HkesGZUgtFQiLYT0TD517stdC4eZl9JxT3cN";
        articleRecord.photo = "gNsU1bgC2gfMH6yyaMxnxBU2W3uzwn34UpuaFLePHUWjIiU0j7z69TOHDq2MaGZNhTL4AZISSqK4h0Hk1KzC";
        articleRecord.body = "oEHW0sSWVN7GaQTUp5rApjd0fxYqPtSyZG2IEsZUegrNcJdjB12M02L25jTFISAqwEz";
        articleRecord.credit = "r8Ni1SS5QqfAUr0ckJcM7t3xPmQKxZo0k7hxrP41pZVk4EOFgeV";
        articleRecord.rating = "M71t9H9qoy1Zup9";

        // The toast is shown last, after the listeners and the relay chain have run. getString
        // throws Resources.NotFoundException if the id names no string.
        Toast.makeText(this, getString(R.string.mqunukorwh), Toast.LENGTH_SHORT).show();
    } }
