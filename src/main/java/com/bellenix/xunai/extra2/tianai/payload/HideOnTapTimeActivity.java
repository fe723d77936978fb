package com.bellenix.xunai.extra2.tianai.payload;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Activity with seventeen tappable views. Each one turns INVISIBLE on its first tap and keeps its
 * space in the layout.
 */
public class HideOnTapTimeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups. Every one of the seventeen ids must exist
        // in it, or findViewById returns null and setOnClickListener throws, which aborts onCreate
        // before the toast.
        setContentView(R.layout.tianai_ext_layout_hpfstysgrk);

        // Each anonymous listener closes over a distinct final local, so it hides only that view.
        // There is no path in this class that makes a hidden view visible again.
        final View target1 = findViewById(R.id.foihtodoww);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {target1.setVisibility(View.INVISIBLE);}
        });
        final View target2 = findViewById(R.id.ldivvdqetj);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {target2.setVisibility(View.INVISIBLE);}
        });
        final View target3 = findViewById(R.id.tgwpqclnzm);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {target3.setVisibility(View.INVISIBLE);}
        });
        final View target4 = findViewById(R.id.kjonlamfba);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {target4.setVisibility(View.INVISIBLE);}
        });
        final View target5 = findViewById(R.id.iuqflrcckb);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {target5.setVisibility(View.INVISIBLE);}
        });
        final View target6 = findViewById(R.id.rdhdbysydp);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {target6.setVisibility(View.INVISIBLE);}
        });
        final View target7 = findViewById(R.id.frgfpodpsx);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {target7.setVisibility(View.INVISIBLE);}
        });
        final View target8 = findViewById(R.id.vanogkyqgb);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {target8.setVisibility(View.INVISIBLE);}
        });
        final View target9 = findViewById(R.id.kihfcntibq);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {target9.setVisibility(View.INVISIBLE);}
        });
        final View target10 = findViewById(R.id.seixfrogmj);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {target10.setVisibility(View.INVISIBLE);}
        });
        final View target11 = findViewById(R.id.kromdhwxfz);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {target11.setVisibility(View.INVISIBLE);}
        });
        final View target12 = findViewById(R.id.xcgqtaknax);
        target12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {target12.setVisibility(View.INVISIBLE);}
        });
        final View target13 = findViewById(R.id.qbzckhexut);
        target13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {target13.setVisibility(View.INVISIBLE);}
        });
        final View target14 = findViewById(R.id.gggahoyijj);
        target14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {target14.setVisibility(View.INVISIBLE);}
        });
        final View target15 = findViewById(R.id.yemanomkhi);
        target15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {target15.setVisibility(View.INVISIBLE);}
        });
        final View target16 = findViewById(R.id.jezjvibsck);
        target16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {target16.setVisibility(View.INVISIBLE);}
        });
        final View target17 = findViewById(R.id.sqnhikcdes);
        target17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {target17.setVisibility(View.INVISIBLE);}
        });

        // Walks the relay chain down to showTimePicker()
        relayTimePickerR();
        // A local profile built from fixed strings. It is not stored or passed on in this method,
        // so it goes out of scope when onCreate returns.
        ContactProfile contactProfile = new ContactProfile();
        contactProfile.postalCode = "M6hgxWjtl84W2rBlQ9IBM9NpHCU2MZnDAFwZKls2k5l2kRD33EMh4bG7gWgSDeTuuIy7JeW7kWIKuS9pdqZLpoFlWf0LZscS75pmUU1w1a7L6srDmDtEsDV9VdqgSSRFp2aY4R6OB7ld5uoQEOHG";
        contactProfile.nickname = "m9pIjOpwANgN6Coz3hs9GWoF8jWdWDsgshjAgmPNILPZMsEIcFsr8WEr6rPoV60YeEVCM0M";
        contactProfile.phone = "3cEmCWdmoVZJNrsIinjdvZrmosJaVczF632PWA5HUv2RNY";
        contactProfile.bio = "VNrQaEweZhu5kVVyjvEgzoklACR4yjQfLZ6cuVTPF47YjV13Qm3EslfuPgYtRN";
        contactProfile.avatar = "QiCLxlmOVlWkcRtP4ibBViJtmzIqyvRVfNFn3qUcDAuufgtuPZ1Ep0V3cP1";
        contactProfile.firstName = "G9HPkQ4gmpnCjzEA5bteGWJZUfr1ognlMtt1HDAyDg0eA3b6sgkf846HGJcxG9zzvskkWmfJ1ioce6M9fAxYh6LO3C8Cx";
        contactProfile.email = "8CSMd20gq1BZkWa2sUZ";
        contactProfile.website = "HSSFreDWUF9OWN9ZyFSTZP1fzZZ0pqmM8qrYa";
        contactProfile.country = "vm7Nrww6Dqx64c8QZO2uz2fReUiTt9xajk";
        contactProfile.address = "qvjCTReTNDZkavZn";
        contactProfile.birthday = "wyjjlgMAZ8tOOFRTqmmIgQoYeYJW";
        contactProfile.lastName = "Se05KBSijRlFRWthPMPIzslIdGr5ZUsgzWo0u";
        contactProfile.region = "S4i18uJCU6HfTETrY780rrwPC9F7v1riCS4IeGF";
        contactProfile.city = "PDhFspZEJR2zx9kEFGiH5ZJM5Tp7q";
        contactProfile.gender = "gVmZ3gYoDgRr";
        // The toast is the last step, so it appears only when every lookup and the full relay
        // chain succeed.
        Toast.makeText(this, getString(R.string.jhffpwzmzn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Relays are declared in scattered order. The runtime sequence is R, Q, P, O, N, M, L, K, J,
     * I, H, G, F, E, D, C, B, A, then showTimePicker.
     */
    void relayTimePickerC() {
        relayTimePickerB();
    }

    void relayTimePickerM() {
        relayTimePickerL();
    }

    void relayTimePickerD() {
        relayTimePickerC();
    }

    void relayTimePickerH() {
        relayTimePickerG();
    }

    void relayTimePickerK() {
        relayTimePickerJ();
    }

    void relayTimePickerL() {
        relayTimePickerK();
    }

    void relayTimePickerI() {
        relayTimePickerH();
    }

    void relayTimePickerG() {
        relayTimePickerF();
    }

    void relayTimePickerO() {
        relayTimePickerN();
    }

    /**
     * Entry point from onCreate. It takes eighteen single-call steps before showTimePicker, and
     * each step must keep calling exactly its successor.
     */
    void relayTimePickerR() {
        relayTimePickerQ();
    }

    /**
     * The only relay that calls showTimePicker. Removing it leaves the chain ending without
     * reaching the picker.
     */
    void relayTimePickerA() {
        showTimePicker();
    }

    void relayTimePickerE() {
        relayTimePickerD();
    }

    void relayTimePickerP() {
        relayTimePickerO();
    }

    void relayTimePickerN() {
        relayTimePickerM();
    }

    void relayTimePickerQ() {
        relayTimePickerP();
    }

    void relayTimePickerB() {
        relayTimePickerA();
    }

    void relayTimePickerJ() {
        relayTimePickerI();
    }

    /**
     * Creates a TimePicker on this activity's context and marks it VISIBLE. It is not attached to
     * the layout here.
     */
    void showTimePicker() {
        new TimePicker(HideOnTapTimeActivity.this).setVisibility(View.VISIBLE);
    }

    void relayTimePickerF() {
        relayTimePickerE();
    }
}
