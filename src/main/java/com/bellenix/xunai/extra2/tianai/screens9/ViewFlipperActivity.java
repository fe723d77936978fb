/*
 * Sets up a screen whose fifteen views each vanish when tapped, then drives a nineteen-method
 * helper chain that ends by creating a ViewFlipper. Every helper except showViewFlipper only calls
 * the next one, so the order is fixed. onCreate calls queueViewFlipper, and then forward, route,
 * pass, continue, send, advance, start, loop, finish, push, dispatch, deliver, proceed, initiate,
 * handOff, relay and resume lead to showViewFlipper. No helper is reached twice, so the chain ends
 * rather than recursing. onCreate then assigns nineteen string literals to a new ConfigRecord and
 * shows a short toast.
 */
package com.bellenix.xunai.extra2.tianai.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.hywh.tcata.R;

public class ViewFlipperActivity extends Activity {
    /**
     * Reached late in the chain, from proceedViewFlipper, despite its name; it leads through
     * handOff, relay and resume to the end.
     */
    void  initiateViewFlipper (
        ) {
        handOffViewFlipper();
    
    }

    /**
     * Chain end: builds a ViewFlipper in this activity's context and marks it visible; it stays in
     * this local variable and has no child views added here.
     */
    void  showViewFlipper (
        ) {
         ViewFlipper flipper = new ViewFlipper(this);
         flipper.setVisibility(View.VISIBLE);
    
    }

    /**
     * Sits in the middle of the chain, reached from advanceViewFlipper, and hands on to
     * loopViewFlipper; its name does not mark the entry point.
     */
    void  startViewFlipper (
        ) {
        loopViewFlipper();
    
    }

    void  dispatchViewFlipper (
        ) {
        deliverViewFlipper();
    
    }

    void  forwardViewFlipper (
        ) {
        routeViewFlipper();
    
    }

    void  passViewFlipper (
        ) {
        continueViewFlipper();
    
    }

    void  relayViewFlipper (
        ) {
        resumeViewFlipper();

    }

    void  handOffViewFlipper (
        ) {
        relayViewFlipper();
    
    }

    void  continueViewFlipper (
        ) {
        sendViewFlipper();

    }

    void  resumeViewFlipper (
        ) {
        showViewFlipper();
    
    }

    void  proceedViewFlipper (
        ) {
        initiateViewFlipper();

    }

    void  advanceViewFlipper (
        ) {
        startViewFlipper();
    
    }

    void  deliverViewFlipper (
        ) {
        proceedViewFlipper();

    }

    void  sendViewFlipper (
        ) {
        advanceViewFlipper();
    
    }

