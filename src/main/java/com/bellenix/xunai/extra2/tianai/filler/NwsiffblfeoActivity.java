/*
 * Shows a layout in which one view hides itself when tapped. It then runs a relay chain that ends
 * in creating a SeekBar, fills both fields of a RecordZeta with fixed strings and shows a short
 * toast, all during onCreate.
 */
package com.bellenix.xunai.extra2.tianai.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class NwsiffblfeoActivity extends Activity {
@Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.tianai_ext_layout_wsiffblfeo);
View view1 = findViewById(R.id.wetsgxohbm); view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view1.setVisibility(4); } });
// relayE forwards through A, B, D, F, G and C, then reaches showSeekBar.
relayE(); RecordZeta record = new RecordZeta();
record.value01 = "U8AWcBsFZACgz7611kjZIP7tAPRqjcl"; record.value02 = "dS9QQ3KT35jskmVshExg"; Toast.makeText(this, getString(R.string.zcyzqagavw), Toast.LENGTH_SHORT).show(); 
} 
void relayA(){ relayB(); }
void relayB(){ relayD(); }
void relayC(){ showSeekBar(); }
void showSeekBar(){ new SeekBar(this).setVisibility(0);}
void relayF(){ relayG(); }
void relayE(){ relayA(); }
void relayD(){ relayF(); }
void relayG(){ relayC(); }
}
