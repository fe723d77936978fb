/*
 * Sets up a screen of ten tap-to-hide views, runs a ten-step relay chain from scrollRelayH to
 * showScroll, fills a ConfigRecordOne with nineteen fixed strings and shows a toast. Within
 * onCreate, setContentView comes first so the lookups succeed, then the listeners, the chain, the
 * record and the toast; none of the later steps reads the views. The relay path is H, A, I, K, J,
 * C, B, D, G, F, then showScroll, and it visits every relay method in the class exactly once.
 */
package com.bellenix.xunai.extra2.tianai.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ScrollRelayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ten IDs looked up below must belong to this layout; a missing ID makes findViewById
        // return null and the next setOnClickListener throw.
        setContentView(R.layout.tianai_ext_layout_zroucykhqj);
        View rootView = findViewById(R.id.cebldzdnnc);
        // Tapping hides only the tapped view, using INVISIBLE so the positions of the other views
        // in the layout do not shift; the nine following blocks repeat this with their own
        // captured references.
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.qtjpbckfdb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.qmdtwrbagr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.nhwpyhdyra);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.tlauuirmkx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.tmkzcriyyn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.craspbqxpk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.wxmdatfhnp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.bjspqujdly);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.gxhblifxqs);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain that ends in showScroll()
        scrollRelayH();
        // The nineteen textField assignments are written out of numeric order; each targets a
        // distinct field, so the order has no effect, and the record is referenced only within
        // this method.
        ConfigRecordOne configRecordOne = new ConfigRecordOne();
        configRecordOne.textField01 = "RE4TwDvY0R";
        configRecordOne.textField14 = "9LpoU0NxlbCOY6eqHkUWv9u51xUuGtA9ZVlEMxdOMxPZh7U6";
        configRecordOne.textField10 = "eWFjzyFkf7El0Y9IvfVYUR3dQIdymL";
        configRecordOne.textField18 = "cLtvHvCeamqq4gzLaSyIv7iZo6jnHxBmbHEVKPIzAZAgUjHp4i2JZd";
        configRecordOne.textField06 = "nkAvLIuG3CKyHaUv4P4HSYmnID3cbHDG";
        configRecordOne.textField07 = "5nQzZfZ4t1QQiEP9tMbj";
        configRecordOne.textField04 = "MtbvHixOF3GiBlLlNO6UsUDGLDw1DZgY";
        configRecordOne.textField02 = "m97QROgPAq8quW98VfjlxmnzomZw5AGUEaeLH";
        configRecordOne.textField13 = "oLUZhYSAtbNgwI8bD";
        configRecordOne.textField09 = "GJuQHEkLmRP67Bxfl1RF7F0GjGoDnS9cBliz17LWT4h1ZrnkmjJaZ";
        configRecordOne.textField16 = "COhjpn6kNnZ9PxZO";
        configRecordOne.textField15 = "tKW7nmUmsu6JEpJqZq7lyTyROQ2";
        configRecordOne.textField03 = "oc1GJWsyIyyZFTpq3JSj9LN";
        configRecordOne.textField05 = "eRDbYhxnNvRORhIix1NLjm8OjTbvaLmj5wkthfjnt";
        configRecordOne.textField11 = "VGwYhB0I3bxBz0ni3rvE3zGdpvRitxpLK6ah6TjIB5VMZ0yM7jUolHtkb1n1w76APDrDm";
        configRecordOne.textField12 = "6SOZ7UYZ6J1y";
        configRecordOne.textField17 = "Rz5hB4TmrK7Z9ckN0kT1VctGNGzad5GhM5CJvpZYrqa";
        configRecordOne.textField08 = "galNtPJLMS9D2";
        configRecordOne.textField19 = "kzO2udIDGYOnxA07f9YxcmgEmjPWqZ8oVBpTB8hb";
        // Resolves the toast text from string resources and displays it for the short duration.
        Toast.makeText(this, getString(R.string.ixrnjczfjj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Relays are declared in a different order from the one in which they run, so trace them by
     * their calls: scrollRelayC, for example, is the sixth step, reached from scrollRelayJ and
     * forwarding to scrollRelayB.
     */
    void scrollRelayC() { scrollRelayB(); }

    void scrollRelayJ() { scrollRelayC(); }

    void scrollRelayH() { scrollRelayA(); }

    void scrollRelayA() { scrollRelayI(); }

    /**
     * Builds a ScrollView with this activity as its Context and sets it VISIBLE; the view is kept
     * only in a local variable.
     */
    void showScroll() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    void scrollRelayG() { scrollRelayF(); }

    void scrollRelayK() { scrollRelayJ(); }

    void scrollRelayI() { scrollRelayK(); }

    /**
     * Last relay of the chain and the only caller of showScroll.
     */
    void scrollRelayF() { showScroll(); }

    void scrollRelayB() { scrollRelayD(); }

    void scrollRelayD() { scrollRelayG(); }
}
