/*
 * Screen whose onCreate makes nine views hide themselves when tapped, then runs a five-step relay
 * chain ending in showToggleButton. It then fills a DeviceInfo with eleven fixed strings and shows
 * a toast. Everything runs synchronously in onCreate on the UI thread. The relay methods keep no
 * state and only forward the call.
 */
package com.bellenix.xunai.extra2.tianai.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.hywh.tcata.R;

public class ToggleButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this inflated hierarchy. An id
        // missing from the layout returns null, and the setOnClickListener call after it then
        // throws.
        setContentView(R.layout.tianai_ext_layout_fjsuemrcxv);

        View view0 = findViewById(R.id.jiowhrqnyw);
        // Captures the effectively final local view0. Each of the nine blocks hides only its own
        // view.
        view0.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space in place. Nothing in this class restores
                // visibility.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.fkmunqriek);
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.iveqtqwbvv);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ifebfalqzp);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.vmydrpajqf);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.izsjstahev);
        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.uwdvlijecq);
        view6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.ztvjugnhpm);
        view7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.bskdzeinew);
        view8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Runs relayStep1 through relayStep5 and then showToggleButton before the DeviceInfo setup
        // below.
        relayStep1();

        // Eleven textNN fields are set in no numeric order. Each assignment targets a distinct
        // field, so their order has no effect.
        DeviceInfo obj = new DeviceInfo();
        obj.text05 = "UcSosN7qV60D3DriMu8TvumpWSaSLftggBGK9Lgn2ZhybUYs";
        obj.text02 = "QsyNr5uJHSLaEBO11llDP7ivy";
        obj.text03 = "42uPWityMUhgd5YSS";
        obj.text07 = "y4ySQJ3dGDsLNZfqaHCAmxV8UmRjQ2Nox0n17AsugBVYtbWW6PGBJrZarI9FZ3zBGq5h9wZ7t6Zyvt";
        obj.text04 = "JPriDNhwsMmoT8I5ftGilgVBnJ";
        obj.text11 = "LQFoWPUHwGcxcI2Lvqi4ZsLm";
        obj.text10 = "MPPLVwVow1vAshU5cH2N6PbZLfERQR5dCG4ZVCruQKtkGNC78KHs";
        obj.text08 = "pllZ0F7EkUzfgCc6lyr";
        obj.text09 = "ZyxWJWi66Uk6UlCkznWRxNQtbGBlib";
        obj.text01 = "i2d1ttLSuTxLF6davMJR6V9G1SoysIuyOUR9lTg8MywvaxV8EhY7gRHnfSCsiGZqZQBfpsxREPNLRwLYztyU07ky";
        obj.text06 = "YTGRvcOqRwSlM6OpeF7uwxDPgpw7akT";

        // The final action of onCreate, showing the resource string for the short duration.
        Toast.makeText(this, getString(R.string.uexasdjecf), Toast.LENGTH_SHORT).show();

    }
    /**
     * Creates a ToggleButton with this activity as its Context and sets it VISIBLE, keeping it
     * only in the local variable.
     */
    void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    // Each relay step calls the next one; the chain ends in showToggleButton().
    void relayStep1() {
        relayStep2();
    }

    
    /**
     * Tail of the chain: the only step that calls showToggleButton instead of another relay step.
     */
    void relayStep5() {
        showToggleButton();
    }

    /**
     * Steps 2 to 4 just forward to the next number. Removing one means pointing its predecessor at
     * its successor.
     */
    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

}
