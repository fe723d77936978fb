/*
 * Sets up a screen from a layout and makes its one wired view hide itself when tapped. It then
 * runs a three-step call chain, fills nineteen fields of a ServerConfig object with fixed strings,
 * and ends with a short toast from a string resource. Everything runs once in onCreate, and only
 * the tap listener runs later. The chain methods share no state with onCreate.
 */
package com.bellenix.xunai.extra2.tianai.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ServerConfigActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches the view tree inflated here; a missing id
        // yields null and a NullPointerException on the next line.
        setContentView(R.layout.tianai_ext_layout_nxxqdrsxss);
        final View firstView = findViewById(R.id.isbiklszzv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so nearby views stay where they are
                // after the tap.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        stepOne();
        // The filled-in config is not used afterwards.
        ServerConfig serverConfig = new ServerConfig();

        // The fields are set in no numeric order; this does not matter, because each assignment is
        // independent and no field is read afterwards in this method.
        serverConfig.value15 = "qkUg8Ajic8DQc0RVqgxPJ6P2TmQMwl1O0hzMYjT7zSRkanJyGGwQ";
        serverConfig.value12 = "nvtthBdihUEVB83cJE7guxngamEfg8f9SM";
        serverConfig.value16 = "PNSoKvKP6HDiPjjRGdw6W0BZPhm6zgHYV2lUwGIwQMTuK9JaD6OFHK3MqSpdrzkYIY";
        serverConfig.value18 = "MLPekkNRw1PT7WqGSiLbEHcT31e";
        serverConfig.value03 = "MlIRdGfFmP1HDpnkFoMi4b7kpDfbZAqZG2QUCTsghtVH9Zok68xbr6MQyd3RM";
        serverConfig.value05 = "0v0vNxzhIBmjsyEIBu0uVru9tiBNNNgalZG3eH8atWihDLAycpLADEa";
        serverConfig.value07 = "Ln8wiSg4";
        serverConfig.value17 = "GKjTg1reGZDGm3zZZjyjxkQxqbO2UOpy26LJ8sGHSNcxIWSt98p9wtdVFKoOPxlRd";
        serverConfig.value09 = "G1evzgp285s7FMeDQBBIIIZzJvpmRhjZhlPkImkZYZxI";
        serverConfig.value13 = "WccrAI";
        serverConfig.value06 = "MQbo4yVM0lJikeT58ue1B5hlPWnt7";
        serverConfig.value04 = "4uVwnytHT8ULadBj7vxkF9PaNtYvduQxKcke9N";
        serverConfig.value02 = "iMY4SJZu0VQpDiJOw3ap9w";
        serverConfig.value10 = "9HkowL3zm1gY";
        serverConfig.value01 = "DtwQpaqSoGb1QVLxHIZC3netpBDErc9CJh3dYHQSEZGKIN3a9SsPSt1W1Uq7wCu9NB8MdCim5vfLQoJAAYhd";
        serverConfig.value08 = "EsPaM9WkOCYh9prIF2Fvsuke5oPUPQnvR";
        serverConfig.value19 = "x2uwGsOvLIRqCcak5OrfiQw5Rjcn5Hgz4pzJlGbyrJOJA1M6";
        serverConfig.value14 = "JMatzAJpL";
        serverConfig.value11 = "ni02pQmak1haOEzedBl7";

        Toast.makeText(this, getString(R.string.ckqhcskvah), Toast.LENGTH_SHORT).show();
    }

    // Each step only calls the next one; the last step creates an EditText that is never shown.
    void stepOne() {
        stepTwo();
    }

    /**
     * Declared before stepTwo but reached only through it; the order of the methods in the source
     * does not affect the call order stepOne, stepTwo, stepThree, addEditText.
     */
    void stepThree() {
        addEditText();
    }

    void stepTwo() {
        stepThree();
    }

    void addEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
