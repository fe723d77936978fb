/*
 * Builds a screen from a layout in which each of eighteen views hides itself when tapped. It then
 * runs a four-call chain that ends by creating a Spinner, fills a local ConfigPayload with fixed
 * strings, and shows a short toast. Everything runs once per onCreate, in a fixed order: content
 * view first, then listeners, chain, payload and toast. The only shared state is the view
 * hierarchy, and each listener touches only its own view.
 */
package com.bellenix.xunai.extra2.tianai.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SpinnerActivity extends Activity {
    
    /**
     * Passes control straight on and adds no work. No value travels along the chain, only control,
     * so it returns once showSpinner has finished.
     */
    void routeSpinner() {
        forwardSpinner();
    }
    
    void forwardSpinner() {
        relaySpinner();
    }
    
    /**
     * This is the last hand-off before the Spinner is built. Removing any pass-through method
     * breaks the chain unless its caller is redirected.
     */
    void relaySpinner() {
        showSpinner();
    }
    
    /**
     * Creates a Spinner with this activity as its context and marks it VISIBLE. It is held only in
     * a local variable, so it is reachable only during this call.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
    
    /**
     * Entry point of the chain, called from onCreate on the main thread. The calls run
     * launchSpinner, routeSpinner, forwardSpinner, relaySpinner and then showSpinner.
     */
    void launchSpinner() {
        routeSpinner();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must come first, because Activity throws SuperNotCalledException if the super call is
        // skipped.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout. A lookup returns null for any id the
        // layout lacks, and the following setOnClickListener would then throw a
        // NullPointerException.
        setContentView(R.layout.tianai_ext_layout_zmbnyypexi);
        // The view is kept in a final local so the anonymous listener can capture it. The listener
        // hides that captured view, which here is the same view as the clicked v.
        final View afftohceiuBtn = findViewById(R.id.afftohceiu);
        afftohceiuBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so its neighbours don't shift. An invisible
                // view gets no further taps, and nothing here shows it again, so each view hides
                // at most once per activity instance.
                afftohceiuBtn.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for each remaining id. The blocks can be reordered, since no
        // listener depends on another.
        final View xtfajjclczBtn = findViewById(R.id.xtfajjclcz);
        xtfajjclczBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xtfajjclczBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View inwjrwvytvBtn = findViewById(R.id.inwjrwvytv);
        inwjrwvytvBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inwjrwvytvBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View pqhmozmvzmBtn = findViewById(R.id.pqhmozmvzm);
        pqhmozmvzmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pqhmozmvzmBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View lgkeqibooomBtn = findViewById(R.id.lgkeqiboom);
        lgkeqibooomBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lgkeqibooomBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View wriglpnbdjBtn = findViewById(R.id.wriglpnbdj);
        wriglpnbdjBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wriglpnbdjBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View shvxninunuBtn = findViewById(R.id.shvxninunu);
        shvxninunuBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shvxninunuBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View cesiwtuthoBtn = findViewById(R.id.cesiwtutho);
        cesiwtuthoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cesiwtuthoBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View rvcxxbzhqcBtn = findViewById(R.id.rvcxxbzhqc);
        rvcxxbzhqcBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rvcxxbzhqcBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View uonfetfwnyBtn = findViewById(R.id.uonfetfwny);
        uonfetfwnyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uonfetfwnyBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View prsdmeztsdBtn = findViewById(R.id.prsdmeztsd);
        prsdmeztsdBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prsdmeztsdBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View dtfvtjupiuBtn = findViewById(R.id.dtfvtjupiu);
        dtfvtjupiuBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dtfvtjupiuBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View yxvrkuaqwbBtn = findViewById(R.id.yxvrkuaqwb);
        yxvrkuaqwbBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yxvrkuaqwbBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View cbexjpcuagBtn = findViewById(R.id.cbexjpcuag);
        cbexjpcuagBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cbexjpcuagBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View hvgisugeyuBtn = findViewById(R.id.hvgisugeyu);
        hvgisugeyuBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hvgisugeyuBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View eznekxdvdiBtn = findViewById(R.id.eznekxdvdi);
        eznekxdvdiBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eznekxdvdiBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View xcafkfexmxBtn = findViewById(R.id.xcafkfexmx);
        xcafkfexmxBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xcafkfexmxBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View feurjdrxcjBtn = findViewById(R.id.feurjdrxcj);
        feurjdrxcjBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feurjdrxcjBtn.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all eighteen listeners are attached, and touches none of those views.
        launchSpinner();
        // Each field is set once from a constant, and the object stays local to onCreate.
        // Assignment order carries no meaning because no field depends on another.
        ConfigPayload configPayload = new ConfigPayload();
        configPayload.textGolf = "w9ym38nZ5PxF4LnZIbH";
        configPayload.textKilo = "VkWQKULNwYKGrzkEvRGfY1A4pRo6dDajYQx7Nd7BDQmEWz";
        configPayload.textFoxtrot = "Zk6peCZaUkFlaGlKEjbqpRZimWPGMsxUAg1i8QeixTnsE48fHcBMyMoap";
        configPayload.textIndia = "hKy";
        configPayload.textHotel = "Gill8ydIrm7bbg8OtW33vHEwtuHFNBnq740sL98mEKTnR8uqooS87sJ9vp";
        configPayload.textCharlie = "MGOrhBY8iHZmAxYmkMZZNc";
        configPayload.textMike = "47iN4oZTV93SeiYoRUsYZSk8r9rMWqP0Aq7KgYmV77xPGDknqb4lmGqZ2Sv11";
        configPayload.textJuliet = "c9RPevG";
        configPayload.textLima = "Zkb5oisJdQvGg7Z81jBcykIAxgLE9k";
        configPayload.textOscar = "xIbLGmSxuqvcoPd2rG6i47hs5SZo693TVATGedySQlOoOW8ybg4y";
        configPayload.textDelta = "fZS5dxAZy2Ygc2afu7Dt920RCdZl9rrg1cjNbxSa";
        configPayload.textNovember = "GGUH76rQ9NWLZaHOm1GGw9I68k6BumTE3VFq7mZSeS5HQnPZbzlTWjy";
        configPayload.textAlpha = "r5Qe17str2JZKHuSWoUnvZ65q9LjRvcQaaYMCFvh1eZ6OLpBCvZTmFpM8ZK37yt8OQZU9CnqD48fSYkay8d";
        configPayload.textBravo = "MGFjrBaIWLWrk9FTC8V2ih0pjGsqO";
        configPayload.textEcho = "NLaWkipzov3u7Wllcd1zZB";
        // getString resolves the resource for the current configuration. The toast shows once per
        // onCreate, so it appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.fotobbgoys), Toast.LENGTH_SHORT).show();
    }

}
