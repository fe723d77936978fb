/*
 * Inflates a layout, runs a fixed chain of step methods that ends by building a Switch, fills nine
 * fields of an AccountBundle with constant strings, then shows a short toast. The step methods
 * hold no state; their one effect is the Switch built at the end of the chain.
 */
package com.bellenix.xunai.extra2.tianai.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ScreenFiveActivity extends Activity {
void step1(){ step10(); }
void step2(){ step1(); }
        void step4(){ step11(); }
void step5(){ step4(); }
void step6(){ step9(); }
void step7(){ step12(); }
void step8(){ step13(); }
void step9(){ step2(); }
        void step10(){ createSwitch(); }
void step11(){ step8(); }
void step12(){ step5(); }
void step13(){ step6(); }

@Override
protected void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.tianai_ext_layout_khckogubed);
// Trace: step7, step12, step5, step4, step11, step8, step13, step6, step9, step2, step1, step10,
// then createSwitch, twelve hops with no loop; pointing any step back at one already on this path
// would recurse until StackOverflowError.
step7();
AccountBundle cfg=new AccountBundle();
cfg.itemEight="bEfJJIZwdv5wlaKwOC3ymAZfdlz7Z7cJK94ZmsoQtM";cfg.itemSix="duOBW971bMRzvuB0MkVD6vZVGtRqKol11zvcY";cfg.itemFour="BG2h0Hso1B4Ssw2HSLUfT7Dvhuc96A9UMrx8NL7HmFt6";cfg.itemTwo="7E3odJNKiOw4Z7ImZcW5drN7ChztlIsjteRWdhS1adU0Ut";cfg.itemOne="QPorMLABBsTwMkmIC2iPYjNyQZiFjzoT9c9TrsWOVMVcGauCdfqlA0J54OsU9MAPZbuAuO";cfg.itemSeven="KxFkGgaSVP31cHKcZPFhYuxHiKxImnRasxoDWIzvCSU";cfg.itemNine="UZvU9romrmLOwzPx1B2RIposc7LqlPxlI0kbtFfNZ0IC6L5qF";cfg.itemFive="nkziwZt7WbNL8iryqlHtoxaMa8O2frs2eQZPWZZ2cCzyof3aK5VyN";cfg.itemThree="od2UyyfHKJ";
Toast.makeText(this,getString(R.string.cthylswvfp),Toast.LENGTH_SHORT).show();
}
/**
 * Builds a Switch with this activity as context and sets it VISIBLE without adding it to a parent,
 * so it does not appear on screen.
 */
void createSwitch(){ new Switch(this).setVisibility(View.VISIBLE); }
}
