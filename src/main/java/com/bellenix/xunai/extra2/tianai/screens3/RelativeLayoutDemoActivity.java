/*
 * Shows a screen of seventeen views that each hide themselves when tapped, then runs an eight-step
 * chain of forwarding calls that builds a standalone RelativeLayout. After that it fills a local
 * record with fixed strings and shows a short toast. setContentView must come first, because every
 * findViewById searches the layout it inflates. The chain runs routeToLayoutE, F, D, C, H, A, G
 * and then createRelativeLayout, and each link only forwards to the next. The methods share no
 * fields; all state stays in onCreate's locals and the listener lambdas.
 */
package com.bellenix.xunai.extra2.tianai.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RelativeLayoutDemoActivity extends Activity {

    /**
     * Last link of the chain; it is reached from routeToLayoutA and hands off to
     * createRelativeLayout.
     */
    void routeToLayoutG() {
        createRelativeLayout();
    }

    /**
     * Entry link, called once from onCreate. Methods are declared out of call order, so trace the
     * chain by the calls: E, F, D, C, H, A, G, then createRelativeLayout.
     */
    void routeToLayoutE() {
        routeToLayoutF();
    }

    void routeToLayoutH() {
        routeToLayoutA();
    }

    /**
     * Each link calls exactly one other method and none calls back into an earlier link, so the
     * chain ends and cannot recurse.
     */
    void routeToLayoutC() {
        routeToLayoutH();
    }

    void routeToLayoutF() {
        routeToLayoutD();
    }

    void routeToLayoutD() {
        routeToLayoutC();
    }

    /**
     * Uses the activity as the Context for the new RelativeLayout. The view stays in a local
     * variable and is never added to the content view, so it is discarded when the method returns.
     */
    void createRelativeLayout() {
        RelativeLayout item = new RelativeLayout(this);
        item.setVisibility(View.VISIBLE);
    }

    void routeToLayoutA() {
        routeToLayoutG();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_relative);
        // A missing id makes findViewById return null, and setOnClickListener then throws a
        // NullPointerException. The layout must therefore define relative_screen_view_1 through
        // relative_screen_view_17.
        View hideView1 = findViewById(R.id.relative_screen_view_1);
        // INVISIBLE keeps the view's space in the layout, so the other views do not move. Because
        // an invisible view no longer gets touches, later taps on that spot do nothing.
        View.OnClickListener

                hideListener1 = v -> hideView1.setVisibility(View.INVISIBLE);
        hideView1
                .setOnClickListener(hideListener1);
        // Blocks 2 through 17 repeat the same pattern. Each lambda captures its own effectively
        // final local, so tapping one view hides only that view.
        View hideView2 = findViewById(R.id.relative_screen_view_2);
        View.OnClickListener

                hideListener2 = v -> hideView2.setVisibility(View.INVISIBLE);
        hideView2
                .setOnClickListener(hideListener2);
        View hideView3 = findViewById(R.id.relative_screen_view_3);
        View.OnClickListener

                hideListener3 = v -> hideView3.setVisibility(View.INVISIBLE);
        hideView3
                .setOnClickListener(hideListener3);
        View hideView4 = findViewById(R.id.relative_screen_view_4);
        View.OnClickListener

                hideListener4 = v -> hideView4.setVisibility(View.INVISIBLE);
        hideView4
                .setOnClickListener(hideListener4);
        View hideView5 = findViewById(R.id.relative_screen_view_5);
        View.OnClickListener

                hideListener5 = v -> hideView5.setVisibility(View.INVISIBLE);
        hideView5
                .setOnClickListener(hideListener5);
        View hideView6 = findViewById(R.id.relative_screen_view_6);
        View.OnClickListener

                hideListener6 = v -> hideView6.setVisibility(View.INVISIBLE);
        hideView6
                .setOnClickListener(hideListener6);
        View hideView7 = findViewById(R.id.relative_screen_view_7);
        View.OnClickListener

                hideListener7 = v -> hideView7.setVisibility(View.INVISIBLE);
        hideView7
                .setOnClickListener(hideListener7);
        View hideView8 = findViewById(R.id.relative_screen_view_8);
        View.OnClickListener

                hideListener8 = v -> hideView8.setVisibility(View.INVISIBLE);
        hideView8
                .setOnClickListener(hideListener8);
        View hideView9 = findViewById(R.id.relative_screen_view_9);
        View.OnClickListener

                hideListener9 = v -> hideView9.setVisibility(View.INVISIBLE);
        hideView9
                .setOnClickListener(hideListener9);
        View hideView10 = findViewById(R.id.relative_screen_view_10);
        View.OnClickListener

                hideListener10 = v -> hideView10.setVisibility(View.INVISIBLE);
        hideView10
                .setOnClickListener(hideListener10);
        View hideView11 = findViewById(R.id.relative_screen_view_11);
        View.OnClickListener

                hideListener11 = v -> hideView11.setVisibility(View.INVISIBLE);
        hideView11
                .setOnClickListener(hideListener11);
        View hideView12 = findViewById(R.id.relative_screen_view_12);
        View.OnClickListener

                hideListener12 = v -> hideView12.setVisibility(View.INVISIBLE);
        hideView12
                .setOnClickListener(hideListener12);
        View hideView13 = findViewById(R.id.relative_screen_view_13);
        View.OnClickListener

                hideListener13 = v -> hideView13.setVisibility(View.INVISIBLE);
        hideView13
                .setOnClickListener(hideListener13);
        View hideView14 = findViewById(R.id.relative_screen_view_14);
        View.OnClickListener

                hideListener14 = v -> hideView14.setVisibility(View.INVISIBLE);
        hideView14
                .setOnClickListener(hideListener14);
        View hideView15 = findViewById(R.id.relative_screen_view_15);
        View.OnClickListener

                hideListener15 = v -> hideView15.setVisibility(View.INVISIBLE);
        hideView15
                .setOnClickListener(hideListener15);
        View hideView16 = findViewById(R.id.relative_screen_view_16);
        View.OnClickListener

                hideListener16 = v -> hideView16.setVisibility(View.INVISIBLE);
        hideView16
                .setOnClickListener(hideListener16);
        View hideView17 = findViewById(R.id.relative_screen_view_17);
        View.OnClickListener

                hideListener17 = v -> hideView17.setVisibility(View.INVISIBLE);
        hideView17
                .setOnClickListener(hideListener17);
        
        // Runs after every listener is attached. It creates one detached RelativeLayout and leaves
        // the visible layout unchanged.
        routeToLayoutE();
        
        // The record's fields are assigned directly with fixed literals, and the object stays
        // local to onCreate.
        TextRecordSix textRecordSix = new TextRecordSix();
        textRecordSix.valueFive = "tAUDUzvzoBxqt3p151wzL2iAxvEyZKMH8k";
        textRecordSix.valueOne = "tNAt55aBLFjspFL";
        textRecordSix.valueTwo = "ujInK6DjyDDVrGRnAIAhiJ8ZhTMdff2AIEenGqVDftTcID3kd3TwvVlbMKiI94HBPGEOMMgYxyxAu";
        textRecordSix.valueFour = "djVEiyBDhsl9MvDqAQY";
        textRecordSix.valueThree = "WWbN5Fo";
        // Shows the relative_screen_message string resource as a short toast once setup has
        // finished.
        Toast.makeText(this, getString(R.string.relative_screen_message), Toast.LENGTH_SHORT).show();
    }
}
