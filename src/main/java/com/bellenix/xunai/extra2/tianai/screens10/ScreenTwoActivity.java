/*
 * Inflates a layout, runs a step chain that ends by building an ImageView, fills eight fields of a
 * ResponseModelB with constant strings and shows a short toast. It looks up no views and sets no
 * listeners.
 */
package com.bellenix.xunai.extra2.tianai.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ScreenTwoActivity extends Activity {
void step1(){ step5(); }
void step2(){ step3(); }
void step3(){ step7(); }
void step4(){ step12(); }
void step5(){ step6(); }
void step6(){ step2(); }
void step7(){ step4(); }
void step8(){ step9(); }
        void step9(){ createImageView(); }
void step11(){ step8(); }
void step12(){ step13(); }
void step13(){ step11(); }

@Override
protected void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.tianai_ext_layout_zdwlnqpxlt);
// Trace: step1, step5, step6, step2, step3, step7, step4, step12, step13, step11, step8, step9,
// then createImageView, twelve hops; making any step call one already on this path would recurse
// until StackOverflowError.
step1();
ResponseModelB cfg=new ResponseModelB();
cfg.value3="QCiONmHVMDydZBNOsAKxTfATISYJAnFqeULMu0jpB76gz79zEYAzLWm";cfg.value7="D3QbiB583S0aY";cfg.value4="nmjIYohmZCtx3TeRBnxRBADeb";cfg.value5="BytVgSrZE7EuoizfIFkZCrJT6UxwDjjc7";cfg.value6="ltv2vT8fvFuZv2CZyUNGOnciGCs3p7dpb8";cfg.value8="wCYwK2cQVl9eZvbb85boSYfKdJ05hgmBr7NOQkw8NBZ9Uy7MMB";cfg.value2="amvaVbJO0CYdqoO7Zmz9GKBdaOi0";cfg.value1="Gi6m3Ky4v";
Toast.makeText(this,getString(R.string.bpjdtvqngh),Toast.LENGTH_SHORT).show();
}
void createImageView(){ new ImageView(this).setVisibility(View.VISIBLE); }
}
