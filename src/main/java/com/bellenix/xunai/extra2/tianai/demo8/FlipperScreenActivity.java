/*
 * Shows a layout of eleven views that each hide themselves on tap, then runs a nine-hop relay that
 * ends by creating a detached ViewFlipper, fills a local SettingsData with twelve fixed strings
 * and shows a toast. Everything happens inside onCreate, and no fields hold state. The relay
 * starts at relayFlipperA3 and goes through A9, A7, A1, A2, A6, A4, A5 and A8 before
 * addViewFlipper; each method calls exactly one other, so the chain ends without looping.
 */
package com.bellenix.xunai.extra2.tianai.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.hywh.tcata.R;

public class FlipperScreenActivity extends Activity {
    /**
     * Fourth relay reached from onCreate; only relayFlipperA7 calls it.
     */
    void relayFlipperA1() {
        relayFlipperA2();
    }

    /**
     * The flipper is never added to a view group, so it has no children and is not shown.
     */
    void addViewFlipper() {
        final ViewFlipper target = new ViewFlipper(this);
        target.setVisibility(View.VISIBLE);
    }

    void relayFlipperA2() {
        relayFlipperA6();
    }

    void relayFlipperA3() {
        relayFlipperA9();
    }

    void relayFlipperA4() {
        relayFlipperA5();
    }

    void relayFlipperA5() {
        relayFlipperA8();
    }

    void relayFlipperA6() {
        relayFlipperA4();
    }

    void relayFlipperA7() {
        relayFlipperA1();
    }

    /**
     * Only relay that calls addViewFlipper, so every path through the chain finishes here.
     */
    void relayFlipperA8() {
        addViewFlipper();
    }

    void relayFlipperA9() {
        relayFlipperA7();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required; the framework throws SuperNotCalledException if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // Each id looked up below must be in this layout; a missing one yields null, and the
        // setOnClickListener call after it throws.
        setContentView(R.layout.tianai_ext_layout_rdddjnxpwt);
        View view0 = findViewById(R.id.ryjjuomluj);
        // INVISIBLE hides the tapped view but keeps its space, so the others do not shift; view0
        // is readable here because it is effectively final.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view0.setVisibility(View.INVISIBLE); }
        });
        View view1 = findViewById(R.id.gbedwfrkri);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
        });
        View view2 = findViewById(R.id.sztjyuiiqk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }
        });
        View view3 = findViewById(R.id.haavkljzvz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE); }
        });
        View view4 = findViewById(R.id.oaedteufhf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view4.setVisibility(View.INVISIBLE); }
        });
        View view5 = findViewById(R.id.epmuurdmni);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view5.setVisibility(View.INVISIBLE); }
        });
        View view6 = findViewById(R.id.oltklbeevk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view6.setVisibility(View.INVISIBLE); }
        });
        View view7 = findViewById(R.id.ormiaqthbr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view7.setVisibility(View.INVISIBLE); }
        });
        View view8 = findViewById(R.id.fhqwayesan);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view8.setVisibility(View.INVISIBLE); }
        });
        View view9 = findViewById(R.id.ldvcyhytdr);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view9.setVisibility(View.INVISIBLE); }
        });
        View view10 = findViewById(R.id.petnfhhuoh);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view10.setVisibility(View.INVISIBLE); }
        });
        // relayFlipperA3 is the one relay that no other relay calls, which makes it the head of
        // the chain.
        relayFlipperA3();
        // The twelve assignments run out of field order, and the object stays in this local and is
        // discarded after onCreate.
        SettingsData settingsData = new SettingsData();
        settingsData.fieldFour = "on069LBoxIYsr0umck7bJYI7Qfjl1t";
        settingsData.fieldTen = "ScNwjWamOzWacA23MMpgao9FG8e5wZwQqBMiF7F57DdFuMBWkC47Av";
        settingsData.fieldFive = "R3bMp182OqpNW83MQszzpI0dWEfhLHdPbnHTw1bYlfGVJPV5A2YLQct6HuoMA9SZzdtZhSA2kxaJiHVJGO3oBDg06n";
        settingsData.fieldEight = "6n60jJfsWady291vMRLfQ4E3FxwNZmv755";
        settingsData.fieldOne = "ZYih7F1mFeRBhn5JjDdoxVp2QLREkgmCU";
        settingsData.fieldTwelve = "Ihhq494QAxp2FLtOsqhRinKMM7wv062";
        settingsData.fieldEleven = "VlSjWltUk9huntgbYJBQW3agDHhBo7e";
        settingsData.fieldSeven = "UtlvVlR5zpknOPxBaTxz2";
        settingsData.fieldNine = "9ZZWVRzJ0AmZHDb2KJ0s71xeEE782CnOM3mwKdDPM45vNWv";
        settingsData.fieldTwo = "iR8al1ruN6ji";
        settingsData.fieldSix = "cB4OyKfT2fWySaURmdUHO9bzM98ZVexUC41ysab";
        settingsData.fieldThree = "u6V0dwwN9PuLr6oaH2oZKd2hWE2Ckey2UOkx6OAlPxOFVKSNMx6DYP1UShdj";
        Toast.makeText(this, getString(R.string.xmtmvcofrc), Toast.LENGTH_SHORT).show();
    }
}
