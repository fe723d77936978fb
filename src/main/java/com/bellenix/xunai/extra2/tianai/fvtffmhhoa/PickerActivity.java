/*
 * Inflates a layout with four views, and tapping one hides that view. onCreate then runs a
 * sixteen-call chain ending in a new TimePicker, fills a local PickerBean with fourteen fixed
 * strings and shows a short toast. Each step happens inside onCreate, and setContentView must come
 * before the lookups.
 */
package com.bellenix.xunai.extra2.tianai.fvtffmhhoa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class PickerActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById returns null for an id this layout lacks, and setOnClickListener would then
        // throw NullPointerException.
        setContentView(R.layout.tianai_ext_layout_lfjhvhmpty);
        // Each view hides itself when tapped.
        View view0 = findViewById(R.id.lbrueumljk);
        // The listener captures the effectively final local view0 and sets it INVISIBLE, which
        // keeps its space in the layout. Nothing here restores it.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.fmksbissvd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.vkrwgmwhxc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ygqdygikga);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // The sixteen chained calls all finish before the bean and the toast.
        pickerStepOne();

        // Fields are set directly, so PickerBean must expose them to this package.
        PickerBean pickerBean = new PickerBean();
        pickerBean.textOne = "tqrnpI4SMRBKBFrxdCzo5E1pngp9zPspkWYBijbnnmG5x";
        pickerBean.textTwo = "FrNiT3ixa";
        pickerBean.textThree = "Ok14itVW2SZup5k4m7s6cBhArdWd";
        pickerBean.textFour = "mbAG1Iz2Tm83ZmKNO5iF4pDgn5e80tCrPHz1iAj4A0ECG4QWc61CyKfj5mb81wYGqfrV7DB9kSBK6HElYdZzgjCZZkr0ue3yZ07td";
        pickerBean.textFive = "bNYMjLRVabzPAmHDD68MeVcaSNUO5m527YUkvIPg6M1fCShrs4nDMt662SbV";
        pickerBean.textSix = "pR1ONmZkB67RbbP38ahqn7v6iZFq3CGH";
        pickerBean.textSeven = "MUI2MRRl2qAsfC8MAhuwGJtpSqiJBm9h3c";
        pickerBean.textEight = "gOosVbd6ctVbZmU1Kr";
        pickerBean.textNine = "WOnoaT3aHxRNigquAmSBmF1YNQpdzuL";
        pickerBean.textTen = "YER4pHsWSglfOUJ3monzMuox1JEB4jbPUkm7b9ErIeiKIGZoWauHOFpC2iJzcEj0UfdRMFjnDFJLNm";
        pickerBean.textEleven = "IOhxNo8mJ84wMs24qMVNjq7N4wfiEyouFxV43f8T0w7MixlWwGTDZmobky39wTB";
        pickerBean.textTwelve = "LaiJV4us02y8LHG1";
        pickerBean.textThirteen = "mBa7HDLYlFoojFZajaywbny34luIDZGrQ4nMEPYHASQmPUA7";
        pickerBean.textFourteen = "N4gC64mOjIiAGmZhrOtDzsUsIzxhSbzYQwENKwMbmqs4";

        // Shows a localized string resource for the platform's short toast duration.
        Toast.makeText(this, getString(R.string.zkkeishngg), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a TimePicker that is never attached.
    void pickerStepOne() {
        // Pure forwarding through fifteen calls; only pickerStepSixteen creates anything.
        pickerStepTwo();
    }

    void pickerStepTwo() {
        pickerStepThree();
    }

    void pickerStepThree() {
        pickerStepFour();
    }

    void pickerStepFour() {
        pickerStepFive();
    }

    void pickerStepFive() {
        pickerStepSix();
    }

    void pickerStepSix() {
        pickerStepSeven();
    }

    void pickerStepSeven() {
        pickerStepEight();
    }

    void pickerStepEight() {
        pickerStepNine();
    }

    void pickerStepNine() {
        pickerStepTen();
    }

    void pickerStepTen() {
        pickerStepEleven();
    }

    void pickerStepEleven() {
        pickerStepTwelve();
    }

    void pickerStepTwelve() {
        pickerStepThirteen();
    }

    void pickerStepThirteen() {
        pickerStepFourteen();
    }

    void pickerStepFourteen() {
        pickerStepFifteen();
    }

    void pickerStepFifteen() {
        pickerStepSixteen();
    }

    void pickerStepSixteen() {
        // Takes the activity as its Context for the theme and resources; the final modifier only
        // prevents reassigning the local.
        final TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
