/*
 * Screen that inflates its layout and finds eleven views by id. Each view gets a click listener
 * that hides only itself. It then walks a ten-step relay chain that ends in building a DatePicker,
 * fills all twelve fields of a SettingsHolder with fixed strings, and shows a short toast from a
 * string resource. All of this runs once per creation, synchronously in onCreate on the main
 * thread. The only state that outlives the method is the listener on each view.
 */
package com.bellenix.xunai.extra2.tianai.atgfcofbqn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SettingsActivity extends Activity {

    /**
     * Each relayNN calls the next, and relay10 calls showDatePicker. One call to relay01 therefore
     * nests ten relay frames before the picker is built.
     */
    void relay01() { relay02(); }

    void relay02() { relay03(); }

    void relay03() { relay04(); }

    void relay04() { relay05(); }

    void relay05() { relay06(); }

    void relay06() { relay07(); }

    void relay07() { relay08(); }

    void relay08() { relay09(); }

    void relay09() { relay10(); }

    void relay10() { showDatePicker(); }

    /**
     * Builds a DatePicker tied to this activity as Context, so it must be called on the UI thread.
     * The picker is held only by the local variable.
     */
    void showDatePicker() {
        DatePicker v = new DatePicker(this);
        v.setVisibility(android.view.View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since findViewById searches only the hierarchy
        // inflated here.
        setContentView(R.layout.tianai_ext_layout_ckcswudyql);
        // All eleven ids, f0 to f10, must exist in this layout. If one is missing, findViewById
        // returns null and the next setOnClickListener throws, stopping onCreate before the relay
        // chain and the toast.
        final View f0 = findViewById(R.id.smwkvralyq);
        // The anonymous listener captures the final view and sets it INVISIBLE. The space it used
        // stays reserved, and the hidden view receives no further taps. Each listener touches only
        // its own view.
        f0.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { f0.setVisibility(View.INVISIBLE); } });
        final View f1 = findViewById(R.id.zozccejkvv);
        f1.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { f1.setVisibility(View.INVISIBLE); } });
        final View f2 = findViewById(R.id.enrvebfpgm);
        f2.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { f2.setVisibility(View.INVISIBLE); } });
        final View f3 = findViewById(R.id.dckkcodwlu);
        f3.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { f3.setVisibility(View.INVISIBLE); } });
        final View f4 = findViewById(R.id.dihiqognrz);
        f4.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { f4.setVisibility(View.INVISIBLE); } });
        final View f5 = findViewById(R.id.nworgmgptw);
        f5.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { f5.setVisibility(View.INVISIBLE); } });
        final View f6 = findViewById(R.id.eghnsyzhyw);
        f6.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { f6.setVisibility(View.INVISIBLE); } });
        final View f7 = findViewById(R.id.cwwdogyflh);
        f7.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { f7.setVisibility(View.INVISIBLE); } });
        final View f8 = findViewById(R.id.xwuceresht);
        f8.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { f8.setVisibility(View.INVISIBLE); } });
        final View f9 = findViewById(R.id.xlcmmopiob);
        f9.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { f9.setVisibility(View.INVISIBLE); } });
        final View f10 = findViewById(R.id.xeerbzfrgz);
        // f10 is the last view wired; a new id needs the same lookup and listener pair.
        f10.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { f10.setVisibility(View.INVISIBLE); } });

        // Runs only after all eleven listeners are attached.
        relay01();

        // Every field of SettingsHolder, titleText through contactPhone, is assigned exactly once
        // below, so none is left null. The assignment order has no effect.
        SettingsHolder holder = new SettingsHolder();
        holder.titleText = "hm4ezi2l7RTR4TzV4hJ4FV4HHdxzkV3ulVgVdSvhIE2v7l2U";
        holder.subtitleText = "p6yLzC5KARiwfy0FT2Px0yreviMn1piQlOwGZtzejvNLC65OIRg";
        holder.footerText = "d1kBzZttTm6BIHZNlN";
        holder.clientCode = "gFv5";
        holder.logoUrl = "sDqviMdPURYIcsKmZECZxRJxVwmvep8SKsGhtHbfxZ4sMn9K8RoDy1O8SG4QmVvOgO";
        holder.apiKey = "30WmDLAqxAxdVNOyYxiWJlg6hEJP2zawkcsq6M3IGZTDQoMp6w57";
        holder.localeTag = "uZZTsJY1";
        holder.regionCode = "Q6VAQ9MEjPh";
        holder.privacyUrl = "wG0NDIrW2EQMnjJDEJQmidwvAscgeoCUUEmkCyaUeITLs92NLcvH9n0PtuMekVegb94NFp3sACqtAUBVHy3YSDddHL";
        holder.helpUrl = "KYKb0J8fqcsRnuW7NWwTjD";
        holder.supportEmail = "ZjYc3KOJdA7Qm3fUaOMA2gjyNTzTi";
        holder.contactPhone = "OEg7Ja3ZSkqbxIWNlBZY4RKMyyh";
        // The toast text comes from a string resource, so it follows the device locale. It appears
        // after onCreate returns.
        Toast.makeText(SettingsActivity.this, getString(R.string.nyyifrcjzh),
                Toast.LENGTH_SHORT).show();
    }
}
