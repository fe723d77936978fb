/*
 * Loads a layout and runs a seven-step method chain that creates a SeekBar with no parent. It then
 * sets thirteen fields of a DeviceInfoData to fixed strings and shows a short toast. Unlike the
 * other pages, this one sets no click listeners. All of the work happens once, in onCreate.
 */
package com.bellenix.xunai.extra2.tianai.erdgpzecbu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SeekBarPageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_ofhmoqfyze);

        // The calls run E, C, G, H, A, D, B and then showSeekBar, seven routing methods before the
        // view is created.
        routeToE();

        DeviceInfoData di1 = new DeviceInfoData();
        di1.screenHeight = "fMlHbOuzK";
        di1.ipAddress = "1HRN3OWpmNG2TMAA9UAgCyjRf6owQGvQvRDPZD";
        di1.screenDensity = "6MDG4EJLZkQggwU8EyDEHfeaaVZgLD";
        di1.osVersion = "h8Imp5D6dKBB";
        di1.deviceModel = "M2WJUfLNg8Z83zViqs34CO4gkzKusjHee";
        di1.advertisingId = "AVdLJfeDpbGlpsdZN4sILlehmDgIwKjPQaLdwDlDAe2g4cprusKmR";
        di1.batteryLevel = "Or1DUYTdKFsZuMbKLZx9RVIzI7F3LyYBTWYYkKpqJIN6yjsYiEOFAKeOEn9M5qxHxgx0i";
        di1.carrierName = "gOayZIDnANt5trDxCrd";
        di1.deviceId = "qsoxwHBuWPOlqMw1nugvxHZsLLA09ip4IWOVl1ievE5bP02buAZwUP5ROy";
        di1.macAddress = "4vWLixaTtVMvZECzl8clGn3EGVsqnfAeOaZZp98rtYIcHRZQoVtNUtfMeN58CUPTmHW89yerekdW2ei20RenNBf2EDcm2";
        di1.deviceBrand = "6wDZh7z1nayD4Lgfovwg20NQtmMYrkCc75jKdkPIAYxqfN3p";
        di1.osName = "sTDQnBB1JMFvp4uKw5D7Nq88xH";
        di1.screenWidth = "tM2CgDB1qAbmFhSZfKSagWcrZOq7m2Z";

        Toast.makeText(this, getString(R.string.efvlextiab), Toast.LENGTH_SHORT).show();
    }
    // Call chain that ends in creating a throwaway SeekBar.
    void routeToE() { routeToC(); }
    void routeToC() { routeToG(); }
    void routeToG() { routeToH(); }
    void routeToH() { routeToA(); }
    void routeToA() { routeToD(); }
    void routeToD() { routeToB(); }
    void routeToB() { showSeekBar(); }
    /**
     * The activity is the SeekBar's Context, and the SeekBar is never added to a view group, so it
     * has no visible effect.
     */
    void showSeekBar() { new SeekBar(this).setVisibility(View.VISIBLE); }

}
