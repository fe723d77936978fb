/*
 * Shows a screen of nineteen views that each hide themselves when tapped, then runs a fixed chain
 * of forwarding calls that builds a standalone EditText, and ends with a short toast.
 * setContentView must run before any findViewById, because the lookups search the layout it
 * inflates. The chain runs routeToEditTextC, B, D, A, then showEditTextChain and createEditText,
 * and each step only forwards to the next. The methods share no fields: each view and listener
 * lives in onCreate's locals and lambdas.
 */
package com.bellenix.xunai.extra2.tianai.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;

public class EditTextDemoActivity extends Activity {

    /**
     * Final forwarding step, reached from routeToEditTextA; it hands straight to createEditText.
     */
    void showEditTextChain() {
        createEditText();
    }

    void routeToEditTextD() {
        routeToEditTextA();
    }

    void routeToEditTextB() {
        routeToEditTextD();
    }

    /**
     * No link calls back into an earlier one, so the chain always ends at createEditText and
     * cannot loop.
     */
    void routeToEditTextA() {
        showEditTextChain();
    }

    /**
     * Entry link, called once from onCreate; declaration order differs from call order, which is
     * C, B, D, A, showEditTextChain, createEditText.
     */
    void routeToEditTextC() {
        routeToEditTextB();
    }

    /**
     * Uses this activity as the Context for the new EditText. The view is held only in a local
     * variable and is passed nowhere, so it never joins the content view and is dropped when the
     * method returns.
     */
    void createEditText() {
        EditText item = new EditText(this);
        item.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_edit_text);
        // findViewById returns null when the inflated layout has no view with this id, and
        // setOnClickListener would then throw a NullPointerException. The layout must therefore
        // declare edit_screen_view_1 through edit_screen_view_19.
        View hideView1 = findViewById(R.id.edit_screen_view_1);
        // INVISIBLE hides the view but keeps its space, so neighbours do not shift as they would
        // with GONE. An invisible view stops receiving touches, so a second tap does nothing.
        View.OnClickListener

                hideListener1 = v -> hideView1.setVisibility(View.INVISIBLE);
        hideView1
                .setOnClickListener(hideListener1);
        // The same find, listen and hide block repeats for ids 2 through 19. Each lambda captures
        // its own effectively final local, so every listener hides only its own view.
        View hideView2 = findViewById(R.id.edit_screen_view_2);
        View.OnClickListener

                hideListener2 = v -> hideView2.setVisibility(View.INVISIBLE);
        hideView2
                .setOnClickListener(hideListener2);
        View hideView3 = findViewById(R.id.edit_screen_view_3);
        View.OnClickListener

                hideListener3 = v -> hideView3.setVisibility(View.INVISIBLE);
        hideView3
                .setOnClickListener(hideListener3);
        View hideView4 = findViewById(R.id.edit_screen_view_4);
        View.OnClickListener

                hideListener4 = v -> hideView4.setVisibility(View.INVISIBLE);
        hideView4
                .setOnClickListener(hideListener4);
        View hideView5 = findViewById(R.id.edit_screen_view_5);
        View.OnClickListener

                hideListener5 = v -> hideView5.setVisibility(View.INVISIBLE);
        hideView5
                .setOnClickListener(hideListener5);
        View hideView6 = findViewById(R.id.edit_screen_view_6);
        View.OnClickListener

                hideListener6 = v -> hideView6.setVisibility(View.INVISIBLE);
        hideView6
                .setOnClickListener(hideListener6);
        View hideView7 = findViewById(R.id.edit_screen_view_7);
        View.OnClickListener

                hideListener7 = v -> hideView7.setVisibility(View.INVISIBLE);
        hideView7
                .setOnClickListener(hideListener7);
        View hideView8 = findViewById(R.id.edit_screen_view_8);
        View.OnClickListener

                hideListener8 = v -> hideView8.setVisibility(View.INVISIBLE);
        hideView8
                .setOnClickListener(hideListener8);
        View hideView9 = findViewById(R.id.edit_screen_view_9);
        View.OnClickListener

                hideListener9 = v -> hideView9.setVisibility(View.INVISIBLE);
        hideView9
                .setOnClickListener(hideListener9);
        View hideView10 = findViewById(R.id.edit_screen_view_10);
        View.OnClickListener

                hideListener10 = v -> hideView10.setVisibility(View.INVISIBLE);
        hideView10
                .setOnClickListener(hideListener10);
        View hideView11 = findViewById(R.id.edit_screen_view_11);
        View.OnClickListener

                hideListener11 = v -> hideView11.setVisibility(View.INVISIBLE);
        hideView11
                .setOnClickListener(hideListener11);
        View hideView12 = findViewById(R.id.edit_screen_view_12);
        View.OnClickListener

                hideListener12 = v -> hideView12.setVisibility(View.INVISIBLE);
        hideView12
                .setOnClickListener(hideListener12);
        View hideView13 = findViewById(R.id.edit_screen_view_13);
        View.OnClickListener

                hideListener13 = v -> hideView13.setVisibility(View.INVISIBLE);
        hideView13
                .setOnClickListener(hideListener13);
        View hideView14 = findViewById(R.id.edit_screen_view_14);
        View.OnClickListener

                hideListener14 = v -> hideView14.setVisibility(View.INVISIBLE);
        hideView14
                .setOnClickListener(hideListener14);
        View hideView15 = findViewById(R.id.edit_screen_view_15);
        View.OnClickListener

                hideListener15 = v -> hideView15.setVisibility(View.INVISIBLE);
        hideView15
                .setOnClickListener(hideListener15);
        View hideView16 = findViewById(R.id.edit_screen_view_16);
        View.OnClickListener

                hideListener16 = v -> hideView16.setVisibility(View.INVISIBLE);
        hideView16
                .setOnClickListener(hideListener16);
        View hideView17 = findViewById(R.id.edit_screen_view_17);
        View.OnClickListener

                hideListener17 = v -> hideView17.setVisibility(View.INVISIBLE);
        hideView17
                .setOnClickListener(hideListener17);
        View hideView18 = findViewById(R.id.edit_screen_view_18);
        View.OnClickListener

                hideListener18 = v -> hideView18.setVisibility(View.INVISIBLE);
        hideView18
                .setOnClickListener(hideListener18);
        View hideView19 = findViewById(R.id.edit_screen_view_19);
        View.OnClickListener

                hideListener19 = v -> hideView19.setVisibility(View.INVISIBLE);
        hideView19
                .setOnClickListener(hideListener19);
        
        // Runs only after all nineteen listeners are attached, and it leaves the content view
        // unchanged.
        routeToEditTextC();
        
        // The new object is not stored, so only whatever its constructor does remains.
        new KeepEmptyOne();
        // The message text comes from the edit_text_screen_message string resource and is shown
        // for the short toast duration.
        Toast.makeText(this, getString(R.string.edit_text_screen_message), Toast.LENGTH_SHORT).show();
    }
}
