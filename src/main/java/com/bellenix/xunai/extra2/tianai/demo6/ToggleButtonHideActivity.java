/*
 * Inflates a layout and gives eight of its views a click handler that hides the tapped view, then
 * walks a four-method route chain to showToggleButton, fills a ProfileData with twelve string
 * literals and shows a resource-backed toast. The handlers and the chain share no fields: each
 * listener holds only the view it was created for, and the route methods pass control without
 * arguments or results.
 */
package com.bellenix.xunai.extra2.tianai.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.hywh.tcata.R;

public class ToggleButtonHideActivity extends Activity {

    /**
     * Entry of the route: routeStart, routeFirst, routeSecond, routeThird, showToggleButton; the
     * declarations appear in a different order, so follow the calls rather than the position in
     * the file.
     */
    void routeStart() {
        routeFirst();
    }

    void routeSecond() {
        routeThird();
    }

    // The view is created but never attached to the layout.
    void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    void routeFirst() {
        routeSecond();
    }

    void routeThird() {
        showToggleButton();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_twbqwemays);
        // Each id must be present in the layout set just above, since findViewById yields null
        // otherwise and the listener call would throw.
        View v0 = findViewById(R.id.ykoeospcwt);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets INVISIBLE on the captured v0 rather than on the click parameter v; both
                // refer to the same view here because this listener is registered only on v0.
                v0.setVisibility(View.INVISIBLE);
            }
        });
        View v1 = findViewById(R.id.ugmmkyglas);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.yyxtrocgca);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.vzikxrcdhk);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.lnggskhhre);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.jjbvidrdry);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        View v6 = findViewById(R.id.xzrlfzvuvx);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        View v7 = findViewById(R.id.djrhpkisgy);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all eight listeners are attached and before the profile object and toast, so
        // a failure in the route skips the profile fields and the toast.
        routeStart();
        // Each of the twelve fields set here receives a String literal, and the object is held
        // only in this local variable.
        ProfileData profileData = new ProfileData();
        profileData.homeAddress = "6QhrC8CyrwuHB4HnEgpNmmwSgzZRsOG3WiNV37PlvxiCJPg";
        profileData.nickname = "of9oe3m7yaFRQHkjgoEupSe5Jd4B1JmKvrNcWLRNc2q11jyQnpYsb27KC3SaxgWDJaWWCa8";
        profileData.phoneNumber = "vjyj43iZBMhUGhSqPZ6aybxSZCAZkEvu2gRYr3kqaQBaPLFcGdyClpbxuw62JTO6aOzCMdEmIbj7";
        profileData.signature = "laxTUZ0pQ1ZRB53OdihcuEed6VnpN5P6BquLDLuoQcD6s";
        profileData.emailAddress = "jn2oGtcIjStfqFY2pGeV1Yo2szcFuTWKsvRvytdHaWUPkNUZy3apOvP1ZKoNxk7lJqMsVA0wFU";
        profileData.companyName = "FNNUUDBZpGkI9Z";
        profileData.occupation = "kOt7rnylqfY0";
        profileData.gender = "3FE8b3xVOKBZs9ymWbP3mEhGbRDQKbhGTj2aBbpgUAZBFDFjsoyJUWn6UHChr";
        profileData.birthDate = "pFhdYUHGuvLzMMDfyWzTzamHkWUvkZ7eL";
        profileData.userName = "Oo3RVjdeOZ63anOBhQHrjO";
        profileData.bio = "SMtFUyHoZw0pkZ1BTQYecDFL9xo0EJZMKj";
        profileData.avatarUrl = "zfaQ83INDTeP76hv41QlZCiZEot0YMgzF8v6cOtFB9C9cY5t4GkdLPos";
        Toast.makeText(this, getString(R.string.zpcrjkfgzt), Toast.LENGTH_SHORT).show();
    }
}
