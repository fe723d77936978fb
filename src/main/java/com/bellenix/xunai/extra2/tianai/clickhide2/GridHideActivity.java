/*
 * Inflates a screen of thirteen views that each hide themselves when tapped. Then, inside onCreate
 * and in this order, it runs a ten-hop relay chain that ends in showGridView, fills a QueueConfig
 * with constant strings and shows a short toast, all synchronously on the main thread. The hops
 * share no fields, so their only contract is the call order, which must stay a straight path. A
 * call back into an earlier hop would recurse until the stack overflows. Nothing here makes a
 * hidden view visible again.
 */
package com.bellenix.xunai.extra2.tianai.clickhide2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class GridHideActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the layout inflated here, so this call must come
        // first; an id that is not in this layout returns null, and the following
        // setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.tianai_ext_layout_wiflxjqvlx);
        
        View firstView = findViewById(R.id.bkjhfujjkq);
        firstView.setOnClickListener(new View.OnClickListener() { 
            // INVISIBLE, unlike GONE, keeps the view's space, so its neighbours do not move; an
            // invisible view gets no touch events, so this listener cannot fire again while the
            // view stays hidden.
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        
        // Each remaining view repeats this pattern with its own listener; the anonymous class may
        // read the local because the local is never reassigned, which makes it effectively final.
        View secondView = findViewById(R.id.fluwomvudg);
        secondView.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });
        
        View thirdView = findViewById(R.id.cnxefnbaug);
        thirdView.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });
        
        View fourthView = findViewById(R.id.buzhciznqi);
        fourthView.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });
        
        View fifthView = findViewById(R.id.xctaadsylm);
        fifthView.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });
        
        View sixthView = findViewById(R.id.uurenrerpp);
        sixthView.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });
        
        View seventhView = findViewById(R.id.gifsnjhkcw);
        seventhView.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });
        
        View eighthView = findViewById(R.id.byejvscuri);
        eighthView.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });
        
        View ninthView = findViewById(R.id.qtzqdkngsq);
        ninthView.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });
        
        View tenthView = findViewById(R.id.uhpecqcznr);
        tenthView.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
        });
        
        View eleventhView = findViewById(R.id.qntezrgbvx);
        eleventhView.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
        });
        
        View twelfthView = findViewById(R.id.vsralmdbld);
        twelfthView.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); }
        });
        
        View thirteenthView = findViewById(R.id.qfwqnmcpom);
        thirteenthView.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); }
        });
        
        // passes through the relay chain down to showGridView
        relayHop02();
        // Built only after the chain has returned, filled with six fixed literals and held solely
        // by this local variable.
        QueueConfig queueConfig = new QueueConfig();
        queueConfig.endpointUrl = "eoBZh1S2cQ3";
queueConfig.topicName = "cMeOy7yR0n52giOpTYO8WmWGnTyUoBIE3zH6Q2WZDmm4jZaIZ0NQdRjNBPzP14QPdEwm8gmwkZ4Ny9";
queueConfig.regionKey = "imojpfttCoLSLo3MHbTdwdypYVCYbJZj0n6CY6ifz5AduPzit";
queueConfig.queueName = "nLGORVZo0hLVsL668iSyQpVdVSLpZEygwS9DhuxQIstsVFYCQP5";
queueConfig.routeKey = "ZamqxaMQk5wOhL7ir2CfdIp4LjcfEsy4r5ZPH6NmUBWJpkSll4rlU";
queueConfig.bucketName = "GxKDfLUxUxuplox2zKPz0kozDn5VWDKfm";
        
        // Shown last, after every step above has finished; the text comes from string resources
        // for the current configuration.
        Toast.makeText(this, getString(R.string.wwizjkrpxh), Toast.LENGTH_SHORT).show();
    }
    
        /**
         * Eighth hop, entered from relayHop07.
         */
        void relayHop01() {
        relayHop10();
    }

        /**
         * First hop and the only one onCreate calls; no hop calls it back, which keeps the chain
         * finite.
         */
        void relayHop02() {
        relayHop03();
    }

        /**
         * Second hop; the numbers in the hop names do not follow the call order, so trace the
         * chain by the method bodies.
         */
        void relayHop03() {
        relayHop08();
    }

        /**
         * Fifth hop, entered from relayHop05.
         */
        void relayHop04() {
        relayHop06();
    }

        /**
         * Fourth hop, entered from relayHop08.
         */
        void relayHop05() {
        relayHop04();
    }

        /**
         * Final step, reached only through relayHop09; it builds a new GridView with this activity
         * as its Context on every call and marks it VISIBLE.
         */
        void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

        /**
         * Sixth hop, entered from relayHop04.
         */
        void relayHop06() {
        relayHop07();
    }

        /**
         * Seventh hop, entered from relayHop06.
         */
        void relayHop07() {
        relayHop01();
    }

        /**
         * Third hop, entered from relayHop03.
         */
        void relayHop08() {
        relayHop05();
    }

        /**
         * Tenth and last hop, and the only caller of showGridView.
         */
        void relayHop09() {
        showGridView();
    }

        /**
         * Ninth hop, entered from relayHop01.
         */
        void relayHop10() {
        relayHop09();
    }

}
