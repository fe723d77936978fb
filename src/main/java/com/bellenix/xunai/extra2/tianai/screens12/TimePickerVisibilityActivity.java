/*
 * Builds a screen where three views each hide themselves on tap, then walks a nineteen-step relay
 * chain to revealTimePicker, fills a local ConfigRecordSix with seven fixed strings and shows a
 * short toast. The relay methods are declared in letter order but called in the order M, R, B, C,
 * Q, A, S, D, P, L, F, E, O, N, K, H, J, T, G. Reading them top to bottom therefore does not
 * follow the flow.
 */
package com.bellenix.xunai.extra2.tianai.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TimePickerVisibilityActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_amfepjnxsx);

        findViewById(R.id.rvllgxqqwq).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
findViewById(R.id.evgvpvitfr).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
findViewById(R.id.dzbcxmvrfa).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));

        // Each step calls exactly one other and none is reached twice, so the chain ends after
        // nineteen hops with no recursion.
        relayStepM();

        ConfigRecordSix configRecordSix = new ConfigRecordSix();
        configRecordSix.value1 = "ILqMbP0RklZTCxNZkc8ay";
        configRecordSix.value2 = "WfDoKfhxQkv2Ul7Jkgj35dEtQZ6gGnpzfrRKS6JGQqRPZsOYcT7q9Ye";
        configRecordSix.value3 = "9sfuSo2MbpAPwwZZg10naZfVKc8b0nt13WCnBIuqwhSOghToUvnUV7SJ";
        configRecordSix.value4 = "e8BVsTdxaHpJiRKxSsmIouM7KQdMRomhoImMvQcvvxONCSLP";
        configRecordSix.value5 = "fLlPI0nE2IHIzvKZZmh3MIbyT97iLPfgfvwgRAKx2TcN3j5uGTM";
        configRecordSix.value6 = "1JuQw4zRT1DnM8vG3viT7fTDTLDLCYDvYz9KeI6pchFoffaMsixjj";
        configRecordSix.value7 = "Yo2ja9tuh3scl34PiogY1ogxQEH2IaIgHm";

        Toast.makeText(this, getString(R.string.bitbslfiio), Toast.LENGTH_SHORT).show();

    }

    void relayStepA() {
        relayStepS();
    }

    void relayStepB() {
        relayStepC();
    }

    void relayStepC() {
        relayStepQ();
    }

    void relayStepD() {
        relayStepP();
    }

    void relayStepE() {
        relayStepO();
    }

    void relayStepF() {
        relayStepE();
    }

    void relayStepG() {
        revealTimePicker();
    }

    void relayStepH() {
        relayStepJ();
    }

    /**
     * Only relayStepG calls this. The TimePicker takes this activity as its context and is not
     * added to any layout here.
     */
    void revealTimePicker() {
        new TimePicker(this).setVisibility(View.VISIBLE);
    }

    void relayStepJ() {
        relayStepT();
    }

    void relayStepK() {
        relayStepH();
    }

    void relayStepL() {
        relayStepF();
    }

    void relayStepM() {
        relayStepR();
    }

    void relayStepN() {
        relayStepK();
    }

    void relayStepO() {
        relayStepN();
    }

    void relayStepP() {
        relayStepL();
    }

    void relayStepQ() {
        relayStepA();
    }

    void relayStepR() {
        relayStepB();
    }

    void relayStepS() {
        relayStepD();
    }

    void relayStepT() {
        relayStepG();
    }
}
