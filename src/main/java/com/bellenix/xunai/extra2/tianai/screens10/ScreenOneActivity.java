/*
 * Inflates a layout and gives thirteen of its views a click handler that hides that same view,
 * then runs a step chain that ends by building a RadioButton. It then fills nineteen fields of a
 * ResponseModelA with constant strings and shows a short toast. The handlers share no state, and
 * setContentView must run first because every findViewById below searches the layout it inflated.
 */
package com.bellenix.xunai.extra2.tianai.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ScreenOneActivity extends Activity {
/**
 * Each step method forwards to exactly one other, and together they form one path from step7 to
 * step16, which calls createRadioButton; a step that called an earlier one on that path would
 * recurse until StackOverflowError.
 */
void step1(){ step6(); }
void step2(){ step11(); }
void step3(){ step16(); }
void step4(){ step15(); }
void step5(){ step12(); }
void step6(){ step3(); }
void step7(){ step4(); }
void step8(){ step5(); }
void step10(){ step14(); }
void step11(){ step13(); }
void step12(){ step2(); }
void step13(){ step10(); }
void step14(){ step1(); }
void step15(){ step8(); }
        void step16(){ createRadioButton(); }

@Override
protected void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.tianai_ext_layout_xkgrbwtwzw);
// A null result here, from an id not present in the inflated layout, makes the setOnClickListener
// call on the next line throw NullPointerException; each of the thirteen lookups carries the same
// risk.
View targetView0 = findViewById(com.hywh.tcata.R.id.aukxpkjejd);
targetView0.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
// The anonymous listener may read targetView0 because that local is effectively final; INVISIBLE
// keeps the view's layout space, so nearby views stay where they are.
targetView0.setVisibility(View.INVISIBLE);
}
});
View targetView1 = findViewById(com.hywh.tcata.R.id.kftyuxrfop);
targetView1.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
targetView1.setVisibility(View.INVISIBLE);
}
});
View targetView2 = findViewById(com.hywh.tcata.R.id.gblewzrfvx);
targetView2.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
targetView2.setVisibility(View.INVISIBLE);
}
});
View targetView3 = findViewById(com.hywh.tcata.R.id.orvalzeikm);
targetView3.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
targetView3.setVisibility(View.INVISIBLE);
}
});
View targetView4 = findViewById(com.hywh.tcata.R.id.ddtbusmmun);
targetView4.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
targetView4.setVisibility(View.INVISIBLE);
}
});
View targetView5 = findViewById(com.hywh.tcata.R.id.bydjpzgujk);
targetView5.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
targetView5.setVisibility(View.INVISIBLE);
}
});
View targetView6 = findViewById(com.hywh.tcata.R.id.ixqxzpdczj);
targetView6.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
targetView6.setVisibility(View.INVISIBLE);
}
});
View targetView7 = findViewById(com.hywh.tcata.R.id.oqzozntspx);
targetView7.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
targetView7.setVisibility(View.INVISIBLE);
}
});
View targetView8 = findViewById(com.hywh.tcata.R.id.vvbmtfbcvk);
targetView8.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
targetView8.setVisibility(View.INVISIBLE);
}
});
View targetView9 = findViewById(com.hywh.tcata.R.id.oqzrwyhncn);
targetView9.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
targetView9.setVisibility(View.INVISIBLE);
}
});
View targetView10 = findViewById(com.hywh.tcata.R.id.pfwmlywypa);
targetView10.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
targetView10.setVisibility(View.INVISIBLE);
}
});
View targetView11 = findViewById(com.hywh.tcata.R.id.zrkenelrzn);
targetView11.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
targetView11.setVisibility(View.INVISIBLE);
}
});
View targetView12 = findViewById(com.hywh.tcata.R.id.kzbecumtvl);
targetView12.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
targetView12.setVisibility(View.INVISIBLE);
}
});
// Trace: step7, step4, step15, step8, step5, step12, step2, step11, step13, step10, step14, step1,
// step6, step3, step16, then createRadioButton, fifteen step hops in all.
step7();
ResponseModelA cfg=new ResponseModelA();
// Each of value1 through value19 is assigned once, in mixed order; because no field is written
// twice, the order of these assignments does not change the result.
cfg.value17="wG0nS0zDVKSujlrvHgbdqjYOJVwIZeL";cfg.value19="yNtrio9frQgp0BOpWediSK87lAIisaH7HttScT3riQ";cfg.value18="Y2BEq9oFwD5JTSVsl";cfg.value15="WAPmHOu";cfg.value13="MVZ3RtaWUtwNs9OWzi";cfg.value4="mJ1YDhZOzx7uGC";cfg.value14="fOG5zS4Ze4RBcO0EcVlZh4g8FZ1xahzAO4WAxMhxnY";cfg.value11="eLOYH2TcVJffFL5Rme21";cfg.value6="vmv6qFxSrqK8y2Gc8qc3hOJoRmlxwi74ZFDsr3yleI8CrQ6ikgL1NLn";cfg.value12="ayG0ZYGH1zrzsaTgjZEZPgFSyuUNBr";cfg.value3="tCLZSmFgxAVJaqQ";cfg.value7="R9HtBGyH4P2qhem1JGZrAzZgTryZNEwVvLuK";cfg.value2="VVfBx4eceWLwDtLzrjVkFG67RR26WMMAkP";cfg.value9="Q00J9SFBvRnApeG17ni2FKl4kWr0ljvmNbKbcSWsFmSHJwGerUUIf7hnDANZcy7POkGppTwi7CQQf";cfg.value5="O5Q0ELjx2SqToCJrngKdPqWS5CwTsOs8YN8RWogJ";cfg.value10="OW4ZbDbzU0afW3OlOl6JVFO2ZhlzNr";cfg.value1="tHoIkjp33pt2uzC8Z5tdpICUtj12fTkWMaMtPjrYT8zILf7";cfg.value16="Rxzifjb45EUEREIeG5Nptd384EPHGwT7Jiqh55qqhNW3Y";cfg.value8="AABMkcb2rzsUulEMYJqfvkmUbtzH5txTrtIPJfGcMYaRMoO";
// Shown after all listeners are set, so the toast appears once the screen is wired; its text is
// looked up by resource id in the current locale.
Toast.makeText(this,getString(R.string.klylyrkqit),Toast.LENGTH_SHORT).show();
}
/**
 * Creates a RadioButton with this activity as context and marks it VISIBLE without attaching it to
 * any parent view.
 */
void createRadioButton(){ new RadioButton(this).setVisibility(View.VISIBLE); }
}
