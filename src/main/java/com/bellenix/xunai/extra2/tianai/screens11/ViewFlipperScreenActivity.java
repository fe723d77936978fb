/*
 * Screen that inflates its layout, makes three pairs of views hide themselves when tapped, walks a
 * fifteen-step forwarding chain that ends by building a ViewFlipper, fills a ReportData with fixed
 * strings and shows a short toast. All setup runs once in onCreate on the main thread; the six
 * listeners keep their views through captured final variables.
 */
package com.bellenix.xunai.extra2.tianai.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.hywh.tcata.R;

public class ViewFlipperScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_eehqscdswt);
        // Views can be found only after setContentView; if either id is absent from the layout the
        // lookup returns null and the setOnClickListener below throws.
        final View encMockDismiss = findViewById(R.id.cybrpbsjec); final View encMockConfirm = findViewById(R.id.ujssrqrtdb);
        // Each listener captures its own final view and hides only that one; INVISIBLE keeps the
        // view's space, so the layout does not shift.
        View.OnClickListener encMockDismissListener = new View.OnClickListener() { @Override public void onClick(View v) { encMockDismiss.setVisibility(View.INVISIBLE); } }; encMockDismiss.setOnClickListener(encMockDismissListener);
        View.OnClickListener encMockConfirmListener = new View.OnClickListener() { @Override public void onClick(View v) { encMockConfirm.setVisibility(View.INVISIBLE); } }; encMockConfirm.setOnClickListener(encMockConfirmListener);
        // Second pair, wired the same way with its own captured views.
        final View encMockDismiss1 = findViewById(R.id.oabqdvsvjy); final View encMockConfirm1 = findViewById(R.id.qgunsviyaa);
        View.OnClickListener encMockDismiss1Listener = new View.OnClickListener() { @Override public void onClick(View v) { encMockDismiss1.setVisibility(View.INVISIBLE); } }; encMockDismiss1.setOnClickListener(encMockDismiss1Listener);
        View.OnClickListener encMockConfirm1Listener = new View.OnClickListener() { @Override public void onClick(View v) { encMockConfirm1.setVisibility(View.INVISIBLE); } }; encMockConfirm1.setOnClickListener(encMockConfirm1Listener);
        // Third pair, same pattern; the six listeners share no state, so taps on different views
        // are independent.
        final View encMockDismiss2 = findViewById(R.id.xuxjtyautk); final View encMockConfirm2 = findViewById(R.id.uousjflxux);
        View.OnClickListener encMockDismiss2Listener = new View.OnClickListener() { @Override public void onClick(View v) { encMockDismiss2.setVisibility(View.INVISIBLE); } }; encMockDismiss2.setOnClickListener(encMockDismiss2Listener);
        View.OnClickListener encMockConfirm2Listener = new View.OnClickListener() { @Override public void onClick(View v) { encMockConfirm2.setVisibility(View.INVISIBLE); } }; encMockConfirm2.setOnClickListener(encMockConfirm2Listener);
        // Starts at stepE and runs E, D, G, M, N, F, O, B, I, K, C, L, J, A, P, then
        // showViewFlipper.
        stepE();

        // Eighteen fields get literal values in no numeric order; as separate field writes their
        // order has no effect.
        final ReportData reportData = new ReportData();
        reportData.reportValueTwelve = "TTcO7pGjNptRltxgk49lTykgFaAa2sh2APqh7oQh4KS7lMGEIOJh4IsGjUQ5nPJTB";
        reportData.reportValueThree = "23Z5V1BwtO1EZze3YFvlxSpUkUYhLUoNjOYO70jQuBsw";
        reportData.reportValueFive = "G9JL7uive5uLcz4NrxW7WV8GdrpQTKnkK2YaHVtTj9YpchzlzDQrI53gSDm7JBjDGFy";
        reportData.reportValueSeventeen = "ryzmr5SJcfD4KLdilBuzbS01jeKWYtIBP5R8oNnm2UzbZFMqFdRzNvcocd";
        reportData.reportValueSeven = "FhfDuutnBZdAtnkZDlS1dGi1mQaqkChuk3FZDAOPgj4oEJz";
        reportData.reportValueThirteen = "x6F24ZEjxwxwbsS9A7gT7TZRczVcWduqpn";
        reportData.reportValueTen = "nf0W8uZBHg877Om9y8AngH4yG4eA1PZrsZgDnpAzJfY28u4A5bTG5YshcZe10";
        reportData.reportValueTwo = "oU8nSwMOreGZrwk3aG4d3E7Wx0kWw4kk8E";
        reportData.reportValueFifteen = "OUHzhxIArYKCUhMaF6OrxasVWDTeZZxzTyksBF71jQWrSsRfLVSt9Wm";
        reportData.reportValueSixteen = "mjDLNQ6rQ6CacTTgg";
        reportData.reportValueEleven = "4vgpCFT2gmZQWxBHOKoe6rJoZWjUs4WK0Z8dO3o";
        reportData.reportValueNine = "c3KNP79fqFOQiJEagFFI7M5sQF30swPvm8uMKDRTZfMlOoUNHqq0dxrf9cOe";
        reportData.reportValueEighteen = "yr1r6JOCHrZEfz4d5hU";
        reportData.reportValueFourteen = "TJ04iUbbZKCLj5J0ePgksJO8knbUr0V7bKdGZGWAGZaeWmOQT03cK01";
        reportData.reportValueEight = "ypMSkZKzBBZkg3YlmhUuSB1oLoASdC8C3PZnO63P9Iw5zNo";
        reportData.reportValueFour = "zpzZED9MPrqsy2agvGAJg";
        reportData.reportValueOne = "lDRtOCCZkuE4JAydzTe5SqRIcZnsiux7bh193cm4Z3qgQwLBriyIyx9pIQiwu2fWy1R4v";
        reportData.reportValueSix = "Id7tx0ZEcptdYsMWKP8FvJZAi242Jr46DZQkshLscodmdevf8Mei170U9zJDGbTK8pq1GfflxfV67HRPjxRo2xcWnxbYK52";

        // The toast text is looked up from a string resource when onCreate runs.
        Toast.makeText(this, getString(R.string.sllhejofht),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Every step forwards to exactly one other and none repeats, so the chain from stepE touches
     * all fifteen once and ends in showViewFlipper.
     */
    void stepA() { stepP(); }
    void stepB() { stepI(); }
    void stepC() { stepL(); }
    void stepD() { stepG(); }
    void stepE() { stepD(); }
    void stepF() { stepO(); }
    void stepG() { stepM(); }
    void stepI() { stepK(); }
    void stepJ() { stepA(); }
    void stepK() { stepC(); }
    void stepL() { stepJ(); }
    void stepM() { stepN(); }
    void stepN() { stepF(); }
    void stepO() { stepB(); }
    void stepP() { showViewFlipper(); }

    // Builds a detached flipper that is never added to the screen
    void showViewFlipper() {
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
    }
}
