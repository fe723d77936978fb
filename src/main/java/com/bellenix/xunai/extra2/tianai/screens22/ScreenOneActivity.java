/*
 * Builds a screen from one layout and makes each of twelve views hide itself on tap. It then runs
 * a short call chain that ends by creating a RadioButton, constructs an EmptyRecordB and shows a
 * toast. Everything runs once, in onCreate, in that order.
 */
package com.bellenix.xunai.extra2.tianai.screens22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ScreenOneActivity extends Activity {

    /**
     * Creates a RadioButton with this activity as its Context and sets it VISIBLE; it is held only
     * in the local rb and is not attached to the layout.
     */
    void showRadioButton() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
    }

    // Each relay forwards to the next until showRadioButton() is reached.
    void startChain() { relayFirst(); }
    /**
     * The full order is startChain, relayFirst, relaySecond, relayThird, relayFourth, then
     * showRadioButton.
     */
    void relaySecond() { relayThird(); }
    void relayThird() { relayFourth(); }
    void relayFourth() { showRadioButton(); }
    void relayFirst() { relaySecond(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; otherwise findViewById finds nothing and returns
        // null.
        setContentView(R.layout.tianai_ext_layout_xbfpcqeokb);

        // A missing id yields null and makes setOnClickListener throw NullPointerException; final
        // lets the listener capture the view.
        final View item1 = findViewById(R.id.wrqenhzjkz);
        // INVISIBLE keeps the view's layout space. Once hidden, the view gets no further taps, and
        // nothing in this class makes it visible again.
        item1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { item1.setVisibility(View.INVISIBLE); } });
        final View item2 = findViewById(R.id.nwpnnwbdap);
        item2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { item2.setVisibility(View.INVISIBLE); } });
        final View item3 = findViewById(R.id.aspakkcsbg);
        item3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { item3.setVisibility(View.INVISIBLE); } });
        final View item4 = findViewById(R.id.mcfjepddtc);
        item4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { item4.setVisibility(View.INVISIBLE); } });
        final View item5 = findViewById(R.id.ldxfkymguf);
        item5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { item5.setVisibility(View.INVISIBLE); } });
        final View item6 = findViewById(R.id.efzhebsnyx);
        item6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { item6.setVisibility(View.INVISIBLE); } });
        final View item7 = findViewById(R.id.gzuoodsdac);
        item7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { item7.setVisibility(View.INVISIBLE); } });
        final View item8 = findViewById(R.id.pkyzyjhvfj);
        item8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { item8.setVisibility(View.INVISIBLE); } });
        final View item9 = findViewById(R.id.kjkcmlplpw);
        item9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { item9.setVisibility(View.INVISIBLE); } });
        final View item10 = findViewById(R.id.ajjspedojd);
        item10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { item10.setVisibility(View.INVISIBLE); } });
        final View item11 = findViewById(R.id.wpwmntbndw);
        item11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { item11.setVisibility(View.INVISIBLE); } });
        final View item12 = findViewById(R.id.wsfsqirrww);
        item12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { item12.setVisibility(View.INVISIBLE); } });

        // Runs synchronously after all twelve listeners are in place.
        startChain();
        // The EmptyRecordB instance is not stored, so only its construction takes effect.
        new EmptyRecordB();

        // Displayed last; the text comes from a string resource, and getString throws if that id
        // does not exist.
        Toast.makeText(this, getString(R.string.nalbvucpzm), Toast.LENGTH_SHORT).show();
    }
}
