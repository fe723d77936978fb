/*
 * Builds a screen from its layout and makes six views each hide themselves on tap. It then sends
 * control through a nine-step forwarding chain that ends in creating a DatePicker, fills a
 * SyncBundle with string literals and shows a toast. All steps except the click handlers run once,
 * in onCreate, in source order. The route methods keep no state between them.
 */
package com.bellenix.xunai.extra2.tianai.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * 日期选择组件
 */
public class DatePickerViewActivity extends Activity {

    void routeGolf() {
        routeAlpha();
    }

    /**
     * Entry point called from onCreate. Control then passes Hotel, Foxtrot, India, Echo, Golf,
     * Alpha, Juliet, Bravo, Charlie and finally showDatePicker. Each method makes one call, with
     * no cycle.
     */
    void routeHotel() {
        routeFoxtrot();
    }

    void routeIndia() {
        routeEcho();
    }

    /**
     * Last route link, directly before showDatePicker. Every path through the chain reaches the
     * picker only by way of this method.
     */
    void routeCharlie() {
        showDatePicker();
    }

    void routeJuliet() {
        routeBravo();
    }

    /**
     * Creates a DatePicker bound to this activity's Context and sets its visibility to VISIBLE.
     * The reference lives only in this method.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    void routeFoxtrot() {
        routeIndia();
    }

    void routeEcho() {
        routeGolf();
    }

    /**
     * Middle of the chain: Golf calls it and it forwards to Juliet. Declaration order in the class
     * does not match call order, so follow the calls rather than the layout of the source.
     */
    void routeAlpha() {
        routeJuliet();
    }




    void routeBravo() {
        routeCharlie();
    }





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the six findViewById lookups, which search the view tree this call
        // inflates.
        setContentView(R.layout.tianai_ext_layout_xfyzngfetc);

         // A null result here, from an id missing in this layout, makes setOnClickListener throw.
         // The same holds for the other five lookups.
         View vv1 = findViewById(R.id.hqqywtlshq);
         vv1.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 // The view hides itself and keeps its layout space. Each listener captures only
                 // its own view, so taps affect nothing else.
                 vv1.setVisibility(View.INVISIBLE);
             }
         });
         View vv2 = findViewById(R.id.zmsqvyxwzm);
         vv2.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 vv2.setVisibility(View.INVISIBLE);
             }
         });
         View vv3 = findViewById(R.id.fkklxrhpym);
         vv3.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 vv3.setVisibility(View.INVISIBLE);
             }
         });
         View vv4 = findViewById(R.id.nibrkkqjjy);
         vv4.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 vv4.setVisibility(View.INVISIBLE);
             }
         });
         View vv5 = findViewById(R.id.ufbvjziflo);
         vv5.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 vv5.setVisibility(View.INVISIBLE);
             }
         });
         View vv6 = findViewById(R.id.zzvuhhwhbk);
         vv6.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 vv6.setVisibility(View.INVISIBLE);
             }
         });

        // Triggers the full nine-link chain synchronously after the listeners are attached.
        routeHotel();



        // Fifteen string fields are set to fixed literals in shuffled order. The object stays
        // local to onCreate.
        SyncBundle syncBundle = new SyncBundle();
        syncBundle.thirteenthSync = "gprfakK1phEFJLbgDaVAmOwCyV8CfueiGojlu0KxBEyVd9Vk";
        syncBundle.twelfthSync = "yrfgGbCqmDaorSbNWjfvLiH1bRZfEU4edL";
        syncBundle.sixthSync = "wVwuYQD9vAIG0FYdHUw94UBf5SGohgNDwIHdW3vdOccOvKtHTtnyY5b6vFm";
        syncBundle.tenthSync = "ch1bUdMIxy00OHTiOLLxCvkiazSNZMo9WJ";
        syncBundle.fifteenthSync = "GkrHoZHYMOjgsPPjDtLZ";
        syncBundle.eighthSync = "ErlCq5jMPp41ZYtzI5fWi4eNCw6dY";
        syncBundle.seventhSync = "Flw6Vt6vJojfsH0bPoaNHvmOpV2GAKGEpWuYUwL6wQi2GAD091Qftn9SC77bu";
        syncBundle.fourthSync = "lCQKLJ5Ivxo3vZraRa0NeeWFHHnUdlmbxNFMi3";
        syncBundle.fifthSync = "rgRg093OKcOzygA77IwUjAUiHL";
        syncBundle.ninthSync = "9cgxZtzuhlZkN5oCJRnejdoE5ZO5STDCn3l664kr7Uo8LF";
        syncBundle.secondSync = "qu4ybuJTY1Um9";
        syncBundle.eleventhSync = "pVSAZe0ZBfkry0EylQIN843cBkJsSvTKJVrhWTVUI218uZ3KmwCriaLUc2yioiJfosPnd5iIMIba";
        syncBundle.thirdSync = "GZW5WFrDB67hKDz";
        syncBundle.fourteenthSync = "sJVvLLYv6I2vYrJvwr7av0d86igimYz1k1xfZezlb17pZvxL4jkpS50gFDbsx5lJs2RDuYJxaYr";
        syncBundle.firstSync = "vA9OMCJd2ssjDUNCKVwyzKykZKJiDRVMVaHzfGVFkrVSdC9tbMY3zr0Df2HRdZ";

        // Shown last, after the chain and the bundle assignments, using a string resource lookup.
        Toast.makeText(this, getString(R.string.wycojrbwxd), Toast.LENGTH_SHORT).show();
    }
}
