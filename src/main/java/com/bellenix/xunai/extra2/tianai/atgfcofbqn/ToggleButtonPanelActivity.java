/*
 * Inflates a toggle-button screen and runs a thirteen-method forwarding chain that constructs one
 * ToggleButton. Unlike the sibling panel screens, onCreate looks up no views and attaches no
 * listeners. It calls reloadToggles, fills a ConfigData with literals, and shows a toast.
 * reloadToggles passes through refreshToggles, initToggles, prepareToggles, clearToggles,
 * rebindToggles, updateToggles, setupToggles, resetToggles, syncToggles, flushToggles and
 * restoreToggles to createHiddenToggleButton.
 */
package com.bellenix.xunai.extra2.tianai.atgfcofbqn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.hywh.tcata.R;

public class ToggleButtonPanelActivity extends Activity {
    void refreshToggles() {
        initToggles();
    }
    void resetToggles() {
        syncToggles();
    }
    void syncToggles() {
        flushToggles();
    }
    void flushToggles() {
        restoreToggles();
    }

    /**
     * The ToggleButton gets the activity as its context and no parent, so it is never shown and is
     * discarded when the method returns.
     */
    void createHiddenToggleButton() {
        ToggleButton button = new ToggleButton(this);
        button.setVisibility(View.VISIBLE);
    }

    void reloadToggles() {
        refreshToggles();
    }
    void rebindToggles() {
        updateToggles();
    }
    void restoreToggles() {
        createHiddenToggleButton();
    }
    void initToggles() {
        prepareToggles();
    }
    void clearToggles() {
        rebindToggles();
    }
    void prepareToggles() {
        clearToggles();
    }
    void updateToggles() {
        setupToggles();
    }
    void setupToggles() {
        resetToggles();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_toggle_button_panel);

        // Runs the chain of forwarding calls that ends in creating an unattached ToggleButton
        reloadToggles();

        // Assigns fixed literals to all eighteen fields from textA to textR of a new ConfigData.
        ConfigData et = new ConfigData();
        et.textL = "3gML0Nwk67OaUPZZKAbTA2DgUBrra1wTD0R7BUeWOah1u9wEk";
        et.textO = "iqcEaZyCx63RnDYN5U6cwHfbF73f4Uh3UjKdHGu3PZ";
        et.textB = "b9cSs0w4QNdk4rg6rl85I8m0rhP1ZW";
        et.textP = "vDNGGfLOIvqpUrb1V";
        et.textA = "zTCEEfWFYqse5ZgmTadmYVC1mRDMK";
        et.textR = "Zg9kIsByeziJAxfP3pZ6hsbvMwlkq2fEShiQUnxLieNnprdxNIpGfVcWZxhLk";
        et.textJ = "Ifh0npszI3yYrPjhrGgiuvO5Zea42RMCyM74jhks7niBcv9OG9V";
        et.textD = "afcCtGNhPYL0PjCSAQQ3AM4rpfC25CNIwPTtEcOGn8zTthUaM0eIOyDc82vvbSgEJy";
        et.textM = "t04GFNHsR";
        et.textH = "DEdHup7dGkRAtRdvTZW9WRgesKl5";
        et.textN = "QdagmgjYrKwxGfLHilCJLQvar2yZFa";
        et.textE = "lMNVF4JkMry1S1vtT238N1xT2Dx4uQILp";
        et.textF = "5z06ozHfWimsivzTqVflEZYDMQwNAof60Z1pNypQdLe9hM1";
        et.textQ = "1tzS6FiFEaOkwNR1Wk";
        et.textC = "Ur94MlmNxovU6cvgYuvY5hItqSmaPH1kSUGt2krEx96GSi16M3j6JtMWoeT9oqhgJwpjE";
        et.textI = "t0wHHJ7o9Z0e67EVcBBKDO49g1NJnJPTxepwnI0VDpPh315i";
        et.textG = "UUDbQjYTyUQTbLfgUv5lswDxlQ3zBmezZEM5evycS3J";
        et.textK = "t46Z8uVM2L40sBydvKMGOjWMHtu7EQ";

        // Shown each time onCreate completes, including after the activity is recreated.
        Toast.makeText(this, getString(R.string.toggle_button_panel_toast), Toast.LENGTH_SHORT).show();
    }
}
