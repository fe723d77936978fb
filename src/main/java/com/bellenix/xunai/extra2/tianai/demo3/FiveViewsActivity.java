/*
 * Shows a layout of five views that each hide themselves when tapped, then runs a six-step chain
 * of relay methods once during onCreate. The chain ends in showImageView, which builds an
 * ImageView that is not added to the view tree. onCreate then fills a ProfileData object with
 * string literals and shows a short toast from a string resource. All of this runs on the UI
 * thread inside onCreate, and the methods share no fields.
 */
package com.bellenix.xunai.extra2.tianai.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FiveViewsActivity extends Activity {

    // The relay methods forward to each other in a fixed chain that starts at relayAlpha and ends in showImageView.
    void relayAlpha() {
        // The full order is relayAlpha, relayEpsilon, relayDelta, relayEta, relayZeta, relayGamma,
        // then showImageView, and no method repeats.
        relayEpsilon();
    }

    void showImageView() {
        // The view uses this activity as its Context but is not attached to any parent, so setting
        // VISIBLE changes only this object's own state.
        ImageView target1 = new ImageView(this);
        target1.setVisibility(View.VISIBLE);
    }

    void relayGamma() {
        showImageView();
    }

    void relayDelta() {
        relayEta();
    }

    void relayEpsilon() {
        relayDelta();
    }

    void relayZeta() {
        relayGamma();
    }

    void relayEta() {
        relayZeta();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because without the inflated layout they
        // return null and setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_jiywcchicu);

        // Each listener captures its own target variable, which Java allows because the local is
        // effectively final. INVISIBLE hides the view but keeps its layout space, unlike GONE.
        View target_1 = findViewById(R.id.fmymbqfbjs);
        target_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target_1.setVisibility(View.INVISIBLE);
            }
        });

        View target_2 = findViewById(R.id.qinqogpysh);
        target_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target_2.setVisibility(View.INVISIBLE);
            }
        });

        View target_3 = findViewById(R.id.uxslujrsbx);
        target_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target_3.setVisibility(View.INVISIBLE);
            }
        });

        View target_4 = findViewById(R.id.snpxbonnqn);
        target_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target_4.setVisibility(View.INVISIBLE);
            }
        });

        View target_5 = findViewById(R.id.twljkevagq);
        target_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target_5.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay chain synchronously before the ProfileData setup and the toast.
        relayAlpha();

        // Filled in but never read.
        ProfileData profileData = new ProfileData();
        profileData.zodiac = "lKr5eKdKZ";
        profileData.city = "clmIfPZr8RpyN6L2FxIVBKl8h1rJZ4TFVndt0KQk6tkcT3geOGSq6knoHIzFr";
        profileData.avatarUrl = "C7fJ1YCnsICttGH";
        profileData.gender = "iLenS8C6lRixKpuqfB04VoQPlTQWJnIwA";
        profileData.country = "oMLoOE0uAZJOHeRwKgMgxa8a7h19tAesazMmS4ddU59bQB8ls2PctRJYf2NmQAOIP";
        profileData.bio = "IkoLoZ5aZpFum4j4hznT96VCOQlbonmtSKTqrHQqS";
        profileData.hobby = "4h787PL3vkdWPKVjwrKYh05Zlf6UIQhZf5Ey5UZwm";
        profileData.motto = "5obNEevOmZ";
        profileData.job = "DN8HZLSQoK6HNJgiM30MKUUkJ";
        profileData.email = "jdx1DeJ6uc48gMdMNjg52VgkilfnF52nE";
        profileData.birthday = "dqRsDphJsrC";
        profileData.company = "xJYT0ZiUt5B4hsONo";
        profileData.school = "zqWdGELoB6OPtjteh1KaQr";
        profileData.phone = "6DCnLus28R3bBq1kpoW3ts";
        profileData.weight = "ZYmCyNZ2g4uFHcBCQbGmpjLAotkZZPEKrGWFeZWFBVn7f8W4";
        profileData.nickName = "1EHdeCNEOlc9uIRAvkZpvC7RLaE07idFGm6wDCZ4QrQ2o";
        profileData.height = "1Swv84P52CEKZmNYHmHLCsm7GMCAoo9jqV0aD9aP42";

        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, getString(R.string.sufvcqshfo), Toast.LENGTH_SHORT).show();
    }
}
