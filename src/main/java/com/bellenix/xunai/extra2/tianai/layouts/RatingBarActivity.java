/*
 * Inflates one layout, attaches a hide-on-tap listener to each of fifteen views, then runs a
 * twenty-one-step forwarding chain that ends in showRatingBarView. After the chain it fills three
 * fields of an ExtraConfig with string literals and shows a short toast. Everything runs from
 * onCreate in that order, and no state is shared between methods beyond the activity itself.
 */
package com.bellenix.xunai.extra2.tianai.layouts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RatingBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before anything else here; the framework throws if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search this content view. Each id must exist
        // in the layout, or findViewById returns null and the listener call throws
        // NullPointerException.
        setContentView(R.layout.tianai_ext_layout_ldvzfmecst);

        // The final local lets the anonymous listener capture the view it hides. INVISIBLE keeps
        // the view's space in the layout, so neighbouring views keep their positions.
        final View view0 = findViewById(R.id.zopiturrie);
        view0.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v)
            {
                // No code here restores visibility, and invisible views stop receiving touch
                // events, so the hide happens once per view per activity instance.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // Repeats the view0 pattern for each following id up to view14.
        final View view1 = findViewById(R.id.moflabiacv);
        view1.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v)
            {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.agkxjosrtl);
        view2.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v)
            {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.baiolvklcb);
        view3.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v)
            {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.ncauwxuwuj);
        view4.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v)
            {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.eqpxypzlkp);
        view5.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v)
            {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.ngfnozohta);
        view6.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v)
            {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.pzjgcdxwak);
        view7.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v)
            {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.bpqpmhtwsh);
        view8.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v)
            {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.plglhlkvai);
        view9.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v)
            {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.zglwpoecan);
        view10.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v)
            {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.oikkqebfwo);
        view11.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v)
            {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.hztenyseor);
        view12.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v)
            {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.axtqzhcsws);
        view13.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v)
            {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.ycunsumwgw);
        view14.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v)
            {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain, which ends in showRatingBarView()
        relayStep1();


// Creates an ExtraConfig and assigns literal strings to its extraToken1, extraToken2 and
// extraToken3 fields, in that effective order after the assignments below. The object is not
// passed to any other method here.
ExtraConfig extraConfig1 = new ExtraConfig();
extraConfig1.extraToken2 = "Ds8vOC58wazGvkJNw1F6f9D8zCqrYHPK";
extraConfig1.extraToken1 = "ZptrcgoBjVsct6l4Me4OajVPh1ZjG8TU5W";
extraConfig1.extraToken3 = "Z15fjHPk8lzSGt5ltM5lxokoGWrfv42DJRTvcpo6YkanlBWFa3rkkGdpM1cIJ9ic39";
         // Reached only after showRatingBarView has returned through all twenty-one synchronous
         // relay calls. The message comes from a string resource.
         Toast.makeText(this, getString(R.string.lznluzledq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStepN forwards to relayStepN+1, so the run order is 1 through 21 and then
     * showRatingBarView, whatever the declaration order. Renumbering a step requires updating the
     * call in its predecessor.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep20() {
        relayStep21();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep7() {
        relayStep8();
    }

    /**
     * Constructs a RatingBar with this activity as context and sets it VISIBLE. The instance is
     * held only in a local variable and is not added to the inflated layout.
     */
    void showRatingBarView() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    void relayStep19() {
        relayStep20();
    }

    void relayStep8() {
        relayStep9();
    }

    /**
     * The last link and the only step that leaves the chain, calling showRatingBarView.
     */
    void relayStep21() {
        showRatingBarView();
    }



}
