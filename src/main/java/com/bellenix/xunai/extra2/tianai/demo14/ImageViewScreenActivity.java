/*
 * On creation, inflates a layout, gives each of fourteen views a listener that hides that same
 * view when tapped, and then runs a three-step relay chain that ends in showImageView. The relays
 * hold no state and only forward the call, so their one job is the order in which they reach the
 * widget builder. Next it fills an ImageViewTexts holder with five fixed literals and shows a
 * short toast from a string resource. All lookups depend on setContentView having run first, since
 * findViewById searches the inflated content.
 */
package com.bellenix.xunai.extra2.tianai.demo14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ImageViewScreenActivity extends Activity {

    /**
     * Creates an ImageView bound to this activity as context and sets it VISIBLE; the instance is
     * kept only in this local variable.
     */
    void showImageView() {
        ImageView element = new ImageView(this);
        element.setVisibility(View.VISIBLE);
    }

    void relay1() {
        relay2();
    }

    void relay2() {
        showImageView();
    }

    /**
     * Called from onCreate; its path is relay3, relay1, relay2, then showImageView, so each of the
     * three relays runs exactly once and the widget is built once per onCreate.
     */
    void relay3() {
        relay1();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_lxxuszfrts);

        // Each id must exist in the layout inflated above, since a null from findViewById would
        // make the setOnClickListener call throw.
        View view0 = findViewById(R.id.gtplzsvydr);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the captured view0 rather than the view argument; both refer to the same
                // view here, and INVISIBLE keeps the layout space reserved.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.jvuoveqarg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.bewvfpfrfk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.awcbjimcqw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.qfpewdpetc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.fjtgvgcldp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // An invisible view gets no further touches from its parent, and nothing here makes these
        // views visible again, so each of the fourteen hides at most once until the activity is
        // recreated and re-inflates its layout.
        View view6 = findViewById(R.id.fllupmwith);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.bbtybrrmph);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.zqcduxccns);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.ljhoomoxar);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.hnavpfjkfe);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.ntxuknifet);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.iuwkhkrued);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.ysxnahovig);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain that ends by creating the widget.
        relay3();

        ImageViewTexts contactFields = new ImageViewTexts();
        contactFields.valueOne = "QsEDZPuTl0KvqMgEvwToPA2ePgI9UqdPU0mxg79pa3gjrB7cQol";
        contactFields.valueTwo = "tQl3Jv2CdS3mlkh0FuDPrpmNdzTgkTY51bHlx28WSRagTGQhNz9P6nRLOdaxKQK5";
        contactFields.valueThree = "Z76rbQBoUFo049ntOxL";
        contactFields.valueFour = "flUuQJS7jRdNb1obHfEPxWTkQz9";
        contactFields.valueFive = "a7YeiafrCNiuYA0cdkM8E";
        // Final step of onCreate: a short toast whose text comes from a string resource, shown
        // with the activity as context.
        Toast.makeText(this, getString(R.string.ghcoovsila), Toast.LENGTH_SHORT).show();
    }
}
