/*
 * Activity screen that, on creation, inflates its layout and runs a one-way chain of thirteen
 * single-call relay methods ending in makeDatePickerVisible. It then fills all sixteen fields of a
 * SlotRecord16 with fixed strings and shows a short toast. The relays take no arguments and share
 * no state; each only calls the next, so the order of calls is fixed by which method each body
 * names.
 */
package com.bellenix.xunai.extra2.tianai.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class DatePickerToastActivity extends Activity {
    void relayToAlpha() {
        relayToKappa();
    }

    /**
     * Creates a DatePicker with this activity as its Context and marks it VISIBLE; the picker is
     * held only in this local variable.
     */
    void makeDatePickerVisible() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(android.view.View.VISIBLE);
    }

    void relayToBeta() {
        relayToNu();
    }

    void relayToGamma() {
        relayToDelta();
    }

    void relayToDelta() {
        relayToLambda();
    }

    void relayToEpsilon() {
        makeDatePickerVisible();
    }

    void relayToZeta() {
        relayToEpsilon();
    }

    void relayToEta() {
        relayToGamma();
    }

    void relayToTheta() {
        relayToBeta();
    }

    void relayToIota() {
        relayToTheta();
    }

    void relayToKappa() {
        relayToIota();
    }

    void relayToLambda() {
        relayToZeta();
    }

    /**
     * Entry of the chain from onCreate: Mu, Alpha, Kappa, Iota, Theta, Beta, Nu, Eta, Gamma,
     * Delta, Lambda, Zeta, Epsilon, then makeDatePickerVisible. Making any link call an earlier
     * one would recurse without end and overflow the stack.
     */
    void relayToMu() {
        relayToAlpha();
    }

    void relayToNu() {
        relayToEta();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_qlufmsfsmj);

        relayToMu();
        SlotRecord16 payload = new SlotRecord16();
        payload.value01 = "kTPaZbptZ3Yy3asUjSb2jwCE4uHBcoDvcIF1G1fYqwB";
        payload.value02 = "zhxzHGMTWuZgO8rhH9fIL2d06e";
        payload.value03 = "yU4u";
        payload.value04 = "t4bOMjdPMhL2OfAdWC0GCFweasMx4HRn9eA";
        payload.value05 = "eqJIkjE5lSr1ywp96ssTtfTy1juw6D0Lh4m6YonygA9B2zkyb9YLHWSFU";
        payload.value06 = "E8YQ3Z078d82dMnamey2JTPNCkyKhGNOE9nbYNx";
        payload.value07 = "b1wBR18x3YZaFWqG32vEPZTkSQ8KQYgf9h1tSrnpdUCdlc7w";
        payload.value08 = "I6KTYPZmz5WDmn2SnmGRRgZj9iBGVMlm";
        payload.value09 = "Uk99rtuA4extdOJCEhqqDNRVUejtomTtnZAqT8KOtSNAowKYr";
        payload.value10 = "zTHWWW2RbAZB";
        payload.value11 = "CRVhtblPkcojUquoqnos1KNlf8z2NPu28vpc4NhG3lNIGLHgUYuD2jdVSncH3l00MdNN5";
        payload.value12 = "PkhO1PKUSEY2CYntqdZzeRVjUTFq0pi11";
        payload.value13 = "6Mnon9L0ujW7BF5z9D8tzJwZHWp2";
        payload.value14 = "7VkKF2KmRO7Nu2xBEluZbVWllhlUCsZYtLsLxqKJMYtJFNIL4lbHmFEZxe0hRua3";
        payload.value15 = "BVgoypU5KwPDFhJlugBofZOF4uyxMsR6TZv0DhtKQTx8zZ9w";
        payload.value16 = "BZwVqdTT89atjaQBPr";
        Toast.makeText(this, getString(R.string.dbswcvsncx), Toast.LENGTH_SHORT).show();
    }
}
