/*
 * Loads a layout, attaches a hide-on-tap listener to nineteen of its views, then walks the helper
 * chain once. After that it fills a local device record with four fixed strings and shows a short
 * toast. The activity keeps no fields, so repeated onCreate calls (for example after the activity
 * is recreated) redo all of this and restore every view's visibility from the layout itself.
 */
package com.bellenix.xunai.extra2.tianai.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TextViewPanelActivity extends Activity {

    // The helpers below form one forwarding chain that ends in creating a visible TextView.

    void delegateToP() {
        delegateToB();
    }

    void delegateToH() {
        delegateToL();
    }

    void delegateToK() {
        delegateToN();
    }

    /**
     * The text view gets this activity as its context but no parent and no reference is kept, so
     * it never appears on screen. VISIBLE is the value a new view already has.
     */
    void createVisibleTextView() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
    }

    void delegateToJ() {
        delegateToM();
    }

    void delegateToE() {
        delegateToJ();
    }

    void delegateToI() {
        delegateToA();
    }

    void delegateToL() {
        delegateToF();
    }

    void delegateToA() {
        delegateToP();
    }

    void delegateToM() {
        delegateToQ();
    }

    void delegateToN() {
        delegateToG();
    }

    void delegateToF() {
        delegateToE();
    }

    void delegateToQ() {
        delegateToD();
    }

    void delegateToG() {
        delegateToI();
    }

    /**
     * This is the entry point, called from onCreate. The sixteen helpers run in the order C, K, N,
     * G, I, A, P, B, H, L, F, E, J, M, Q, D and end in createVisibleTextView. Inserting a helper
     * that calls back into the chain would recurse until the stack overflows.
     */
    void delegateToC() {
        delegateToK();
    }

    void delegateToB() {
        delegateToH();
    }

    /**
     * This is the last link, and the only helper that does anything beyond forwarding.
     */
    void delegateToD() {
        createVisibleTextView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_gkkjkirjrb);

// The id must exist in the layout set just above. A missing id gives null from findViewById and a
// NullPointerException on setOnClickListener, skipping every step after it in onCreate.
View view_A =findViewById(R.id.zchaimatyc);;
view_A.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View v){
        // Hiding with INVISIBLE rather than removing the view keeps the layout's measurements
        // unchanged, so views around it stay where they were.
        view_A.setVisibility(View.INVISIBLE);
    }
});
View view_B =findViewById(R.id.wkwugswjya);;
view_B.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View v){
        view_B.setVisibility(View.INVISIBLE);
    }
});
View view_C =findViewById(R.id.jptbzmkrig);;
view_C.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View v){
        view_C.setVisibility(View.INVISIBLE);
    }
});
View view_D =findViewById(R.id.cxoepyexfh);;
view_D.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View v){
        view_D.setVisibility(View.INVISIBLE);
    }
});
View view_E =findViewById(R.id.kxayzfqxmm);;
view_E.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View v){
        view_E.setVisibility(View.INVISIBLE);
    }
});
View view_F =findViewById(R.id.vjjafvxrjw);;
view_F.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View v){
        view_F.setVisibility(View.INVISIBLE);
    }
});
View view_G =findViewById(R.id.pjqugadkvk);;
view_G.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View v){
        view_G.setVisibility(View.INVISIBLE);
    }
});
View view_U =findViewById(R.id.dwuzyzculw);;
view_U.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View v){
        view_U.setVisibility(View.INVISIBLE);
    }
});
View view_V =findViewById(R.id.nxuizzyopf);;
view_V.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View v){
        view_V.setVisibility(View.INVISIBLE);
    }
});
View view_W =findViewById(R.id.tzdpvgglle);;
view_W.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View v){
        view_W.setVisibility(View.INVISIBLE);
    }
});
View view_X =findViewById(R.id.hbyofmbmod);;
view_X.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View v){
        view_X.setVisibility(View.INVISIBLE);
    }
});
View view_Y =findViewById(R.id.eswhpwdwdv);;
view_Y.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View v){
        view_Y.setVisibility(View.INVISIBLE);
    }
});
// Each listener captures its own effectively final local, so each one hides only the view it was
// attached to, never a neighbour.
View view_a =findViewById(R.id.yykxhqfxpp);;
view_a.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View v){
        view_a.setVisibility(View.INVISIBLE);
    }
});
View view_b =findViewById(R.id.qvasktjmgr);;
view_b.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View v){
        view_b.setVisibility(View.INVISIBLE);
    }
});
View view_c =findViewById(R.id.srqxiygqxs);;
view_c.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View v){
        view_c.setVisibility(View.INVISIBLE);
    }
});
View view_d =findViewById(R.id.vsdegncggq);;
view_d.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View v){
        view_d.setVisibility(View.INVISIBLE);
    }
});
View view_e =findViewById(R.id.ftglqlliwp);;
view_e.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View v){
        view_e.setVisibility(View.INVISIBLE);
    }
});
View view_f =findViewById(R.id.awrioacbcr);;
view_f.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View v){
        view_f.setVisibility(View.INVISIBLE);
    }
});
// This is the last of the nineteen listener blocks. The helper chain below runs only if every
// lookup above found its view.
View view_g =findViewById(R.id.sppobsgunt);;
view_g.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View v){
        view_g.setVisibility(View.INVISIBLE);
    }
});
        delegateToC();
        // The record is built and filled but never read or stored, so these values do not leave
        // onCreate.
        DeviceInfo item = new DeviceInfo();
        item.firmware = "vcfpCMJMbFzAIROQoL2l8T8";
        item.model = "1Cm6a9aQ5s1SSUUTDIAhmpvH99";
        item.macAddress = "F7REzSZKs5r79Y5u7T37CKNSg12lLHYRQ";
        item.serial = "dx9cGReZcO6caPsNACrP0TrZPQqyglfmRDxZdbB";
        // LENGTH_SHORT picks the shorter standard display time, and the text is resolved from
        // resources for the current locale.
        Toast.makeText(this, getString(R.string.wkmwvxapry), Toast.LENGTH_SHORT).show();
    }
}
