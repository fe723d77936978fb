/*
 * Inflates a layout with ten views that each hide themselves on their own tap, then runs a short
 * call chain that ends by creating an EditText. It then fills a SevenTextRecord with fixed strings
 * and shows a short toast. The chain is restartChain, runFirstStep, runSecondStep, runThirdStep,
 * runHideStep, then hideEditText, and it is entered only from onCreate. No fields are shared; each
 * click listener touches only the view it was attached to.
 */
package com.bellenix.xunai.extra2.tianai.cqtymaqems;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;

public class EditTextFillerActivity extends Activity {
    /**
     * Each step only forwards to the next step, so the chain ends after five calls in
     * hideEditText. Making a later step call restartChain or runFirstStep would loop until the
     * stack overflows.
     */
    void runFirstStep()
    {
        runSecondStep();
    }   void runSecondStep()
    {
        runThirdStep();
    }   void runThirdStep()
    {
        runHideStep();
    }   void hideEditText()
    {
        // The EditText gets this activity as its context but is never added to a view hierarchy,
        // so its visibility does not affect the screen.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }   void runHideStep()
    {
        hideEditText();
    }   void restartChain()
    {
        runFirstStep();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_edit_text_filler);
        // Every id passed to findViewById must be present in the layout set just above, otherwise
        // the lookup yields null and attaching the listener throws.
        View firstView = findViewById(R.id.edit_text_filler_first);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides only the tapped view; INVISIBLE keeps its layout space, so the other nine
                // views do not move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.edit_text_filler_second);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.edit_text_filler_third);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.edit_text_filler_fourth);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.edit_text_filler_fifth);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.edit_text_filler_sixth);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.edit_text_filler_seventh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.edit_text_filler_eighth);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.edit_text_filler_ninth);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.edit_text_filler_tenth);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the forwarding chain at its start, so all five steps run before the record is
        // filled.
        restartChain();
        SevenTextRecord obj = new SevenTextRecord();
        obj.seventhValue = "WpdHn4202xAxlYZ1FUYl98t2R2qwravPG3c5zn53Sei9";
        obj.thirdValue = "LqOKkdC";
        obj.fourthValue = "5hTftnq8hV11uQa74o1ZRNsOa2tZmHfsVSQLYrodRIqdZRQ1LZrq2WN";
        obj.secondValue = "rimlwNHxAdUird6SqDJ9sIIl6eJdPZNEQp6zT";
        obj.firstValue = "5yU88fft4nVleJYdYuGr3bIcMDwhpflqmiNeB7TO28EAp48jT1vu6bFmtUG7ojlEfjge2QrBof5EzJFVPxBv2F";
        obj.sixthValue = "v8fEc89cCf1OZiB4LDjKKKYB5T";
        obj.fifthValue = "gUBPGynWRjQMQJcAHbossOZLGEaUfBYLivGPULqNs55jjMRfaJOtJEqW5ppIz4Zn1euvvJN";
        // getString needs this string resource to exist or it throws Resources.NotFoundException;
        // LENGTH_SHORT shows the toast briefly.
        Toast.makeText(this, getString(R.string.edit_text_filler_toast), Toast.LENGTH_SHORT).show();
    }
}
