/*
 * onCreate loads one layout, attaches a hide-on-tap listener to each of sixteen views found by id,
 * runs the spinner chain, then fills a local ProfileRecord with fifteen text values and shows a
 * toast from a string resource. The chain methods are declared in an order unrelated to the order
 * they run, and each forwards to exactly one other before showSpinner creates the widget. No
 * fields exist, so every step works only on locals and the activity itself.
 */
package com.bellenix.xunai.extra2.tianai.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Screen whose onCreate wires sixteen click-to-hide views, then enters a seventeen-step chain
 * through deliverSpinner that ends in showSpinner.
 */
public class SpinnerActivity2 extends Activity {
    /**
     * Step 3 of 17, called by proceedSpinner.
     */
    void  initiateSpinner (
        ) {
        advanceSpinner();

    }

    /**
     * Step 8 of 17, called by passSpinner.
     */
    void  beginSpinner (
        ) {
        dispatchSpinner();
    
    }

    /**
     * Step 12 of 17, called by pushSpinner.
     */
    void  startSpinner (
        ) {
        continueSpinner();

    }

    /**
     * Step 9 of 17, called by beginSpinner.
     */
    void  dispatchSpinner (
        ) {
        queueSpinner();
    
    }

    /**
     * The last link of the chain and the only method in this class that creates a widget.
     */
    void  showSpinner (
        ) {
         // Step 17, called by resumeSpinner; the Spinner takes this activity as its Context and is
         // held only by this local.
         Spinner sp = new Spinner(this);
         sp.setVisibility(View.VISIBLE);
    
    }

    /**
     * Step 7 of 17, called by sendSpinner.
     */
    void  passSpinner (
        ) {
        beginSpinner();
    
    }

    /**
     * Step 5 of 17, called by advanceSpinner.
     */
    void  relaySpinner (
        ) {
        sendSpinner();

    }

    /**
     * Step 15 of 17, called by routeSpinner.
     */
    void  handOffSpinner (
        ) {
        resumeSpinner();
    
    }

    /**
     * Step 13 of 17, called by startSpinner.
     */
    void  continueSpinner (
        ) {
        routeSpinner();

    }

    /**
     * Step 16 of 17, called by handOffSpinner, and the one that reaches showSpinner.
     */
    void  resumeSpinner (
        ) {
        showSpinner();
    
    }

    /**
     * Step 2 of 17, called by deliverSpinner.
     */
    void  proceedSpinner (
        ) {
        initiateSpinner();

    }

    /**
     * Step 4 of 17, called by initiateSpinner.
     */
    void  advanceSpinner (
        ) {
        relaySpinner();
    
    }

    /**
     * Step 1 of 17, called from onCreate after all sixteen listeners are set.
     */
    void  deliverSpinner (
        ) {
        proceedSpinner();

    }

    /**
     * Step 6 of 17, called by relaySpinner.
     */
    void  sendSpinner (
        ) {
        passSpinner();
    
    }

