/*
 * Inflates its layout, walks a twelve-step relay chain that ends by creating a TimePicker, fills a
 * local UserProfile with twelve string fields, and shows a toast from a string resource.
 * Everything runs once from onCreate.
 */
package com.bellenix.xunai.extra2.tianai.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TimePickerActivity extends Activity {

    // Each relay forwards to the next; the chain started by callRelayE() ends in showTimePicker().
    void callRelayJ() { showTimePicker(); }
    void callRelayH() { callRelayG(); }
    void callRelayD() { callRelayF(); }
    void callRelayF() { callRelayA(); }
    void callRelayI() { callRelayB(); }
    void callRelayA() { callRelayJ(); }
    void callRelayK() { callRelayM(); }
    void callRelayG() { callRelayK(); }
    void callRelayB() { callRelayH(); }
    void callRelayE() { callRelayI(); }
    void callRelayM() { callRelayC(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_weezthnakv);

        // Order: E, I, B, H, G, K, M, C, D, F, A, J, then showTimePicker; each relay is called
        // once and none repeats, so the chain ends after twelve calls.
        callRelayE();

        UserProfile p = new UserProfile();
        p.username = "HZ5ICcT3mhRJlRH5RYDugh5K7S";
        p.region = "Zkq38BSdLUwxz";
        p.phone = "vnkmAN3kwQkoFlHt6JZSZY55m2r8rzLz";
        p.lastName = "wxWoiz7kMmSQoUUgxUU14bH4voaakZd";
        p.birthDate = "MvSHO9C4OVj7B41OnyBk0rCILDqMhBo1oU81eMuwxDo5OuZtmUFcoZ7nO0YHkLsHEChN3HOqce";
        p.address = "0t5RvZko18GUfvSsnRncJ0ET57V";
        p.country = "xA6iLT2p9OBSZ5fkWm9TJ9kFJ1A1WuejNB86x9ZNh7GaQGyimpLLF1kvu6RaxHuyfIiNURfIGAz";
        p.bio = "yD1jxc6ziT57yYH0kSGYVRZmKpopZDeaczJMp8gBkM4HpShSlpmsfRN8o32Zk0p";
        p.firstName = "zaDmQbuTKPy0hmkCRPq0";
        p.email = "dvUZgp2dJR8g2kjFrO5jzQZJ3Y";
        p.avatarUrl = "B9LVlGLCo2PALZ8zsZvWjZvK";
        p.city = "y5No2wwDZOIjy7ev1b41so";
        Toast.makeText(this, getString(R.string.hubtsztfqt), Toast.LENGTH_SHORT).show();
    }

    void showTimePicker() {
        // The TimePicker takes this activity as context and is not added to the content view in
        // this method.
        new TimePicker(this).setVisibility(View.VISIBLE);
    }

    void callRelayC() { callRelayD(); }
}
