/*
 * Sets up a screen from a layout resource and makes each of ten views hide itself when tapped. It
 * then runs a fixed chain of single-call forwarding methods that ends by building a DatePicker,
 * fills a ProfileConfig with string literals and shows a short toast. All of this happens once
 * inside onCreate, in that order, on the main thread. The route methods share no state and only
 * pass control along. The click listeners are the only code that runs later, each one triggered by
 * a tap on its own view.
 */
package com.bellenix.xunai.extra2.tianai.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class DatePickerListActivity extends Activity {

    /**
     * One link in the forwarding chain: Echo calls it and it hands off to Alpha. Calling any route
     * method starts the chain at that point, so only the links after it run before showDatePicker.
     */
    void routeNovember() {
        routeAlpha();
    }

    void routeEcho() {
        routeNovember();
    }

    void routeMike() {
        routeEcho();
    }

    void routeBravo() {
        routeMike();
    }

    /**
     * Entry of the chain, called from onCreate. Each route method calls exactly one other, so
     * control runs Delta, Juliet, Charlie, Lima, Bravo, Mike, Echo, November, Alpha, Kilo, Hotel,
     * Golf, India and then showDatePicker. That is thirteen nested frames with no loop back, so
     * the chain always ends.
     */
    void routeDelta() {
        routeJuliet();
    }

    void routeJuliet() {
        routeCharlie();
    }

    /**
     * Final step of the chain. It builds a DatePicker with this activity as its Context, then sets
     * its visibility flag. The instance is held only in a local variable.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    void routeIndia() {
        showDatePicker();
    }

    void routeGolf() {
        routeIndia();
    }

    void routeHotel() {
        routeGolf();
    }

    void routeKilo() {
        routeHotel();
    }

    /**
     * Forwards to Kilo. Together with the links after it (Kilo, Hotel, Golf, India), it decides
     * how many frames sit between onCreate and showDatePicker.
     */
    void routeAlpha() {
        routeKilo();
    }

    void routeCharlie() {
        routeLima();
    }

    void routeLima() {
        routeBravo();
    }





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Before this call, the
        // lookups have no view tree to search and return null.
        setContentView(R.layout.tianai_ext_layout_pwjyoqgszb);

         // Each id must exist in this layout. Otherwise findViewById returns null and the
         // setOnClickListener call throws, which aborts onCreate. The same rule holds for all ten
         // lookups.
         View vv1 = findViewById(R.id.hrkqtbbrmb);
         vv1.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 // INVISIBLE keeps the view's space in the layout, so nothing else shifts. Nothing
                 // here sets it back to visible, so a tapped view stays hidden until the activity
                 // is recreated.
                 vv1.setVisibility(View.INVISIBLE);
             }
         });
         View vv2 = findViewById(R.id.zfquezaequ);
         vv2.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 vv2.setVisibility(View.INVISIBLE);
             }
         });
         View vv3 = findViewById(R.id.hnrzspqsxn);
         vv3.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 vv3.setVisibility(View.INVISIBLE);
             }
         });
         View vv4 = findViewById(R.id.todasquvul);
         vv4.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 vv4.setVisibility(View.INVISIBLE);
             }
         });
         View vv5 = findViewById(R.id.evysizjfht);
         vv5.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 vv5.setVisibility(View.INVISIBLE);
             }
         });
         View vv6 = findViewById(R.id.njyhyfuqlo);
         vv6.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 vv6.setVisibility(View.INVISIBLE);
             }
         });
         View vv7 = findViewById(R.id.gbfepnclwf);
         vv7.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 vv7.setVisibility(View.INVISIBLE);
             }
         });
         View vv8 = findViewById(R.id.ydhufamtuy);
         vv8.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 vv8.setVisibility(View.INVISIBLE);
             }
         });
         View vv9 = findViewById(R.id.xcusiccvnu);
         vv9.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 vv9.setVisibility(View.INVISIBLE);
             }
         });
         View vv10 = findViewById(R.id.ljlxasjycw);
         vv10.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 vv10.setVisibility(View.INVISIBLE);
             }
         });

        // Runs after all ten listeners are attached. It completes synchronously before the config
        // and toast steps.
        routeDelta();


        // Eleven string fields receive fixed literals, assigned out of numeric order. Their
        // meaning is not visible here.
        ProfileConfig config1 = new ProfileConfig();
        config1.value09 = "KIysTwqRaJypVBmpR8pC27mUjTYmhs4wnkTq56CgV3C0pnBA6Fs8Zn0LcthLdPyLGy30kezTy";
        config1.value03 = "vib5rPTPm7BGulZ2QePtPSJ9eQi8QR5ass4OkVeHv05xyODGOo9C1f";
        config1.value02 = "KZC8cr0LUo4yjudNQJUjoNFEsW8bNNKNzYqeYD";
        config1.value07 = "YbGwlwU2vWx7ACSWBbvSGGZC";
        config1.value10 = "6cfmJsijZr4olvYpZFSLmFfajyPslzY3vgr2IACjShu";
        config1.value01 = "HWJ5soYsBthulY52s9s5E8sRjQ03FUqBtC5aqxCPVHfy29LxZjIaqyMf";
        config1.value08 = "v0ZGc6UgePiFO8qdvNqhK94G0h0jAD5tgeuy0";
        config1.value06 = "TETxvxuiSnKF95CIYrbFc8";
        config1.value05 = "x9ZvuS7BQBfsrnwfY3MK4Hw55fIHKIKC1nWHiz";
        config1.value11 = "Y7Nx3Cit269IZNfVTzUsaAReagdkG";
        config1.value04 = "JzZGNIoVI7zEZHtcr6rdEDhqvYo1CLzIhP0tKtu5sUQ";

        // getString resolves the resource for the current locale. LENGTH_SHORT gives a brief
        // toast, shown as the last step of onCreate.
        Toast.makeText(this, getString(R.string.yayjusipup), Toast.LENGTH_SHORT).show();
    }
}
