/*
 * Shows a layout with three tappable views that hide themselves, runs a sixteen-method call chain
 * that ends by building a LinearLayout, fills a ProfileModel with seventeen literal strings and
 * shows a short toast. All work starts in onCreate. The step methods share no state, only the call
 * order, and each one calls exactly one other method.
 */
package com.bellenix.xunai.extra2.tianai.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class LinearScreenActivity extends Activity {
    // Forwarding chain that ends in showLayout().
    void stepOne() { stepSeven(); }
    void stepTwo() { stepThree(); }
    void stepThree() { stepTen(); }
    void stepFour() { stepFive(); }
    void stepFive() { stepFifteen(); }
    void stepSix() { stepEleven(); }
    void stepSeven() { stepSeventeen(); }
    /**
     * Last link of the chain and the only step that touches a View, created with this activity as
     * its Context.
     */
    void showLayout() { new LinearLayout(this).setVisibility(View.VISIBLE); }
    void stepNine() { stepFour(); }
    void stepTen() { stepThirteen(); }
    void stepEleven() { stepFourteen(); }
    void stepTwelve() { stepNine(); }
    void stepThirteen() { stepOne(); }
    void stepFourteen() { stepTwo(); }
    void stepFifteen() { stepSixteen(); }
    void stepSixteen() { showLayout(); }
    void stepSeventeen() { stepTwelve(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_sfguhkbfqc);
        // findViewById returns null if the inflated layout lacks this id, and the next line would
        // then throw NullPointerException, so the layout must declare all three ids.
        View tapView1 = findViewById(R.id.amhuipysjo);
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so siblings do not shift;
                // nothing here makes it visible again.
                tapView1.setVisibility(View.INVISIBLE);
            }
        });
        View tapView2 = findViewById(R.id.djywvqlpaj);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView2.setVisibility(View.INVISIBLE);
            }
        });
        View tapView3 = findViewById(R.id.mrrmpwsemn);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView3.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain synchronously on the main thread, after the listeners are in place and
        // before the profile fields and toast.
        stepSix();
        ProfileModel pM = new ProfileModel();
        pM.textField14 = "JYVM41DZInJ4fs0g2u8VOenCpSafyY20iFbL5MSYvDj5ZB2ZYa";
        pM.textField15 = "7e8Exgq7oe0w34sDQ0vptoZZIyZxLULjPv6TzrT9G";
        pM.textField17 = "kZStCB9pUn46GLV7BurURII";
        pM.textField3 = "5V1If1PF3hF5x2Jz43F";
        pM.textField6 = "8Cf0a6oUDLSvTUxi7B48DncRJLdEJJp4JZ";
        pM.textField5 = "qaKxjxHHsnsGkg02g4jVpADpmt45xpZvhUeLSG9ztYnjhZ44Tp364Kn01Q4sGil8HnQTw06GpMhKFY94rap046vur9wxZnYy";
        pM.textField13 = "24LYL6PD0MyfiOAOe1kYtAB1h5q1Sq4H1DU4mcU5";
        pM.textField9 = "pfGUh11hwqN3KO8MEL0qehzRjrf73lyhIDT";
        pM.textField2 = "8q0LD4gVzb97gxKtZVzUxTh5";
        pM.textField8 = "ZdPKvNZgiTclDasp7xuDxnfKD2kxd8aE6Emv6SPT6Opmm3";
        pM.textField16 = "xS1mfqZeuxfCiaWT6EMnUjwdTFlegOvb2DAiorjo";
        pM.textField7 = "EOQcVtVZEE1NZm38dSO4AQOMBcuR9kPW";
        pM.textField12 = "A1W4iadGi1TLRJYSRBDw4oITQTbHzsqkAi";
        pM.textField1 = "HQzd1wNPOjPiVFA3tWJLLrJ70MEjoUDl09pbvj2CvuCN0YtoABZt";
        pM.textField10 = "ZuPRLM9j8bet2TMLkeiZQ9YPZMSHAjo2eyDI2";
        pM.textField11 = "eO0cc6yyzR91YSypJLpO4NLvW65vYn2yDTILdTGK8cU26c3s2";
        pM.textField4 = "xFaYTZaC9VM7PQfvcknc1Coy8HWcmDFGiKF0cmd";
        // Shown each time onCreate runs, with text from a string resource.
        Toast.makeText(this, getString(R.string.mudlnaruzx), Toast.LENGTH_SHORT).show();
    }
}