    /**
     * Step 11 of 17, called by queueSpinner.
     */
    void  pushSpinner (
        ) {
        startSpinner();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; without super.onCreate the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches only the
        // current content view.
        setContentView(R.layout.tianai_ext_layout_rpixnabcst);
        
         // All sixteen ids must exist in this layout. A missing one makes findViewById return
         // null, and its setOnClickListener call then throws a NullPointerException and aborts
         // onCreate.
         View view = findViewById(R.id.dzfvwnibah);
         view.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 // INVISIBLE keeps the view's layout space, so a click does not reflow the other
                 // views. A second click on a hidden view does nothing.
                 view.setVisibility(View.INVISIBLE);
             }
         });
        
         // view1 and the other locals are not declared final; the anonymous listeners may capture
         // them only because none is ever reassigned, so assigning to one later would stop
         // compilation.
         View view1 = findViewById(R.id.lejisojcvk);
         view1.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view1.setVisibility(View.INVISIBLE);
             }
         });
        
         View view2 = findViewById(R.id.aapatutyyb);
         view2.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view2.setVisibility(View.INVISIBLE);
             }
         });
        
         View view3 = findViewById(R.id.kdwunzoojq);
         view3.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view3.setVisibility(View.INVISIBLE);
             }
         });
        
         View view4 = findViewById(R.id.mgmbpbmwdk);
         view4.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view4.setVisibility(View.INVISIBLE);
             }
         });
        
         View view5 = findViewById(R.id.aocjjlwozj);
         view5.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view5.setVisibility(View.INVISIBLE);
             }
         });
        
         View view6 = findViewById(R.id.sshtljmpod);
         view6.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view6.setVisibility(View.INVISIBLE);
             }
         });
        
         View view7 = findViewById(R.id.paohxeitgz);
         view7.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view7.setVisibility(View.INVISIBLE);
             }
         });
        
         View view8 = findViewById(R.id.vubpuotuwm);
         view8.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view8.setVisibility(View.INVISIBLE);
             }
         });
        
         View view9 = findViewById(R.id.hkbuewdwnp);
         view9.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view9.setVisibility(View.INVISIBLE);
             }
         });
        
         View view10 = findViewById(R.id.jvxznrogtg);
         view10.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view10.setVisibility(View.INVISIBLE);
             }
         });
        
         View view11 = findViewById(R.id.ytfvqwugtg);
         view11.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view11.setVisibility(View.INVISIBLE);
             }
         });
        
         View view12 = findViewById(R.id.asjjcgjsyg);
         view12.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view12.setVisibility(View.INVISIBLE);
             }
         });
        
         View view13 = findViewById(R.id.ngrykylgav);
         view13.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view13.setVisibility(View.INVISIBLE);
             }
         });
        
         View view14 = findViewById(R.id.gwwmnxgwla);
         view14.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view14.setVisibility(View.INVISIBLE);
             }
         });
        
         // view15 is the sixteenth view, since the numbering starts with the unnumbered view.
         View view15 = findViewById(R.id.dqnwssxpvr);
         view15.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view15.setVisibility(View.INVISIBLE);
             }
         });
        

        // The chain goes deliver, proceed, initiate, advance, relay, send, pass, begin, dispatch,
        // queue, push, start, continue, route, handOff, resume and then show. Every step makes
        // exactly one call and none calls an earlier step, so it ends. Adding a back-edge would
        // recurse until a StackOverflowError.
        deliverSpinner();
        // Filled after the chain returns; dto is a local never passed on, so its fifteen values
        // are dropped when onCreate ends.
        ProfileRecord dto = new ProfileRecord();
        dto.textEight = "0rc8sGwvTcz88924j";
        dto.textTen = "HOJHnaxZP7Ps17uF4aPshwq2WDAPD98hC8SGWN8Yf";
        dto.textFifteen = "flNndwQ4zkWzaaEgPZUKs9q3JjY4Ebl0rVqZ1";
        dto.textFour = "sQdEcQvWjUfVIObjwW9JhT1";
        dto.textSeven = "4BkftLjo0K31p1T9bHh6WBbIoQ7rywn7";
        dto.textSix = "jvduzWLdMyz22msjnQ5quIteDn4H0hBgTRS";
        dto.textThree = "3GJqFxgTTqL0KO5zSE8ZbYYYQfZMpmL5I6aJP62sImbigSjEynY";
        dto.textFive = "1dUIyq";
        dto.textTwo = "ZwqWnngZbbvcKCCda4S9SHoNzGB9RHWW3El0piSj5LFB18zJ4TRDht0N8i";
        dto.textNine = "R78LokojOpt5uiLQrrMoaKDg4FW4MwwsIUx7p";
        dto.textThirteen = "KfMIYj04M2Hx9wQphZmo3Lcs";
        dto.textEleven = "A7VZuSJCKlmVCyQ15zfbnyg2WuBDUhUgf7N";
        dto.textTwelve = "s0USh21p7";
        dto.textFourteen = "QMCFte04R66goqrLLjZL4Zzeyv6IndkQvbD70Flpae8lG1OBOUSpuARZRCS";
        dto.textOne = "Owzphrgvcoaz3yZtGLrtaCVBObmWoxmdUcN4qgW7qJVgIHZMj1Z9LvtAWpVaS";
        // Last step of onCreate; it appears each time the activity is created, since nothing
        // guards it.
        Toast.makeText(this, getString(R.string.qkrgabgpyu), Toast.LENGTH_SHORT).show();
        
    }

    /**
     * Step 14 of 17, called by continueSpinner.
     */
    void  routeSpinner (
        ) {
        handOffSpinner();
    
    }

    /**
     * Step 10 of 17, called by dispatchSpinner.
     */
    void  queueSpinner (
        ) {
        pushSpinner();

    }

}
