/*
 * Builds a screen from a layout and wires eleven views so that clicking any of them makes that one
 * view invisible. It then runs a seven-step chain ending in showSwitch, which creates a Switch
 * widget. Next it fills all eighteen settings of a local SettingsBundleG with literals and shows a
 * short toast. The chain methods appear in the class as steps 1, 4, 3, 7, 5, 6, 2, but each one
 * calls the next number, so control still runs in numeric order. The class has no fields, so each
 * listener keeps only its own captured view.
 */
package com.bellenix.xunai.extra2.tianai.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SwitchVisibilityActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the eleven findViewById calls, which look up ids in the view tree
        // it inflates.
        setContentView(R.layout.tianai_ext_layout_andgmuqisk);

        // All eleven blocks follow one pattern. The final local lets the anonymous OnClickListener
        // capture the view, and the listener hides that same view.
        final View ebmbbcqmpiBtn = findViewById(R.id.ebmbbcqmpi);
        ebmbbcqmpiBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its slot in the layout; with GONE, the layout
                // would be arranged as if the view were absent.
                ebmbbcqmpiBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View sbizlgowpuBtn = findViewById(R.id.sbizlgowpu);
        sbizlgowpuBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sbizlgowpuBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View tvqdyzwdgvBtn = findViewById(R.id.tvqdyzwdgv);
        tvqdyzwdgvBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvqdyzwdgvBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View idubyfxhwfBtn = findViewById(R.id.idubyfxhwf);
        idubyfxhwfBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                idubyfxhwfBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View rimtjcnuujBtn = findViewById(R.id.rimtjcnuuj);
        rimtjcnuujBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rimtjcnuujBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View vswjmpurgrBtn = findViewById(R.id.vswjmpurgr);
        vswjmpurgrBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vswjmpurgrBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View awvhgowlbiBtn = findViewById(R.id.awvhgowlbi);
        awvhgowlbiBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                awvhgowlbiBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View etsoarwotcBtn = findViewById(R.id.etsoarwotc);
        etsoarwotcBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                etsoarwotcBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View jpkxexstydBtn = findViewById(R.id.jpkxexstyd);
        jpkxexstydBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jpkxexstydBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View winssrckngBtn = findViewById(R.id.winssrckng);
        winssrckngBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                winssrckngBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View okciwobkveBtn = findViewById(R.id.okciwobkve);
        okciwobkveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                okciwobkveBtn.setVisibility(View.INVISIBLE);
            }
        });

        // Depth trace: switchChainStep1 calls 2, then 3, 4, 5, 6 and 7, and step 7 calls
        // showSwitch, so there are eight frames in all before control returns here.
        switchChainStep1();

        // setting01 to setting18 all receive literal strings on this new local object.
        SettingsBundleG settingsBundleG = new SettingsBundleG();
        settingsBundleG.setting01 = "ESsKxHAufbOKiMEhb4EjFTmIdTJLUkMd8Gr27qBa";
        settingsBundleG.setting02 = "vA0080cJrAyAGQZVP3QM75q3BWWLpaQ6RnGdl6fNKDon1";
        settingsBundleG.setting03 = "QVCgWRzAAwcQHgQSj27eiBg9ZUcZ5po";
        settingsBundleG.setting04 = "BS14kJW1";
        settingsBundleG.setting05 = "RJMu71AlEVtv90pv5TFq7GN9xUV9dnVPvOkrJM8nA9";
        settingsBundleG.setting06 = "7sMedL4Ze2t6yiMyJPtFr9CIoLZj1lAmp3tiBqt1PZGIPB2eMSWvZI";
        settingsBundleG.setting07 = "e2UB0TAej2UEHjq3B6G2FLmUCzaBqslbmxxS9a9EDjAY12qayk";
        settingsBundleG.setting08 = "j5IMcZ9MaVBdPF1TZSpewa8AQuoEpmTMUikTZo79E4dy4am1wJyuPsm06B4zqWcduTg8yY1";
        settingsBundleG.setting09 = "KPqSh1k";
        settingsBundleG.setting10 = "1JV4fDDsQC5QflwZwGojjaRCc8ZN2pNYCuntWjZT0r2s2";
        settingsBundleG.setting11 = "Zt4ci6IO3q7UwSZIPFDkbQtjNWJDJalcSL47ye4RTH2TY9rlkLdpal";
        settingsBundleG.setting12 = "xcmRj9k";
        settingsBundleG.setting13 = "mqEoPaRirGZI5W7tdqeTbt6K8DSZDYLIz9KE";
        settingsBundleG.setting14 = "Q8zGS6AcwHq6u61jjb4pws8ufphfyMR6syi";
        settingsBundleG.setting15 = "HZj6FV8IZfkg0hIjGH6Ms1Ixbc8R7oCV37Jk";
        settingsBundleG.setting16 = "MqhL2wu0N9AtxazC3qEGB";
        settingsBundleG.setting17 = "jIWFYG8wi7eBIhiB9s";
        settingsBundleG.setting18 = "d5sfDm7oCMt";

        // show() queues the toast and returns, so the toast is displayed only after onCreate
        // completes.
        Toast.makeText(SwitchVisibilityActivity.this, getString(R.string.pvxhyuigdz), Toast.LENGTH_SHORT).show();
    }

    void switchChainStep1() {
        switchChainStep2();
    }

    void switchChainStep4() {
        switchChainStep5();
    }

    void switchChainStep3() {
        switchChainStep4();
    }

    /**
     * Although it is declared out of order, this is the final step: the only one that calls
     * showSwitch instead of another step.
     */
    void switchChainStep7() {
        showSwitch();
    }

    void switchChainStep5() {
        switchChainStep6();
    }

    void switchChainStep6() {
        switchChainStep7();
    }

    void switchChainStep2() {
        switchChainStep3();
    }

    /**
     * Makes an android.widget.Switch on this activity's context and sets it VISIBLE; the widget is
     * held only by the local variable v.
     */
    void showSwitch() {
        Switch v = new Switch(this);
        v.setVisibility(View.VISIBLE);
    }
}
