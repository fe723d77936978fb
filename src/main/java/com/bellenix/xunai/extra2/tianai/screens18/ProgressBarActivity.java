/*
 * Sets up a screen from a layout, then runs a straight chain of one-line step methods, stepN,
 * stepD, stepF, stepJ, stepK, stepO, stepL, stepI, stepC, stepE, stepA, stepG, stepH and stepM,
 * which ends in building a ProgressBar. It then fills a StringConfig with fixed strings and shows
 * a short toast from a string resource.
 */
package com.bellenix.xunai.extra2.tianai.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ProgressBarActivity extends Activity {
    void stepA() {
        stepG();
    }

    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    void stepC() {
        stepE();
    }

    void stepD() {
        stepF();
    }

    void stepE() {
        stepA();
    }

    void stepF() {
        stepJ();
    }

    void stepG() {
        stepH();
    }

    void stepH() {
        stepM();
    }

    void stepI() {
        stepC();
    }

    void stepJ() {
        stepK();
    }

    void stepK() {
        stepO();
    }

    void stepL() {
        stepI();
    }

    void stepM() {
        showProgressBar();
    }

    /**
     * Entry of the chain, called once from onCreate; each of the fourteen steps forwards to
     * exactly one other, so a cycle among them would overflow the stack.
     */
    void stepN() {
        stepD();
    }

    void stepO() {
        stepL();
    }

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_tigfeedwki);
        stepN();
        // All eleven public fields of StringConfig are assigned here from constant literals.
        StringConfig config = new StringConfig();
        config.primaryLabel = "KIq4Km5AaqhLVqWcHNZV0fYO3SQD6Z3Jfykh8VwqrE";
        config.secondaryLabel = "HJWmf85NYdLUP";
        config.endpointName = "iQiZiKpW0ugmeqEBtJuPOLGNg47";
        config.clientName = "3B2YaEnq9VeZCr8l2ColddBZc3RHb2PNABZ8y9Rl5W";
        config.accessScope = "3ROPTfavYSk9cF4AZcIyGwhqaReqx7SVsKi";
        config.versionTag = "km10hom0";
        config.refreshName = "Kgk9Ns22rjhLoRPjcWwPsZiTgcccUniBw0yxCtGG";
        config.sessionName = "ZE3q9kSUQaC7aZRMT0j2iY0rpw";
        config.regionName = "jHfkVnqqoZuv3cC3WL7EIfdR9CLMHz1TIhssPyJDqnHkfOchjoAcLskjGukckfkmcR9p";
        config.buildName = "zpjedCKdHdHiFgx3ptLBdwAE2h";
        config.signingName = "54JuTrvu45u2fHtwBf35dIGuRSruT9S";
        String message = getString(R.string.yzleergmnc);
        Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
        toast.show();
    }

}
