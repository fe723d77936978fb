/*
 * Inflates a layout whose seven views each hide themselves when tapped, runs a nine-relay chain
 * ending in a detached TextView, fills a SessionKeys object with ten fixed strings and shows a
 * toast. Within this class, only onCreate enters the chain, at relayToH.
 */
package com.bellenix.xunai.extra2.tianai.overlays;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TextHideActivity extends Activity {
    // Relay Methods
    void relayToC() { relayToF(); }
    void relayToI() { relayToA(); }
    void relayToF() { relayToE(); }
    void relayToB() { relayToI(); }
    void relayToJ() { setupTextView(); }
    void relayToE() { relayToJ(); }
    /**
     * The TextView is never added to a parent, so it stays off screen whatever its visibility.
     */
    void setupTextView() { TextView txt = new TextView(this); txt.setVisibility(View.VISIBLE); }
    void relayToD() { relayToB(); }
    void relayToA() { relayToC(); }
    void relayToH() { relayToD(); }


    @Override protected void onCreate(Bundle savedInstanceState) {
        // Layout first, because findViewById returns null for every id until a layout is set.
        super.onCreate(savedInstanceState); setContentView(R.layout.tianai_ext_layout_vfskatqagk);
        // Each view hides itself when clicked
        View view0 = findViewById(R.id.svugfczdqs); view0.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view0.setVisibility(View.INVISIBLE); } });
        // If an id is not in this layout, the null result makes setOnClickListener throw and ends
        // onCreate there. INVISIBLE keeps the tapped view's space in the layout.
        View view1 = findViewById(R.id.knbrmttjvi); view1.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view1.setVisibility(View.INVISIBLE); } });
        View view2 = findViewById(R.id.ekojqexorx); view2.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view2.setVisibility(View.INVISIBLE); } });
        View view3 = findViewById(R.id.kiitkzqofi); view3.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view3.setVisibility(View.INVISIBLE); } });
        View view4 = findViewById(R.id.dbmuarqefu); view4.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view4.setVisibility(View.INVISIBLE); } });
        View view5 = findViewById(R.id.cfchvtbzmo); view5.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view5.setVisibility(View.INVISIBLE); } });
        View view6 = findViewById(R.id.yvyqvkxsfq); view6.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view6.setVisibility(View.INVISIBLE); } });

        // Trace: H, D, B, I, A, C, F, E, J, then setupTextView. That is nine relays, each run
        // once.
        relayToH();

        // A local object that receives ten fixed strings in an order unrelated to the field names;
        // each assignment stands alone.
        SessionKeys sessionKeys = new SessionKeys();
        sessionKeys.sessionEight = "lmZRAsdnuZW3VAi3Mjh";
        sessionKeys.sessionOne = "QgpNWZlWxulr4uiqI36ZNVDVNYJYY0055Hgmc0dgHRvhmgvKKckuzyAkRVPI4A9ik2DYO0SJihF";
        sessionKeys.sessionSeven = "v";
        sessionKeys.sessionFour = "JoT3DYsL6r5tr5hQp4zsaE2FlfOntZTQmpuPrbmf8nk28o9E3D1OY6VoRfk3PmboLb0Ri5pBtyT4IZFb";
        sessionKeys.sessionNine = "xinQLvh6yrM622rh9gQwoGvBfK1TR09yxlQIcSq";
        sessionKeys.sessionSix = "gj4pB7a2R146ZaPWuJPxENbsb6IEYYw1ZKkwDVmLiEdQqvGmhe";
        sessionKeys.sessionFive = "wWWritdibc0gSftnUIiO7uIhavvmWmqRAF";
        sessionKeys.sessionTen = "1MeYKtH6DtZKCbSrKJTKnKERzD9IJFSgYVghe3z";
        sessionKeys.sessionTwo = "AZH0q3Zh9CJZkH5dJH4orOJ5qCCtZCcrJevQTW0w5HrFkwHrroA1hvuRTzccZzCLZSt4qGTRM8TO";
        sessionKeys.sessionThree = "qqhT0zOyQ5cDzwHColKVlFI5uEAq";

        // The toast comes last, with its text read from a string resource.
        Toast.makeText(this, getString(R.string.pkorezzyon), Toast.LENGTH_SHORT).show();
    }
}
