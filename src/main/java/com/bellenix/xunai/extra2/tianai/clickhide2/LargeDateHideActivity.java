/*
 * Inflates a screen of fourteen views that each hide themselves when tapped. Then, inside onCreate
 * and in this order, it runs an eighteen-hop relay chain that passes through openDatePicker into
 * showDatePicker, fills a ConfigTripleRecord with three constant strings and shows a short toast.
 * The hops hold no state and differ only in which method they call, so the call graph is the whole
 * contract: one straight path with no branch or loop. Counting onCreate's own call, showDatePicker
 * runs twenty calls deep and returns before the record is built.
 */
package com.bellenix.xunai.extra2.tianai.clickhide2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class LargeDateHideActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each lookup below resolves against this layout, so the order matters; an id missing from
        // it yields null and the chained setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.tianai_ext_layout_peafacmfkm);
        
        View firstView = findViewById(R.id.bncvsmurwg);
        firstView.setOnClickListener(new View.OnClickListener() { 
            // Hiding with INVISIBLE leaves a blank gap of the same size in the layout, and because
            // a hidden view takes no touches, the click cannot repeat until something restores
            // visibility.
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        
        // The same self-hiding listener follows for each of the other thirteen views, each
        // capturing its own effectively final local.
        View secondView = findViewById(R.id.zvuyfzofhj);
        secondView.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });
        
        View thirdView = findViewById(R.id.mgghligqop);
        thirdView.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });
        
        View fourthView = findViewById(R.id.owpjuhbxiz);
        fourthView.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });
        
        View fifthView = findViewById(R.id.yzplpxknti);
        fifthView.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });
        
        View sixthView = findViewById(R.id.mnunfbdkjx);
        sixthView.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });
        
        View seventhView = findViewById(R.id.nbfgftrrgg);
        seventhView.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });
        
        View eighthView = findViewById(R.id.ybkxsojbte);
        eighthView.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });
        
        View ninthView = findViewById(R.id.ajvbdvfnef);
        ninthView.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });
        
        View tenthView = findViewById(R.id.xefljiplhi);
        tenthView.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
        });
        
        View eleventhView = findViewById(R.id.ojushunfaq);
        eleventhView.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
        });
        
        View twelfthView = findViewById(R.id.lnswtromhn);
        twelfthView.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); }
        });
        
        View thirteenthView = findViewById(R.id.fgfqplpvbi);
        thirteenthView.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); }
        });
        
        View fourteenthView = findViewById(R.id.sclkllyvkn);
        fourteenthView.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); }
        });
        
        // passes through the relay chain down to showDatePicker
        relayHop10();
        // Fields are set in the order second, third, first; that order has no effect, because each
        // statement writes a separate field.
        ConfigTripleRecord tripleRecord = new ConfigTripleRecord();
        tripleRecord.tripleSecond = "Bz7M6WDrzyMLTAjS7ry";
tripleRecord.tripleThird = "4L2yOFBCIKMTY6u0tsfUIfQC";
tripleRecord.tripleFirst = "SfYhRVw1eBZ9Fet4qPQ26SIfVNhwshV";
        
        // Runs only after the chain and the record assignments have completed, using a string
        // resource looked up at run time.
        Toast.makeText(this, getString(R.string.lblwkyphwu), Toast.LENGTH_SHORT).show();
    }
    
        /**
         * Last step of the chain; each call builds a fresh DatePicker with this activity as its
         * Context and marks it VISIBLE.
         */
        void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

        /**
         * Eighteenth and final hop, entered from relayHop06, and the only caller of
         * openDatePicker.
         */
        void relayHop01() {
        openDatePicker();
    }

        /**
         * Tenth hop, entered from relayHop11.
         */
        void relayHop02() {
        relayHop17();
    }

        /**
         * Seventh hop, entered from relayHop05.
         */
        void relayHop03() {
        relayHop18();
    }

        /**
         * Thirteenth hop, entered from relayHop15.
         */
        void relayHop04() {
        relayHop09();
    }

        /**
         * Sixth hop, entered from relayHop08.
         */
        void relayHop05() {
        relayHop03();
    }

        /**
         * Seventeenth hop, entered from relayHop14.
         */
        void relayHop06() {
        relayHop01();
    }

        /**
         * Fifteenth hop, entered from relayHop09.
         */
        void relayHop07() {
        relayHop14();
    }

        /**
         * Fifth hop, entered from relayHop13.
         */
        void relayHop08() {
        relayHop05();
    }

        /**
         * Fourteenth hop, entered from relayHop04.
         */
        void relayHop09() {
        relayHop07();
    }

        /**
         * First hop and the only one onCreate calls; no hop calls back into it, so the chain ends.
         */
        void relayHop10() {
        relayHop16();
    }

        /**
         * Ninth hop, entered from relayHop18.
         */
        void relayHop11() {
        relayHop02();
    }

        /**
         * Third hop, entered from relayHop16.
         */
        void relayHop12() {
        relayHop13();
    }

        /**
         * Sits between the last hop and showDatePicker and adds one frame; calling it directly
         * reaches showDatePicker without walking the hops.
         */
        void openDatePicker() {
        showDatePicker();
    }

        /**
         * Fourth hop, entered from relayHop12.
         */
        void relayHop13() {
        relayHop08();
    }

        /**
         * Sixteenth hop, entered from relayHop07.
         */
        void relayHop14() {
        relayHop06();
    }

        /**
         * Twelfth hop, entered from relayHop17.
         */
        void relayHop15() {
        relayHop04();
    }

        /**
         * Second hop, entered from relayHop10.
         */
        void relayHop16() {
        relayHop12();
    }

        /**
         * Eleventh hop, entered from relayHop02.
         */
        void relayHop17() {
        relayHop15();
    }

        /**
         * Eighth hop, entered from relayHop03.
         */
        void relayHop18() {
        relayHop11();
    }

}
