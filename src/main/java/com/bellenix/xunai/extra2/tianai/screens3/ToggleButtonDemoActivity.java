/*
 * Shows thirteen views that each become invisible when tapped, then runs a six-link chain of
 * forwarding calls that builds a standalone ToggleButton. After that it fills a local record with
 * fixed strings and shows a short toast. setContentView must precede the lookups, since
 * findViewById searches the layout it inflates. The chain runs routeToToggleA, G, B, C, D, F and
 * then createToggleButton, and each link only forwards. The methods share no fields; state lives
 * in onCreate's locals and lambdas.
 */
package com.bellenix.xunai.extra2.tianai.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.hywh.tcata.R;

public class ToggleButtonDemoActivity extends Activity {

    void routeToToggleG() {
        routeToToggleB();
    }

    void routeToToggleC() {
        routeToToggleD();
    }

    void routeToToggleD() {
        routeToToggleF();
    }

    /**
     * Last link before creation. No link calls back into an earlier one, so the chain always ends
     * here.
     */
    void routeToToggleF() {
        createToggleButton();
    }

    /**
     * Entry link, called once from onCreate. It is declared among the others out of order, so
     * follow the calls to trace the chain.
     */
    void routeToToggleA() {
        routeToToggleG();
    }

    /**
     * The activity is the Context for the new ToggleButton. The button is kept only in a local
     * variable and is never attached, so it does not appear on screen.
     */
    void createToggleButton() {
        ToggleButton item = new ToggleButton(this);
        item.setVisibility(View.VISIBLE);
    }

    void routeToToggleB() {
        routeToToggleC();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_toggle);
        // findViewById returns null for an id the layout lacks, and setOnClickListener would then
        // throw. The layout must define toggle_screen_view_1 through toggle_screen_view_13.
        View hideView1 = findViewById(R.id.toggle_screen_view_1);
        // INVISIBLE keeps the hidden view's space, so the layout does not reflow. An invisible
        // view stops receiving touches, so repeat taps have no effect.
        View.OnClickListener

                hideListener1 = v -> hideView1.setVisibility(View.INVISIBLE);
        hideView1
                .setOnClickListener(hideListener1);
        // The remaining blocks repeat this for ids 2 to 13. Each lambda captures its own local, so
        // listeners never hide another view.
        View hideView2 = findViewById(R.id.toggle_screen_view_2);
        View.OnClickListener

                hideListener2 = v -> hideView2.setVisibility(View.INVISIBLE);
        hideView2
                .setOnClickListener(hideListener2);
        View hideView3 = findViewById(R.id.toggle_screen_view_3);
        View.OnClickListener

                hideListener3 = v -> hideView3.setVisibility(View.INVISIBLE);
        hideView3
                .setOnClickListener(hideListener3);
        View hideView4 = findViewById(R.id.toggle_screen_view_4);
        View.OnClickListener

                hideListener4 = v -> hideView4.setVisibility(View.INVISIBLE);
        hideView4
                .setOnClickListener(hideListener4);
        View hideView5 = findViewById(R.id.toggle_screen_view_5);
        View.OnClickListener

                hideListener5 = v -> hideView5.setVisibility(View.INVISIBLE);
        hideView5
                .setOnClickListener(hideListener5);
        View hideView6 = findViewById(R.id.toggle_screen_view_6);
        View.OnClickListener

                hideListener6 = v -> hideView6.setVisibility(View.INVISIBLE);
        hideView6
                .setOnClickListener(hideListener6);
        View hideView7 = findViewById(R.id.toggle_screen_view_7);
        View.OnClickListener

                hideListener7 = v -> hideView7.setVisibility(View.INVISIBLE);
        hideView7
                .setOnClickListener(hideListener7);
        View hideView8 = findViewById(R.id.toggle_screen_view_8);
        View.OnClickListener

                hideListener8 = v -> hideView8.setVisibility(View.INVISIBLE);
        hideView8
                .setOnClickListener(hideListener8);
        View hideView9 = findViewById(R.id.toggle_screen_view_9);
        View.OnClickListener

                hideListener9 = v -> hideView9.setVisibility(View.INVISIBLE);
        hideView9
                .setOnClickListener(hideListener9);
        View hideView10 = findViewById(R.id.toggle_screen_view_10);
        View.OnClickListener

                hideListener10 = v -> hideView10.setVisibility(View.INVISIBLE);
        hideView10
                .setOnClickListener(hideListener10);
        View hideView11 = findViewById(R.id.toggle_screen_view_11);
        View.OnClickListener

                hideListener11 = v -> hideView11.setVisibility(View.INVISIBLE);
        hideView11
                .setOnClickListener(hideListener11);
        View hideView12 = findViewById(R.id.toggle_screen_view_12);
        View.OnClickListener

                hideListener12 = v -> hideView12.setVisibility(View.INVISIBLE);
        hideView12
                .setOnClickListener(hideListener12);
        View hideView13 = findViewById(R.id.toggle_screen_view_13);
        View.OnClickListener

                hideListener13 = v -> hideView13.setVisibility(View.INVISIBLE);
        hideView13
                .setOnClickListener(hideListener13);
        
        // Runs after all listeners are set and leaves the content view unchanged.
        routeToToggleA();
        
        // Nine fields are each given a fixed literal, and the record is not stored beyond
        // onCreate.
        ConfigRecordD configRecordD = new ConfigRecordD();
        configRecordD.value4 = "iBEaHvq4nW88mgh4F5zimL8b4udnyWhkpZWSTOaSZYhKuO9afha3FV";
        configRecordD.value9 = "47D7ykBozGtUWwPAY9yv2aVrpFdoDzRJOtqmxgKLjP1nnTkVns7DxN6n4RQu5yCn7s899lRVFjKbGw2OuHo5g";
        configRecordD.value7 = "jJHmcn6oPVlBhZ5BBNQCES9aMWe";
        configRecordD.value2 = "0KiSQIGKNVfVCbA534lUQBFs";
        configRecordD.value5 = "HkPKv2uGnhDWLfbwVIKrz7o9MCNYi0cWb7MxqUKZBIe39RmZiFe9fydVFDViSjfcHClggDUovZxMp";
        configRecordD.value8 = "kvGMHptu5xnADZ5D3AVrCfYqI2eCV";
        configRecordD.value3 = "48udeOjPDVhihdU1DAv41bwztZ0dZ";
        configRecordD.value1 = "61cbEKjRhtitugvRU2J7N95gs0U2lI5zdYjNOjpsrFV7A2SxROsh4GLFkJRNwiBICqbwBHKL9xp31z96mjHRLBJRI8yO3";
        configRecordD.value6 = "EKNQoyruZWUT";
        // Shows the toggle_screen_message string resource as a short toast.
        Toast.makeText(this, getString(R.string.toggle_screen_message), Toast.LENGTH_SHORT).show();
    }
}