    void  pushViewFlipper (
        ) {
        dispatchViewFlipper();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate before looking views up: findViewById only sees this layout, and an absent id
        // yields null, so the listener call below throws.
        setContentView(R.layout.tianai_ext_layout_irzfwcigcs);
        
         View view = findViewById(R.id.egmvbigpxb);
         // Each tap hides the tapped view with INVISIBLE, keeping its space so the layout does not
         // reflow; the listener uses the captured local rather than the v argument, both being the
         // same view.
         view.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view.setVisibility(View.INVISIBLE);
             }
         });
        
         // The pattern repeats for view1 through view14, one listener per id; nothing here shows a
         // hidden view again.
         View view1 = findViewById(R.id.fosvjrxqwz);
         view1.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view1.setVisibility(View.INVISIBLE);
             }
         });
        
         View view2 = findViewById(R.id.zrlrnmmvsf);
         view2.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view2.setVisibility(View.INVISIBLE);
             }
         });
        
         View view3 = findViewById(R.id.htzcfdkwmw);
         view3.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view3.setVisibility(View.INVISIBLE);
             }
         });
        
         View view4 = findViewById(R.id.isuvjognea);
         view4.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view4.setVisibility(View.INVISIBLE);
             }
         });
        
         View view5 = findViewById(R.id.ubuoljlkrn);
         view5.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view5.setVisibility(View.INVISIBLE);
             }
         });
        
         View view6 = findViewById(R.id.ekuibfbwhb);
         view6.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view6.setVisibility(View.INVISIBLE);
             }
         });
        
         View view7 = findViewById(R.id.mygghqjzqi);
         view7.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view7.setVisibility(View.INVISIBLE);
             }
         });
        
         View view8 = findViewById(R.id.jucprwsozd);
         view8.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view8.setVisibility(View.INVISIBLE);
             }
         });
        
         View view9 = findViewById(R.id.osxhpaesqj);
         view9.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view9.setVisibility(View.INVISIBLE);
             }
         });
        
         View view10 = findViewById(R.id.kqvrkgvhju);
         view10.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view10.setVisibility(View.INVISIBLE);
             }
         });
        
         View view11 = findViewById(R.id.wugrglumlz);
         view11.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view11.setVisibility(View.INVISIBLE);
             }
         });
        
         View view12 = findViewById(R.id.kxtxdmaiig);
         view12.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view12.setVisibility(View.INVISIBLE);
             }
         });
        
         View view13 = findViewById(R.id.rusgneevmq);
         view13.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view13.setVisibility(View.INVISIBLE);
             }
         });
        
         View view14 = findViewById(R.id.ufymexliyp);
         view14.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view14.setVisibility(View.INVISIBLE);
             }
         });
        

        // Single entry to the helper chain; it returns only after showViewFlipper has run, since
        // every step is a plain synchronous call.
        queueViewFlipper();
        // Nineteen fields, value01 to value19, each set once though not in numeric order; the
        // order does not matter because the assignments are independent.
        ConfigRecord dto = new ConfigRecord();
        dto.value04 = "nIHsMC87YlgqRcaZ16NcHDZAOA";
        dto.value15 = "RKuPEj2smVtAfUU7DwayZRiTGtqbkZhsJkztpV0eUURiOVSnxshbMOdlzYYbZu9S";
        dto.value18 = "h0F9FquDzxsHB";
        dto.value05 = "YLZylNxfGDvMrzSzKHw5ARhNnlKF1pBsW4x2J0";
        dto.value11 = "vznP4ywDt1OG1wvLL18HJmlECUcIHD7AWYEpkTZ7MF9wLV6ySZTtZl1";
        dto.value07 = "Lo1UkIuqgKl4dwRbk61hGE9CuiInZyF";
        dto.value08 = "UbJoGjzg3uiEKtB4uUG";
        dto.value13 = "QTTeZjEwLcVTyFGg";
        dto.value14 = "ASWPG6so8A3O7HQyJTKCRCAnYfEZuSoS9UUCSKi0xxpHNHBndbZoejfUZej";
        dto.value16 = "Czyyt8D4SzNC0CwKcCfzHeDqImaYg9";
        dto.value01 = "NZIsBPbOGsoYcs05oTYpAf1UpRG2q2hfY0prrW";
        dto.value17 = "3lpr8pnaStFvu6S9T1EYFYSrp3QymWmbFMhKa";
        dto.value06 = "VduHb1aLd0LnTdDthG9zVsb9fKzzdbOsE2HDwe2VAZtDL2CI9pePpc5r8dhs0";
        dto.value10 = "BndzeNpo2dQKyJZLc9BuSHLr7FaFO9vvfqiyhyUH5uV9UST2E4ND";
        dto.value12 = "tDbsWB75YJtTTIbOqgzD9fkZGsxe68d889nKNdVlA1";
        dto.value09 = "avntJATEtmhU46HZm7JIJUjmDJcuOY15Y6tbkc";
        dto.value02 = "49jLvUhkVbloGAc6eAdwW3Q4BMy3DxFJ6JFd3EwroOi2cmdI2SNw";
        dto.value19 = "UCueUSUn87RpcY4UBpywSiLniOxD3JTAiPBvcH2mdBccP";
        dto.value03 = "7NEqVL7eiVnIxyyKipVjtQZrNO0YMbVsaa8bwAOvVZYvqdCMUqTwqBS29pD";
        // Shown last, after the chain and the record, with text from a string resource and the
        // short toast duration.
        Toast.makeText(this, getString(R.string.mzwfmbrntq), Toast.LENGTH_SHORT).show();
        
    }

    void  routeViewFlipper (
        ) {
        passViewFlipper();
    
    }

    /**
     * Called from onCreate; the first hop of the chain, handing on to forwardViewFlipper.
     */
    void  queueViewFlipper (
        ) {
        forwardViewFlipper();
    
    }

    /**
     * Not the last step: it continues to pushViewFlipper, and the chain goes on to dispatch and
     * deliver.
     */
    void  finishViewFlipper (
        ) {
        pushViewFlipper();

    }

    /**
     * Links startViewFlipper to finishViewFlipper; despite the name it runs once per call and
     * contains no loop.
     */
    void  loopViewFlipper (
        ) {
        finishViewFlipper();
    
    }

}
