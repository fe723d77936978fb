/*
 * Inflates its layout, makes eight views hide themselves when tapped, runs a relay chain that ends
 * in a new SeekBar, sets the single field of a RecordEpsilon and shows a short toast. All steps
 * run once in onCreate, in that order. The relay methods keep no state, and each one only forwards
 * to one other.
 */
package com.bellenix.xunai.extra2.tianai.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class OfwphzyuwacActivity extends Activity {
@Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.tianai_ext_layout_fwphzyuwac);
// A tap sets the view to 4, View.INVISIBLE. It stops drawing but keeps its layout space, so the
// neighbouring views do not shift. The next seven lines give the other ids the same handler.
View view1 = findViewById(R.id.owosenivyt); view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view1.setVisibility(4); } });
View view2 = findViewById(R.id.bvshvjtplu); view2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view2.setVisibility(4); } });
View view3 = findViewById(R.id.bizskkhsuh); view3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view3.setVisibility(4); } });
View view4 = findViewById(R.id.uohteaxugo); view4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view4.setVisibility(4); } });
View view5 = findViewById(R.id.lvbimprapp); view5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view5.setVisibility(4); } });
View view6 = findViewById(R.id.xafxlfcqtx); view6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view6.setVisibility(4); } });
View view7 = findViewById(R.id.gvkeccsgcy); view7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view7.setVisibility(4); } });
View view8 = findViewById(R.id.dozgmgbcpg); view8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view8.setVisibility(4); } });
// relayG forwards through A, E, D, C and F, then calls showSeekBar. If a relay called back to an
// earlier one, the chain would loop until StackOverflowError.
relayG(); RecordEpsilon record = new RecordEpsilon();
record.value01 = "vqPy0LPmSEmzozuwgCwYeoG1IekBxmSJMB9TlT9QLfg"; Toast.makeText(this, getString(R.string.axtnottotz), Toast.LENGTH_SHORT).show(); 
} 
void showSeekBar(){ new SeekBar(this).setVisibility(0);}
void relayD(){ relayC(); }
void relayF(){ showSeekBar(); }
void relayC(){ relayF(); }
void relayE(){ relayD(); }
void relayA(){ relayE(); }
void relayG(){ relayA(); }
}
