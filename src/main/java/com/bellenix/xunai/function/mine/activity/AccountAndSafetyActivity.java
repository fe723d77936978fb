/*
 * Screen that shows the account-and-safety layout and offers an action to open account deletion.
 */
package com.bellenix.xunai.function.mine.activity;

import android.os.Bundle;
import android.view.View;

import com.hywh.tcata.R;
import com.bellenix.module_base.view.SystemBarTintActivity;

public class AccountAndSafetyActivity extends SystemBarTintActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_and_safety);
    }


    /**
     * 注销账号
     */
    public void unregisterAccount(View view){
        // Its public (View) signature fits a layout onClick handler. It opens the deletion screen
        // through ClearAccountActivity's companion start method.
        ClearAccountActivity.Companion.start(this);
    }
}
