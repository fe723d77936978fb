/*
 * Screen that inflates its layout, makes one pair of views hide themselves when tapped, walks a
 * thirteen-step forwarding chain that ends by building a LinearLayout, fills a UserProfile with
 * fixed strings and shows a short toast, all inside onCreate.
 */
package com.bellenix.xunai.extra2.tianai.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class LinearLayoutScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_aifquuympi);
        // Lookups must follow setContentView; a null result for either id would make the next
        // setOnClickListener call throw.
        final View encMockDismiss = findViewById(R.id.ctwqtoydvb); final View encMockConfirm = findViewById(R.id.fgkafpywou);
        // Tapping a view sets only that view to INVISIBLE, which keeps its layout space.
        View.OnClickListener encMockDismissListener = new View.OnClickListener() { @Override public void onClick(View v) { encMockDismiss.setVisibility(View.INVISIBLE); } }; encMockDismiss.setOnClickListener(encMockDismissListener);
        View.OnClickListener encMockConfirmListener = new View.OnClickListener() { @Override public void onClick(View v) { encMockConfirm.setVisibility(View.INVISIBLE); } }; encMockConfirm.setOnClickListener(encMockConfirmListener);
        // Starts the chain at stepM: M, H, G, E, N, B, C, L, D, J, K, F, I, then showLayout.
        stepM();

        // Thirteen fields get literal values; assignment order has no effect.
        final UserProfile userProfile = new UserProfile();
        userProfile.profileValueThirteen = "rFW4e9jdZxSYRayPNZFUHKRcCJlw";
        userProfile.profileValueOne = "QSRRzSCUECeKPje7LoKfQ5n0avPTaUO";
        userProfile.profileValueSeven = "pmJNZFqGo2NdNMxBoeZllpCGczEKSnE7";
        userProfile.profileValueTwo = "taSvy0FyWkNgg8BYHdMMkuaR1JjRuyB0akylwd5md";
        userProfile.profileValueTen = "bJY1ESlGwDbnlgY5COM";
        userProfile.profileValueEleven = "4Vh480SAUnuZNLbZk77yc";
        userProfile.profileValueFour = "whDAcNun7k58vUjJ3kebRsLKmjO";
        userProfile.profileValueEight = "eIauTgQNxvlZRhzOWnQAnKbz18QEwuRZzbliC";
        userProfile.profileValueFive = "nWQjLLGEqZaME8gjd6csbY5b9kL2AeBRrkk6zh2";
        userProfile.profileValueSix = "11hRATDauFtLG7cmkUKxVZNhmTcAZQ0jPETRhwZ3ldwYG";
        userProfile.profileValueThree = "zTdZs3Vm3cjsEyuYM08hrzP6Lnpl859D6ay7";
        userProfile.profileValueTwelve = "KTNnZq4BgsA8i";
        userProfile.profileValueNine = "65phLHT55lUV9K1orRjmUy9851REAQ5aC01Rw";

        Toast.makeText(this, getString(R.string.cqdgrpnifp),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step method forwards to exactly one other with no cycle, so the chain from stepM visits
     * all thirteen once and always ends in showLayout.
     */
    void stepB() { stepC(); }
    void stepC() { stepL(); }
    void stepD() { stepJ(); }
    void stepE() { stepN(); }
    void stepF() { stepI(); }
    void stepG() { stepE(); }
    void stepH() { stepG(); }
    void stepI() { showLayout(); }
    void stepJ() { stepK(); }
    void stepK() { stepF(); }
    void stepL() { stepD(); }
    void stepM() { stepH(); }
    void stepN() { stepB(); }

    // Builds a detached layout that is never added to the screen
    void showLayout() {
        LinearLayout lay = new LinearLayout(this);
        lay.setVisibility(View.VISIBLE);
    }
}
