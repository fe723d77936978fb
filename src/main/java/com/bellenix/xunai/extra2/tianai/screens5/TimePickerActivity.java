/*
 * Shows a layout in which each of ten views hides itself when tapped, then runs a short relay
 * chain, fills an AccountRecord2 and shows a toast. Here startRelay is declared before onCreate,
 * but it runs only where onCreate calls it, after all ten listeners are set. It calls relaySecond,
 * which passes through relayThird to relaySixth before reaching showTimePicker. All steps run
 * synchronously on the main thread inside onCreate, so the toast is shown last.
 */
package com.bellenix.xunai.extra2.tianai.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TimePickerActivity extends Activity {

    /**
     * The relays link by ordinal name rather than declaration order: relaySecond reaches
     * showTimePicker through five methods, and breaking any link ends the chain early.
     */
    void relayFourth() {relayFifth();}

    void relayFifth() {relaySixth();}

    void relaySecond() {relayThird();}

    void relayThird() {relayFourth();}

    void relaySixth() {showTimePicker();}

    /**
     * Builds a TimePicker from this activity's Context and sets it VISIBLE without adding it to a
     * parent, so the shown layout is unchanged.
     */
    void showTimePicker() {
        TimePicker timePicker=new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    // Passes through the relay chain down to showTimePicker.
    void startRelay() {relaySecond();}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Has to precede the lookups below; any id absent from this layout gives a null view and a
        // NullPointerException on setOnClickListener.
        setContentView(R.layout.tianai_ext_layout_wqzovnyksl);
        // Each of the ten listeners sets its own captured view to INVISIBLE, keeping its layout
        // space so the others do not move.
        final View view0=findViewById(R.id.yhstwwzmql);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1=findViewById(R.id.aijlhlojhe);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2=findViewById(R.id.xdaswoyxdo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3=findViewById(R.id.ztrfxgyerw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4=findViewById(R.id.kciqxrpbff);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5=findViewById(R.id.nvagfflpsn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6=findViewById(R.id.uxonueahoo);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7=findViewById(R.id.earizonybk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8=findViewById(R.id.brlbycvzji);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9=findViewById(R.id.wogtqegktu);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Makes six nested calls ending in showTimePicker; the chain touches no view, so it does
        // not depend on the listeners set above.
        startRelay();
        // Held only in this local, the record gets nineteen fixed strings assigned in mixed order,
        // and nothing reads them before onCreate ends.
        AccountRecord2 accountRecord2 = new AccountRecord2();
        accountRecord2.value17="7EzQLfYbZSlHjA4Amf2RSpJqcVHV3Y0ohBP";
        accountRecord2.value07="oZDtgP4knl8tBpnZxAyTTx";
        accountRecord2.value10="CLMtlhcMmoEurlec8Ga2tA";
        accountRecord2.value19="Ak8BlqW7HcaBZtqbbp9JVPrGqn2dwyO4GiLVJTM0mbxSpROLgl";
        accountRecord2.value05="AcVPZio1WhMBp6RrQ0Ac3YD46Zdd3q0M2jj9J84v4U";
        accountRecord2.value12="2AbNuOEebHbdaV3zsK3AG7M1VwuUfuloLCtduZr6KA49VPJFFcgan7bkSP";
        accountRecord2.value11="mouOZWgQS9DKbidu8aeqaksdkISCsEqZYLgmRumuWxQKQbuu11qtOvG";
        accountRecord2.value06="xDLcmGioJboPJ0Js48TM3sBZ8Dz8tj7wJO";
        accountRecord2.value15="MIC7DyYgU";
        accountRecord2.value04="A00NHJyGRmCMZjH";
        accountRecord2.value13="YTjCTHM9uZ8HeZggtiNZdrVJRPMU3UdLiOs3";
        accountRecord2.value18="Z6I2oWKZnnT9ogeK2nMJrM";
        accountRecord2.value03="ibME78TlYWye78irk";
        accountRecord2.value02="xLqHV4PfNoDTgcZCV93MYf8kLunBw9MIasqeNe5cfHx";
        accountRecord2.value14="ijzUtnlLCLexh8tIBIBZqqc1mMTZoLNCdvRA1OLs2yaTP7FZRiTFsUnIv8fRz5FZuB";
        accountRecord2.value09="VmvykP9wGaImp3UvLbK8qykAkxZgaYzRGkWv50";
        accountRecord2.value16="qJYAkEsQZIKaSx13mH31RNKOO7DB";
        accountRecord2.value08="UrpSMnFH7MB9OdGYTUaTnENOVzAaIGypc2UHf";
        accountRecord2.value01="JZE6dzRbqKpwKJ3kPQP7unxZK9qputKuKZsJtMMlnC7xyItk8FpdPa8VDuDp";
        // getString fails with Resources.NotFoundException if the id has no entry; otherwise the
        // short toast is queued without blocking.
        Toast.makeText(this,getString(R.string.wkgdrbayjh),Toast.LENGTH_SHORT).show();
    }
}
