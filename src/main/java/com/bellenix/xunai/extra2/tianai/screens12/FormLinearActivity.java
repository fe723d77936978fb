/*
 * Builds a screen from a layout in onCreate and gives seventeen of its views a tap handler that
 * hides only the tapped view. It then walks a twelve-method forwarding chain that ends by creating
 * a LinearLayout, fills a FormRecord with fixed strings and shows a short toast. The forwarding
 * methods take no arguments, return nothing and the class declares no fields, so the only contract
 * among them is which method each one calls next. The record is held in a local variable of
 * onCreate.
 */
package com.bellenix.xunai.extra2.tianai.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FormLinearActivity extends Activity {
    /**
     * Second link of the chain entered at forwardToE; control goes on from K through D, I, G, B,
     * J, L, C, H and F.
     */
    void forwardToM() {
        forwardToK();
    }
    void forwardToL() {
        forwardToC();
    }
    void forwardToK() {
        forwardToD();
    }
    /**
     * Sits halfway along the chain: reached from forwardToI and handing off to forwardToB.
     */
    void forwardToG() {
        forwardToB();
    }
    void forwardToB() {
        forwardToJ();
    }
    void forwardToC() {
        forwardToH();
    }
    /**
     * End of the chain; creates a LinearLayout with this activity as its context and sets it
     * VISIBLE, which is already the default visibility of a new view.
     */
    void showLinearView() {
        LinearLayout v = new LinearLayout(this);
        v.setVisibility(View.VISIBLE);
    }
    void forwardToD() {
        forwardToI();
    }
    /**
     * Entry point of the chain, called once from onCreate; the full path is E, M, K, D, I, G, B,
     * J, L, C, H, F, then showLinearView, thirteen nested calls in which no method is reached
     * twice.
     */
    void forwardToE() {
        forwardToM();
    }
    void forwardToH() {
        forwardToF();
    }
    /**
     * Last forwarding link, reached from forwardToH; reordering any link changes nothing but the
     * depth at which showLinearView runs, as long as every path still reaches it.
     */
    void forwardToF() {
        showLinearView();
    }
    void forwardToJ() {
        forwardToL();
    }
    void forwardToI() {
        forwardToG();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below; without a content view each lookup returns
        // null.
        setContentView(R.layout.tianai_ext_layout_adjrhspyhg);
        {
            // Each id used in these blocks must exist in this layout; a missing one yields null,
            // the listener call throws a NullPointerException and onCreate stops before the toast.
            View view1 = findViewById(R.id.hmuscccpfd);
 
            // The anonymous listener reads view1 from the enclosing block, which Java permits only
            // because view1 is never reassigned.
            view1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                    // shift; an invisible view receives no further taps, so each view hides once
                    // and nothing here makes it visible again.
                    view1.setVisibility(View.INVISIBLE) ;

                }
            });
        }
        {
            View view2 = findViewById(R.id.rkxqjfxqiy);
 
            view2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE) ;

                }
            });
        }
        {
            View view3 = findViewById(R.id.jbojrewbcs);
 
            view3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE) ;

                }
            });
        }
        {
            // The same pattern repeats for each of the seventeen ids; the braces confine each
            // variable to its own block, so one block can be removed or copied without touching
            // the others.
            View view4 = findViewById(R.id.tmgyozlkro);
 
            view4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE) ;

                }
            });
        }
        {
            View view5 = findViewById(R.id.bqjahetpku);
 
            view5.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE) ;

                }
            });
        }
        {
            View view6 = findViewById(R.id.bhdjubaair);
 
            view6.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE) ;

                }
            });
        }
        {
            View view7 = findViewById(R.id.gwkrgrecpt);
 
            view7.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    view7.setVisibility(View.INVISIBLE) ;

                }
            });
        }
        {
            View view8 = findViewById(R.id.ampoaszbih);
 
            view8.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    view8.setVisibility(View.INVISIBLE) ;

                }
            });
        }
        {
            View view9 = findViewById(R.id.gzqxsszbyj);
 
            view9.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    view9.setVisibility(View.INVISIBLE) ;

                }
            });
        }
        {
            View view10 = findViewById(R.id.waubywakgl);
 
            view10.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    view10.setVisibility(View.INVISIBLE) ;

                }
            });
        }
        {
            View view11 = findViewById(R.id.rgngybdqbp);
 
            view11.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    view11.setVisibility(View.INVISIBLE) ;

                }
            });
        }
        {
            // Handlers are independent: tapping this view hides it alone and leaves the other
            // sixteen as they are.
            View view12 = findViewById(R.id.vmtjtxjrwl);
 
            view12.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    view12.setVisibility(View.INVISIBLE) ;

                }
            });
        }
        {
            View view13 = findViewById(R.id.iefxpltiqo);
 
            view13.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    view13.setVisibility(View.INVISIBLE) ;

                }
            });
        }
        {
            View view14 = findViewById(R.id.hbmyatybsl);
 
            view14.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    view14.setVisibility(View.INVISIBLE) ;

                }
            });
        }
        {
            View view15 = findViewById(R.id.rivkszegrb);
 
            view15.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    view15.setVisibility(View.INVISIBLE) ;

                }
            });
        }
        {
            View view16 = findViewById(R.id.slfzaqkgxs);
 
            view16.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    view16.setVisibility(View.INVISIBLE) ;

                }
            });
        }
        {
            // Last of the seventeen targets; all listeners run later on the main thread, after
            // onCreate has returned.
            View view17 = findViewById(R.id.praoupntly);
 
            view17.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    view17.setVisibility(View.INVISIBLE) ;

                }
            });
        }
        // Runs after all listeners are set, so the LinearLayout is created once per onCreate,
        // including each time the activity is recreated.
        forwardToE();
        // Fills all nineteen text fields, textOne through textNineteen, with fixed literals; the
        // assignments follow no numeric order, so find a field by name when editing.
        FormRecord formRecord = new FormRecord();
        formRecord.textTwelve = "JiBLrUI5OuzelLaxmRrfFA2";
        formRecord.textFifteen = "jS0DHHYBHF6MAdHSZYF3O92SNZgL1evv6OSuKlu8sY5hP";
        formRecord.textOne = "iIwszWNBEz9WSRIL";
        formRecord.textSixteen = "yGOAcRZdWGdkNm12F5UM9AisdF8GZNOisu";
        formRecord.textFourteen = "si8qq3UoaO89h3fYxtai7Hl0boPqM";
        formRecord.textThirteen = "nDq3G3NBg6s3MWSzPmcyHvDZQ4F9R03VATt3JlRIW43cA";
        formRecord.textSix = "pycRvIzwZQ5F7NKbILmgxZP1ceZZZdCVCoLkJMBw9TWz53VvdVLWy4HerH1II2DOlgEZEClZrRJa";
        formRecord.textSeven = "HeGj4y0Rv47l3cz31mP7pEpmDtWffy";
        formRecord.textNineteen = "h0EfUnFZ9d6LZhZbNDYeoEDW3BIsul999laiGBKtwoGYDF";
        formRecord.textEighteen = "BW5ZEAZrjZam3FG2fZU1ajeN";
        formRecord.textFive = "zeD2UeMS2cgBt9ncr";
        formRecord.textTwo = "OZPEfhJLTcYdf9Oo5ciNOWf";
        formRecord.textEleven = "UN0tcirVhARg2byqpitotZzRaZP9AfPMZAt6n9";
        formRecord.textNine = "KG5MtMYBKgwT8OVcFulevtlI4D1hl5pZOy4";
        formRecord.textSeventeen = "yrf5FfwuBWhevxODZfiqAmc";
        formRecord.textTen = "Ci2QvAIQujA40iY63momUwk9n3uy";
        formRecord.textFour = "ZSkKGSamCL5HdzZuEuo54eco9EdTkjfC0";
        formRecord.textEight = "rFAh2UxjleLAy9MslynGcJKSAmCtQIwaZhly3LVahfxv";
        formRecord.textThree = "I4LQZh5OKZgGC8pN";
        // The toast text comes from a string resource; getString throws
        // Resources.NotFoundException if the id is absent, and the toast is the last step of
        // onCreate.
        Toast.makeText(this, getString(R.string.opsnjdpbgw), Toast.LENGTH_SHORT).show();
    }
}
