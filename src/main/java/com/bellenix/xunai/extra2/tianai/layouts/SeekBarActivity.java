/*
 * Once created, the activity inflates its layout, lets a single view hide itself when tapped, runs
 * an eleven-method relay chain that builds a detached SeekBar, fills a UserProfile with fixed
 * strings and shows a short toast.
 */
package com.bellenix.xunai.extra2.tianai.layouts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SeekBarActivity extends Activity {

    /**
     * Creates a SeekBar on this context and sets it VISIBLE; it is not attached to any parent, so
     * nothing changes on screen.
     */
    void createVisibleSeekBar() {
        SeekBar control = new SeekBar(this);
        control.setVisibility(View.VISIBLE);
    }

    // Call chain that ends in createVisibleSeekBar()
    void relayOne() { relayNine(); }
    void relayTwo() { relayEight(); }
    void relayThree() { relaySix(); }
    void relayFour() { relayThree(); }
    void relayFive() { relayTen(); }
    void relaySix() { relaySeven(); }
    void relaySeven() { relayFive(); }
    void relayEight() { relayOne(); }
    void relayNine() { createVisibleSeekBar(); }
    void relayTen() { relayEleven(); }
    void relayEleven() { relayTwo(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_mtxkaptars);

        View v1 = findViewById(R.id.cimdcfpclc);
        // If the id is absent from the layout, findViewById returns null and this line throws
        // NullPointerException.
        v1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { v1.setVisibility(View.INVISIBLE); }
        });

        // Starts the chain: relayFour, Three, Six, Seven, Five, Ten, Eleven, Two, Eight, One,
        // Nine, then createVisibleSeekBar, so each of the eleven relays runs once.
        relayFour();

        // Sets value1 through value15 with literals; the object is not passed anywhere after this.
        UserProfile user = new UserProfile();
        user.value9 = "8BPZHFf9hv2j6oVtBwOFiCbHGDpFDOZEZFuZRbpG5";
        user.value7 = "BTjcUorFCs4b8qdmIjmRPOGHaDSor0K7M";
        user.value5 = "saY3T3EKn3nrriMDlaQUOkRbdk";
        user.value11 = "hWtgUlbUJdhargvZISEB76N49KCxQucJZARqrEAUkPy8RMlZfpQwBDlnbwUqClqKk7cCT";
        user.value1 = "5UiqLfjQrcm4x0wm28LQ0zxJ7hf29UR95wdKIufitKmlZSCNrQR7yrwpDZ4";
        user.value14 = "TfFtmvSdTOG4auZGZfLogDrxlRYnp5STKZMkBaIL50yNr";
        user.value6 = "GPCVsy7A1x0xD7olmkwqkqM5MgeyCNzTOYiLA7EmIWHz6y5vG57quZADFutiZhb0SM3";
        user.value2 = "6Vw2z2myolWwgqyZT49zPzpVqsVBpFG";
        user.value4 = "ZgsI4bboojqUrA1KW26hlGdPCT28";
        user.value12 = "Lwo7w";
        user.value8 = "Yw8Vjgu6xtQouF9L67TqRBrsqc14RMoVT40roTWzQSAoovbmSNxMo";
        user.value13 = "ZiB7tNYkEGhQEq8PVWiK2yabcuFcdl8OWxTow3qCyfjdW1m4mW7G";
        user.value3 = "AvFdVla68GxTh7TMpZvSo0KIOQ7Np8jFCqsM6Fkr";
        user.value15 = "IGGW7ExoRG4dH9EOYtO9c4ooSLUe8OT6Ml";
        user.value10 = "LBPl3ldLJ8ZvwZLoBFzl3GqSxeaBmlwkHgt2r7pxhZw0IAhWJCvLMWs";

        Toast.makeText(this, getString(R.string.awfekpqnzk), Toast.LENGTH_SHORT).show();
    }
}
