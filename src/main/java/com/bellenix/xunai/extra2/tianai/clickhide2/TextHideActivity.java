/*
 * Inflates a screen of seventeen views that each hide themselves when tapped. Then, inside
 * onCreate and in this order, it runs an eight-hop relay chain ending in showTextView, fills a
 * SessionRecord2 with seventeen constant strings and shows a short toast. Everything runs
 * synchronously on the main thread. The hops keep no state and only call one another in a single
 * straight path, so their order is the whole contract; a call back to an earlier hop would recurse
 * until the stack overflows. No shown code restores a hidden view.
 */
package com.bellenix.xunai.extra2.tianai.clickhide2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TextHideActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout, so the call must come first; an
        // id that is not in it returns null, and the next setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.tianai_ext_layout_lvzqlusalk);
        
        View firstView = findViewById(R.id.onxedldzrp);
        firstView.setOnClickListener(new View.OnClickListener() { 
            // With INVISIBLE the view keeps its slot in the layout, so the other sixteen views
            // stay where they are; a hidden view receives no touch events, so its listener cannot
            // run a second time.
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        
        // The remaining views copy this pattern one by one; each listener captures its own local,
        // which the anonymous class may read because the local is effectively final.
        View secondView = findViewById(R.id.nfnnzoleve);
        secondView.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });
        
        View thirdView = findViewById(R.id.fxhaqzykhm);
        thirdView.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });
        
        View fourthView = findViewById(R.id.ilfwhkkrgq);
        fourthView.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });
        
        View fifthView = findViewById(R.id.nxvdjizodp);
        fifthView.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });
        
        View sixthView = findViewById(R.id.wlindubbnc);
        sixthView.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });
        
        View seventhView = findViewById(R.id.zyisptysab);
        seventhView.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });
        
        View eighthView = findViewById(R.id.auoqxymwrs);
        eighthView.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });
        
        View ninthView = findViewById(R.id.xrytdvsvaa);
        ninthView.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });
        
        View tenthView = findViewById(R.id.ifjdqyccda);
        tenthView.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
        });
        
        View eleventhView = findViewById(R.id.vnxmnuapsy);
        eleventhView.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
        });
        
        View twelfthView = findViewById(R.id.mekrxchbwd);
        twelfthView.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); }
        });
        
        View thirteenthView = findViewById(R.id.brrkibphfc);
        thirteenthView.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); }
        });
        
        View fourteenthView = findViewById(R.id.mcthwyushi);
        fourteenthView.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); }
        });
        
        View fifteenthView = findViewById(R.id.ovbnxtyjxa);
        fifteenthView.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) { fifteenthView.setVisibility(View.INVISIBLE); }
        });
        
        View sixteenthView = findViewById(R.id.bjpmbnlzwr);
        sixteenthView.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) { sixteenthView.setVisibility(View.INVISIBLE); }
        });
        
        View seventeenthView = findViewById(R.id.uuonpgmyru);
        seventeenthView.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) { seventeenthView.setVisibility(View.INVISIBLE); }
        });
        
        // passes through the relay chain down to showTextView
        relayHop03();
        // Built only after the chain has returned; its seventeen fields each receive one fixed
        // literal, in the order the statements are written.
        SessionRecord2 sessionRecord = new SessionRecord2();
        sessionRecord.firstField = "SDgxforQz8P9FeCU9c83JrrKNhrQx5QTZyykUla7h934Fs0ENhvIt";
sessionRecord.secondField = "rH6KLspBOqumfbJdUWOpyZPFhBgU1T17Ok7w";
sessionRecord.thirdField = "MNALSbWEFC5xCTMloiSAGFCRZTi2";
sessionRecord.fourthField = "fsS6ay7w1oEVM";
sessionRecord.fifthField = "Z5veUt49EzpkFdNx08ngpeoy6xR5rZV6VzQRCmoUVq1gS4q";
sessionRecord.sixthField = "ZHd0BqZ1R8ofqZxFVnVU2gvK0T0CYviWUhMh809jsq";
sessionRecord.seventhField = "pCHgPbZ2LA4LttzRm4ZvhZmV";
sessionRecord.eighthField = "bSmx4JtrdMQNsioL";
sessionRecord.address = "qZFZxYrMvvryGgipOtUMDNKE3FdZuhMw36ZaeZYsFdDsYCYnVhiMoJI";
sessionRecord.tenthField = "i1Pp9IyVA5MhQRSWDaxrbTQ4sSiY9DcH3Iftz8P3PztgetP67rxwGyaiDePq";
sessionRecord.eleventhField = "vfAksr2V940zTQzOWP0yzPIkuB7kKenedQkxnIYVW6xyBl0VYPyR";
sessionRecord.twelfthField = "P1iNZc6D8vazD20s3BxHc8r0pIu7C0MgF2a8Db";
sessionRecord.thirteenthField = "YPUm6pedxypxrL";
sessionRecord.fourteenthField = "Wvv8dkpyL9ADjRK5zyhgEz7";
sessionRecord.fifteenthField = "WR7DPsnTYJ9R3oxoK3OP0KyYj5ccn4g5TIZP6VN";
sessionRecord.sixteenthField = "WYpWi7bIBLB4fqMMdMcw3TYC1DsdmQQ";
sessionRecord.seventeenthField = "QLSsaFCUSxZoRJmyr7NsZE4u";
        
        // Shown last, once the chain and the record assignments are done; its text comes from
        // string resources at run time.
        Toast.makeText(this, getString(R.string.pgzgvkbvpg), Toast.LENGTH_SHORT).show();
    }
    
        /**
         * Second hop, entered from relayHop03.
         */
        void relayHop01() {
        relayHop06();
    }

        /**
         * Fifth hop, entered from relayHop04.
         */
        void relayHop02() {
        relayHop07();
    }

        /**
         * First hop and the only one onCreate calls; no hop calls it back, so the chain ends.
         */
        void relayHop03() {
        relayHop01();
    }

        /**
         * Fourth hop, entered from relayHop06.
         */
        void relayHop04() {
        relayHop02();
    }

        /**
         * Eighth and last hop, and the only caller of showTextView.
         */
        void relayHop05() {
        showTextView();
    }

        /**
         * Third hop, entered from relayHop01.
         */
        void relayHop06() {
        relayHop04();
    }

        /**
         * Sixth hop, entered from relayHop02.
         */
        void relayHop07() {
        relayHop08();
    }

        /**
         * Final step; on every call it builds a new TextView with this activity as its Context and
         * marks it VISIBLE.
         */
        void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

        /**
         * Seventh hop, entered from relayHop07.
         */
        void relayHop08() {
        relayHop05();
    }

}
