/*
 * Inflates a layout in onCreate, runs an eight-step relay that builds a ToggleButton, fills ten
 * fields of a DataHolderC with fixed strings and shows a short toast, in that order on the main
 * thread; it looks up no views and registers no click listeners.
 */
package com.bellenix.xunai.extra2.tianai.cqtymaqems;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.hywh.tcata.R;

public class ToggleDemoActivity extends Activity {

    // Chain of calls that ends by creating a ToggleButton which is never attached.
    void relayToggle0() {relayToggle1();}
    void relayToggle1() {relayToggle2();}
    void relayToggle2() {relayToggle3();}
    void relayToggle3() {relayToggle4();}
    void relayToggle4() {relayToggle5();}
    void relayToggle5() {relayToggle6();}
    void relayToggle6() {relayToggle7();}
    void relayToggle7() {createToggleButton();}
    /**
     * Reached from relayToggle7; builds a ToggleButton with this activity as Context, and VISIBLE
     * matches a new view's starting state.
     */
    void createToggleButton() {
        ToggleButton tempPartObj = new ToggleButton(ToggleDemoActivity.this);
        tempPartObj.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tianai_ext_layout_vgmjftgulq);

        // Nine nested calls: relayToggle0 through relayToggle7, then createToggleButton.
        relayToggle0();

        // Ten assignments to distinct fields, so their order does not affect the result.
        DataHolderC tempHolderObj = new DataHolderC();
        tempHolderObj.secondValue = "MRh8tUJd9DucPIZ8ZDBYGFl82s5hzY5JeJ0iOcanfrhDP0zVqI";
        tempHolderObj.ninthValue = "Zez9HLJ3IFajKMyFYCJxyKNQO4V3VBNRHvNyFjz8PsWuqiqqh";
        tempHolderObj.sixthValue = "OFFeZ3Ah9G4lv7YadtY0bJq7Pz5ZNMQmIeqIp6M2P14ulj4yYCe4SHi777uZ8i5bzQ";
        tempHolderObj.thirdValue = "htDO9RU1PpuiewQgPbTQykjwhlZMeZMqh";
        tempHolderObj.seventhValue = "s5utmD7v2hNxBJWOejzr9yPBA1hAOeRMcENFzGNnQzk7bQvMeGNGjZLnCHd4sfRZgxQteenWs";
        tempHolderObj.fourthValue = "DQ0GTpOcSLbWZPnmDrZKyrZu0g0hGv4r";
        tempHolderObj.fifthValue = "lTpL";
        tempHolderObj.firstValue = "SkWx669J2ZvEcoZ2GsmmnmzP2spgGa9ydfJQxxYj2FuPeZkZShznwVTTTOnlcZPixRAz3gWWPzCRMa1Dkp8tGNSnU";
        tempHolderObj.eighthValue = "SAp8yoimi";
        tempHolderObj.tenthValue = "ALvNY5zE2QVLbZxCxiqAUFnkagIsEkanTlZC80P5r";

        // Shown again whenever onCreate reruns, as after recreation on rotation.
        Toast.makeText(ToggleDemoActivity.this, getString(R.string.byyogllkbw), Toast.LENGTH_SHORT).show();
    }
}
