/*
 * Inflates a layout, makes its single looked-up view hide itself on tap, then runs a nine-step
 * chain that ends by creating a Switch. It then sets two fields of a ConfigBlockTen and shows a
 * toast.
 */
package com.bellenix.xunai.extra2.tianai.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SwitchScreenActivity extends Activity {

    // Forwarding chain that ends in showSwitch()
    void checkSwitch() { enableSwitch(); }
    void readSwitch() { resetSwitch(); }
    void writeSwitch() { checkSwitch(); }
    void flipSwitch() { readSwitch(); }
    void resetSwitch() { showSwitch(); }
    void enableSwitch() { lockSwitch(); }
    void disableSwitch() { flipSwitch(); }
    void showSwitch() { new Switch(this).setVisibility(View.VISIBLE); }
    void lockSwitch() { disableSwitch(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_eljwptausa);
        // setContentView must run first, or this lookup returns null and setOnClickListener
        // throws.
        final View widget0 = findViewById(R.id.dhxltdxsje);
        widget0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget0.setVisibility(View.INVISIBLE);
            }
        });
        writeSwitch();
        // Only fieldA and fieldB are set; fieldC through fieldJ stay null, and the object is
        // dropped when onCreate returns.
        ConfigBlockTen tempObj0 = new ConfigBlockTen();
        tempObj0.fieldA = "kWkDjPeB6dT0Y4hbCHOdrromVsoFhWtL789owPPvtnAADSShxYF";
        tempObj0.fieldB = "fQvKHqt9EcAlM9MDVPE1tB5H2Tb9RYE166FrCOUbzEsYfsZlQLg";
        Toast.makeText(this, getString(R.string.uknhaxsrdv), Toast.LENGTH_SHORT).show();
    }
}
