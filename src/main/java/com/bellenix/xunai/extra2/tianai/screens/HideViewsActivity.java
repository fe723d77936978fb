/*
 * Inflates a layout and makes eighteen views each turn invisible when tapped. It then runs a
 * sixteen-step forwarding chain ending in creating a RadioButton, sets two fields of an AuthBundle
 * and shows a toast. Everything outside the click handlers runs once in onCreate, strictly in that
 * order. The route methods hold no state; they exist only as a sequence of calls, where each
 * method calls exactly one other. The view ids and the string resource all come from the generated
 * R class of the resources package.
 */
package com.bellenix.xunai.extra2.tianai.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * 视图遮蔽页面
 */
public class HideViewsActivity extends Activity {

    /**
     * Called by Charlie and forwards to Mike. It sits in the middle of the chain, with Mike,
     * November, Kilo, Echo, Hotel, Juliet and Lima still to run.
     */
    void routeBravo() {
        routeMike();
    }

    /**
     * Entry point used by onCreate. The full order is Quebec, Alpha, Oscar, Foxtrot, Golf, India,
     * Delta, Charlie, Bravo, Mike, November, Kilo, Echo, Hotel, Juliet, Lima and then
     * showRadioButton. That is sixteen nested calls, none of which loops back.
     */
    void routeQuebec() {
        routeAlpha();
    }

    void routeOscar() {
        routeFoxtrot();
    }

    void routeMike() {
        routeNovember();
    }

    void routeNovember() {
        routeKilo();
    }

    void routeAlpha() {
        routeOscar();
    }


    void routeJuliet() {
        routeLima();
    }

    void routeHotel() {
        routeJuliet();
    }

    /**
     * Last link, and the only route method that calls something other than another route method.
     */
    void routeLima() {
        showRadioButton();
    }

    void routeIndia() {
        routeDelta();
    }

    void routeFoxtrot() {
        routeGolf();
    }

    /**
     * Forwards to India. Starting the chain here instead of at Quebec would skip Quebec, Alpha,
     * Oscar and Foxtrot.
     */
    void routeGolf() {
        routeIndia();
    }

    void routeDelta() {
        routeCharlie();
    }

    void routeEcho() {
        routeHotel();
    }

    /**
     * Forwards to Echo. Removing or re-pointing any single link cuts off every step after it,
     * including the RadioButton creation.
     */
    void routeKilo() {
        routeEcho();
    }



    void routeCharlie() {
        routeBravo();
    }

    /**
     * Builds a RadioButton with this activity as its Context and sets its visibility flag. The
     * button is referenced only locally.
     */
    void showRadioButton() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation comes first so that the eighteen id lookups below can find their views.
        setContentView(R.layout.tianai_ext_layout_xbdwfqslxw);

         // Each of the eighteen ids must be present in this layout. A null from findViewById makes
         // the next line throw and stops onCreate before the chain, bundle and toast run.
         View vv1 = findViewById(R.id.lfmbjzacky);
         vv1.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 // INVISIBLE rather than GONE, so surrounding views keep their positions. The
                 // handler never restores visibility, so each view hides at most once per activity
                 // instance.
                 vv1.setVisibility(View.INVISIBLE);
             }
         });
         View vv2 = findViewById(R.id.lszxzasdql);
         vv2.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 vv2.setVisibility(View.INVISIBLE);
             }
         });
         View vv3 = findViewById(R.id.qabnjxmzow);
         vv3.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 vv3.setVisibility(View.INVISIBLE);
             }
         });
         View vv4 = findViewById(R.id.tvevjfyjmb);
         vv4.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 vv4.setVisibility(View.INVISIBLE);
             }
         });
         View vv5 = findViewById(R.id.acbcxomafr);
         vv5.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 vv5.setVisibility(View.INVISIBLE);
             }
         });
         View vv6 = findViewById(R.id.gfdpggttmi);
         vv6.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 vv6.setVisibility(View.INVISIBLE);
             }
         });
         View vv7 = findViewById(R.id.gckvhifljp);
         vv7.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 vv7.setVisibility(View.INVISIBLE);
             }
         });
         View vv8 = findViewById(R.id.qmibdnjhpt);
         vv8.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 vv8.setVisibility(View.INVISIBLE);
             }
         });
         View vv9 = findViewById(R.id.gunkxckraq);
         vv9.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 vv9.setVisibility(View.INVISIBLE);
             }
         });
         View vv10 = findViewById(R.id.furpjbtpzw);
         vv10.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 vv10.setVisibility(View.INVISIBLE);
             }
         });
         // Same pattern continues for views eleven to eighteen. Each anonymous listener captures
         // its own effectively final local, which the Java rules for inner classes require.
         View vv11 = findViewById(R.id.iazendihlm);
         vv11.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 vv11.setVisibility(View.INVISIBLE);
             }
         });
         View vv12 = findViewById(R.id.xamilndvux);
         vv12.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 vv12.setVisibility(View.INVISIBLE);
             }
         });
         View vv13 = findViewById(R.id.bccwzbkjzt);
         vv13.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 vv13.setVisibility(View.INVISIBLE);
             }
         });
         View vv14 = findViewById(R.id.pjnlffvgyv);
         vv14.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 vv14.setVisibility(View.INVISIBLE);
             }
         });
         View vv15 = findViewById(R.id.isknzvompl);
         vv15.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 vv15.setVisibility(View.INVISIBLE);
             }
         });
         View vv16 = findViewById(R.id.lumnltaqco);
         vv16.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 vv16.setVisibility(View.INVISIBLE);
             }
         });
         View vv17 = findViewById(R.id.nktbihexfg);
         vv17.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 vv17.setVisibility(View.INVISIBLE);
             }
         });
         View vv18 = findViewById(R.id.bstxebmhze);
         vv18.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 vv18.setVisibility(View.INVISIBLE);
             }
         });

        // Runs the whole sixteen-call chain synchronously, after the listeners and before the
        // bundle is filled.
        routeQuebec();


        // Two string fields of a local AuthBundle are assigned literal values. Nothing else in
        // this method reads them.
        AuthBundle bean2 = new AuthBundle();
        bean2.userName = "gcYC3M6";
        bean2.passToken = "7vuSfB0ZhZfzuzLpSDTgymcgvOfZatoUS4plntlnEWd3vS6bg4";

        // The final step of onCreate: a short toast with text resolved from a string resource.
        Toast.makeText(this, getString(R.string.wqikgmcfns), Toast.LENGTH_SHORT).show();
    }
}
