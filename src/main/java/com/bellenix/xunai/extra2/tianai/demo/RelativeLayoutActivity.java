/*
 * Inflates its layout, runs an eight-step delegateVia chain that ends by creating a
 * RelativeLayout, sets all eight fields of a MapPayload and shows a short toast. It registers no
 * click listeners.
 */
package com.bellenix.xunai.extra2.tianai.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RelativeLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws if an overriding onCreate skips super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_ohalkahmzi);
        // Call order is F, E, D, H, G, I, C, A, then createRelativeLayout; each link only forwards
        // the call.
        delegateViaF();
        // Fields are assigned 05 to 08 first, then 01, 03, 02 and 04; because these are
        // independent assignments, the order does not change the result.
        MapPayload mapPayload = new MapPayload();
        mapPayload.fieldText05 = "SP";
        mapPayload.fieldText06 = "vyf7rimyuZZS00CcKIbh";
        mapPayload.fieldText07 = "EyehiRIvKNUwk2ZZ2UHCma17Z9AbDOhZdWZG0Dewpcb3ytjWvN3DZsqi9jH88b";
        mapPayload.fieldText08 = "kGVpfU5pB1pZMkztgIasz6NyaGyu3f7VZc2HvRGTketexA";
        mapPayload.fieldText01 = "dWVIhPqrtIWuoUZruHD3oaZMji0tnjQgOvf";
        mapPayload.fieldText03 = "JiYCJT616Nj5FaCnjiRTmGysr";
        mapPayload.fieldText02 = "GmbBntysjof9GC1Lz6QvjmLl2PPLslUBEQUQjS4Vz63zMzZ238";
        mapPayload.fieldText04 = "nySs3JOC1mHnNhMdbCmSEMQPVLQr9k1i8Q99K1YYcq7b5mwCV6VV1lMF0sBMY39eTzrjOFpLerqRlbco1YzKRw9haEwurnUz3b";
        // The toast text comes from a string resource and is shown for the short duration.
        Toast.makeText(RelativeLayoutActivity.this, getString(R.string.tgtcdwlyoz), Toast.LENGTH_SHORT).show();
    }

    void delegateViaF() {
        delegateViaE();
    }

    void delegateViaE() {
        delegateViaD();
    }

    void delegateViaD() {
        delegateViaH();
    }

    void delegateViaH() {
        delegateViaG();
    }

    void delegateViaG() {
        delegateViaI();
    }

    void delegateViaI() {
        delegateViaC();
    }

    void delegateViaC() {
        delegateViaA();
    }

    void delegateViaA() {
        createRelativeLayout();
    }

    void createRelativeLayout() {
        // The RelativeLayout uses this activity as its Context.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
