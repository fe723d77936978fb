/*
 * Inflates a layout with no click handling, then runs a six-step relay chain (E, F, D, B, G, A)
 * that ends in creating a detached TableLayout. It then fills all seven fields of a SettingsRecord
 * and shows a short Toast, all within onCreate.
 */
package com.bellenix.xunai.extra2.tianai.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TableLayoutActivity extends Activity {
    void relayToTableNodeA(){
        showTableLayoutHidden();
    }

    void relayToTableNodeB(){
        relayToTableNodeG();
    }

    // The TableLayout is never attached to a layout.
    void showTableLayoutHidden(){
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    void relayToTableNodeD(){
        relayToTableNodeB();
    }

    void relayToTableNodeE(){
        relayToTableNodeF();
    }

    void relayToTableNodeF(){
        relayToTableNodeD();
    }

    void relayToTableNodeG(){
        relayToTableNodeA();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_zudcujkstg);
// No views are looked up here, so the chain starts right after setContentView. It is acyclic and
// seven calls deep when showTableLayoutHidden is counted.
relayToTableNodeE();
        SettingsRecord themeRecord = new SettingsRecord();
themeRecord.value01 = 
"bw0xzKZlkZiIkH9SGap";
themeRecord.value02 = 
"cQhFKQSTyfqKYa9g6F4zw4M6xuoxyWWQzFLb9lSDUIR3KIpBUys7w13eegqTpD";
themeRecord.value03 = 
"YHihAFYAdzlC6OnPkQxAZILNU81WzfigW5saR1CyUvrCM26MkzkjDwlzeCJy3IGkjS0";
themeRecord.value04 = 
"6tpgxBLmJCmfIl1Zv4dyAgwRqtFx0l0t0WUu8DajALhPPfES7C5nDnBqDTTPv";
themeRecord.value05 = 
"QTkpoaKPudf4EgQ4";
themeRecord.value06 = 
"nDJZzQ";
themeRecord.value07 = 
"uHN3YAgyLaJhWLI5rDbOG0LIhciLhZCQcx7Z1LrERK4MkpoeoqS";
// A short Toast from a string resource, queued as onCreate's last step.
Toast.makeText(this,getString(R.string.dofirxutso),Toast.LENGTH_SHORT).show();

    }
}
