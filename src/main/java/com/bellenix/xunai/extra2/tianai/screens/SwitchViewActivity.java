/*
 * Inflates a layout and attaches a self-hiding click handler to each of nineteen views. It then
 * drives control through an eighteen-method forwarding chain that ends by creating a Switch, fills
 * fourteen fields of a DataBeanC with literals and shows a toast. Everything except the handlers
 * runs once in onCreate, in that order, on the main thread. The route methods share no fields.
 * Each calls exactly one successor, so the chain is a single path with no branches or loops.
 */
package com.bellenix.xunai.extra2.tianai.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * 开关组件
 */
public class SwitchViewActivity extends Activity {

    /**
     * Called by Golf and forwards to India. Its place in the chain is eighth of eighteen.
     */
    void routeHotel() {
        routeIndia();
    }

    /**
     * Forwards to Mike. Papa follows Quebec and leads into the final stretch: Mike, Lima, Romeo,
     * Sierra, Kilo, then the Switch.
     */
    void routePapa() {
        routeMike();
    }

    void routeIndia() {
        routeCharlie();
    }

    void routeEcho() {
        routeQuebec();
    }

    void routeBravo() {
        routeNovember();
    }

    void routeFoxtrot() {
        routeBravo();
    }

    /**
     * Forwards to Papa. Entering the chain here would run only Quebec, Papa, Mike, Lima, Romeo,
     * Sierra and Kilo before showSwitch.
     */
    void routeQuebec() {
        routePapa();
    }

    void routeGolf() {
        routeHotel();
    }

