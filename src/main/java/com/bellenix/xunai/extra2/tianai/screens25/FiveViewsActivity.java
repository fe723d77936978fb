/*
 * Builds a screen of five clickable views from a layout resource, and each view hides itself when
 * tapped. onCreate wires the listeners, then calls hopFive, which starts a straight chain through
 * all eleven hop methods, one call each, ending in showDatePicker. Afterwards onCreate fills a
 * PayloadTwelve with fixed literals and shows a short toast. No state is kept in fields.
 */
package com.bellenix.xunai.extra2.tianai.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FiveViewsActivity extends Activity {
    /**
     * Creates a DatePicker on this activity's Context and marks it VISIBLE. It stays local and is
     * not added to the content view, so the screen does not change.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    void hopOne() {
        hopNine();
    }

    void hopTwo() {
        hopOne();
    }

    void hopThree() {
        hopTwo();
    }

    void hopFour() {
        hopEleven();
    }

    void hopFive() {
        hopEight();
    }

    void hopSix() {
        hopTen();
    }

    /**
     * Last hop before showDatePicker. From onCreate the order is hopFive, Eight, Six, Ten, Three,
     * Two, One, Nine, Four, Eleven, Seven.
     */
    void hopSeven() {
        showDatePicker();
    }

    void hopEight() {
        hopSix();
    }

    void hopNine() {
        hopFour();
    }

    void hopTen() {
        hopThree();
    }

    void hopEleven() {
        hopSeven();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this layout. A missing id gives
        // null, and the next setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_iausbhdnxb);

        View btnBack = findViewById(R.id.tizrsuplhm);
        // Each listener hides only its own captured view with INVISIBLE, which keeps its space in
        // the layout. Nothing here shows the view again.
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnBack.setVisibility(View.INVISIBLE);
            }
        });

        View btnNext = findViewById(R.id.vmooilvear);
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnNext.setVisibility(View.INVISIBLE);
            }
        });

        View btnSubmit = findViewById(R.id.cojqbiragj);
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSubmit.setVisibility(View.INVISIBLE);
            }
        });

        View btnLayout = findViewById(R.id.jnjokewjfv);
        btnLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnLayout.setVisibility(View.INVISIBLE);
            }
        });


        View btnRecipe = findViewById(R.id.ykjuwqjfbb);
        btnRecipe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnRecipe.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the call chain that ends in showDatePicker()
        hopFive();

        // Runs after the hop chain returns. All twelve fields are set, and their order does not
        // matter because the writes are independent.
        PayloadTwelve lastStep2 = new PayloadTwelve();
        lastStep2.fieldSix = "VsZ6TotsGOl6K6s1fME";
        lastStep2.fieldEight = "1sDN4NwCMuBL2lrje8d";
        lastStep2.fieldThree = "GzKsmkkOb0yD3IYjVtiA8";
        lastStep2.fieldTwelve = "TmDBwjmeWHrMlh9qFEoCZfDqJyYtwVycFpSjZ12byZb3j07Sbdi5ghxiB";
        lastStep2.fieldOne = "jNgUEJMlkw9tIjjYrlq1ZBqFYu3Zv7uisjzTqM8SKwY8MIrIUrqVRDs";
        lastStep2.fieldFour = "svGRICvEJ8JCkhNIZInZLZ4n07jtBpIFqg";
        lastStep2.fieldNine = "2Ccpup8JdCb2dtnEahh66bh2IRcBz0fesYs7RAmsaI7DP5SknG65lbfg";
        lastStep2.fieldEleven = "1sZqnLpYy5xIFS1Zx";
        lastStep2.fieldTen = "hvZZs6C6QAjz2RWgsyzzFKnYGgPh38GmTh77zot7wTrd0vruyI";
        lastStep2.fieldFive = "boGZ7NpqsmxAVZMnI0Lc1IU3W5SWKdz64Kp7Zbwt";
        lastStep2.fieldTwo = "dx3pIVJ5UjJjxvUFz0oIPd";
        lastStep2.fieldSeven = "P4Qursfg4MgNdyD1SHNOtuWT4nE7OjRfSHH2G3g726fHBqHzmH3pJg9QrZPu7";
        Toast.makeText(this, getString(R.string.unadfsepox), Toast.LENGTH_SHORT).show();
    }
}
