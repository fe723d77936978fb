/*
 * Builds a screen from a layout resource, makes each of nineteen looked-up views hide itself when
 * tapped, then runs a short call relay that constructs a standalone EditText, fills a PrefsBundle
 * with fixed strings and shows a toast. All of this work runs inside onCreate, whose order
 * matters: the content view must be set before any findViewById call so that the lookups search
 * the inflated hierarchy. The click listeners share no state, since each one captures only its own
 * final view reference, and the relay methods hold no fields between calls.
 */
package com.bellenix.xunai.extra2.tianai.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * All behavior is wired up in onCreate; the three helper methods only form the fixed call path
 * relayToEditText, then relayStepC, then makeEditTextVisible.
 */
public class EditTextActivity extends Activity {

    /**
     * Entry point of the relay that onCreate calls once; because it forwards through relayStepC,
     * rewiring either step changes what onCreate ends up running.
     */
    void relayToEditText() {
        relayStepC();
    }

    void makeEditTextVisible() {
        // The EditText gets this activity as its Context, and its reference lives only in this
        // local variable.
        EditText demoEditText = new EditText(this);
        demoEditText.setVisibility(View.VISIBLE);
    }

    /**
     * Middle hop of the relay, reached only from relayToEditText in the code shown.
     */
    void relayStepC() {
        makeEditTextVisible();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and the framework raises an exception
        // if an override skips it.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before the lookups below, because findViewById searches this
        // hierarchy; an id missing from it yields null, and the following setOnClickListener call
        // would then throw a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_ksoctpvmsi);

        // Each view is stored in a final local so the anonymous listener can capture it; the same
        // lookup-and-listen pattern repeats for item1 through item18, one listener per id.
        final View item0 = findViewById(R.id.zcevugltiq);
        item0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE, so the
                // other views do not shift when one is tapped; nothing here makes it visible
                // again.
                item0.setVisibility(View.INVISIBLE);

            }
        });
        final View item1 = findViewById(R.id.plczekfmob);
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item1.setVisibility(View.INVISIBLE);

            }
        });
        final View item2 = findViewById(R.id.dmatiybvzn);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item2.setVisibility(View.INVISIBLE);

            }
        });
        final View item3 = findViewById(R.id.yrdlpnifvq);
        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item3.setVisibility(View.INVISIBLE);

            }
        });
        final View item4 = findViewById(R.id.gfqruqbjtl);
        item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item4.setVisibility(View.INVISIBLE);

            }
        });
        final View item5 = findViewById(R.id.agaypkshtu);
        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item5.setVisibility(View.INVISIBLE);

            }
        });
        final View item6 = findViewById(R.id.jblezxbxdb);
        item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item6.setVisibility(View.INVISIBLE);

            }
        });
        // Each block registers its listener only on its own view, so a tap hides just that one
        // view and leaves the other eighteen untouched.
        final View item7 = findViewById(R.id.gnooqxxyrl);
        item7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item7.setVisibility(View.INVISIBLE);

            }
        });
        final View item8 = findViewById(R.id.csmflnixjb);
        item8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item8.setVisibility(View.INVISIBLE);

            }
        });
        final View item9 = findViewById(R.id.mziheziwaq);
        item9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item9.setVisibility(View.INVISIBLE);

            }
        });
        final View item10 = findViewById(R.id.xytizzqfvk);
        item10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item10.setVisibility(View.INVISIBLE);

            }
        });
        final View item11 = findViewById(R.id.pxjqlofgtz);
        item11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item11.setVisibility(View.INVISIBLE);

            }
        });
        final View item12 = findViewById(R.id.msoeaczsvd);
        item12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item12.setVisibility(View.INVISIBLE);

            }
        });
        final View item13 = findViewById(R.id.iecrjxrabv);
        item13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item13.setVisibility(View.INVISIBLE);

            }
        });
        final View item14 = findViewById(R.id.uiojgdfvjg);
        item14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item14.setVisibility(View.INVISIBLE);

            }
        });
        final View item15 = findViewById(R.id.ywhskuints);
        item15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item15.setVisibility(View.INVISIBLE);

            }
        });
        final View item16 = findViewById(R.id.coozpgkzok);
        item16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item16.setVisibility(View.INVISIBLE);

            }
        });
        final View item17 = findViewById(R.id.zfwbcgkuid);
        item17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item17.setVisibility(View.INVISIBLE);

            }
        });
        final View item18 = findViewById(R.id.gopihztfif);
        item18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the nineteen listeners, for item18; after it, onCreate runs the relay
                // and then fills the prefs object.
                item18.setVisibility(View.INVISIBLE);

            }
        });

        // Call view chain
        relayToEditText();

        // Each assignment writes a different public field, so their order, which does not follow
        // the field numbering, has no effect on the result.
        PrefsBundle prefs = new PrefsBundle();
        prefs.pref01 = "WmaGflIgnp4EdJ4fyYV37ewVSF6Z3WztmZx";
        prefs.pref02 = "wCmYRh8AhpfxoA6BfFJHs2sBmR";
        prefs.pref04 = "JwhlUgEhy0msQgEpyvmpUu13LhQ9Ahv8nb8qAGOpg5A4zhNRhNGF0C9";
        prefs.pref06 = "VHrAzfUVxTgDz12PFCrF";
        prefs.pref13 = "EqNkoUSVYaFP7Nnu5Hh";
        prefs.pref10 = "sAmKmgsyWyMHIuypQS0LIT4EMnw4YVr3frzlwOnMeVaVing5lALyPGiY38lu6i";
        prefs.pref03 = "mnaIJyfAOA3SLWIJIdTYrUEqN1hDjslrya";
        prefs.pref09 = "inKFOEpHGeukLmifA4Zha2p7BlfMqU8pwLbvZ6Kqd8wc2Dqp";
        prefs.pref12 = "DQnOYClzNzaIjtz6FaGdj0qJ1lbjOIK6vN1jt1TZiA";
        prefs.pref07 = "R9IGieNhzYANuVGAi6";
        prefs.pref05 = "qg7eV6yrt1HvtoIZemG8NPpn9Q8Hz7wKLkSd0LBeZLsWeDfJLDMJm";
        prefs.pref08 = "ZVujm5sSDcPKnixB2lKmhrQvD7kBrtH3uJgDzLaPMVpfnvVvh1";
        prefs.pref11 = "Y5ebhq3KuY8ql4I61ICPpaxIh3A2uYkK8lZT";
        prefs.pref14 = "AKGDWWRVrVlRzCkiQYq4o2Vey2DOYly0QKfUD7Tuyc1YnWfz5lINhU";

        // The message text is resolved from string resources at run time, and the toast appears
        // for the short duration only after the relay and all field assignments have completed.
        Toast.makeText(this, getString(R.string.qenailtvno), Toast.LENGTH_SHORT).show();
    }

}
