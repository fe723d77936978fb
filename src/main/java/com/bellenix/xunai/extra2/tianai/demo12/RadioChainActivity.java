/*
 * Sets up a screen with one layout view that hides itself when tapped, runs a five-call chain from
 * forwardToA to makeRadioVisible, fills a TextRecordC and shows a short toast. All of this happens
 * in onCreate after the layout is inflated.
 */
package com.bellenix.xunai.extra2.tianai.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RadioChainActivity extends Activity {


    void forwardToB() { forwardToD(); }

    void forwardToD() { forwardToC(); }

    void forwardToF() { makeRadioVisible(); }

    void forwardToC() { forwardToF(); }

    /**
     * Entry point called from onCreate; the chain then continues through B, D, C and F.
     */
    void forwardToA() { forwardToB(); }

    /**
     * The RadioButton is created without a parent, so setting it VISIBLE leaves the inflated
     * screen unchanged.
     */
    void makeRadioVisible() { new RadioButton(this).setVisibility(View.VISIBLE); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_uwmklznzig);

        // The view hides itself when tapped.
        View view1 = findViewById(com.hywh.tcata.R.id.drmgssfevn); view1.setOnClickListener(new View.OnClickListener() { public void onClick(View clicked) { view1.setVisibility(View.INVISIBLE); } });

        forwardToA();
        // Sets every one of TextRecordC's thirteen fields to a fixed string; the record is local
        // and is never read.
        TextRecordC record = new TextRecordC(); record.textValue13 = "orVw6DTubibVOKujRerAxbFdBl"; record.textValue3 = "FyI1Ro6HUYbpuJirPFcJD1G3iaZ0njFzyWG3vj"; record.textValue7 = "P5li8EcuggHmMCEoGfr5SNL8iUpPNVyd"; record.textValue9 = "aM0TQU5hHd"; record.textValue11 = "mwxVpWMGv02H6ZZGt8ZeksS8i9utetVc0ECO82QZHwZykA0unaZsouyE0cmuSaexNfFImWew0vKrDjec6v09g3RkdZ"; record.textValue8 = "ezad9S8aBnQlg55INZuBFIR9zU19"; record.textValue4 = "fGx5EfLs92StdaDO3NcZyegwfSZydB2xi95slt2uKGjZPxxA"; record.textValue1 = "aExCwrRYB3r8hwPG3OyZkC4Jf90BnGWJzKrOZegDE1hhZAsy346yU4HGliD"; record.textValue10 = "GiCdBW0QEinYWFaE2PycCcqIS"; record.textValue6 = "bNfoPVVIB8jWSqjReChvEsSRuOf9SSEpJ5e"; record.textValue12 = "9xreNhUHWWPnZetrR"; record.textValue5 = "jKjy3AwkODbrN65nNPmush4h8KG9NKHvjzuAQcC7965Z3QgGq7UoLKqIFEDf"; record.textValue2 = "xvUCRVBeDNa5sDrI4Z5NTS";
        Toast.makeText(this, getString(R.string.amtzmzyygv), Toast.LENGTH_SHORT).show();
    }}
