/*
 * Sets up a screen that inflates its layout, makes two of its views hide themselves when tapped,
 * then walks a chain of nineteen one-line relay methods that ends by building an EditText and
 * setting it visible. The relay methods keep no state and each only forwards to the next, so the
 * only order they impose is the fixed chain entered at relayStepQ; every relay method in the class
 * lies on that chain and runs once per onCreate. After the chain returns, onCreate fills a local
 * PayloadEleven record with fixed strings and shows a short toast.
 */
package com.bellenix.xunai.extra2.tianai.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;

public class EditTextScreenActivity extends Activity {

    void relayStepA() {
        relayStepP();
    }

    void relayStepB() {
        relayStepD();
    }

    void relayStepC() {
        relayStepS();
    }

    void relayStepD() {
        relayStepI();
    }

    /**
     * The EditText is bound to this activity's context but is never added to the content view, so
     * it does not appear in the inflated layout.
     */
    void createVisibleEditText() {
        final EditText editText = new EditText(this);
        View target = editText;
        target.setVisibility(View.VISIBLE);
    }

    void relayStepF() {
        relayStepK();
    }

    void relayStepG() {
        relayStepC();
    }

    void relayStepH() {
        relayStepO();
    }

    void relayStepI() {
        relayStepL();
    }

    void relayStepJ() {
        relayStepT();
    }

    void relayStepK() {
        relayStepJ();
    }

    void relayStepL() {
        relayStepF();
    }

    void relayStepM() {
        relayStepN();
    }

    /**
     * Last relay link and the only caller of createVisibleEditText.
     */
    void relayStepN() {
        createVisibleEditText();
    }

    void relayStepO() {
        relayStepR();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this inflated layout; if they ran
        // earlier they would return null and setOnClickListener would throw.
        setContentView(R.layout.tianai_ext_layout_eawfvzfrky);
        final View view0 = findViewById(R.id.cfemtvgkte);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so neighbouring views do
                // not shift.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.xhticriimy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in createVisibleEditText().
        relayStepQ();
        PayloadEleven record = new PayloadEleven();
        record.fieldTen = "zkElGMNe44fT6rlJjtVgeyRS8s4x79LQAg72";
        record.fieldNine = "3cyyz8DcsHBMcRyjys5QadOATsq1aKwkvRcPaMvQ2";
        record.fieldSeven = "VkPtHRSZLwMZ3ZOvI0ZqQi6eDOTgGggmzfj97";
        record.fieldSix = "opWIAVbcsw3TKe";
        record.fieldThree = "okJrl6v0ZzMwmmMrjvcosGA4v6lzHK0rsmUHjRNRMa5wCal1Ad6PYL";
        record.fieldFive = "uhuu1gYNdMb3N4p0QlPY8nrpjf0Z9EP7w3soe9oT";
        record.fieldOne = "INELASCuQ9nHyFGNq8wY22grGB27bdUuEqB2J4SE3zsSuUjE6CvBLoLnUCZRtL";
        record.fieldTwo = "dDtE74yw9LZEN75pxKEpHd5GUqkWNw3";
        record.fieldFour = "aj9yv5sWxWJK7D2OUI720ttCbZdL";
        record.fieldEleven = "mLDV9vLdn0CZA6krrLtWiUs9mkxiM6i5T08mi1ctsn";
        record.fieldEight = "1lJm0s5Pn8JD2H27GHB8LUY";
        // Runs once per onCreate, so the toast appears again whenever the activity is created
        // again.
        Toast.makeText(this, getString(R.string.xttoaqoaph), Toast.LENGTH_SHORT).show();
    }

    void relayStepP() {
        relayStepB();
    }

    /**
     * Chain entry, called only from onCreate: Q, H, O, R, G, C, S, A, P, B, D, I, L, F, K, J, T,
     * M, N, so createVisibleEditText runs twenty frames below onCreate.
     */
    void relayStepQ() {
        relayStepH();
    }

    void relayStepR() {
        relayStepG();
    }

    void relayStepS() {
        relayStepA();
    }

    void relayStepT() {
        relayStepM();
    }
}
