/*
 * Activity that inflates its layout and runs a seven-method relay chain ending in showScrollView.
 * It then fills a local SettingsRecord with fixed literals and shows a short toast. Unlike the
 * other activities here, it registers no click listeners, so this code makes nothing in its layout
 * react to taps.
 */
package com.bellenix.xunai.extra2.tianai.ext;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ScrollViewActivity extends Activity {
    
    /**
     * Creates a ScrollView on this activity's context and sets it VISIBLE; the instance is local
     * and is never added to the view tree.
     */
    void showScrollView() {
        ScrollView scroll = new ScrollView(this);
        scroll.setVisibility(View.VISIBLE);
    }
    
    void relayStepA() {
        relayStepF();
    }
    
    /**
     * Chain order from onCreate is B, C, E, H, A, F, G, then showScrollView; each relay forwards
     * once, and none loops back.
     */
    void relayStepB() {
        relayStepC();
    }
    
    void relayStepE() {
        relayStepH();
    }
    
    void relayStepC() {
        relayStepE();
    }
    
    void relayStepH() {
        relayStepA();
    }
    
    void relayStepF() {
        relayStepG();
    }
    
    void relayStepG() {
        showScrollView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_vksdpbppdo);

        relayStepB();

// Each field is written once from a literal, so the assignment order does not matter.
SettingsRecord model0 = new SettingsRecord();
model0.textField10 = "aiBUDbiQIUrePTF";
model0.textField05 = "YZRlgQSMo";
model0.textField17 = "UlGbgjx6MfpjyHSCN7qtbd";
model0.textField11 = "h37eymhAGrpRRYgxdevhg9TKW";
model0.textField03 = "Bu9WRb";
model0.textField07 = "5W";
model0.textField16 = "JQzFpH2Zf9TWmLKVv62SNx3ZzeoY";
model0.textField15 = "Seijz8ifKw8";
model0.textField12 = "hompe9qo2sMoFSdcdO";
model0.textField08 = "MjtOGIq2701";
model0.textField09 = "lLZITqw88E7OREoFrsSQIQZwQ";
model0.textField13 = "oDpaDbNpu4VqVsAowRZTlhJQ3ZALyCcaTKpa";
model0.textField18 = "mLBVh9efiPvBmabsf7jHrt4I0Z2EHiayBmu0ZbZu";
model0.textField01 = "DTh5bhkF6jHrAn2WJnDjtek3nDbUf5kuDPDeMomBNbwoaNSvfz1otlRp";
model0.textField14 = "IrhI4aMKw6MUUntWF572LdcEVDgRVY";
model0.textField04 = "nRIieifZdqpm9E9pkD8BBcoLHBcdmQhqjvgIu5BaNSU8I2lJW6UO9FK1u3DMcQ";
model0.textField02 = "RvLCYU8NpcRyw45gmLBrcd7cCTBrZIeHZHHoZpqSA3buu83IyVq";
model0.textField06 = "Hgg5Qb9sl45Qb15yMmZ1Z7kTw8jEuJxd";

        Toast.makeText(this, getString(R.string.fyeebkdkyp), Toast.LENGTH_SHORT).show();
    }
}
