/*
 * Inflates a layout, makes each of eight views hide itself when tapped, then runs a chain of
 * one-call methods that ends by creating a Button. It then fills a ProfileRecord with fixed
 * strings and shows a short toast. All of this happens in onCreate, in that order. The class has
 * no fields, so the listeners share nothing beyond the views each one captures.
 */
package com.bellenix.xunai.extra2.tianai.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ButtonScreenActivity extends Activity {

    // Forwarding chain that ends in showButton()
    void prepareButtons() { initButtons(); }
    void loadButtons() { configureButtons(); }
    void applyButtons() { setupButtons(); }
    void syncButtons() { commitButtons(); }
    void resetButtons() { finalizeButtons(); }
    void routeButtons() { showButton(); }
    void initButtons() { routeButtons(); }
    void refreshButtons() { syncButtons(); }
    void setupButtons() { refreshButtons(); }
    /**
     * Uses this activity as the Button's Context and marks it visible; the Button is not added to
     * any parent here, so the inflated layout on screen is unchanged.
     */
    void showButton() { new Button(this).setVisibility(View.VISIBLE); }
    void commitButtons() { resetButtons(); }
    void configureButtons() { prepareButtons(); }
    void finalizeButtons() { loadButtons(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before every findViewById,
        // which would otherwise find nothing and return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_oxqrvemypb);
        // Each id looked up below must exist in this layout; a missing id yields null and the
        // following setOnClickListener throws NullPointerException.
        final View widget0 = findViewById(R.id.plkqyiitla);
        widget0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other views do not shift;
                // nothing in this class makes it visible again.
                widget0.setVisibility(View.INVISIBLE);
            }
        });
        final View widget1 = findViewById(R.id.hejwniqajn);
        widget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget1.setVisibility(View.INVISIBLE);
            }
        });
        final View widget2 = findViewById(R.id.xvgetptjjt);
        widget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget2.setVisibility(View.INVISIBLE);
            }
        });
        final View widget3 = findViewById(R.id.wvqplzleyy);
        widget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget3.setVisibility(View.INVISIBLE);
            }
        });
        final View widget4 = findViewById(R.id.zppskkoqsn);
        widget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget4.setVisibility(View.INVISIBLE);
            }
        });
        final View widget5 = findViewById(R.id.zwjdnusqxs);
        widget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget5.setVisibility(View.INVISIBLE);
            }
        });
        final View widget6 = findViewById(R.id.fbachcmpvo);
        widget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget6.setVisibility(View.INVISIBLE);
            }
        });
        final View widget7 = findViewById(R.id.fqfalyhhud);
        widget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget7.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole forwarding chain synchronously, after all eight listeners are in place;
        // onCreate continues only once showButton returns.
        applyButtons();
        // The record is local and passed nowhere, so its values exist only until onCreate returns.
        ProfileRecord tempObj0 = new ProfileRecord();
        tempObj0.secondaryText = "b2ZZtU3aWDlDPR6WjxRFIfzCEntBqJo6xaj0o4AyBjzMG";
        tempObj0.eighthText = "LM4Ty7p2Y0bkmWb2uj";
        tempObj0.seventeenthText = "zPzQzhQP65CAH0CPlVe08szxx8hQjW1Do7OdlASl5MaBACFq3hCCIPryNQWYN";
        tempObj0.quaternaryText = "J5c1dL431rTxqwHJUbBj2oOYY3k9N2aD0QB9ZQfHSapfnZm21ZxbW";
        tempObj0.sixthText = "qMVONq76LeWf3qkn0CTwDriVkTUMdpwM6";
        tempObj0.fifteenthText = "YopNMgfZOsW33hLSIT6BNq3Aw1shG6eHP1szSRvdMbfZYjcIIv9N74jmpxAp5";
        tempObj0.primaryText = "StkvZOrMyAy3ZR9U9rNZt";
        tempObj0.tenthText = "QHPG6A7ng6YzWc66CWklS2PRjEVtU8ZEuVnIvPdQjC9ntn2N";
        tempObj0.sixteenthText = "Nlk2qBfayIf0DN";
        tempObj0.fourteenthText = "8LH3bRC2qPE3ZWkelbo3sb7WPE";
        tempObj0.ninthText = "PT6aoejd9032WiNYj3u0awmUFr5EN5D7wfWheK006U3gtdi46sCcyVa2uZBzlutA2N6kwgIA50OM6DFKcO";
        tempObj0.fifthText = "TLSLe16RiSuzBikWPKSE3AfPAs11HyiqR9jUNZ20BU0M7TyepyVZP";
        tempObj0.twelfthText = "dlQ7ZCJdjDsmb5PWnfBFmfGjJ28f0wYrah9pOtoQ";
        tempObj0.thirteenthText = "yjWZ";
        tempObj0.eleventhText = "M1r3SD";
        tempObj0.seventhText = "H8dImIGApOcbKoYe4kLicYCehtOVy";
        tempObj0.tertiaryText = "g147i1HIl1ILTTjQcNEclPMvy7LhinZnNseR";
        // Shown last, after the chain and the record; the text is read through getString from a
        // string resource.
        Toast.makeText(this, getString(R.string.tpytechamd), Toast.LENGTH_SHORT).show();
    }
}
