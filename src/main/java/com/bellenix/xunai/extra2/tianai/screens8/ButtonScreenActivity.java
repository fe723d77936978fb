/*
 * Wires a screen of four views that each hide themselves on tap, then runs a chain of sixteen
 * forwarding calls, started at beginButtonSetup, that ends in a Button created in code. It then
 * fills thirteen fields of a ConfigRecordThree with fixed strings and shows a short toast.
 * Everything except the click listeners runs once inside onCreate, in that order.
 */
package com.bellenix.xunai.extra2.tianai.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ButtonScreenActivity extends Activity {

    // The button is never attached to the layout.
    void createHiddenButton() {
        Button hiddenButton = new Button(this);
        hiddenButton.setVisibility(View.VISIBLE);
    }

    /**
     * Each method in this group only calls the next link and takes no arguments; each link has
     * exactly one caller, so the chain's single effect is what createHiddenButton does.
     */
    void prepareHiddenButton() {
        createHiddenButton();
    }

    void prepareButtonView() {
        prepareHiddenButton();
    }

    void initButtonView() {
        prepareButtonView();
    }

    void setUpButtonView() {
        initButtonView();
    }

    void startButtonSetup() {
        setUpButtonView();
    }

    void finishButtonSetup() {
        deliverButtonSetup();
    }

    void passButtonSetup() {
        relayButtonSetup();
    }

    void relayButtonSetup() {
        forwardButtonSetup();
    }

    void deliverButtonSetup() {
        passButtonSetup();
    }

    void forwardButtonSetup() {
        routeButtonSetup();
    }

    void scheduleButtonSetup() {
        runButtonSetup();
    }

    void runButtonSetup() {
        startButtonSetup();
    }

    void queueButtonSetup() {
        scheduleButtonSetup();
    }

    void routeButtonSetup() {
        dispatchButtonSetup();
    }

    /**
     * Call order differs from declaration order: begin, finish, deliver, pass, relay, forward,
     * route, dispatch, queue, schedule, run, start, setUp, init, prepareButtonView,
     * prepareHiddenButton, createHiddenButton.
     */
    void beginButtonSetup() {
        finishButtonSetup();
    }

    void dispatchButtonSetup() {
        queueButtonSetup();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view first so the four lookups that follow can resolve their ids.
        setContentView(R.layout.tianai_ext_layout_hkzmebcrpm);

        // A missing id makes findViewById return null and the next line throw; the listener
        // captures the final local, so each tap hides only this view.
        final View view1 = findViewById(R.id.twhxqxojlb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE, so the layout keeps the hidden view's space and the
                // other views stay where they are.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.xvobvzkfwl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.flxwspfyxh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.qrwwduarby);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain at beginButtonSetup; all sixteen nested calls finish before onCreate
        // continues.
        beginButtonSetup();
        // Each of textValue01 to textValue13 is set exactly once below, in no numeric order, so
        // the order of these lines does not matter.
        ConfigRecordThree configRecordThree = new ConfigRecordThree();

        configRecordThree.textValue12 = "lh2NYOJQZs4q5rrOEOnDj8lBYEnxgxxKkN";
        configRecordThree.textValue03 = "POfDG0YSSImPvOZvzB9ppbco33twFwMoYevCm9B2Tq7UiHpYiSve7";
        configRecordThree.textValue02 = "BwhhAcOZMS92obzAiNG07JBEnpkdSYZrt8HgfDMtmeYBl5c";
        configRecordThree.textValue08 = "IC0mSjp2RhaKFfORIc";
        configRecordThree.textValue06 = "B05i3Axp2UKuCZZxhFehwWOuL8Y41LNfazu5";
        configRecordThree.textValue10 = "1zZnm787w1B2l1Vl";
        configRecordThree.textValue13 = "UTWROUsIjjl1fyqP7FifDaC4OGbokehAIRO5bbtiQPC3Q8jrHS8pHAqWqeIxeR6G3ZaghVl3kwGCpYQzKu6YIx";
        configRecordThree.textValue09 = "rvZaID";
        configRecordThree.textValue07 = "yabQI70aw8Mn5dPUmKR1lfqLMqcAqWZHbA737ITAa8MDBE0DIdAkZtMoEo5TB8KNgiLCTgrOLycriZKi";
        configRecordThree.textValue11 = "Qbh24GsGnp6g1Q7JK4OIEPnDJG7ESStC6SjZnDZ8pFBzxAamNTNwur";
        configRecordThree.textValue04 = "WLo1";
        configRecordThree.textValue01 = "KM4n1Ge2AMxTzKSQMcuehy9lRPdTR3kDK7RmtSb1e8oIywSQvv1Kv";
        configRecordThree.textValue05 = "ypP62VjN11Oe7a5bfw3g77CL6T6w5mHm6AZprCAvi6JAGeG43pb6EIIAZOuMpcvsJHWLSHOxY912WNb94CZ5il8";

        Toast.makeText(this, getString(R.string.dabasbzgie), Toast.LENGTH_SHORT).show();
    }
}
