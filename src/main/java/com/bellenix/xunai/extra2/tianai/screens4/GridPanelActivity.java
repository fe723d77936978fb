/*
 * Sets up a screen of fifteen views that each hide themselves when tapped, then walks a chain of
 * eighteen forwarding methods, fills a local ProfileRecord2 with fixed strings and shows a short
 * toast. onCreate drives everything and inflates the layout before any findViewById call. It
 * enters the chain at routeHideXi, not routeHideStart, and the chain ends in hideGridView. No
 * field state exists, and each click listener holds only its own view.
 */
package com.bellenix.xunai.extra2.tianai.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class GridPanelActivity extends Activity {

    /**
     * Sits in the middle of the chain, not at its head. Control arrives here from routeHideLambda
     * and continues through Eta and Epsilon to hideGridView.
     */
    void routeHideStart() { routeHideEta(); }

    void routeHideAlpha() { routeHideRho(); }

    void routeHideBeta() { routeHideMu(); }

    void routeHideGamma() { routeHideIota(); }

    /**
     * Creates a new GridView that is never attached to any parent and sets it VISIBLE, so the
     * visible screen is unaffected.
     */
    void hideGridView() {
        new GridView(this).setVisibility(View.VISIBLE);
    }

    /**
     * Final forwarding link; it is the only caller of hideGridView.
     */
    void routeHideEpsilon() { hideGridView(); }

    void routeHideZeta() { routeHideKappa(); }

    void routeHideEta() { routeHideEpsilon(); }

    void routeHideTheta() { routeHideOmicron(); }

    void routeHideIota() { routeHideAlpha(); }

    void routeHideKappa() { routeHideNu(); }

    /**
     * Links the first half of the chain to its second half by handing control to routeHideStart.
     */
    void routeHideLambda() { routeHideStart(); }

    void routeHideMu() { routeHidePi(); }

    void routeHideNu() { routeHideBeta(); }

    /**
     * Entry used by onCreate. The path runs Xi, Sigma, Theta, Omicron, Zeta, Kappa, Nu, Beta, Mu,
     * Pi, Gamma, Iota, Alpha, Rho, Lambda, Start, Eta, Epsilon, then hideGridView. That visits
     * each of the eighteen routeHide methods exactly once, nineteen calls deep, with no branch.
     */
    void routeHideXi() { routeHideSigma(); }

    void routeHideOmicron() { routeHideZeta(); }

    void routeHidePi() { routeHideGamma(); }

    void routeHideRho() { routeHideLambda(); }

    void routeHideSigma() { routeHideTheta(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the fifteen lookups below. A lookup for an id this layout lacks returns
        // null, and the listener call on it then throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_znxndbebvm);
        // The same pattern repeats for view0 through view14. Each tap sets only the tapped view
        // INVISIBLE, which keeps its layout space. No code here restores visibility.
        View view0 = findViewById(R.id.dzbekjsrxj);
        // The listener can reference view0 because that local is effectively final. Replacing it
        // with a reassigned variable would not compile.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view0.setVisibility(View.INVISIBLE); }
        });
        View view1 = findViewById(R.id.ttmmozhmyj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
        });
        View view2 = findViewById(R.id.gutgksirkg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }
        });
        View view3 = findViewById(R.id.sohjsibbub);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view3.setVisibility(View.INVISIBLE); }
        });
        View view4 = findViewById(R.id.cjlmikjxxh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view4.setVisibility(View.INVISIBLE); }
        });
        View view5 = findViewById(R.id.jjxduzasyy);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view5.setVisibility(View.INVISIBLE); }
        });
        View view6 = findViewById(R.id.jeevmwefwc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view6.setVisibility(View.INVISIBLE); }
        });
        View view7 = findViewById(R.id.yzlyykkpyr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view7.setVisibility(View.INVISIBLE); }
        });
        View view8 = findViewById(R.id.pcoyhcdbma);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view8.setVisibility(View.INVISIBLE); }
        });
        View view9 = findViewById(R.id.ufwapctebu);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view9.setVisibility(View.INVISIBLE); }
        });
        View view10 = findViewById(R.id.thapzeminx);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view10.setVisibility(View.INVISIBLE); }
        });
        View view11 = findViewById(R.id.vtddphnkzv);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view11.setVisibility(View.INVISIBLE); }
        });
        View view12 = findViewById(R.id.ytvnaulygb);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view12.setVisibility(View.INVISIBLE); }
        });
        View view13 = findViewById(R.id.huyzohzzjo);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view13.setVisibility(View.INVISIBLE); }
        });
        View view14 = findViewById(R.id.wqndvylryw);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view14.setVisibility(View.INVISIBLE); }
        });
        // Called only after all fifteen listeners exist. The whole nineteen-call chain completes
        // synchronously before the record is built.
        routeHideXi();
        // A local object whose nineteen fields, value01 to value19, each receive one literal. No
        // assignment depends on another, so the shuffled order has no effect.
        ProfileRecord2 profileRecord = new ProfileRecord2();
        profileRecord.value17 = "aAHBohNBoBfHuy3ikvl4LAiLkMApswH956oxZdqBbBw52UOB";
        profileRecord.value04 = "OCiRcd7ZnHSrqCTLn3UhLL5byvBnT2oQ9Ty";
        profileRecord.value11 = "aHQ5Sk1mvpn6pj1hZyK30eVslmlTosU";
        profileRecord.value15 = "8Pg4jF6bxUv6iB3ZAWxigIMywVGKetpIFs4xp";
        profileRecord.value09 = "V1xjdLuuhgLs0dcp26POzO2IvCOmypsxr";
        profileRecord.value06 = "Ewvu0C4UKyuRGlvybxlMGAbKTcnZ6Zp";
        profileRecord.value05 = "LjulNH7RI2BWKf16pnB1N9ipbeCROPyfr8JgarzdvzcnLkZK7sC2wp5nAp";
        profileRecord.value13 = "W89RoYwKNV4qPgy4s5H8aTkJrD1xvoAnA0jJ0OZ3qxdajtkeOTTppfN7l3gfL2ZIOC";
        profileRecord.value07 = "uHibHiHOZF3VMAO4dOu6QYphTfD";
        profileRecord.value02 = "OuHFwdaRdpENgfrlrdt9lT6D3awI9yjWwUGa64c9jECn";
        profileRecord.value14 = "OrfRsTAHl1K7PbOvQwcKPt3DsobSyO";
        profileRecord.value16 = "Lf5tCNH7l3PhYrh310ZgLe2C3Hyf21iibvMY12";
        profileRecord.value19 = "VZfntMwB6ZE9Zxj8zBKAHUzAL16IALIsWWocA6TDNb1iymgLUeMl3SFSzq2VK9dwb";
        profileRecord.value10 = "NCEuavi";
        profileRecord.value01 = "F5DFPEdGseB2hiA8BsGa";
        profileRecord.value18 = "QwrIvgZ";
        profileRecord.value12 = "FVfN3gII80TrbZZ96Ud6fCrrZalzTr7wFMCMAhvMC6YP";
        profileRecord.value08 = "LybxIYOZe96dubQgKtZRPSoWvTKKTsIDdYZbG";
        profileRecord.value03 = "mG3CpdkEknetfzZIMQNvYrf399iQ3x";
        // The final step of onCreate shows a short toast whose text comes from a string resource
        // via getString.
        Toast.makeText(this, getString(R.string.ubhmeoapys), Toast.LENGTH_SHORT).show();
    }

}
