/*
 * Builds a screen from a layout and makes each of its eight views hide itself when tapped. It then
 * runs a three-step helper chain that ends in creating a Button, fills a PayloadRecordD with fixed
 * strings, and shows a short toast. All of this runs once, in that order, inside onCreate, and no
 * state is kept in fields.
 */
package com.bellenix.xunai.extra2.tianai.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ButtonDemoActivity extends Activity {
    /**
     * Entry point of the helper chain: refreshButton calls reloadButton, which calls showButton,
     * so one call here runs all three.
     */
    void refreshButton() {
        reloadButton();
    }

    void reloadButton() {
        showButton();
    }

    /**
     * Creates a Button with this Activity as its Context and sets it to View.VISIBLE; the Button
     * is held in no field and added to no layout.
     */
    void showButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity's base setup is done before the content
        // view is set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. If an id is missing from this
        // layout, findViewById returns null and the setOnClickListener call after it throws.
        setContentView(R.layout.tianai_ext_layout_aqistdntmv);
        // Declared final so the anonymous listener can capture it.
        final View odoezeehdg = findViewById(R.id.odoezeehdg);
        odoezeehdg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE: the view stops drawing but keeps its place in the layout,
                // unlike GONE (8). Nothing in this class makes it visible again. The other seven
                // listeners follow the same pattern, each on its own view.
                odoezeehdg.setVisibility(4);
            }
        });
        final View nbqbieircq = findViewById(R.id.nbqbieircq);
        nbqbieircq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nbqbieircq.setVisibility(4);
            }
        });
        final View rofhguprqo = findViewById(R.id.rofhguprqo);
        rofhguprqo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rofhguprqo.setVisibility(4);
            }
        });
        final View xmreiktlly = findViewById(R.id.xmreiktlly);
        xmreiktlly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xmreiktlly.setVisibility(4);
            }
        });
        final View dsxtkefgxv = findViewById(R.id.dsxtkefgxv);
        dsxtkefgxv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dsxtkefgxv.setVisibility(4);
            }
        });
        final View ujtbsmjszk = findViewById(R.id.ujtbsmjszk);
        ujtbsmjszk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ujtbsmjszk.setVisibility(4);
            }
        });
        final View zbpgldhcau = findViewById(R.id.zbpgldhcau);
        zbpgldhcau.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zbpgldhcau.setVisibility(4);
            }
        });
        final View pgwsusaorv = findViewById(R.id.pgwsusaorv);
        pgwsusaorv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pgwsusaorv.setVisibility(4);
            }
        });
        // Runs only after all eight listeners are attached, and reaches nothing but showButton.
        refreshButton();
        // Nineteen string literals are assigned to the record's fields one by one; the record is a
        // local of onCreate.
        PayloadRecordD payloadRecordD = new PayloadRecordD();
        payloadRecordD.valueOne = "8P5mmasLRhbiLbeniBPBWZGZKNqHanfUZftt";
payloadRecordD.valueTwo = "IsLjc342Y7gi9QdhwWHKDasMfE8a2c1w93nSYVKes5e";
payloadRecordD.valueThree = "5ssW7AlZYL6";
payloadRecordD.valueFour = "1sANPe4WMulbEhvcYRgKtnITf2rCIEPGZ0C68";
payloadRecordD.valueFive = "R94e5zdYr6Qwp2jkAKgdflmmmwUeL9thVpbo0PaPz3hWZM7cEbcay";
payloadRecordD.valueSix = "p8Nw2mUJJfPirfwd5A3QKwzO6GDWfkP";
payloadRecordD.valueSeven = "ZzdqwxkNpwZrgPPrGaAM0ylCaglTx6yT3ICiRpMFg18dNAdZk2dg1fTPy8vtv5RZJTeTY11O8Jk4OaxfdyC14";
payloadRecordD.valueEight = "1ffBui5IY3KUqPzxKgI";
payloadRecordD.valueNine = "l4kT9A42wYLyFFC8OTuhoC06YSmvP";
payloadRecordD.valueTen = "z5usTNqQRQ";
payloadRecordD.valueEleven = "nYpKntJg5z2jaxwpcpaUjh25JQEUc1hT0vzBU0rgVwK1EA9CGNJvjjZxOd";
payloadRecordD.valueTwelve = "zKlPxoOBc2cPvEZl68i8omatBxhZpc5oZMat7QCM";
payloadRecordD.valueThirteen = "f6df7eec9abEEqcW4";
payloadRecordD.valueFourteen = "LKsC3UY7MEMQ6MnfsDrRbmJdp7c9JdpybFY4b50";
payloadRecordD.valueFifteen = "h3WhGcBYCtPhNrNknowkfquMcR72";
payloadRecordD.valueSixteen = "l1kaHPwlafu272AvLZWFInQF0mOT7misoDUB9SZ3DyNoR8I17cuY";
payloadRecordD.valueSeventeen = "inxY79JocBPAmbWVLb0ksZwTsF24JD7ohfJTQ";
payloadRecordD.valueEighteen = "1H7BmQbHP38knUtp";
payloadRecordD.valueNineteen = "wJefD4BJBu";
        // The message comes from a string resource, and LENGTH_SHORT picks the platform's short
        // display time.
        Toast.makeText(ButtonDemoActivity.this, getString(R.string.vzixlsulpe), Toast.LENGTH_SHORT).show();
    }
}
