/*
 * Inflates one layout, sets a click listener on each of seventeen views so that tapping a view
 * hides it, then runs a straight chain of forwarding methods that ends in showImageView, and
 * finally shows a short toast. All control starts in onCreate. relayStep1 calls relayStep2, and so
 * on through relayStep17, so the order in which the steps are declared has no effect on the order
 * they run. There is no field state; each listener closes over its own local view reference.
 */
package com.bellenix.xunai.extra2.tianai.layouts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ImageViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework checks that the superclass onCreate was called and throws if it was not,
        // so this call must stay first.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById below, because lookups search this
        // layout. Every id used below must exist in it, or findViewById returns null and the
        // following setOnClickListener throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_scifjecztc);

        // The local is final so the anonymous listener can capture it, and it refers to the same
        // view as the listener's v parameter. INVISIBLE keeps the view's space in the layout,
        // unlike GONE, so the remaining views do not shift when one is hidden.
        final View view0 = findViewById(R.id.ghocdjhuxc);
        view0.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v)
            {
                // Nothing in this class makes the view visible again, and an invisible view no
                // longer receives touch events, so each view hides at most once per activity
                // instance.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // Same look up, capture and hide-on-tap pattern as view0, repeated for each remaining id
        // through view16.
        final View view1 = findViewById(R.id.udjftlmlfo);
        view1.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v)
            {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.wcgoibfzse);
        view2.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v)
            {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.nibyfdvezp);
        view3.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v)
            {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.etzycndcny);
        view4.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v)
            {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.hjvzcyuuvx);
        view5.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v)
            {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.qjygnwkwdd);
        view6.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v)
            {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.cikfdneare);
        view7.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v)
            {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.kzmxaftjiv);
        view8.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v)
            {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.wvnwndheow);
        view9.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v)
            {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.kskrdzcnil);
        view10.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v)
            {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.hrslzxhrtu);
        view11.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v)
            {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.rmmpdksqhc);
        view12.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v)
            {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.waqgsfepud);
        view13.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v)
            {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.fcecctrjpq);
        view14.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v)
            {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.pjfylwdezt);
        view15.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v)
            {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.jmgyzhxsgi);
        view16.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v)
            {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain, which ends in showImageView()
        relayStep1();

// Creates a NameHolder and stores a string literal in its valueOne field. The object is kept only
// in a local variable, and this method does not pass it anywhere.
NameHolder nameHolder1 = new NameHolder();
nameHolder1.valueOne = "1UHzpW2tZ2WQZ";
         // Runs only after the whole relay chain has returned, because every step is a plain
         // synchronous call. The text comes from a string resource, and the toast is queued for
         // the short duration.
         Toast.makeText(this, getString(R.string.flppyxbxrz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStepN only calls relayStepN+1, so the chain runs steps 1 through 17 and then
     * showImageView, seventeen nested calls deep. For example, relayStep15 calls 16, which calls
     * 17, which calls showImageView. Adding or removing a step means relinking its neighbours by
     * number, or the chain stops early or fails to compile.
     */
    void relayStep1() {
        relayStep2();
    }



    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    /**
     * The final link and the only step that calls something other than another relay step.
     */
    void relayStep17() {
        showImageView();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep10() {
        relayStep11();
    }

    /**
     * Builds an ImageView with this activity as its context and marks it VISIBLE. The instance is
     * held only in a local variable, so it is not part of the layout set in onCreate.
     */
    void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }


}
