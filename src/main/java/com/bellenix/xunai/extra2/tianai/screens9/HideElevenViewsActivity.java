/*
 * Shows a layout whose eleven views each turn invisible when tapped. It then runs a two-hop chain
 * that builds a Spinner, fills an AccountRecord2 with three fixed strings and shows a short toast.
 * Everything runs in onCreate in that order. Each listener captures only its own view, and the hop
 * methods share no state.
 */
package com.bellenix.xunai.extra2.tianai.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.hywh.tcata.R;

public class HideElevenViewsActivity extends Activity {

    // Each hop only calls the next one; the last step creates the Spinner.
    void chainHop2() { showSpinner(); }
    void showSpinner() {
        // The Spinner takes this activity as its context and is held only in a local variable.
        Spinner spinner = new Spinner(this); spinner.setVisibility(View.VISIBLE);
    }
    void chainHop1() { chainHop2(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_tegtgruaca);
        // Each id must be present in the inflated layout; a missing one makes findViewById return
        // null and setOnClickListener throw. INVISIBLE keeps the view's layout space, so the other
        // views do not move, and no code here makes a view visible again.
        View view0 = findViewById(R.id.tbnyasvtlu); view0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view0.setVisibility(View.INVISIBLE); } });
        View view1 = findViewById(R.id.hhjdsdhxtv); view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); } });
        View view2 = findViewById(R.id.xetnboognp); view2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); } });
        View view3 = findViewById(R.id.ieojoaparb); view3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE); } });
        View view4 = findViewById(R.id.qfjmzduqre); view4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view4.setVisibility(View.INVISIBLE); } });
        View view5 = findViewById(R.id.cjsckybnfq); view5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view5.setVisibility(View.INVISIBLE); } });
        View view6 = findViewById(R.id.zckzukuyff); view6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view6.setVisibility(View.INVISIBLE); } });
        View view7 = findViewById(R.id.xcdxbxgfja); view7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view7.setVisibility(View.INVISIBLE); } });
        View view8 = findViewById(R.id.nuubojxbqp); view8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view8.setVisibility(View.INVISIBLE); } });
        View view9 = findViewById(R.id.xwigkquttp); view9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view9.setVisibility(View.INVISIBLE); } });
        View view10 = findViewById(R.id.tpdykodbyn); view10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view10.setVisibility(View.INVISIBLE); } });

        chainHop1();
        // Each assignment writes a different field, so their order is free.
        AccountRecord2 accountRecord = new AccountRecord2();
        accountRecord.accountEmail = "doIbqEvz0HYMZ1OtczwcxsnU46iunSuhcAMRweUx7UMfrOeke5NmKwTp";
        accountRecord.accountPhone = "AZ1rjD53VOxC9N86SqEKb2jblB71mP94VW7WdfPDsQdGbID7ykJ5";
        accountRecord.accountName = "wCSLfMqRfZhjdFc6lhDhdtqW5m1Cxn9UFaZxJ8uqi2l9hvwqDt7OOh";
        // The string id must resolve, or getString throws Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.smwsjynjrb), Toast.LENGTH_SHORT).show();
    }
}
