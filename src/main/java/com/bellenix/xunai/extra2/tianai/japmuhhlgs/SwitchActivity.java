/*
 * Wires seven views of its layout to hide themselves on tap, then calls a forwarding chain that
 * ends in showSwitch, fills a ContactRecord with fixed strings and shows a short toast. All of
 * this happens once per onCreate. The listeners share no state, since each captures only its own
 * view, and no code here restores a hidden view.
 */
package com.bellenix.xunai.extra2.tianai.japmuhhlgs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SwitchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first; if an onCreate override skips the super call, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflation must precede the lookups. Every findViewById below searches this tree, and an
        // id missing from it returns null, so the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.tianai_ext_layout_ikmqfkmfrt);
        // Each view hides itself when clicked
        View item1 = findViewById(R.id.tphynomvce);
        item1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE keeps the view's space, so neighbouring views do not move. A view that
                // is not VISIBLE normally gets no further taps.
                item1.setVisibility(View.INVISIBLE);
            }
        });
        View item2 = findViewById(R.id.qcywfycpxg);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                item2.setVisibility(View.INVISIBLE);
            }
        });
        View item3 = findViewById(R.id.fwriculgdf);
        item3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                item3.setVisibility(View.INVISIBLE);
            }
        });
        View item4 = findViewById(R.id.zuatqclhgc);
        item4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                item4.setVisibility(View.INVISIBLE);
            }
        });
        View item5 = findViewById(R.id.sxxcbkjawr);
        item5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                item5.setVisibility(View.INVISIBLE);
            }
        });
        View item6 = findViewById(R.id.qscklcfzxb);
        item6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                item6.setVisibility(View.INVISIBLE);
            }
        });
        View item7 = findViewById(R.id.txvfwisrxv);
        item7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                item7.setVisibility(View.INVISIBLE);
            }
        });
        // switchStep1 through switchStep12 each call the next step, and switchStep13 calls
        // showSwitch. Thirteen forwarding frames therefore sit between onCreate and showSwitch,
        // and no values are passed.
        switchStep1();
        // Fifteen ContactRecord fields receive fixed strings on a fresh local instance.
        ContactRecord contactRecord = new ContactRecord();
        contactRecord.country = "YK1K0cCrwloNGz7gWS4x6QgxeIval5y0551bAiV9ui55AtGjECYYxEYSPKybrPDYUS";
        contactRecord.firstName = "r2EjBAEZmd6u8h5AHIk3asPapEoS9ou7VZo7ogbkat45AVJ75krnR";
        contactRecord.nickname = "TQNLlAZvBz4uMdBZUzS40bKu3cZ6pqf1baipp";
        contactRecord.city = "BNZ1kw0LN5R7bxiOM09Y1hQ7HZWUaU8nTnnpowPlu";
        contactRecord.street = "GOKuEqxiuEC4QbZDaiJZpaFytr1DA";
        contactRecord.region = "ZbLho4Sof420yPUnMYMx4oQ5";
        contactRecord.postcode = "ETNI93lujCY7MsJupqO76G4aO9mOGwzLlArPv";
        contactRecord.company = "KynTBOAbQBp7cSR6g0GDGUEMdq5Qg6p2v5RjcF3ZSb0ObZtThKlJd";
        contactRecord.avatar = "NaOvT6kCqWRwoN6j7EMceUJCYq";
        contactRecord.phone = "ZiHFdQuWZo0i44vlUYDiWz0t3nuVYeaZM16wWpulL4k3D";
        contactRecord.email = "ltlSt57EF5UEFhdzcb1yIBLhS0iZDxFbryEMKMspHlIB8ernrVzt";
        contactRecord.website = "Z3rquGigQIuOKEOfl8N5bZqJIKfRAj0ZTqp5cbZvbKLlAgQfWo3J8Nyza8GI40Ag0LElZL5L";
        contactRecord.notes = "ZzpvLgt2pL8E";
        contactRecord.lastName = "yGg2irgMqNTiBGSWgfdHliqwBR68TxZTePM";
        contactRecord.title = "R2ZiCxKkG";
        // getString picks the string for the current locale, and the toast shows again every time
        // the activity is created.
        Toast.makeText(this, getString(R.string.ifxkmvmucn), Toast.LENGTH_SHORT).show();
    }
    /**
     * These methods are package-private, so a caller in this package can enter at any step and
     * still end in showSwitch after the remaining forwards.
     */
    void switchStep1() { switchStep2(); }
    void switchStep2() { switchStep3(); }
    void switchStep3() { switchStep4(); }
    void switchStep4() { switchStep5(); }
    void switchStep5() { switchStep6(); }
    void switchStep6() { switchStep7(); }
    void switchStep7() { switchStep8(); }
    void switchStep8() { switchStep9(); }
    void switchStep9() { switchStep10(); }
    void switchStep10() { switchStep11(); }
    void switchStep11() { switchStep12(); }
    void switchStep12() { switchStep13(); }
    void switchStep13() { showSwitch(); }
    void showSwitch() {
        // Switch here is the platform android.widget.Switch. It is created with this activity as
        // its Context and held only in a local variable.
        Switch theControl = new Switch(this);
        theControl.setVisibility(View.VISIBLE);
    }
}
