/*
 * Builds a screen from a layout and gives eleven of its views a listener that hides the tapped
 * view. It then runs a ten-step method chain that creates a TableLayout with no parent, fills
 * seven fields of a ModelEpsilon with fixed strings, and shows a short toast. All of this is done
 * in onCreate, and no field keeps state.
 */
package com.bellenix.xunai.extra2.tianai.erdgpzecbu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TableLayoutPageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById call below depends on this layout being set first. An ID missing from
        // this layout returns null, and the listener call on it would then throw.
        setContentView(R.layout.tianai_ext_layout_demeyckqiz);

        // All eleven listeners are the same. Each hides only the view passed to it, and INVISIBLE
        // keeps that view's space, so the views around it do not move.
        findViewById(R.id.qgntuwaktx).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.pvmjkwwprv).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.pthwayqoth).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.dznbdhjemk).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.dbpssznluk).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.phmjzbgjzr).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.gvtjrhoefp).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.wrsvzzjwmb).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.jdbtnunhek).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.wldapctnbk).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.vghzpsphim).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        
        // The calls run I, E, B, D, G, K, C, F, A, J and then showTableLayout. Ten routing methods
        // run, in an order that does not follow the letters.
        routeToI();

        ModelEpsilon me1 = new ModelEpsilon();
        me1.text01 = "RAquOF9JqDmrFVTSOg8nPPFdcDGtGAWZbgWj9GcQVrHtLxLP7nG89YOpIRmZSu6WAYf";
        me1.text02 = "tM4OQFHkGk16mzRDoNbBHSQUOQG";
        me1.text03 = "xmYPz2DFUulPGpQErnVpW5cPHSTYPlcrGuEt3rh9HZoZxgtrQ";
        me1.text04 = "VGrcMNkIolxzonYu83enELBlwfYtCAher610trOGQ1Z6eU6vmT8nxBtSu3b";
        me1.text05 = "28VvuijotLpY4uBFa1SACTJCYHG05fg0efMBk";
        me1.text06 = "oChyhTxuITcmfx4VIkEwIgrvKfZIQUEEkObliS8H1QJTjyR";
        me1.text07 = "75qzF9qQOUwJr0Fux4fuKHQ";

        Toast.makeText(this, getString(R.string.sncbvqguhs), Toast.LENGTH_SHORT).show();
    }

    // Call chain that ends in creating a throwaway TableLayout.
    void routeToI() { routeToE(); }
    void routeToE() { routeToB(); }
    void routeToB() { routeToD(); }
    void routeToD() { routeToG(); }
    void routeToG() { routeToK(); }
    void routeToK() { routeToC(); }
    void routeToC() { routeToF(); }
    void routeToF() { routeToA(); }
    void routeToA() { routeToJ(); }
    void routeToJ() { showTableLayout(); }
    /**
     * A TableLayout with no rows and no parent draws nothing, and VISIBLE is already its default
     * visibility.
     */
    void showTableLayout() { new TableLayout(this).setVisibility(View.VISIBLE); }

}
