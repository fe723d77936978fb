/*
 * Loads a layout and gives thirteen of its views a click listener that hides the tapped view. It
 * then runs the helper chain once, fills a local settings-like record with four fixed strings and
 * shows a short toast. Nothing is stored in fields, so the only lasting changes are the listeners
 * and whatever visibility the user's taps leave behind.
 */
package com.bellenix.xunai.extra2.tianai.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RadioButtonPanelActivity extends Activity {

    // The helpers below form one forwarding chain that ends in creating a visible RadioButton.

    void delegateToG() {
        delegateToJ();
    }

    void delegateToF() {
        delegateToE();
    }

    void delegateToL() {
        delegateToD();
    }

    void delegateToI() {
        delegateToH();
    }

    void delegateToA() {
        delegateToG();
    }

    void delegateToE() {
        delegateToA();
    }

    void delegateToJ() {
        delegateToC();
    }

    /**
     * The button is created with this activity as its context but never attached to a parent or
     * kept. It is not shown and can be collected once the method returns, and VISIBLE only repeats
     * a new view's default.
     */
    void createVisibleRadioButton() {
        RadioButton cb = new RadioButton(this);
        cb.setVisibility(View.VISIBLE);
    }

    void delegateToH() {
        createVisibleRadioButton();
    }

    void delegateToC() {
        delegateToL();
    }

    /**
     * This is the entry point, called from onCreate. The calls go B, F, E, A, G, J, C, L, D, I, H
     * and then createVisibleRadioButton, so all eleven helpers run exactly once per call.
     */
    void delegateToB() {
        delegateToF();
    }

    void delegateToD() {
        delegateToI();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_joynzkausb);

// Every block here requires the id to exist in the layout set above. Otherwise findViewById yields
// null and setOnClickListener throws, which ends onCreate before the chain and the toast run.
View btn_A =findViewById(R.id.gxfptkdgyw);;
btn_A.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View v){
        // INVISIBLE keeps the view's space in the layout, so tapping never shifts the other views.
        // There is no path that restores the view.
        btn_A.setVisibility(View.INVISIBLE);
    }
});
View btn_B =findViewById(R.id.bjkyiymkpu);;
btn_B.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View v){
        btn_B.setVisibility(View.INVISIBLE);
    }
});
View btn_C =findViewById(R.id.hatdkjhrum);;
btn_C.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View v){
        btn_C.setVisibility(View.INVISIBLE);
    }
});
View btn_D =findViewById(R.id.ouzcdidwwd);;
btn_D.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View v){
        btn_D.setVisibility(View.INVISIBLE);
    }
});
View btn_E =findViewById(R.id.edtyhhlfww);;
btn_E.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View v){
        btn_E.setVisibility(View.INVISIBLE);
    }
});
View btn_F =findViewById(R.id.rjxiabevnu);;
btn_F.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View v){
        btn_F.setVisibility(View.INVISIBLE);
    }
});
View btn_G =findViewById(R.id.chzinfzpct);;
btn_G.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View v){
        btn_G.setVisibility(View.INVISIBLE);
    }
});
View btn_U =findViewById(R.id.oxbpyxmyev);;
btn_U.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View v){
        btn_U.setVisibility(View.INVISIBLE);
    }
});
View btn_V =findViewById(R.id.xnslnbxixz);;
btn_V.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View v){
        btn_V.setVisibility(View.INVISIBLE);
    }
});
View btn_W =findViewById(R.id.lrxssrpxth);;
btn_W.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View v){
        btn_W.setVisibility(View.INVISIBLE);
    }
});
View btn_X =findViewById(R.id.zrbfkibqhn);;
btn_X.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View v){
        btn_X.setVisibility(View.INVISIBLE);
    }
});
View btn_Y =findViewById(R.id.pdtprjkrzb);;
btn_Y.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View v){
        btn_Y.setVisibility(View.INVISIBLE);
    }
});
// The anonymous listener may use btn_a only because the local variable is effectively final.
// Assigning it again anywhere in onCreate would stop the class from compiling.
View btn_a =findViewById(R.id.hgrxqqevma);;
btn_a.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View v){
        btn_a.setVisibility(View.INVISIBLE);
    }
});
        delegateToB();
        // The record lives only in this method and no field is read afterward, so changing these
        // strings changes nothing observable.
        ConfigValues item = new ConfigValues();
        item.url = "MB0MCCYcxubOINOc1bsFsgKsnOK4e4Qpyedz603bjUu07O4ntrPPYU1Brt15oTuArca1FktLZ6FeW";
        item.subtitle = "hWRdZ8z2p5PFcZ";
        item.title = "6luP01eo9lt2NUwZ9Pymhvq9HWP7mLf1mlsgHrM";
        item.token = "Yq9FFRFURZjC";
        // The message comes from a string resource, so it can be changed or translated without
        // touching this code.
        Toast.makeText(this, getString(R.string.aysbnwhlys), Toast.LENGTH_SHORT).show();
    }
}
