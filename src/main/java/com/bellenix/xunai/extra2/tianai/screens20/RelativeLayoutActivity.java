/*
 * Screen whose onCreate inflates its layout and then calls passRelayA. That call starts a chain
 * through all sixteen passRelay methods that ends in showRelativeLayout. After the chain, onCreate
 * fills a local AccountModel and shows a short toast.
 */
package com.bellenix.xunai.extra2.tianai.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RelativeLayoutActivity extends Activity {

    // The passRelay methods form one call chain that ends in showRelativeLayout().

    void passRelayA() {
        passRelayF();
    }

    void passRelayB() {
        passRelayI();
    }

    void passRelayC() {
        passRelayE();
    }

    void passRelayD() {
        passRelayH();
    }

    void passRelayE() {
        passRelayL();
    }

    void passRelayF() {
        passRelayO();
    }

    void passRelayG() {
        passRelayC();
    }

    void passRelayH() {
        passRelayM();
    }

    void passRelayI() {
        passRelayP();
    }

    void passRelayJ() {
        passRelayD();
    }

    /**
     * Creates a RelativeLayout with this activity as its context and sets it visible, without
     * adding it to the screen's layout.
     */
    void showRelativeLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    void passRelayL() {
        passRelayB();
    }

    void passRelayM() {
        showRelativeLayout();
    }

    void passRelayN() {
        passRelayQ();
    }

    void passRelayO() {
        passRelayN();
    }

    void passRelayP() {
        passRelayJ();
    }

    void passRelayQ() {
        passRelayG();
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_nacbcidpqb);

        passRelayA();

        // This model is held only in a local variable, so its field values end when onCreate
        // returns.
        AccountModel accountModel = new AccountModel();
        accountModel.nickname = "bZBvIrpW1P1Ts5FDSiGT5iUbFobdt8BSHQ2D6Cx2ZlUTkp52z8PISWsRWSwcZbk";
        accountModel.address = "UICossiQthcNVPfDgek12oTw5hc605RQgMbi5QxTlcKS";
        accountModel.phone = "EpQ2t4KL9FQYvVu3gMuGnSv";
        accountModel.avatar = "xmsrfqA3ZQj2UExACaZUgA7nlzZ6o7nkcYn0jCjJyNAEy4WY7C";
        accountModel.email = "ntKzlFfqIGbr47pedbaejqueHztu2";



        Toast.makeText(this, this.getString(R.string.uwvmorefem), Toast.LENGTH_SHORT).show();


    }





}
