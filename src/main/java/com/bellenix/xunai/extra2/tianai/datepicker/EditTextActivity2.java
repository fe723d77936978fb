/*
 * Inflates one layout, makes four of its views hide themselves when tapped, and then descends an
 * eighteen-call editStep chain from editStep16 to createEditText. After that it fills a
 * StorageConfig and shows a toast. Every step takes no arguments, touches no fields and calls
 * exactly one other step, so the order is fixed and the stack deepens by one frame per step. No
 * step numbered 9 exists; editStep19 hands off to editStep10, which is the only caller of
 * createEditText.
 */
package com.bellenix.xunai.extra2.tianai.datepicker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Activity that makes four views hide themselves on click, runs the editStep chain down to
 * createEditText, fills a StorageConfig and shows a toast.
 */
public class EditTextActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required by Activity; skipping it makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_abuodxiblx);
        // Each id must be present in this layout; a missing one makes findViewById return null and
        // the listener call throw.
        final View view1 = findViewById(R.id.kbmsxloivn);
        // The listener hides view1 through the captured local; since the listener is set only on
        // view1, that is the same object as v.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.qxpehhocbz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.wxeyxmdfye);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.pizfmptnpx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view4.setVisibility(View.INVISIBLE);
            }
        });
        // Entry point of the chain: 16 to 6 to 1 and on through the steps until 19 to 10 to
        // createEditText.
        editStep16();
        // The filled StorageConfig is a local that is never used after assignment.
        StorageConfig record = new StorageConfig();
        // The fields are assigned out of number order, 03 first; the assignments are independent,
        // so their order has no effect.
        record.field03 = "cNnWZVEKZUgTAmG";
        record.field09 = "J1O8SI4N0giC3s134CJ2l3qfy1c";
        record.field02 = "8Ly7cyhdtLeUIaSaOQAAJV9Z514u9YnSIHWcCPLtG0hy4jSJhCbEHaNdaGjs7c5OJIEjrF3SLzeOf";
        record.field08 = "VQlv2QRjK1IgkAHRsD";
        record.field05 = "swW239VGAym4nADW3i6ivJZZAvZ3oqhwV7bow97ytEtKHplcs4fv5QCqRojCoM8kmd";
        record.field04 = "xfyCgamLfjTnAVwyojFnMeb";
        record.field10 = "RgWtZD71uxeKewZ1PAZWTolJmbpITo99RxkV";
        record.field06 = "aSUNhneMT2lvn3d0gidxP3iMEWd5Rdt";
        record.field01 = "RaITZ8kt634jWJj1CMqwcqoOvcRB0ovelZiK";
        record.field07 = "ZeA30scRSoPf4ob2FjADv7NZKmtTZ7QxF7p52ta9FpNlDjCk52uNDKA1WELJe2Y";
        Toast.makeText(this, getString(R.string.fvkiehxfhf), Toast.LENGTH_SHORT).show();
    }
    // Chain of delegating calls that ends in createEditText().
    void editStep1() {

        // Third in the chain, after editStep16 and editStep6; it continues at editStep4.
        editStep4();
    }

    void editStep2() {

        editStep17();
    }

    void editStep3() {

        editStep13();
    }

    void editStep4() {

        editStep2();
    }

    void editStep5() {

        editStep8();
    }

    void editStep6() {

        editStep1();
    }

    void editStep7() {

        editStep18();
    }

    void editStep8() {

        editStep3();
    }

    /**
     * The EditText has no parent view, so it never appears or takes input.
     */
    void createEditText() {
        // The EditText takes the Activity as its Context; VISIBLE is already a new View's default
        // visibility, so the next line leaves that value unchanged.
        EditText thiz = new EditText(this);
        thiz.setVisibility(View.VISIBLE);
    }

    void editStep10() {

        // editStep10 is the last step and the only caller of createEditText.
        createEditText();
    }

    void editStep11() {

        editStep19();
    }

    void editStep12() {

        editStep15();
    }

    void editStep13() {

        editStep11();
    }

    void editStep14() {

        editStep12();
    }

    void editStep15() {

        editStep7();
    }


    /**
     * editStep16 is the head of the chain and the only step called from onCreate.
     */
    void editStep16() {

        editStep6();
    }

    void editStep17() {

        editStep14();
    }

    void editStep18() {

        editStep5();
    }

    void editStep19() {

        editStep10();
    }
}
