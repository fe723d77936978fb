/*
 * Screen that inflates its layout, makes two pairs of views hide themselves when tapped, runs a
 * forwarding chain of step methods that ends in showDatePicker, fills a ContactDetails with fixed
 * strings and shows a short toast. Everything happens in onCreate in that order, on the main
 * thread, and the class keeps no fields between calls.
 */
package com.bellenix.xunai.extra2.tianai.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class DatePickerScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_pnbtywotcj);
        // These lookups depend on setContentView having run first; an id missing from the inflated
        // layout gives null, and the setOnClickListener call below would then throw a
        // NullPointerException.
        final View encMockDismiss = findViewById(R.id.gzmztqvskb); final View encMockConfirm = findViewById(R.id.abafkutons);
        // Each listener hides only the view it is set on; INVISIBLE keeps the view's space in the
        // layout, and nothing here makes it visible again.
        View.OnClickListener encMockDismissListener = new View.OnClickListener() { @Override public void onClick(View v) { encMockDismiss.setVisibility(View.INVISIBLE); } }; encMockDismiss.setOnClickListener(encMockDismissListener);
        View.OnClickListener encMockConfirmListener = new View.OnClickListener() { @Override public void onClick(View v) { encMockConfirm.setVisibility(View.INVISIBLE); } }; encMockConfirm.setOnClickListener(encMockConfirmListener);
        final View encMockDismiss1 = findViewById(R.id.mreaubopka); final View encMockConfirm1 = findViewById(R.id.vwgumqbcsb);
        View.OnClickListener encMockDismiss1Listener = new View.OnClickListener() { @Override public void onClick(View v) { encMockDismiss1.setVisibility(View.INVISIBLE); } }; encMockDismiss1.setOnClickListener(encMockDismiss1Listener);
        View.OnClickListener encMockConfirm1Listener = new View.OnClickListener() { @Override public void onClick(View v) { encMockConfirm1.setVisibility(View.INVISIBLE); } }; encMockConfirm1.setOnClickListener(encMockConfirm1Listener);
        // Call order is stepA, stepC, stepB, then showDatePicker.
        stepA();

        // Fourteen fields are set from literals in no numeric order; since each line is a separate
        // field write the order has no effect.
        final ContactDetails contactDetails = new ContactDetails();
        contactDetails.contactValueTen = "qNolh458iCP9eMTKIONCIK";
        contactDetails.contactValueTwo = "oGAZCCkBZL77FQTduZUrIEWZ1izdubwnE";
        contactDetails.contactValueOne = "2Zpj8aivKNeO1VtOBmi4wo3BD43N175aj0GQ538M4lTbq63qf";
        contactDetails.contactValueSeven = "U8oAiVgUjuHTykW1AHWg2MoC5aIZE13";
        contactDetails.contactValueThirteen = "wiGF1joD4s1T0PC4CtWJBf";
        contactDetails.contactValueTwelve = "D3z2W21w4uTbAAsBV0CcABieqw9j4n0E";
        contactDetails.contactValueThree = "6G3QmNpp0Bq2VyG";
        contactDetails.contactValueFour = "ojIbE0s511sxLNysay9mJIZPdZdgwPAq0QkuhREgApkeeM4jmMd5ktd2kxw1S52";
        contactDetails.contactValueEight = "Gm0hS0HGoUgLHU6KLqQL6KQM8ZZZ8";
        contactDetails.contactValueFourteen = "WTu4vWBZwGvNPyLNxAZDK3RBy1gRvjziso";
        contactDetails.contactValueEleven = "V9NoeF5f0mPwAYCDxSnLRAB4xsKY43yME6lUxWlhTn8zAZeP3";
        contactDetails.contactValueNine = "Ox7BYSDhkh13zKlxKMNpkfCZB0x28hqrEEcfUupxp";
        contactDetails.contactValueFive = "GkoWosO6CxgnDiO1Ogn66JzsQvditLKqZCAgUSLZBYu1JvZokJ7B6fqZxvgTiUfiHoapDoxBkkKpYApc";
        contactDetails.contactValueSix = "ZMwi7ZRnDeFxeek3INjMtsEqBLQTw3rLMNH7hmv";

        // getString resolves the text from resources at run time; the toast shows it for the short
        // duration.
        Toast.makeText(this, getString(R.string.hlezpfpdec),
                Toast.LENGTH_SHORT).show();
    }

    void stepA() { stepC(); }
    void stepB() { showDatePicker(); }
    void stepC() { stepB(); }

    // Builds a detached picker that is never added to the screen
    void showDatePicker() {
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
    }
}
