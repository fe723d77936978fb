/*
 * Sets up one screen in onCreate, in this order. It inflates a layout, wires nine views to hide
 * themselves when tapped, and walks a fifteen-step relay chain that ends in building a detached
 * SeekBar. It then fills a local ProfileBundle with eight fixed strings and shows a short toast.
 * The relays share no data; they only pass control along. The final step touches a new widget
 * rather than any view in the layout.
 */
package com.bellenix.xunai.extra2.tianai.promo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SeekBarVisibilityActivity extends Activity {

    void relayAlpha() { relayKilo(); }
    void relayBravo() { relayIndia(); }
    void relayCharlie() { relayFoxtrot(); }
    void relayDelta() { relayJuliet(); }
    void relayEcho() { makeSeekBarVisible(); }
    void relayFoxtrot() { relayMike(); }
    void relayGolf() { relayCharlie(); }
    void relayHotel() { relayOscar(); }
    void relayIndia() { relayGolf(); }
    void relayJuliet() { relayBravo(); }
    void relayKilo() { relayEcho(); }
    void relayLima() { relayHotel(); }
    /**
     * Builds a SeekBar on this activity's Context and sets it VISIBLE. It is never attached to the
     * inflated layout, so the screen is unaffected.
     */
    void makeSeekBarVisible() { new SeekBar(this).setVisibility(View.VISIBLE); }
    void relayMike() { relayPapa(); }
    void relayOscar() { relayAlpha(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating first is required, because every findViewById below looks up ids inside this
        // layout.
        setContentView(R.layout.tianai_ext_layout_yucnnhjmxr);

        // If this id, or any of the eight after it, is missing from the layout, findViewById
        // returns null and the next line throws a NullPointerException.
        final View view0 = findViewById(R.id.zpxxtejllw);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the layout does not reflow. Nothing in this
                // class restores visibility, so a hidden view stays hidden for as long as this
                // activity instance lasts.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.fwwqysnkiu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.aicqotdzsd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.vgbaxvuibm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.lbxlnapaaf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.qojzxixpeq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.bkzchfywcv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.lrwoxydqra);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.wypzduabeb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Goes Delta, Juliet, Bravo, India, Golf, Charlie, Foxtrot, Mike, Papa, Lima, Hotel,
        // Oscar, Alpha and Kilo, then through Echo to makeSeekBarVisible. That is fifteen relays,
        // each used exactly once. Redirecting any relay to one already on this path would loop
        // until a StackOverflowError, so new links must keep the path acyclic.
        relayDelta();

        // The bundle exists only in this method. Its fields are independent assignments, so their
        // order has no effect.
        ProfileBundle profileBundle = new ProfileBundle();
        profileBundle.textFive = "d9l9sL55P7JtTK4w8aBjJADjfHiekiT1n0V696EtS2MR8";
        profileBundle.textTwo = "eh5jLaosYJInBnO9fwrygEtDu1Wsw4VHBEYgH4RjZThLyNBzIMJAzbvHUZfvYTqMDtuat";
        profileBundle.textSix = "ZcKEcObdK0Q9tKK8a4mz3jJKKPO5T";
        profileBundle.textFour = "cuCHaAlKq";
        profileBundle.textThree = "FhUz5RC5Kl2cCYpee3MwLZD";
        profileBundle.textSeven = "KBCv";
        profileBundle.textOne = "FMu70uTlZv2fJeGZVjISqz1tLB4WnS7j29AJkivzzvQEBmLksh3iClxtDU8Gvg5eGZvxa";
        profileBundle.textEight = "726GYmxsYhJKOnZhG9GzfZ1IIfz3uAR3LJxRy5hsZEC63HWTGk5plg8ll035iWA0";

        // Runs after all setup, so the toast appears only if every lookup above succeeded.
        Toast.makeText(this, getString(R.string.xkegoyfngp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Placed after onCreate, yet it is still the link from Mike to Lima, because method order in a
     * class does not matter.
     */
    void relayPapa() { relayLima(); }
}
