/*
 * Loads a layout, attaches tap handlers that hide six of its views, and then runs a short chain
 * relayToD, relayToC, relayToB that ends in showToggleButton creating a ToggleButton. The chain
 * carries no data and no shared state; it only fixes the order of calls. onCreate finishes by
 * filling a local configuration record with fifteen fixed strings and showing a short toast.
 */
package com.bellenix.xunai.extra2.tianai.layouts2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.hywh.tcata.R;

public class SimpleToggleButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // findViewById searches this content view, so it must be set first; an ID not found in it
        // returns null, and the setOnClickListener call on that result throws.
        setContentView(R.layout.tianai_ext_layout_alvtluuekz);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.cbmbcurynn);
        // Each listener hides the view captured in its local variable rather than its argument v,
        // though both refer to the same view here; INVISIBLE keeps the view's layout space, so
        // neighbouring views stay put.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.uppuqgxegq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.iardatdkjg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.louokslszy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.hmftfntopf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.mtytmcoapj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showToggleButton().
        relayToD();

        // The fifteen assignments are independent public field writes, so reordering them leaves
        // the record the same.
        ConfigRecordFour configRecordFour = new ConfigRecordFour();
        configRecordFour.configValue6 = "gJ2rwVbusDBWkTe4wzMYtVgC13pEZBMNij5zzbPONGi91d6uHTKM9oB3TpKY2gRiC4iYsw4";
        configRecordFour.configValue10 = "A0L4CBhvcQL0RqeHpRA3meh56xYrcluKMs64yUs6kZWjiE50H5izIlt21fZ9BMrcnfT1hsYt4ZthLIQrrjhQ4w";
        configRecordFour.configValue2 = "ZmhEUmUpksN6hiZ3AOSzJwh2MukzCeBxI30p5JTf8GjLtt";
        configRecordFour.configValue8 = "OpKQKtOlrHnSVTyrCc7JzYViLKWm";
        configRecordFour.configValue5 = "CCgQw7eZqmt5158ZkcjhyaHgIIozpFc4FU";
        configRecordFour.configValue13 = "SmGkZzGehl4zcOKIUZTS9jo";
        configRecordFour.configValue12 = "O1uAKgpZHaNzts4aKwMImrsxktypj0i4fqWp";
        configRecordFour.configValue3 = "er7VglNLY3BYEp86WFlKY6PMa004MEZltI0iS3Fo9L";
        configRecordFour.configValue9 = "u9hCOdL5B7rqcbZyFLhnNURAuMavmz53TnFm74xQ2R4IlcAjz1SoJGjtD3c9tRpT2r9EoHhJnZ5BO0szBpe1pDfMsh88llAk5";
        configRecordFour.configValue1 = "4WJ57trZZs8FF4fIQzDs9JBYMm72joifCfI";
        configRecordFour.configValue15 = "PaZ1cUiqU";
        configRecordFour.configValue4 = "sWKLhYoag9K3yJ8Njd28s";
        configRecordFour.configValue7 = "0ycGPUEHMoRMGwtpGVFqnOGMEEt71dAlBdNmPZ1TIdQOZHD";
        configRecordFour.configValue11 = "oUoueKGKTLMpuoZ6CJYZDaSLkvE5j9M6UEW";
        configRecordFour.configValue14 = "h9oDtR1Y9O0jOpWEVqchgr64ObIi9AhM2803w2dPOyDW95cqPnHIJkbsgV";

        // Runs only after the chain has returned; getString throws Resources.NotFoundException if
        // the ID has no string.
        Toast.makeText(this, getString(R.string.vxhxeneixz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes no input and returns nothing; pointing it back at relayToD would make the chain
     * recurse until a StackOverflowError.
     */
    void relayToC() {
        relayToB();
    }

    /**
     * Built on this activity's context and held only locally, so the VISIBLE setting affects that
     * new ToggleButton alone and not any view in the loaded layout.
     */
    void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    void relayToD() {
        relayToC();
    }

    void relayToB() {
        showToggleButton();
    }
}
