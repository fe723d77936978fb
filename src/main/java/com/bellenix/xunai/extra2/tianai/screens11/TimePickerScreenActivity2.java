/*
 * Sets up a screen of seventeen views that each hide themselves when tapped. In onCreate it then
 * runs a seven-step chain from stepG to showTimePicker, fills four fields of a local UserProfile2
 * and shows a short toast. The step methods keep no state and take no arguments. onCreate is the
 * only entry, and the chain's order comes only from the step each method calls.
 */
package com.bellenix.xunai.extra2.tianai.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Screen that wires eight dismiss/confirm pairs and a ninth single view, each hiding itself on
 * tap, then runs its step chain, fills a profile and shows a toast.
 */
public class TimePickerScreenActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, since findViewById searches the
        // hierarchy that it inflates.
        setContentView(R.layout.tianai_ext_layout_fcwfmugqna);
        // All seventeen ids below must resolve in this layout. One missing id gives a null view
        // and a NullPointerException while the listeners are being set.
        final View encMockDismiss = findViewById(R.id.dmzbnqbapc); final View encMockConfirm = findViewById(R.id.wmtzsxupiq);
        // Each listener closes over its own final view, so tapping one view never hides another.
        View.OnClickListener encMockDismissListener = new View.OnClickListener() { @Override public void onClick(View v) { encMockDismiss.setVisibility(View.INVISIBLE); } }; encMockDismiss.setOnClickListener(encMockDismissListener);
        // The confirm view of a pair has its own listener, so hiding the dismiss view leaves
        // confirm visible and tappable, and the same holds the other way round.
        View.OnClickListener encMockConfirmListener = new View.OnClickListener() { @Override public void onClick(View v) { encMockConfirm.setVisibility(View.INVISIBLE); } }; encMockConfirm.setOnClickListener(encMockConfirmListener);
        // Pair 1 differs from pair 0 only in its ids and variable names; the numeric suffix keeps
        // each final distinct for its own listener to capture.
        final View encMockDismiss1 = findViewById(R.id.qxahsqjjrb); final View encMockConfirm1 = findViewById(R.id.ryktzbrajv);
        // Each listener is stored in a named local only to be passed on, and it is set on the same
        // view that its body hides.
        View.OnClickListener encMockDismiss1Listener = new View.OnClickListener() { @Override public void onClick(View v) { encMockDismiss1.setVisibility(View.INVISIBLE); } }; encMockDismiss1.setOnClickListener(encMockDismiss1Listener);
        View.OnClickListener encMockConfirm1Listener = new View.OnClickListener() { @Override public void onClick(View v) { encMockConfirm1.setVisibility(View.INVISIBLE); } }; encMockConfirm1.setOnClickListener(encMockConfirm1Listener);
        // Pairs 2 to 7 repeat the same pattern with their own ids and listeners.
        final View encMockDismiss2 = findViewById(R.id.wkkwlqwehu); final View encMockConfirm2 = findViewById(R.id.oskrxzwxln);
        View.OnClickListener encMockDismiss2Listener = new View.OnClickListener() { @Override public void onClick(View v) { encMockDismiss2.setVisibility(View.INVISIBLE); } }; encMockDismiss2.setOnClickListener(encMockDismiss2Listener);
        View.OnClickListener encMockConfirm2Listener = new View.OnClickListener() { @Override public void onClick(View v) { encMockConfirm2.setVisibility(View.INVISIBLE); } }; encMockConfirm2.setOnClickListener(encMockConfirm2Listener);
        final View encMockDismiss3 = findViewById(R.id.jxrxkqtukq); final View encMockConfirm3 = findViewById(R.id.zyabqvcruj);
        View.OnClickListener encMockDismiss3Listener = new View.OnClickListener() { @Override public void onClick(View v) { encMockDismiss3.setVisibility(View.INVISIBLE); } }; encMockDismiss3.setOnClickListener(encMockDismiss3Listener);
        View.OnClickListener encMockConfirm3Listener = new View.OnClickListener() { @Override public void onClick(View v) { encMockConfirm3.setVisibility(View.INVISIBLE); } }; encMockConfirm3.setOnClickListener(encMockConfirm3Listener);
        final View encMockDismiss4 = findViewById(R.id.ugazknziat); final View encMockConfirm4 = findViewById(R.id.ehfoicebxx);
        View.OnClickListener encMockDismiss4Listener = new View.OnClickListener() { @Override public void onClick(View v) { encMockDismiss4.setVisibility(View.INVISIBLE); } }; encMockDismiss4.setOnClickListener(encMockDismiss4Listener);
        View.OnClickListener encMockConfirm4Listener = new View.OnClickListener() { @Override public void onClick(View v) { encMockConfirm4.setVisibility(View.INVISIBLE); } }; encMockConfirm4.setOnClickListener(encMockConfirm4Listener);
        final View encMockDismiss5 = findViewById(R.id.ecuescqwnb); final View encMockConfirm5 = findViewById(R.id.rsdtgchynr);
        View.OnClickListener encMockDismiss5Listener = new View.OnClickListener() { @Override public void onClick(View v) { encMockDismiss5.setVisibility(View.INVISIBLE); } }; encMockDismiss5.setOnClickListener(encMockDismiss5Listener);
        View.OnClickListener encMockConfirm5Listener = new View.OnClickListener() { @Override public void onClick(View v) { encMockConfirm5.setVisibility(View.INVISIBLE); } }; encMockConfirm5.setOnClickListener(encMockConfirm5Listener);
        final View encMockDismiss6 = findViewById(R.id.qxqufykmej); final View encMockConfirm6 = findViewById(R.id.uwtomjcbhd);
        View.OnClickListener encMockDismiss6Listener = new View.OnClickListener() { @Override public void onClick(View v) { encMockDismiss6.setVisibility(View.INVISIBLE); } }; encMockDismiss6.setOnClickListener(encMockDismiss6Listener);
        View.OnClickListener encMockConfirm6Listener = new View.OnClickListener() { @Override public void onClick(View v) { encMockConfirm6.setVisibility(View.INVISIBLE); } }; encMockConfirm6.setOnClickListener(encMockConfirm6Listener);
        // Pair 7 is the last full pair and brings the count to sixteen views; the lone view below
        // makes seventeen.
        final View encMockDismiss7 = findViewById(R.id.qhnxueetne); final View encMockConfirm7 = findViewById(R.id.ongcsozfaz);
        View.OnClickListener encMockDismiss7Listener = new View.OnClickListener() { @Override public void onClick(View v) { encMockDismiss7.setVisibility(View.INVISIBLE); } }; encMockDismiss7.setOnClickListener(encMockDismiss7Listener);
        View.OnClickListener encMockConfirm7Listener = new View.OnClickListener() { @Override public void onClick(View v) { encMockConfirm7.setVisibility(View.INVISIBLE); } }; encMockConfirm7.setOnClickListener(encMockConfirm7Listener);
        // This last view has no confirm partner; only the dismiss listener is attached.
        final View encMockDismiss8 = findViewById(R.id.zrrjpidvnq); View.OnClickListener encMockDismiss8Listener = new View.OnClickListener() { @Override public void onClick(View v) { encMockDismiss8.setVisibility(View.INVISIBLE); } }; encMockDismiss8.setOnClickListener(encMockDismiss8Listener);
        // Chain order is G, H, D, A, E, B, F, ending in showTimePicker; it runs after all the
        // listeners are attached.
        stepG();

        // Only four profile fields are set here; all others stay null.
        final UserProfile2 userProfile = new UserProfile2();
        // The fields are set in the order Two, Three, One, Four; each line writes a different
        // field, so the order does not matter.
        userProfile.profileValueTwo = "dUoSnbnO";
        userProfile.profileValueThree = "vVeoZJWzLUPcBHq9McuCHRxwZpwKpEOg13VqAbCIfIyD3vUsr5Ar5s268pgK9nJ";
        userProfile.profileValueOne = "pNjn68EcVTER419JE33sj4oW1l1u0";
        // profileValueFour is the last write; the toast below takes its text from a resource, not
        // from the profile.
        userProfile.profileValueFour = "5rE8uG4Pl8M9qExHrnvLINbaW";

        // Shown last, so it appears after the views are wired and the chain has finished.
        Toast.makeText(this, getString(R.string.spdpjcculx),
            Toast.LENGTH_SHORT).show();
    }
    
    /**
     * stepA is fourth in the chain, after G, H and D, and passes to E.
     */
    void stepA() { stepE(); }
    /**
     * stepB is sixth, and only stepF remains before showTimePicker.
     */
    void stepB() { stepF(); }
    /**
     * stepD is reached only from stepH.
     */
    void stepD() { stepA(); }
    /**
     * stepE is fifth, reached from stepA.
     */
    void stepE() { stepB(); }
    /**
     * stepF is the only method that calls showTimePicker, so each run of the chain builds exactly
     * one picker.
     */
    void stepF() { showTimePicker(); }
    /**
     * No step calls stepG, so onCreate must call it to reach the rest; calling any later step
     * instead skips the ones before it.
     */
    void stepG() { stepH(); }
    /**
     * Stack example: while showTimePicker runs, the frames are onCreate, G, H, D, A, E, B, F and
     * showTimePicker, nine in all.
     */
    void stepH() { stepD(); }
    
    // Builds a detached picker that is never added to the screen
    void showTimePicker() {
        // The picker is built with the activity context and starts at the current time.
        TimePicker tp = new TimePicker(this);
        // Each call makes a new picker and no field holds it, so a second run of the chain builds
        // another rather than reusing one.
        tp.setVisibility(View.VISIBLE);
    }
}
