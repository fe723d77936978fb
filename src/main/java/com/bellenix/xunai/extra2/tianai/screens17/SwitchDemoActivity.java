/*
 * Sets a layout, runs a chain of forwarding calls that ends by creating a Switch, fills an
 * AccountInfo2 with fixed strings and shows a toast. No views are looked up and no click handlers
 * are set. The chain starts at forwardK and runs E, M, O, H, B, R, D, L, G2, A, G, P, Q, I, F and
 * J to showSwitch, with no loop.
 */
package com.bellenix.xunai.extra2.tianai.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SwitchDemoActivity extends Activity {

    void forwardG() {
        forwardP();
    }

    void forwardR() {
        forwardD();
    }

    void forwardP() {
        forwardQ();
    }

    /**
     * forwardG2 is a separate method from forwardG; the chain visits G2 first, then reaches G
     * through forwardA.
     */
    void forwardL() {
        forwardG2();
    }

    void forwardE() {
        forwardM();
    }

    void forwardJ() {
        showSwitch();
    }

    void forwardA() {
        forwardG();
    }

    void forwardB() {
        forwardR();
    }

    void forwardF() {
        forwardJ();
    }

    /**
     * The Switch is created only locally and never attached to the layout, so setting it visible
     * has no effect on screen.
     */
    void showSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
    }

    void forwardM() {
        forwardO();
    }

    void forwardG2() {
        forwardA();
    }

    void forwardO() {
        forwardH();
    }

    void forwardK() {
        forwardE();
    }

    void forwardH() {
        forwardB();
    }

    void forwardQ() {
        forwardI();
    }

    void forwardI() {
        forwardF();
    }

    void forwardD() {
        forwardL();
    }

    @Override
    protected void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.tianai_ext_layout_kbqapsvxvk);

        forwardK();

        final AccountInfo2 accountInfo2 = new AccountInfo2();
        accountInfo2.text01 = "J8Cl168uKsrZB4vR1mfSWRnly1oA7B4UwIUYtz660uMT";
        accountInfo2.text04 = "NOxw6kVEigFb0bUcl4EUTyNQjzefAKCJmShFp4w5cV7pQUbsjbZeDCF5OqPWHC0Z7g0UjY1UN";
        accountInfo2.text03 = "O1pMD30xA";
        accountInfo2.text02 = "kiL9wfN3QWSpHPyncQGlZ43CNSRQM9KI8wjIJwPeEp2eYSZ9Dg2AzkZMoavlDzHu8YoTikJ62KO1EmlZy5a33";

        Toast.makeText(this, this.getString(R.string.abdrevdxpz), Toast.LENGTH_SHORT).show();
    }
}
