/*
 * Inflates a layout and gives thirteen of its views a click handler that hides that same view,
 * then runs a step chain that ends by building a TableLayout. It then fills four fields of a
 * ConfigPayloadA with constant strings and shows a short toast. Each handler captures only its own
 * view, so the handlers share no state; the one required order is setContentView before every
 * findViewById.
 */
package com.bellenix.xunai.extra2.tianai.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ScreenFourActivity extends Activity {
void step1(){ step8(); }
void step2(){ step19(); }
void step3(){ step16(); }
void step4(){ step2(); }
void step5(){ step15(); }
void step6(){ step5(); }
void step7(){ step9(); }
void step8(){ step12(); }
void step9(){ step17(); }
        /**
         * Builds a TableLayout bound to this activity and sets it VISIBLE without adding it to a
         * parent; step14, the last hop of the chain started in onCreate, is its only caller.
         */
        void createTableLayout(){ new TableLayout(this).setVisibility(View.VISIBLE); }
void step11(){ step3(); }
void step12(){ step14(); }
void step13(){ step6(); }
        void step14(){ createTableLayout(); }
void step15(){ step11(); }
void step16(){ step1(); }
void step17(){ step18(); }
void step18(){ step4(); }
void step19(){ step13(); }

@Override
protected void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.tianai_ext_layout_znuhhzmczl);
// findViewById returns null when the id is missing from the inflated layout, and the
// setOnClickListener call below would then throw NullPointerException; the same holds for every
// lookup in this method.
View targetView0 = findViewById(com.hywh.tcata.R.id.jbhrcjwwqf);
targetView0.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
// INVISIBLE hides the view but keeps its space in the layout, so its siblings do not move; GONE
// would collapse it. A repeat call leaves it INVISIBLE, so extra taps change nothing.
targetView0.setVisibility(View.INVISIBLE);
}
});
View targetView1 = findViewById(com.hywh.tcata.R.id.ftktjpyfqi);
targetView1.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
targetView1.setVisibility(View.INVISIBLE);
}
});
View targetView2 = findViewById(com.hywh.tcata.R.id.qfxfdlwdbc);
targetView2.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
targetView2.setVisibility(View.INVISIBLE);
}
});
View targetView3 = findViewById(com.hywh.tcata.R.id.whwjzcumbv);
targetView3.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
targetView3.setVisibility(View.INVISIBLE);
}
});
View targetView4 = findViewById(com.hywh.tcata.R.id.lujljonaph);
targetView4.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
targetView4.setVisibility(View.INVISIBLE);
}
});
View targetView5 = findViewById(com.hywh.tcata.R.id.yejhqgdfpa);
targetView5.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
targetView5.setVisibility(View.INVISIBLE);
}
});
View targetView6 = findViewById(com.hywh.tcata.R.id.wlwxewgxwe);
targetView6.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
targetView6.setVisibility(View.INVISIBLE);
}
});
View targetView7 = findViewById(com.hywh.tcata.R.id.vyahquwcch);
targetView7.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
targetView7.setVisibility(View.INVISIBLE);
}
});
View targetView8 = findViewById(com.hywh.tcata.R.id.cefltvgkkj);
targetView8.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
targetView8.setVisibility(View.INVISIBLE);
}
});
View targetView9 = findViewById(com.hywh.tcata.R.id.czyypsdwjm);
targetView9.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
targetView9.setVisibility(View.INVISIBLE);
}
});
View targetView10 = findViewById(com.hywh.tcata.R.id.qpqpmekldd);
targetView10.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
targetView10.setVisibility(View.INVISIBLE);
}
});
View targetView11 = findViewById(com.hywh.tcata.R.id.karrfzqngw);
targetView11.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
targetView11.setVisibility(View.INVISIBLE);
}
});
View targetView12 = findViewById(com.hywh.tcata.R.id.mnkgnrfanu);
targetView12.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
targetView12.setVisibility(View.INVISIBLE);
}
});
// Runs eighteen steps with no loop: step7, step9, step17, step18, step4, step2, step19, step13,
// step6, step5, step15, step11, step3, step16, step1, step8, step12, step14, then
// createTableLayout; redirecting a step to one already on this path would recurse without end.
step7();
ConfigPayloadA cfg=new ConfigPayloadA();
cfg.text2="pk2HgwcpyBrrcF";cfg.text3="WyEYGIHwgHjrTUCWH0U9TiZB91HCr9Js2b8BBZ3TvfzewuRfYymQ6g5W884qKNqKFNmSaB5nRspNoRbPe4P9xaaUK";cfg.text1="0wA5F3huekMJbY";cfg.text4="P8MDBzI8Tghv7pOpBhKhdIZDKO0IM";
// The toast text comes from a string resource, so it follows the device locale; LENGTH_SHORT
// selects the platform's short display time.
Toast.makeText(this,getString(R.string.wyxuyajppz),Toast.LENGTH_SHORT).show();
}
}
