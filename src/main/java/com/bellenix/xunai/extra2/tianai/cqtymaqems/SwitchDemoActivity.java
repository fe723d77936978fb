/*
 * Inflates a layout in onCreate, makes five views hide on tap, then runs a twenty-one-step relay
 * that builds a Switch, fills eighteen fields of an EighteenTextRecord with fixed strings and
 * shows a short toast. These run in that order on the main thread. The click listeners fire later,
 * and each touches only its own view. The relay methods take and return nothing and share no
 * state.
 */
package com.bellenix.xunai.extra2.tianai.cqtymaqems;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SwitchDemoActivity extends Activity {

    // Chain of calls that ends by creating a Switch which is never attached.
    void relaySwitch0() {relaySwitch1();}
    void relaySwitch1() {relaySwitch2();}
    void relaySwitch2() {relaySwitch3();}
    void relaySwitch3() {relaySwitch4();}
    void relaySwitch4() {relaySwitch5();}
    void relaySwitch5() {relaySwitch6();}
    void relaySwitch6() {relaySwitch7();}
    void relaySwitch7() {relaySwitch8();}
    void relaySwitch8() {relaySwitch9();}
    void relaySwitch9() {relaySwitch10();}
    void relaySwitch10() {relaySwitch11();}
    void relaySwitch11() {relaySwitch12();}
    void relaySwitch12() {relaySwitch13();}
    void relaySwitch13() {relaySwitch14();}
    void relaySwitch14() {relaySwitch15();}
    void relaySwitch15() {relaySwitch16();}
    void relaySwitch16() {relaySwitch17();}
    void relaySwitch17() {relaySwitch18();}
    void relaySwitch18() {relaySwitch19();}
    void relaySwitch19() {relaySwitch20();}
    void relaySwitch20() {createSwitch();}
    /**
     * Called only from relaySwitch20 in the shown code; builds a Switch with this activity as
     * Context, and setting VISIBLE leaves a new view's starting state as it was.
     */
    void createSwitch() {
        Switch tempPartObj = new Switch(SwitchDemoActivity.this);
        tempPartObj.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede the lookups below; before inflation findViewById returns null and
        // setOnClickListener would throw NullPointerException.
        setContentView(R.layout.tianai_ext_layout_cloxqyvqvb);

        // Each view hides itself when clicked.
        View containerLayout01 = findViewById(R.id.wexyjxxuzx);
        // The anonymous listener reads containerLayout01 from the enclosing method, which requires
        // that local to stay effectively final.
        containerLayout01.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space in the layout; no code here sets
                // it back to VISIBLE.
                containerLayout01.setVisibility(View.INVISIBLE);
            }
        });

        View containerLayout02= findViewById(R.id.gtcckpkson);
        containerLayout02.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                containerLayout02.setVisibility(View.INVISIBLE);
            }
        });

        View containerLayout03= findViewById(R.id.wjhidimixd);
        containerLayout03.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                containerLayout03.setVisibility(View.INVISIBLE);
            }
        });

        View containerLayout04= findViewById(R.id.veemakbtsd);
        containerLayout04.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                containerLayout04.setVisibility(View.INVISIBLE);
            }
        });

        View containerLayout05= findViewById(R.id.wfmvoqmkcq);
        containerLayout05.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                containerLayout05.setVisibility(View.INVISIBLE);
            }
        });

        // Twenty-two nested calls, relaySwitch0 through relaySwitch20 and then createSwitch, each
        // adding a stack frame, all complete before the record below is created.
        relaySwitch0();

        // Eighteen assignments, each to a different field, so reordering them changes nothing.
        EighteenTextRecord tempRecordObj = new EighteenTextRecord();
        tempRecordObj.fifthValue = "Zy9DrjoVAK45cka6InCMZUVynYbkpT8uKOPZAORs27n8xe2dpF9teccxAfEWJeZoG";
        tempRecordObj.tenthValue = "wZRC58tCgHoddaQ8Z1Z9I3uH";
        tempRecordObj.fourthValue = "CsAcZE95mmuCJyUvNbk3AYUJYfEFG2A4LmK4";
        tempRecordObj.sixthValue = "345zJWm5YuQ9TAvOB5NttHQK2tygsrxFGCVgd2Ac0vKzVwRGMY3ZjwUG7eWjvL9EmD1APVmFfCqme5yrtZTmDW6Ea5dQFmZKPm9";
        tempRecordObj.fourteenthValue = "3tweWoZPVjiuWHqtfRbJQ6hMFTOUZwjaqCoHqJgZmD6wx";
        tempRecordObj.fifteenthValue = "pogeQ0D87fneGUSxssehNYMQ";
        tempRecordObj.firstValue = "BPSOwkEbUeguvCBoOZrojBNe5JQYpuR2zOGDcAeYwx9PPOVwlfTRxkrs9bPq";
        tempRecordObj.thirteenthValue = "0Kx";
        tempRecordObj.eleventhValue = "ZFTMBquI5UqTkACliIy5T56k1h48SpbELZolakgWE";
        tempRecordObj.eighteenthValue = "LrL2q3JF9OZ7a67ZZObW0f2dQ0EyqHTpLW7zPvrW2sylChgv";
        tempRecordObj.seventeenthValue = "3aUxj4pZ7k7rkYJBI1be";
        tempRecordObj.sixteenthValue = "JlmkOERthEZIrGPfObWPbGktlTwzea1GrZU2m";
        tempRecordObj.twelfthValue = "Im62uvxgLZiF31Id1ljZNgfBcxdr4E2Qm3OpYcSh4grV";
        tempRecordObj.eighthValue = "lRQGzdQnguh4kxrc24rbeuoRIh2wJzC0ZIKZYVfSBU5K9T";
        tempRecordObj.seventhValue = "n22vWWlI7gjHygwJF5nmIrwleoTWyZmxcQivbJEZCFppx";
        tempRecordObj.thirdValue = "n0BMzbDC54Zbk4zbEvej2LGPTIZ5USCRZLvkPJ2jPFloZgyZ";
        tempRecordObj.secondValue = "lWmGL8gG2gkYfC8Ll";
        tempRecordObj.ninthValue = "GlgulfW7nfHulCSDc7hj0HZumz2Cg";

        // getString picks the text for the current locale and configuration; the toast repeats
        // each time onCreate runs again.
        Toast.makeText(SwitchDemoActivity.this, getString(R.string.nmuwgsfsgx), Toast.LENGTH_SHORT).show();
    }
}
