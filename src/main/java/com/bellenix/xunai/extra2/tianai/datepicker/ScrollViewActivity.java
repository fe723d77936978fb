/*
 * Inflates a layout in onCreate and gives two of its views click listeners that hide the tapped
 * view. It then walks a three-step forwarding chain into showScrollView, fills a TextConfig with
 * seven fixed strings and shows a short toast.
 */
package com.bellenix.xunai.extra2.tianai.datepicker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ScrollViewActivity extends Activity {

    /**
     * The chain runs routeViaB to routeViaA to routeViaD and ends in showScrollView, which builds
     * a ScrollView with this activity as its Context and sets it visible.
     */
    void routeViaD() {
        showScrollView();
    }

    void routeViaA() {
        routeViaD();
    }

    void routeViaB() {
        routeViaA();
    }

    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tianai_ext_layout_gcchiuegvq);

        View viewOne = findViewById(R.id.uhbvaijbhw);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        View viewTwo = findViewById(R.id.pnhlriafig);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        // Entered only after both listeners are attached, so the chain runs once per onCreate.
        routeViaB();

        // Seven fixed literals go into a new TextConfig that is held only in a local variable.
        TextConfig textConfig = new TextConfig();
        textConfig.codeText = "sIwJFLEB3QqTR";
        textConfig.bodyText = "cPhr1yBACuLDv8sbB11gqZ9ZvySoi";
        textConfig.urlText = "xl22KL5WlBCebEFKbFI0mcRC893yRMFpek";
        textConfig.nameText = "ZRn7zZPmWdeOudM5jkGcq9UOboZ2uzv8WKgl2z6lDkU8aa8ZgnpeKMVYNPhJBQcxbRO";
        textConfig.hintText = "I1bcLkYNIo2yx7dq0SV0lqvKerxQdwZbg93loi08vZz";
        textConfig.labelText = "njH0ILao5NoIhFYFdzLTD9MIAe34ZKTI0NTSySdnc";
        textConfig.titleText = "y9bqkUJeW9pSLHJ6wl7QOEmsYC6Z3";


        Toast.makeText(this, getString(R.string.adbpkrzthr), Toast.LENGTH_SHORT).show();
    }

}
