/*
 * Inflates a layout holding seventeen clickable views and gives each a listener that makes that
 * view invisible when tapped. It then follows a three-step forwarding chain to createRadioButton,
 * fills twelve fields of a ConfigRecordOne with fixed strings and shows a short toast. All of this
 * runs once in onCreate. After it returns, only the listeners remain active, and each acts on its
 * own view alone, so the views share no state.
 */
package com.bellenix.xunai.extra2.tianai.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RadioButtonDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; otherwise every lookup returns null and the
        // first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_lyeqshypiq);

        // Each of the seventeen IDs must exist in this layout, since the result is used without a
        // null check.
        View firstView = findViewById(R.id.irdwyzgdpf);
        // The anonymous listener can capture firstView because the local is never reassigned. It
        // hides the captured view rather than the view argument, but both are the same object
        // here.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbours do not shift. A
                // parent does not pass touch events to a child that is not visible, so in this
                // class the hide takes effect on the first tap only.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.nfhvpqfiha);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.lqmhowejul);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.apscqfitfo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.iokhqudveo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.feuwxrgmau);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.jwjhureotr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.myjvmxnjlc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.vkizqgwfip);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.hwzjchtgoa);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Views six to seventeen repeat this pattern exactly; adding one means a new ID in the
        // layout and a new copy of this block.
        View eleventhView = findViewById(R.id.rsdbalurzb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.lthumfnlex);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.mcxxlfdass);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.yzriwizlyc);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.ykkzcvghrn);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.xfmkyceaqt);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.vcbwheejzp);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hiding one view never affects the others; no counter or shared flag tracks how
                // many are hidden.
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain of forwarding calls that ends in creating a RadioButton
        firstHop();

        // Twelve fields, value01 to value12, are set in non-numeric order, and createRadioButton
        // has already returned by this point.
        ConfigRecordOne configRecordOne = new ConfigRecordOne();
        configRecordOne.value02 = "U2oFGQNnYSi";
        configRecordOne.value07 = "TguimQmK2USn2U4Li9EWFgiyFIOIVWjk1LQH7zDw0gCMgD2cV";
        configRecordOne.value03 = "YZQAPCIwlJ2wZjftFa9y617c";
        configRecordOne.value05 = "lNPcat7M9EfYoTMerVLwomBZAUQ9";
        configRecordOne.value09 = "4HwxemobhQIDBSRPa0tZsQ7KLwaLFQRWdEEWSDnRWSRWUU8uldg8";
        configRecordOne.value12 = "s9kR7fIYYGT4F1A7vPeukrwW4xcbnaDoHFfiurNf3yIWbnuQJLY";
        configRecordOne.value11 = "Zo65UxxOSCZZOfk1vkFIsSCen6tsvSTVhmV19wsYh3N7JPy";
        configRecordOne.value04 = "Zp5KMVE0IS7W3LnQtqQCiMROC7iwvdxNqYA5UZOIE";
        configRecordOne.value10 = "qKpVB4jUAPHqZNPbNHWefFJ3G7MnL";
        configRecordOne.value01 = "ewwZ7wSKiBB7x5j1gZ2WkylHWJrxJCynkJtLJq0jEH7mO";
        configRecordOne.value08 = "cHcnDKlCTzZIpWDkuA1h";
        configRecordOne.value06 = "pbyDsq8e0raJpKpIgvnYWfKJI2ocqpmzugD";

        // Shown last, after the views are wired; getString throws Resources.NotFoundException if
        // the string ID is absent.
        Toast.makeText(this, getString(R.string.yhbvylgyfm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Needs the activity as Context, so it is reached only from onCreate, through firstHop,
     * secondHop and thirdHop.
     */
    void createRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
    void secondHop() {
        thirdHop();
    }
    void thirdHop() {
        createRadioButton();
    }
    void firstHop() {
        secondHop();
    }
}
