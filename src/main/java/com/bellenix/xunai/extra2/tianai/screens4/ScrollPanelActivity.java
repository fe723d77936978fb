/*
 * Sets up a screen of ten views that hide themselves on tap, then follows a sixteen-step
 * forwarding chain, fills a local TextRecord with fixed strings and shows a brief toast. onCreate
 * inflates the layout first so the id lookups can succeed. It then attaches the listeners and
 * enters the chain at routeHideLambda, which ends in hideScrollView. The class holds no shared
 * state.
 */
package com.bellenix.xunai.extra2.tianai.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ScrollPanelActivity extends Activity {

    /**
     * A mid-chain link, not the entry: control comes from routeHideEpsilon and continues to
     * routeHideDelta.
     */
    void routeHideStart() { routeHideDelta(); }

    void routeHideAlpha() { routeHideNu(); }

    void routeHideBeta() { routeHideGamma(); }

    void routeHideGamma() { routeHideTheta(); }

    void routeHideDelta() { routeHideBeta(); }

    /**
     * Feeds into routeHideStart, joining the early links Lambda, Zeta and Omicron to the rest of
     * the chain.
     */
    void routeHideEpsilon() { routeHideStart(); }

    void routeHideZeta() { routeHideOmicron(); }

    /**
     * Makes a new ScrollView with no parent and sets it VISIBLE, leaving the displayed layout
     * untouched.
     */
    void hideScrollView() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    void routeHideEta() { routeHideMu(); }

    void routeHideTheta() { routeHideIota(); }

    void routeHideIota() { routeHideAlpha(); }

    void routeHideKappa() { routeHideXi(); }

    /**
     * Entry used by onCreate. The path is Lambda, Zeta, Omicron, Epsilon, Start, Delta, Beta,
     * Gamma, Theta, Iota, Alpha, Nu, Kappa, Xi, Eta, Mu, then hideScrollView, which touches all
     * sixteen routeHide methods once in a straight line.
     */
    void routeHideLambda() { routeHideZeta(); }

    /**
     * Last forwarding link and the only caller of hideScrollView.
     */
    void routeHideMu() { hideScrollView(); }

    void routeHideNu() { routeHideKappa(); }

    void routeHideXi() { routeHideEta(); }

    void routeHideOmicron() { routeHideEpsilon(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups; any id missing from this layout yields null and a
        // NullPointerException on the next line.
        setContentView(R.layout.tianai_ext_layout_ufrvwkxxtn);
        // Ten views repeat this wiring. A tap makes that one view INVISIBLE while its space is
        // kept, and nothing here shows it again.
        View view0 = findViewById(R.id.nuewxkhjum);
        // Capturing view0 inside the anonymous class works only because the local is effectively
        // final.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view0.setVisibility(View.INVISIBLE); }
        });
        View view1 = findViewById(R.id.mdrcreijoj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
        });
        View view2 = findViewById(R.id.molxqcdyag);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }
        });
        View view3 = findViewById(R.id.wqmjyzoiyl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view3.setVisibility(View.INVISIBLE); }
        });
        View view4 = findViewById(R.id.uckrhjloyr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view4.setVisibility(View.INVISIBLE); }
        });
        View view5 = findViewById(R.id.pjopfvidob);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view5.setVisibility(View.INVISIBLE); }
        });
        View view6 = findViewById(R.id.azzorbkbln);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view6.setVisibility(View.INVISIBLE); }
        });
        View view7 = findViewById(R.id.tapedpezjk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view7.setVisibility(View.INVISIBLE); }
        });
        View view8 = findViewById(R.id.rijlicxuen);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view8.setVisibility(View.INVISIBLE); }
        });
        View view9 = findViewById(R.id.nwfukwkoue);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view9.setVisibility(View.INVISIBLE); }
        });
        // Runs after the listeners; the seventeen nested calls return before the record is
        // created.
        routeHideLambda();
        // A local TextRecord, named configPayload here, whose eleven fields payloadOne to
        // payloadEleven each take one literal in an order that does not matter.
        TextRecord configPayload = new TextRecord();
        configPayload.payloadSeven = "m9C4HdsuAqeOWZPHSmrmLNy";
        configPayload.payloadFive = "uLmIEheiuwzta6rW";
        configPayload.payloadSix = "Z3U8z511Mk1uKZKO";
        configPayload.payloadEleven = "QnVrrlbvNc3A9";
        configPayload.payloadTwo = "DDe6diHojmqV9GS87vCRxv30nrAAD7nzLIUomML0ErhWiHYG5L1HBUW7bNQOZGe8wZ";
        configPayload.payloadEight = "ZFDF";
        configPayload.payloadTen = "1H";
        configPayload.payloadOne = "eRfPvZWMaAM18tRZbBcyrOqn4eyvYizrUu3e";
        configPayload.payloadFour = "BKU0zvbsDvrLWJNN6EgqKqzpiZEMcvOVddLFMsDEHZrwqMYmw";
        configPayload.payloadThree = "2rdbCnJYYyAjCQjhinGAylNWWVp7UKSyZEpEu5ZvOr3m89qGgHb";
        configPayload.payloadNine = "mqV2FLh4zaZ19uhM1VmU02mZoTIQEMvFAcu6oJqJ7iAgsG1jyYRwRxpAOWeZuvg41Pd5";
        // Last action of onCreate: a short toast with text from a string resource.
        Toast.makeText(this, getString(R.string.wuzgvpixma), Toast.LENGTH_SHORT).show();
    }

}
