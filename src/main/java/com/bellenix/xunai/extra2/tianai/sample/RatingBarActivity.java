/*
 * Prepares its screen in onCreate by inflating a layout and giving thirteen views a listener that
 * makes the tapped view INVISIBLE. It then calls a nine-method relay chain that ends in
 * showRatingBar, which constructs a RatingBar. After that it assigns seven fixed strings to a
 * TextBundleTwo and finally shows a short toast. The relays carry no arguments, return nothing and
 * share no fields, so their only effect is the order in which they call each other. Every step
 * runs once per onCreate, top to bottom.
 */
package com.bellenix.xunai.extra2.tianai.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RatingBarActivity extends Activity {

    // Forwarding chain that ends in showRatingBar().
    void relayToRating(){ showRatingBar(); }
    void relayToI(){ relayToE(); }
    void relayToB(){ relayToI(); }
    void relayToA(){ relayToRating(); }
    void relayToG(){ relayToH(); }
    /**
     * Creates a RatingBar with this activity as its context and sets VISIBLE on it; the instance
     * is kept only in a local variable.
     */
    void showRatingBar(){
        RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
    }
    void relayToH(){ relayToJ(); }
    void relayToJ(){ relayToD(); }
    void relayToE(){ relayToG(); }
    void relayToD(){ relayToA(); }

    @Override protected void onCreate(Bundle savedInstanceState){
        // Activity throws if a subclass's onCreate skips super.onCreate; calling it first lets the
        // base class finish its setup before this one continues.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_jhzuqitimp);
        {
            // Each lookup depends on the ID being in the layout set just above; if it is missing,
            // findViewById returns null and setOnClickListener throws, ending onCreate.
            final View __target = findViewById(R.id.dawmrixtli);
            // The view passed to onClick is the same one as __target, since each listener is
            // registered on exactly one view.
            __target.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                    // INVISIBLE keeps the view's space in the layout, so the remaining views stay
                    // where they are after a tap.
                    __target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View __target = findViewById(R.id.tzfeoppbft);
            __target.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                    __target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View __target = findViewById(R.id.geqfliuvdr);
            __target.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                    __target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View __target = findViewById(R.id.hywjuxskqd);
            __target.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                    __target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View __target = findViewById(R.id.bvebdmplyn);
            __target.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                    __target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // The blocks are independent: adding, removing or reordering one affects no other, as
            // each declares its own __target.
            final View __target = findViewById(R.id.ovffzuqbng);
            __target.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                    __target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View __target = findViewById(R.id.njtgacqwxi);
            __target.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                    __target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View __target = findViewById(R.id.yqjjdauupd);
            __target.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                    __target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View __target = findViewById(R.id.bwyeanravz);
            __target.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                    __target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View __target = findViewById(R.id.baagdmhtqj);
            __target.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                    __target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View __target = findViewById(R.id.bluqibejeb);
            __target.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                    __target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View __target = findViewById(R.id.ioibxvcvfo);
            __target.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                    __target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Last of the thirteen click-to-hide blocks; the relay chain only starts after all of
            // them are wired.
            final View __target = findViewById(R.id.sxsvorsdyg);
            __target.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                    __target.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Chain order: B, I, E, G, H, J, D, A, relayToRating, then showRatingBar; each of the nine
        // relays is on this path.
        relayToB();
        // Sets textOne to textSeven, seven fields in all, each exactly once and out of numeric
        // order.
        TextBundleTwo bundle2 = new TextBundleTwo();
        bundle2.textSeven = "Z5ZgChVlzscc9vsUWLfMcyLa4qRs5UlUbsU0DAQy0DxiYd62zIrm8SaqR4zD3ameSbHzxz97e";
        bundle2.textFive = "BcH4V9IN9QJoPiNjDyS8770f3RRmb9ymZTnFfkSA41tiuHRsS7cohz";
        bundle2.textSix = "zLBW83JzY6k97LQ";
        bundle2.textOne = "RfqQAZBk9vbGJGHihZVT7M20QKChNzbhyg4RMATjD1OMpyIafH3mrB";
        bundle2.textThree = "62cZkNyTfAHwiFFviOFPRrTDLDPAbstzKNdB8piqbjzmRjEig";
        bundle2.textTwo = "Gmk3c83BiVOSQKQuEifDrv2vbuNZQaZbEVUH0EEpxEqzYTBHUzaJHjonvPf";
        bundle2.textFour = "5p9k78M3SEJacDJ5yEQZL4NlaxSx8JF7EGDn4tMm";
        // The message comes from the string resource resolved for the current configuration and
        // stays for the short toast duration.
        Toast.makeText(this, getString(R.string.tkwufislkx), Toast.LENGTH_SHORT).show();
    }
}
