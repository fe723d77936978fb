/*
 * Inflates a layout, gives thirteen of its views a click listener that hides the tapped view, then
 * runs a five-step helper chain ending in the creation of a TextView. onCreate calls
 * initiateTextView, which passes through beginTextView, forwardTextView and startTextView to
 * showTextView, and each step only calls the next. Afterwards it fills a new TokenRecord with two
 * string literals and shows a short toast read from a string resource.
 */
package com.bellenix.xunai.extra2.tianai.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TextViewActivity extends Activity {
    void  initiateTextView (
        ) {
        beginTextView();

    }

    void  beginTextView (
        ) {
        forwardTextView();
    
    }

    void  startTextView (
        ) {
        showTextView();

    }

    /**
     * Creates a TextView with this activity as context and sets it visible; the view is held only
     * in this local variable.
     */
    void  showTextView (
        ) {
         TextView view = new TextView(this);
         view.setVisibility(View.VISIBLE);
    
    }

    void  forwardTextView (
        ) {
        startTextView();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run first: every findViewById below searches this layout, and an id it lacks
        // yields null, so the setOnClickListener right after would throw.
        setContentView(R.layout.tianai_ext_layout_xpjjsixzes);
        
         View view = findViewById(R.id.scsyzvkikd);
         // The listener refers to the captured local view, the same object passed in as v;
         // INVISIBLE hides it but keeps its layout space, so the other views do not shift.
         view.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view.setVisibility(View.INVISIBLE);
             }
         });
        
         // The same hide-on-tap pattern repeats for view1 through view12, one listener per id, and
         // each listener hides only its own view; nothing here sets a hidden view visible again.
         View view1 = findViewById(R.id.bzqfniscwb);
         view1.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view1.setVisibility(View.INVISIBLE);
             }
         });
        
         View view2 = findViewById(R.id.ohipzhjppx);
         view2.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view2.setVisibility(View.INVISIBLE);
             }
         });
        
         View view3 = findViewById(R.id.rcyhzrckjk);
         view3.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view3.setVisibility(View.INVISIBLE);
             }
         });
        
         View view4 = findViewById(R.id.svtwftcghv);
         view4.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view4.setVisibility(View.INVISIBLE);
             }
         });
        
         View view5 = findViewById(R.id.edaxgxtkvk);
         view5.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view5.setVisibility(View.INVISIBLE);
             }
         });
        
         View view6 = findViewById(R.id.erhpyzyovk);
         view6.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view6.setVisibility(View.INVISIBLE);
             }
         });
        
         View view7 = findViewById(R.id.tsoischofv);
         view7.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view7.setVisibility(View.INVISIBLE);
             }
         });
        
         View view8 = findViewById(R.id.wsjvenvntq);
         view8.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view8.setVisibility(View.INVISIBLE);
             }
         });
        
         View view9 = findViewById(R.id.njslayzxai);
         view9.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view9.setVisibility(View.INVISIBLE);
             }
         });
        
         View view10 = findViewById(R.id.dtrrblezfb);
         view10.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view10.setVisibility(View.INVISIBLE);
             }
         });
        
         View view11 = findViewById(R.id.obmsqzklwb);
         view11.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view11.setVisibility(View.INVISIBLE);
             }
         });
        
         View view12 = findViewById(R.id.pfuyihlxzx);
         view12.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 view12.setVisibility(View.INVISIBLE);
             }
         });
        

        // Runs the helper chain before the record is filled and the toast appears.
        initiateTextView();
        TokenRecord dto = new TokenRecord();
        // Fields on a newly built TokenRecord; the object lives only in this method.
        dto.accessToken = "S45ltTIVrTJCzmHedqQn9FePtsKzbWIvYwqeM3v5s9Pe1LVLMMQ9frCFvQMJ1Y6yzCv";
        dto.refreshToken = "yLoMQP44vCAN8ZZ";
        // getString resolves the string resource for the current locale, and LENGTH_SHORT keeps
        // the toast up briefly.
        Toast.makeText(this, getString(R.string.gtvftvlffv), Toast.LENGTH_SHORT).show();
        
    }

}
