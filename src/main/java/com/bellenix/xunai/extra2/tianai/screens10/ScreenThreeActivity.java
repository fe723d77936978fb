/*
 * Inflates a layout and gives seventeen of its views a click handler that hides that same view,
 * then runs the longest step chain of these screens, ending in building a FrameLayout. It then
 * fills fifteen fields of a SettingsData with constant strings and shows a short toast. The
 * handlers share no state, and setContentView must come before the lookups, which search only the
 * inflated layout.
 */
package com.bellenix.xunai.extra2.tianai.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ScreenThreeActivity extends Activity {
/**
 * Each step forwards to exactly one other; together they form one path from step16 to step10,
 * which calls createFrameLayout, and any edit that closes a loop among them would recurse until
 * StackOverflowError.
 */
void step1(){ step17(); }
void step2(){ step14(); }
void step3(){ step18(); }
void step4(){ step2(); }
void step5(){ step1(); }
/**
 * Builds a FrameLayout bound to this activity and sets it VISIBLE without attaching it; step10 is
 * its only caller.
 */
void createFrameLayout(){ new FrameLayout(this).setVisibility(View.VISIBLE); }
void step7(){ step11(); }
void step8(){ step3(); }
void step9(){ step7(); }
void step10(){ createFrameLayout(); }
void step11(){ step13(); }
void step12(){ step19(); }
void step13(){ step12(); }
void step14(){ step20(); }
void step15(){ step10(); }
void step16(){ step8(); }
void step17(){ step9(); }
void step18(){ step5(); }
void step19(){ step4(); }
void step20(){ step15(); }

@Override
protected void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.tianai_ext_layout_tlnhzqblaw);
// Lookups return null for an id missing from the inflated layout, and the next line would then
// throw NullPointerException; this applies to all seventeen lookups, targetView0 through
// targetView16.
View targetView0 = findViewById(com.hywh.tcata.R.id.oyjzvurbfe);
targetView0.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
// INVISIBLE hides the view but keeps its measured space, so the layout does not reflow; tapping
// again leaves it INVISIBLE.
targetView0.setVisibility(View.INVISIBLE);
}
});
View targetView1 = findViewById(com.hywh.tcata.R.id.kytbhmbksq);
targetView1.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
targetView1.setVisibility(View.INVISIBLE);
}
});
View targetView2 = findViewById(com.hywh.tcata.R.id.gshamfjmmf);
targetView2.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
targetView2.setVisibility(View.INVISIBLE);
}
});
View targetView3 = findViewById(com.hywh.tcata.R.id.iylvzhnxwg);
targetView3.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
targetView3.setVisibility(View.INVISIBLE);
}
});
View targetView4 = findViewById(com.hywh.tcata.R.id.zuiazyxnma);
targetView4.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
targetView4.setVisibility(View.INVISIBLE);
}
});
View targetView5 = findViewById(com.hywh.tcata.R.id.fxoxaevbct);
targetView5.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
targetView5.setVisibility(View.INVISIBLE);
}
});
View targetView6 = findViewById(com.hywh.tcata.R.id.gffvfpjsgf);
targetView6.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
targetView6.setVisibility(View.INVISIBLE);
}
});
View targetView7 = findViewById(com.hywh.tcata.R.id.tdddbqeqcr);
targetView7.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
targetView7.setVisibility(View.INVISIBLE);
}
});
View targetView8 = findViewById(com.hywh.tcata.R.id.oplivuuxew);
targetView8.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
targetView8.setVisibility(View.INVISIBLE);
}
});
View targetView9 = findViewById(com.hywh.tcata.R.id.tfmscvopgd);
targetView9.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
targetView9.setVisibility(View.INVISIBLE);
}
});
View targetView10 = findViewById(com.hywh.tcata.R.id.govngjsmfq);
targetView10.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
targetView10.setVisibility(View.INVISIBLE);
}
});
View targetView11 = findViewById(com.hywh.tcata.R.id.elhobmpjiq);
targetView11.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
targetView11.setVisibility(View.INVISIBLE);
}
});
View targetView12 = findViewById(com.hywh.tcata.R.id.vzuedosjht);
targetView12.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
targetView12.setVisibility(View.INVISIBLE);
}
});
View targetView13 = findViewById(com.hywh.tcata.R.id.tknpbomncx);
targetView13.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
targetView13.setVisibility(View.INVISIBLE);
}
});
View targetView14 = findViewById(com.hywh.tcata.R.id.vqgsdknzox);
targetView14.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
targetView14.setVisibility(View.INVISIBLE);
}
});
View targetView15 = findViewById(com.hywh.tcata.R.id.clhpbzjpgw);
targetView15.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
targetView15.setVisibility(View.INVISIBLE);
}
});
View targetView16 = findViewById(com.hywh.tcata.R.id.vukqdylzib);
targetView16.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
targetView16.setVisibility(View.INVISIBLE);
}
});
// Trace: step16, step8, step3, step18, step5, step1, step17, step9, step7, step11, step13, step12,
// step19, step4, step2, step14, step20, step15, step10, then createFrameLayout, nineteen step hops
// with no loop.
step16();
SettingsData cfg=new SettingsData();
// payloadPart1 through payloadPart15 are each assigned once, in mixed order, so reordering these
// statements would not change the object's final state.
cfg.payloadPart7="CUqOWLS3Vjmt9bK84mhYD";cfg.payloadPart12="mYmOlmw7f81jQfVxKLegNmKDT";cfg.payloadPart15="Tz9MrkCJiDFUaFZhUiabA6xDpdR6Iftrac36jIERADxZnoOfUZbNzA8LxLVA3up5h7EAyJ";cfg.payloadPart11="WTye7u6ZZ4sVEOugELVqNh47WtZ";cfg.payloadPart14="BWIicqi9OTuhYzEn4";cfg.payloadPart1="54uF2FJlTSVY2ZHTZ";cfg.payloadPart2="EfEeaGTIZJ8BQ62hW9xSubt790T1ZZYoms";cfg.payloadPart4="tvnPDtscKq3gQYvQTSkQw4htBNpSZEg9";cfg.payloadPart13="O1ZC8PcotmwFLu6GjhZ7ohILAZoSrqPQhE";cfg.payloadPart6="VK44eIA3Gxw36zgpv99CaGfsz8L7N1KhoHjRADzflqSmNGI8RWGoVPeI45D0veWg";cfg.payloadPart8="yZnILdbwB9Z0m0QaGtUEl9RGmTNaxvdrIOVuYMIF1";cfg.payloadPart10="8v4tqZ0Te6CuvRyYUGlD1jtlp5xtqMCZgIb3";cfg.payloadPart9="lLUkZpdY9WsUa0OHlRM";cfg.payloadPart3="975rKVDaKwi3ThZshriCyDWbpTC01NJ";cfg.payloadPart5="8HLwxLFTmVs6B4ZNo6P9tN1OR";
// The toast text is read from a string resource by id, so it follows the device locale;
// LENGTH_SHORT uses the platform's short display time.
Toast.makeText(this,getString(R.string.lvnlbyunzu),Toast.LENGTH_SHORT).show();
}
}
