/*
 * Builds a screen from a layout resource, makes each of eleven views hide itself when tapped, and
 * runs a four-step relay chain that ends in showRadioButton. It then fills four fields of a new
 * DeviceInfo with fixed strings and shows a short toast. The relay methods call one another in the
 * order relayFirst, relaySecond, relayThird, relayFourth, then showRadioButton. Nothing is stored
 * in fields; every object is a local of onCreate or of showRadioButton.
 */
package com.bellenix.xunai.extra2.tianai.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RadioButtonScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede everything else in onCreate, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Setting the content first is what lets the findViewById calls below locate the eleven
        // views.
        setContentView(R.layout.tianai_ext_layout_vprjfxvmre);
        // A missing id makes findViewById return null, so the listener call throws
        // NullPointerException and the rest of onCreate is skipped.
        View btn1 = findViewById(R.id.otcgsswgwl);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so other views stay where they are.
                // Nothing here shows the view again, so it stays hidden for the life of this
                // activity instance.
                btn1.setVisibility(View.INVISIBLE);
            }
        });
        // btn2 to btn11 repeat the btn1 pattern; each listener hides only its own view.
        View btn2 = findViewById(R.id.lmxffzkioa);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });
        View btn3 = findViewById(R.id.imahdgfpdj);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });
        View btn4 = findViewById(R.id.nlbqxqndag);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });
        View btn5 = findViewById(R.id.idaobmgkld);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn5.setVisibility(View.INVISIBLE);
            }
        });
        View btn6 = findViewById(R.id.emvrsudpgj);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn6.setVisibility(View.INVISIBLE);
            }
        });
        View btn7 = findViewById(R.id.dmnjshjtgs);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn7.setVisibility(View.INVISIBLE);
            }
        });
        View btn8 = findViewById(R.id.lstbkkhgvc);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn8.setVisibility(View.INVISIBLE);
            }
        });
        View btn9 = findViewById(R.id.hmanpwbmov);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn9.setVisibility(View.INVISIBLE);
            }
        });
        View btn10 = findViewById(R.id.hawrgpcasy);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn10.setVisibility(View.INVISIBLE);
            }
        });
        View btn11 = findViewById(R.id.hlkuzxfuxr);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn11.setVisibility(View.INVISIBLE);
            }
        });
        // Runs relayFirst through relayFourth and then showRadioButton, all before the DeviceInfo
        // fields are set.
        relayFirst();
        // Sets appVersion, deviceModel, deviceId and osVersion to fixed literals.
        DeviceInfo cfg = new DeviceInfo();
        cfg.appVersion = "g0CtmHTSkHUbIFOf6u";
        cfg.deviceModel = "cQSyE9aAjZMF4gqFsjsD6EqRwtyJmswy4AZDz5ga7cHUON";
        cfg.deviceId = "ioNK0m1DjknmNe4yEFovPoBscZtwUKDBGj2P1fz1";
        cfg.osVersion = "9ptzPfGw0qQforT3rxFVZwKoSOJI2Fzp3GqLGwm0Bvr";
        // Shown last, after the relay chain and the field assignments.
        Toast.makeText(this, getString(R.string.xvjqgiuupp), Toast.LENGTH_SHORT).show();
    }

    void relayThird() {
        relayFourth();
    }

    void relaySecond() {
        relayThird();
    }

    void relayFourth() {
        showRadioButton();
    }

    /**
     * Entry to the four-step chain; each relay method only forwards to the next by ordinal.
     */
    void relayFirst() {
        relaySecond();
    }

    /**
     * Creates a RadioButton with this activity as its context and sets its visibility to VISIBLE.
     */
    void showRadioButton() {
        RadioButton v = new RadioButton(this);
        v.setVisibility(View.VISIBLE);
    }
}
