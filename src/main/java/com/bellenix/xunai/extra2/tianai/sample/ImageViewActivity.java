/*
 * Sets up a screen in onCreate. Four views from the inflated layout each hide themselves on tap. A
 * three-method relay then reaches revealImage, which constructs an ImageView. A FifteenFieldBean
 * then gets all fifteen of its fields set to fixed strings, and a short toast appears. The relays
 * hold no state and only forward the call, so the order inside onCreate is the only sequencing.
 */
package com.bellenix.xunai.extra2.tianai.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ImageViewActivity extends Activity {

    // Forwarding chain that ends in revealImage().
    void revealImage(){
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
    }
    void delegateToC(){ delegateToRevealImage(); }
    void delegateToRevealImage(){ revealImage(); }
    void delegateToB(){ delegateToC(); }

    @Override protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_uacceynwoz);
        {
            // findViewById returns null for an ID that is not in the layout set just before, which
            // would make setOnClickListener throw, so every ID here must exist there.
            final View __target = findViewById(R.id.ldlcwxaygl);
            __target.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                    // INVISIBLE hides the view while keeping its space in the layout, unlike GONE,
                    // so the other views do not move.
                    __target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View __target = findViewById(R.id.mwnnstohld);
            __target.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                    __target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View __target = findViewById(R.id.grdaifmxua);
            __target.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                    __target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View __target = findViewById(R.id.epsfjlnqec);
            __target.setOnClickListener(new View.OnClickListener(){
                @Override public void onClick(View v){
                    __target.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs delegateToB, delegateToC, delegateToRevealImage and revealImage in that order.
        delegateToB();
        // Fields are assigned out of numeric order; each of value01 to value15 is set exactly
        // once.
        FifteenFieldBean fifteen2 = new FifteenFieldBean();
        fifteen2.value02 = "95NPrLup2dUPCLi";
        fifteen2.value14 = "n65GfYr9KodEx2qRTD5qaIunyvR";
        fifteen2.value12 = "jfZxuWQFVA4nzQH07xUSHOd5RQ0b";
        fifteen2.value08 = "1LRp3O8Be27DFotAqocQGyR1iQSHoKOFw3EQviz8bo7HCEjxyrpsqQ2okxbSqZOex9DdN1Q2zANzfZ";
        fifteen2.value01 = "0MP7wRfkmBOrH610IZxv0i0xUKgOisyQAIxTZB6KEL7NRWcAJFR03D5A3GaHEuntNy7uOok";
        fifteen2.value09 = "vhPNI7xqzKYq6nxhQe0Anl0MgASy";
        fifteen2.value06 = "co7";
        fifteen2.value07 = "mBezuKaQokMTyWURG1xRTNU47b3WW7ov86S6YBhjBzZTmS20QsfnrlVH";
        fifteen2.value15 = "9qhOjLKELZoZJkgGxAIp1QqRPjOpKZaf3gDrMExLpUvS13jYaAtqYPp";
        fifteen2.value10 = "QdWiWLEt4WSnSRE5OOIoa12pg2rAfY4FE2QhqYgBx5rTx3jFaPaFj";
        fifteen2.value03 = "Jg5BdmJ3uu20onZuSIaqlemkqwhPFTNdWk";
        fifteen2.value11 = "mlcKqeoITFUeFtdVOlqiIq0sHdeviEIMOfrEBtAeD";
        fifteen2.value04 = "vs1Oa1rRzHAZzlO3dZIDS1HUsLDNOUJG0MUjvw4deInFos97k";
        fifteen2.value05 = "esbYgd4weTmbpdd";
        fifteen2.value13 = "BTTfwZuiwSqapb";
        // getString resolves the resource for the current configuration, and the toast is then
        // shown for the short duration.
        Toast.makeText(this, getString(R.string.zanpuqlenf), Toast.LENGTH_SHORT).show();
    }
}
