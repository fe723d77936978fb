/*
 * Shows a screen whose five tappable views each hide themselves when clicked. onCreate inflates
 * the layout and attaches the click listeners. It then runs a six-step chain of delegate methods
 * that ends by building a FrameLayout, fills a ConfigBean with fixed strings and shows a short
 * toast. All of this runs on the main thread during onCreate, and the delegates share no state and
 * pass nothing along.
 */
package com.bellenix.xunai.extra2.tianai.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FrameDemoActivity extends Activity {

    /**
     * Creates a FrameLayout with this activity as its context and sets it VISIBLE; it stays in a
     * local variable and is not added to any parent here.
     */
    void createFrameLayout() {
FrameLayout frameLayout =new FrameLayout(this);frameLayout.setVisibility(View.VISIBLE);
    }

    void delegateNext() {
        delegateCycle();
    }

    void delegatePrev() {
        createFrameLayout();
    }

    void delegateCycle() {
        delegatePrev();
    }

    void delegateStepTwo() {
        delegateSpin();
    }

    void delegateSpin() {
        delegateNext();
    }

    /**
     * Entry of the chain, which runs Flip, StepTwo, Spin, Next, Cycle, Prev, then
     * createFrameLayout; no call leads back to an earlier method, so it ends after one FrameLayout
     * is built.
     */
    void delegateFlip() {
        delegateStepTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before any findViewById below, because without the inflated layout each lookup
        // returns null and setOnClickListener would throw.
        setContentView(R.layout.tianai_ext_layout_bmhjpxokbd);

        final View brandId0 = findViewById(R.id.erfratugsu);
        brandId0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                brandId0.setVisibility(View.INVISIBLE);
            }
                    });
        final View brandId1 = findViewById(R.id.uoevrcmfcq);
        brandId1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                brandId1.setVisibility(View.INVISIBLE);
            }
                    });
        final View brandId2 = findViewById(R.id.wrhlwwfteq);
        brandId2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                brandId2.setVisibility(View.INVISIBLE);
            }
                    });
        final View brandId3 = findViewById(R.id.qagegbsgtc);
        brandId3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                brandId3.setVisibility(View.INVISIBLE);
            }
                    });
        final View brandId4 = findViewById(R.id.vgjkzfpfch);
        brandId4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                brandId4.setVisibility(View.INVISIBLE);
            }
                    });

        // runs the delegate chain that ends in createFrameLayout()
        delegateFlip();

        ConfigBean configBean =new ConfigBean();
        configBean.appSecret="vNGlAomFrTtJK3n6RP";
configBean.region="7qY8Yxj4OY6HqDlHNdDudY3WhCi8FDOYCANKq";
configBean.endpointUrl="9nOTQSOK23TUlc9AqniwG9L";
configBean.refreshToken="2qt1PvRuJDrjyTtFT";
configBean.appKey="tYROZEKtU7Jxwb0MfTCqIZQTuWvCN";
configBean.apiVersion="Noj3oGMICeFsmN1yVMS";
configBean.callbackUrl="wWoQ3fLZxLcAQ09KhwPMmkfSCw2foiiQE";
configBean.bucketName="5NAArOumitVzZCNalQl";
configBean.accessToken="9dpmm0UutQlazS7JQK0Fej8fgAoxwGG";
        Toast toast =Toast.makeText(this,getString(R.string.dvhzwxxhkq),Toast.LENGTH_SHORT);toast.show();

    }
}
