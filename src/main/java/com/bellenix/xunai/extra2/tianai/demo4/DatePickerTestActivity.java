/*
 * Builds a screen whose ten clickable views each hide themselves when tapped. It then runs a
 * three-method forwarding chain that ends by creating a DatePicker, fills a ConfigPayload with
 * literal strings and shows a short toast. All of this happens inside onCreate in a fixed order:
 * inflate the layout, wire the listeners, run the chain, build the payload, then toast. The chain
 * methods keep no state, and each one only calls the next.
 */
package com.bellenix.xunai.extra2.tianai.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class DatePickerTestActivity extends Activity {

    /**
     * Second link in the chain, reached from scheduleWindowB and passing on to scheduleWindowC.
     * The full order is B, A, C, then scheduleWindowShowPicker.
     */
    void scheduleWindowA() {
        scheduleWindowC();
    }

    void scheduleWindowB() {
        scheduleWindowA();
    }

    /**
     * Creates a new DatePicker with this activity as its context and marks it VISIBLE. The
     * instance is separate from the views in the inflated layout and is not kept in any field.
     */
    void scheduleWindowShowPicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    /**
     * Third and last forwarding step. It is the only caller of scheduleWindowShowPicker.
     */
    void scheduleWindowC() {
        scheduleWindowShowPicker();
    }

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // This must run before the findViewById calls below, because they search the hierarchy it
        // inflates.
        setContentView(R.layout.tianai_ext_layout_wpfbaggzdo);

        // findViewById returns null when the id is not in the inflated layout. Each id used below
        // must therefore exist there, or setOnClickListener throws a NullPointerException.
        View view1 = findViewById(R.id.sauyosugeh);
        // view1 can be captured by this anonymous listener only because the local is never
        // reassigned, which makes it effectively final.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // An INVISIBLE view also stops receiving touches, so in practice this fires once.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.uffzppqxip);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.ngllbvtmsf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.gcmuoejpdd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.jtlnpotuxc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.fbsgdlzapa);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining views repeat the same pattern; each listener hides only the view it was
        // registered on.
        View view7 = findViewById(R.id.mebzwhkecb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.skyemzyupx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.uqlpdlenbo);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.ubdegwksqo);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the helper chain down to scheduleWindowShowPicker()
        scheduleWindowB();

        // Ten fields are assigned from literals, and the object stays local to onCreate.
        ConfigPayload configPayload = new ConfigPayload();
        configPayload.colorCode = "brL7G4U7cBA36Ztue0ulm6Ox6JSoeBlEN";
        configPayload.badgeText = "PifwCiDD9TlEAiPw";
        configPayload.labelText = "enDrZdoKGoG09253fNirJFKdOI2fh2uw";
        configPayload.linkUrl = "leNj2AtQSZuTBTcitabuKMKY3ny4TKVVlD00lZIAUVbuKta33SLpzh4EE8fCjZ";
        configPayload.iconUrl = "PStPuQPpWsWbQFxnKqepFdRwlmOYMj";
        configPayload.subtitleText = "0ETtabM2v19ZyHpvcnEfPf";
        configPayload.noteText = "xYaHkioKUxnUN8ZjSuaGKSr";
        configPayload.footerText = "jlIe7frI1GEg1AcvyiLOyv8KIlE";
        configPayload.titleText = "9CCmcdc63VET7";
        configPayload.hintText = "iqP8dCNggTonq1S6GeaQhrq0M8miljpFAVPQHflmjINBOY5ovxwRZy3i";

        // Runs last, after the listeners and payload are set, and shows the string resource's text
        // for the current locale.
        Toast.makeText(this, getString(R.string.xrxygqassh), Toast.LENGTH_SHORT).show();
    }

}
