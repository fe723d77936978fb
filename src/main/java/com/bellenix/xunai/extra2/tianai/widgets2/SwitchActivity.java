/*
 * Shows a screen of two self-hiding panels, then runs a three-hop relay chain that builds a
 * detached Switch. It then fills a TextBlock with fixed strings and shows a short toast. The
 * layout is inflated before the panel lookups, and the chain starts only after both listeners are
 * set.
 */
package com.bellenix.xunai.extra2.tianai.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SwitchActivity extends Activity {
    /**
     * The call path from onCreate is B, then A, then D, which calls showSwitch; D is the only
     * relay that reaches showSwitch.
     */
    void relayToSwitchA() {
        relayToSwitchD();
    }
    void relayToSwitchB() {
        relayToSwitchA() ;
    }
    // Creates a switch that is never attached and marks it visible.
    void showSwitch() {
        Switch ws = new Switch(this);
        ws.setVisibility(0);
    }
    void relayToSwitchD() {
        showSwitch();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_switch);
        
        // Each tap sets the tapped panel INVISIBLE, hiding it while keeping its space; the layout
        // must contain both switch_panel ids or setOnClickListener throws NullPointerException.
        final View panel1 = findViewById(R.id.switch_panel_1);
panel1.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        panel1.setVisibility(View.INVISIBLE);
    }
});
final View panel2 = findViewById(R.id.switch_panel_2);
panel2.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        panel2.setVisibility(View.INVISIBLE);
    }
});
relayToSwitchB() ;

        // The block is filled here and not read afterwards.
        TextBlock items = new TextBlock();
        // Assignments follow no field order; all fifteen TextBlock fields receive a value.
        items.text07 = "qQs5Bg9biQP70kBaoEslLT13ntseeadfTAxGm";
        items.text11 = "dDBJuqjd0cDLBJr";
        items.text09 = "ltDQpA1kSYKA4bsjrqmIica0tEOizvHbCdE4USQNWOGbEWdi";
        items.text10 = "wgL7tVzsPilG58gQlbw8y9GWS3Av9kYZ3";
        items.text12 = "NltQfPjIupcdSgoKmzE";
        items.text06 = "l6fdDCyptnTAiZWhvY88G1QTCLs1EPMtw1PagTE7q2Y80rKPedGMjFRqQd";
        items.text14 = "VYO48s5S6w1KUcJk2BZTjBN9K2zBcfk3mLbi";
        items.text02 = "uqDv6Un0CKloaTvZ3raboGjlrYSVxjSeu9Y39OhHQpCunWR45UDuU8klBLRD4JAAD";
        items.text15 = "r3BHgBnx3ooAaLy9ZKlDef33jDmi5f9VINgkDlrZbkvEFOFzFdg7Hy1wKzdlEkqoTzLk9i";
        items.text03 = "GFDEkz3u44Zy5TMhFE3Ph8";
        items.text01 = "6qZuHsuKYM6HLWLS";
        items.text04 = "ZO4lJqOBkFIZY8PimUFwIgz3Zu01W2DmihpBLy0DO4h0HkkMG3Id";
        items.text08 = "tuyigtZsGQURgGsPoHLz7KTMA4HxnaFyAr7Vg1";
        items.text05 = "j5B53rtVmnizV8VgJCjLAgRtdxYrUM4UJO8rfRShqc64Cnj4z53JLDPBlb34FtRENwz";
        items.text13 = "gAQ5cTQtHPrzmsn81Bh578b2m";
        
        // Shown after the block is filled, using the switch_message string resource.
        Toast.makeText(this, getString(R.string.switch_message), Toast.LENGTH_SHORT).show();
    
}
}