    /**
     * Creates a Switch with this activity as its Context and sets its visibility flag. The
     * instance is kept only in the local variable.
     */
    void showSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
    }

    void routeAlpha() {
        routeGolf();
    }

    void routeOscar() {
        routeAlpha();
    }

    /**
     * Entry called from onCreate. The full order is Juliet, Foxtrot, Bravo, November, Oscar,
     * Alpha, Golf, Hotel, India, Charlie, Echo, Quebec, Papa, Mike, Lima, Romeo, Sierra, Kilo and
     * then showSwitch. That is eighteen nested calls with no repeats.
     */
    void routeJuliet() {
        routeFoxtrot();
    }

    void routeCharlie() {
        routeEcho();
    }

    /**
     * Last link, the only route method that calls showSwitch directly. It is reached only through
     * Sierra.
     */
    void routeKilo() {
        showSwitch();
    }

    void routeRomeo() {
        routeSierra();
    }

    void routeLima() {
        routeRomeo();
    }

    /**
     * Forwards to Kilo, the step just before the Switch is built.
     */
    void routeSierra() {
        routeKilo();
    }

    void routeMike() {
        routeLima();
    }

    /**
     * Called by Bravo and forwards to Oscar. Declaration order differs from call order throughout
     * this class, so trace the calls to find any method's position.
     */
    void routeNovember() {
        routeOscar();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the nineteen lookups, which search the view tree inflated here.
        setContentView(R.layout.tianai_ext_layout_ovesdzcbib);

         // Every id must exist in this layout. A null from findViewById makes setOnClickListener
         // throw, and onCreate then stops before the chain, bean and toast run.
         View vv1 = findViewById(R.id.namyiwefyz);
         vv1.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 // Hides only the tapped view and keeps its space in the layout. There is no code
                 // to show it again, so each view can be hidden once per activity instance.
                 vv1.setVisibility(View.INVISIBLE);
             }
         });
         View vv2 = findViewById(R.id.zzngqmaibu);
         vv2.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 vv2.setVisibility(View.INVISIBLE);
             }
         });
         View vv3 = findViewById(R.id.speveopmrl);
         vv3.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 vv3.setVisibility(View.INVISIBLE);
             }
         });
         View vv4 = findViewById(R.id.ynjweuskgc);
         vv4.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 vv4.setVisibility(View.INVISIBLE);
             }
         });
         View vv5 = findViewById(R.id.haysivosvu);
         vv5.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 vv5.setVisibility(View.INVISIBLE);
             }
         });
         View vv6 = findViewById(R.id.rgkjgiklyd);
         vv6.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 vv6.setVisibility(View.INVISIBLE);
             }
         });
         View vv7 = findViewById(R.id.bwkkhcyyxj);
         vv7.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 vv7.setVisibility(View.INVISIBLE);
             }
         });
         View vv8 = findViewById(R.id.xkolfpoywa);
         vv8.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 vv8.setVisibility(View.INVISIBLE);
             }
         });
         View vv9 = findViewById(R.id.dtngbebpba);
         vv9.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 vv9.setVisibility(View.INVISIBLE);
             }
         });
         View vv10 = findViewById(R.id.lhxupbcvme);
         vv10.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 vv10.setVisibility(View.INVISIBLE);
             }
         });
         // Views eleven to nineteen follow the same pattern. Each listener refers to its own
         // captured local, never to the View argument passed to onClick, so every handler is fixed
         // to the view it was built for.
         View vv11 = findViewById(R.id.nsefawfpcm);
         vv11.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 vv11.setVisibility(View.INVISIBLE);
             }
         });
         View vv12 = findViewById(R.id.vlaffpdxjc);
         vv12.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 vv12.setVisibility(View.INVISIBLE);
             }
         });
         View vv13 = findViewById(R.id.drvxhpemdr);
         vv13.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 vv13.setVisibility(View.INVISIBLE);
             }
         });
         View vv14 = findViewById(R.id.cjfgdadkdg);
         vv14.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 vv14.setVisibility(View.INVISIBLE);
             }
         });
         View vv15 = findViewById(R.id.nxcphdhpzu);
         vv15.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 vv15.setVisibility(View.INVISIBLE);
             }
         });
         View vv16 = findViewById(R.id.vjpjsvqcko);
         vv16.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 vv16.setVisibility(View.INVISIBLE);
             }
         });
         View vv17 = findViewById(R.id.ctwndoolwx);
         vv17.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 vv17.setVisibility(View.INVISIBLE);
             }
         });
         View vv18 = findViewById(R.id.yxlbyqzgds);
         vv18.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 vv18.setVisibility(View.INVISIBLE);
             }
         });
         View vv19 = findViewById(R.id.dawhcstmgn);
         vv19.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 vv19.setVisibility(View.INVISIBLE);
             }
         });

        // Runs the eighteen-step chain synchronously, once all listeners are attached.
        routeJuliet();


        // Fourteen string fields of a local DataBeanC receive fixed literals, assigned in shuffled
        // order.
        DataBeanC bean1 = new DataBeanC();
        bean1.valueSeven = "HZ66wI13OUesgYl8u4FzVNIn4n274VZwqDd4gqCVbOD9";
        bean1.valueNine = "BrmsD4LKx9Qc5OzVhbzMAJnoLajSGDaTidWSVBwLEV50yS4vV5D85ACJROcWkW3UrFKPpN";
        bean1.valueEleven = "FaYJhcrCIaBvIqbBkTagp5tq0ZzDhfNYW";
        bean1.valueThree = "rLCNV5roZZ5w5Qzzet6xNVKGxHqibeabdL9dZui3Lkx";
        bean1.valueTwelve = "k0ZKjFWhloYkh4D9gcYxGq9zGRyyJEJJCE6f3ZIfPn";
        bean1.valueFive = "RvcOCLgSdP3ZCF00jZA6IsTuZY58G46iYTLjTA";
        bean1.valueTen = "cJj9VNlj6v3fOKL0ZMtGwI3FPil9CG2ql2dtSDn";
        bean1.valueFourteen = "7gd5pH3jOQ1Hrox042";
        bean1.valueTwo = "1jQ0P7MEszRywgK3AZ8IF8bhMPeZuqwgA6";
        bean1.valueSix = "6hc9sZTym5zbPn6f2s3we95i7TaJsgMwBY7UoDr8i7cY";
        bean1.valueOne = "Zs0oDxReVh2Sb2IE3";
        bean1.valueThirteen = "KHWbxnqxQzsdDpF3kda33gLOF30R9RKhMfYa8s";
        bean1.valueEight = "eyOTZOpW7SmleUmtWAfMdfzUNTjxtTsxrh";
        bean1.valueFour = "O5fbiwhI4C7G3rZH1hKyl5iA4OZ2bljbTZ";

        // Last step of onCreate: a brief toast whose text comes from a string resource resolved
        // for the current configuration.
        Toast.makeText(this, getString(R.string.ykptpocuim), Toast.LENGTH_SHORT).show();
    }
}
