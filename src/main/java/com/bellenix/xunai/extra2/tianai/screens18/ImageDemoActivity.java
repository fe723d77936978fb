/*
 * Builds a screen from one layout and gives eighteen of its views a click handler that hides the
 * view that was clicked. It then runs a short chain of helper calls, fills a PayloadOne with fixed
 * strings and shows a brief toast. All of this happens in onCreate on the main thread, in that
 * order. The activity keeps no fields, so each handler reaches its view only through the final
 * local it captured.
 */
package com.bellenix.xunai.extra2.tianai.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ImageDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform throws if an Activity's onCreate returns without calling super, so this
        // must stay.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches; any lookup moved above this
        // line would return null, and the listener call after it would throw.
        setContentView(R.layout.tianai_ext_layout_clxkrbznmk);

        // findViewById returns null when the id is not in this layout, so each of the eighteen ids
        // must exist there or onCreate stops with a NullPointerException.
        final View view0 = findViewById(R.id.owflncxvyw);
        // The local is final so the anonymous listener can capture it; the handler hides that
        // captured view rather than the v argument, and here both are the same view.
        view0.setOnClickListener( new View.OnClickListener() {
        @Override                public void onClick( View v ) {
                // INVISIBLE keeps the view's space, so its siblings do not shift; nothing here
                // shows it again, so it stays hidden until the activity is recreated and the
                // layout is inflated anew.
                view0.setVisibility(View.INVISIBLE);
                }
                } );

        // Same pattern as view0, one lookup and one hide-on-click listener; the eighteen blocks
        // differ only in the id.
        final View view1 = findViewById(R.id.eolxkoicds);
        view1.setOnClickListener( new View.OnClickListener() {
        @Override                public void onClick( View v ) {
                view1.setVisibility(View.INVISIBLE);
                }
                } );

        final View view2 = findViewById(R.id.nlqbmyzbdy);
        view2.setOnClickListener( new View.OnClickListener() {
        @Override                public void onClick( View v ) {
                view2.setVisibility(View.INVISIBLE);
                }
                } );

        final View view3 = findViewById(R.id.vrimduiipk);
        view3.setOnClickListener( new View.OnClickListener() {
        @Override                public void onClick( View v ) {
                view3.setVisibility(View.INVISIBLE);
                }
                } );

        final View view4 = findViewById(R.id.qwwqzpmlma);
        view4.setOnClickListener( new View.OnClickListener() {
        @Override                public void onClick( View v ) {
                view4.setVisibility(View.INVISIBLE);
                }
                } );

        final View view5 = findViewById(R.id.zurgwrtdxe);
        view5.setOnClickListener( new View.OnClickListener() {
        @Override                public void onClick( View v ) {
                view5.setVisibility(View.INVISIBLE);
                }
                } );

        final View view6 = findViewById(R.id.hosyplmgma);
        view6.setOnClickListener( new View.OnClickListener() {
        @Override                public void onClick( View v ) {
                view6.setVisibility(View.INVISIBLE);
                }
                } );

        final View view7 = findViewById(R.id.peqcawaxyk);
        view7.setOnClickListener( new View.OnClickListener() {
        @Override                public void onClick( View v ) {
                view7.setVisibility(View.INVISIBLE);
                }
                } );

        final View view8 = findViewById(R.id.acvlvnbwlg);
        view8.setOnClickListener( new View.OnClickListener() {
        @Override                public void onClick( View v ) {
                view8.setVisibility(View.INVISIBLE);
                }
                } );

        final View view9 = findViewById(R.id.pknhapcqsi);
        view9.setOnClickListener( new View.OnClickListener() {
        @Override                public void onClick( View v ) {
                view9.setVisibility(View.INVISIBLE);
                }
                } );

        final View view10 = findViewById(R.id.ihsmnqgers);
        view10.setOnClickListener( new View.OnClickListener() {
        @Override                public void onClick( View v ) {
                view10.setVisibility(View.INVISIBLE);
                }
                } );

        final View view11 = findViewById(R.id.ivmkepuzii);
        view11.setOnClickListener( new View.OnClickListener() {
        @Override                public void onClick( View v ) {
                view11.setVisibility(View.INVISIBLE);
                }
                } );

        final View view12 = findViewById(R.id.yxgtflbckk);
        view12.setOnClickListener( new View.OnClickListener() {
        @Override                public void onClick( View v ) {
                view12.setVisibility(View.INVISIBLE);
                }
                } );

        final View view13 = findViewById(R.id.wgvzpbdnrn);
        view13.setOnClickListener( new View.OnClickListener() {
        @Override                public void onClick( View v ) {
                view13.setVisibility(View.INVISIBLE);
                }
                } );

        final View view14 = findViewById(R.id.lilkjigjhu);
        view14.setOnClickListener( new View.OnClickListener() {
        @Override                public void onClick( View v ) {
                view14.setVisibility(View.INVISIBLE);
                }
                } );

        final View view15 = findViewById(R.id.rtbqjrsncf);
        view15.setOnClickListener( new View.OnClickListener() {
        @Override                public void onClick( View v ) {
                view15.setVisibility(View.INVISIBLE);
                }
                } );

        final View view16 = findViewById(R.id.muqjdwidnf);
        view16.setOnClickListener( new View.OnClickListener() {
        @Override                public void onClick( View v ) {
                view16.setVisibility(View.INVISIBLE);
                }
                } );

        // Last of the eighteen handlers; they are independent, so hiding one view leaves the
        // others untouched.
        final View view17 = findViewById(R.id.nsesbifkqd);
        view17.setOnClickListener( new View.OnClickListener() {
        @Override                public void onClick( View v ) {
                view17.setVisibility(View.INVISIBLE);
                }
                } );

        // Runs synchronously before the payload and the toast: firstStep, secondStep, thirdStep,
        // then showImageView, four calls deep, returning here before the next line.
        firstStep();

        // The object is held only by this local; its fifteen fields are set one by one from fixed
        // literals.
        final PayloadOne payloadOne = new PayloadOne();
        payloadOne.firstValue =  "MEOAVjjbwCBBtyKzY4VaB6" ;
        payloadOne.secondValue =  "PuZANm1f3FBz6g7i" ;
        payloadOne.thirdValue =  "VNpODVOeo3gozTnnj79Ga0Y" ;
        payloadOne.fourthValue =  "q3sIED" ;
        payloadOne.fifthValue =  "ACLfoTxjZQCPHhaecAZJ0qoh55VwCqZGp0MeQWr7" ;
        payloadOne.sixthValue =  "4zoEa91fYsu65l" ;
        payloadOne.seventhValue =  "FJ2cjcZ10dWgMSoAb110dePoGlwr3GzsRO7ZwLZfiyBlFvoILkqrZywnQdNSvATCGGZ" ;
        payloadOne.eighthValue =  "km1gYQAqQYv2PJdyYvTkDuPUqCFPLuztltbEOVZs5oBaUIJW" ;
        payloadOne.ninthValue =  "zEm1VPkKMe0G0fYgLkiq" ;
        payloadOne.tenthValue =  "ZT4K9agm368I6VzgVzUFx1M5IMAmGNTWO8KFlZm0PYx" ;
        payloadOne.eleventhValue =  "FDuuJ51reNSMG5YfWf5O4Zc6lhD8NiVocFGQ80" ;
        payloadOne.twelfthValue =  "5wmaCcMZYp7EBmm7Hs9HL9lcdbpaUp4xUCbjrDHEpkr5qNt" ;
        payloadOne.thirteenthValue =  "ElxT02pUGR08R0gvG5fsC1gCfWie" ;
        payloadOne.fourteenthValue =  "3ZHC09" ;
        payloadOne.fifteenthValue =  "gykHGmZJzpGAK" ;

        // Shown once per onCreate, so it appears again each time the activity is recreated;
        // getString throws if the resource is missing.
        Toast.makeText(this, getString(R.string.ssosoakwcc), Toast.LENGTH_SHORT).show();
    }

    // --- Helper / internal methods ---
    // Each step only calls the next one; the last one builds a view that is never attached.
    void firstStep() {
        // Only forwards; the call order is firstStep, secondStep, thirdStep, showImageView, which
        // differs from the order the methods are declared in.
        secondStep();
    }
    void showImageView() {
        // The activity serves as the Context, and the only reference is this local, dropped when
        // the method returns.
        final ImageView dynamicImageView = new ImageView(this);
        // VISIBLE is already the default for a new view, so this call leaves its state as it was.
        dynamicImageView.setVisibility(View.VISIBLE);
    }
    void secondStep() {
        // Middle link of the chain: forwards to thirdStep.
        thirdStep();
    }
    void thirdStep() {
        // End of the chain; after showImageView returns, control unwinds through each step back to
        // onCreate.
        showImageView();
    }
}
