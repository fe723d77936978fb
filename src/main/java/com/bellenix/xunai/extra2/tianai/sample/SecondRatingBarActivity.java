/*
 * Builds its screen in onCreate. After inflating a layout, it attaches a listener to fifteen
 * views, and each listener makes its own view INVISIBLE on tap. It then enters an eleven-method
 * relay chain at relayToL that ends in showRatingBar, which creates a RatingBar. Next it fills
 * twelve fields of a TextBundleThree with fixed strings and shows a short toast. The relays pass
 * no data and hold no state; each calls exactly one other method, so the call order is all they
 * define.
 */
package com.bellenix.xunai.extra2.tianai.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SecondRatingBarActivity extends Activity {

    // Forwarding chain that ends in showRatingBar().
    void relayToB(){ relayToJ(); }
    void relayToJ(){ relayToD(); }
    /**
     * Constructs a RatingBar on this activity's context and sets it VISIBLE; the reference goes no
     * further than this method.
     */
    void showRatingBar(){
        RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
    }
    void relayToH(){ relayToE(); }
    void relayToC(){ showRatingBar(); }
    void relayToI(){ relayToG(); }
    void relayToA(){ relayToB(); }
    void relayToE(){ relayToC(); }
    void relayToG(){ relayToA(); }
    void relayToD(){ relayToH(); }
    void relayToL(){ relayToF(); }
    void relayToF(){ relayToI(); }

    @Override protected void onCreate(Bundle savedInstanceState){
        // The base Activity's onCreate runs first, as Activity requires; omitting it makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the hierarchy inflated here, so this call has to come
        // first.
        setContentView(R.layout.tianai_ext_layout_oocfiohtqm);
        {
            // If an ID were absent from this layout, findViewById would return null and the
            // listener call would throw, stopping the rest of onCreate, including the chain and
            // the toast.
            final View __target = findViewById(R.id.rngvgrjocd);
            // Using the captured __target rather than v gives the same view, because the listener
            // is attached to only that one.
            __target.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                    // After this the view is hidden but still takes up its layout space; tapping
                    // other views is unaffected.
                    __target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View __target = findViewById(R.id.ajhcnkgvsi);
            __target.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                    __target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View __target = findViewById(R.id.duzuhuaizt);
            __target.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                    __target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View __target = findViewById(R.id.xpeqfeojqt);
            __target.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                    __target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View __target = findViewById(R.id.ywayqqdedu);
            __target.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                    __target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View __target = findViewById(R.id.yaeuujjegw);
            __target.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                    __target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View __target = findViewById(R.id.wrdhdhcfyf);
            __target.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                    __target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Each braced block keeps its __target local, letting the same name repeat across all
            // fifteen blocks without clashing.
            final View __target = findViewById(R.id.fdcbnowfad);
            __target.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                    __target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View __target = findViewById(R.id.khhfinwnyi);
            __target.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                    __target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View __target = findViewById(R.id.ssewyohbnl);
            __target.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                    __target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View __target = findViewById(R.id.dzrnhjgsxr);
            __target.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                    __target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View __target = findViewById(R.id.oggxlrhbuu);
            __target.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                    __target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View __target = findViewById(R.id.xjxaztyvej);
            __target.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                    __target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View __target = findViewById(R.id.gxgqxswgvu);
            __target.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                    __target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // The fifteenth and final click-to-hide block; nothing later in onCreate reads these
            // views.
            final View __target = findViewById(R.id.pvwttlneiw);
            __target.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                    __target.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Chain order: L, F, I, G, A, B, J, D, H, E, C, then showRatingBar; all eleven relays are
        // on the path.
        relayToL();
        // Assigns textOne through textTwelve, each exactly once, in a shuffled order.
        TextBundleThree bundle3 = new TextBundleThree();
        bundle3.textFour = "qMDxEs8BRDD5whWTE6EVV1zNH5Dz7yn15c9";
        bundle3.textSeven = "DRSAYcIg22Az1lmx0FEWCvc2b0bMUf9zavxtyWYOS5y0d0EcrnjBGmx";
        bundle3.textTwelve = "1oaMoO48q4xQSeai6Y5tgZAkcHPRnIl";
        bundle3.textTwo = "q7lZ02S5KBZjORuF3EJS6s9yN1W5HUzHa5Th";
        bundle3.textOne = "pof4gW72OBwhNZA7BS2ZAe";
        bundle3.textTen = "yi46V3LtGKK1T";
        bundle3.textNine = "cRlNZKZERFke9dVupRkoe";
        bundle3.textThree = "NGZiujq5BISckLU";
        bundle3.textSix = "sarVuV1ZDuChuxQrk1xGVcmQQeN5tBhFRDWFCaCEMZ9gb2mdeuZ2t7LaNEDZn9OYZrSmLdpua";
        bundle3.textEleven = "s49DyKikjnm8WDTAmYlSntHw8Ykl2ejeZR3zku1fAhyZLzvMbDmbR";
        bundle3.textEight = "VGimMbdQveyw0aFRMio";
        bundle3.textFive = "vRfiurAkdU0UPJZZrUfyU2vHZgmONtZzqKpjPIGYlEUovRWp2KLLQGT1nR";
        // Shown last, so it appears only if every earlier step in onCreate completed without
        // throwing.
        Toast.makeText(this, getString(R.string.dygijszirk), Toast.LENGTH_SHORT).show();
    }
}
