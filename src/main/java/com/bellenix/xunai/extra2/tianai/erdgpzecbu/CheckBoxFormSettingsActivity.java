/*
 * Builds a screen from a layout resource and wires eighteen views so that tapping any one makes
 * that view invisible. After the wiring, onCreate starts a chain of ten step methods that ends in
 * showCheckBox, which builds a CheckBox on this activity's context. onCreate then fills a
 * CheckBoxFormSettings object with five string literals and shows a short toast from a string
 * resource. The class declares no fields: all state lives in onCreate's locals and in the
 * listeners that capture them.
 */
package com.bellenix.xunai.extra2.tianai.erdgpzecbu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.hywh.tcata.R;

public class CheckBoxFormSettingsActivity extends Activity {
    /**
     * A middle link in the chain: it is reached from stepThree and passes control to stepEleven.
     * No values pass in or out of any link.
     */
    void stepOne() {
        stepEleven();
    }

    void stepTwo() {
        showCheckBox();
    }

    void stepThree() {
        stepOne();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepThree();
    }

    /**
     * This ends the step chain. A view built in code needs a Context, and passing the activity
     * ties the CheckBox to its theme and lifetime. The box is held only in a local, so it becomes
     * unreachable when this method returns.
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    void stepSeven() {
        stepTen();
    }

    /**
     * Entry of the chain, called once from onCreate. The order is stepEight, stepSeven, stepTen,
     * stepNine, stepFour, stepFive, stepThree, stepOne, stepEleven, stepTwo, then showCheckBox.
     * The chain has no loop, so pointing a link back at an earlier one would recurse until
     * StackOverflowError.
     */
    void stepEight() {
        stepSeven();
    }

    void stepNine() {
        stepFour();
    }

    void stepTen() {
        stepNine();
    }

    void stepEleven() {
        stepTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to Activity.onCreate is required, because the framework throws
        // SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because findViewById searches this content view. For
        // an id the layout lacks it returns null, and the setOnClickListener call after it then
        // throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_fwnellmigq);
        // The view is final so that the anonymous listener can capture it. A tap sets INVISIBLE,
        // which keeps the view's space in the layout, unlike GONE. An invisible view gets no
        // further taps, and nothing here makes it visible again, so each view hides at most once
        // per activity instance.
        final View firstCheckBoxFormSetting = findViewById(R.id.bgxdtqpptf);
        firstCheckBoxFormSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstCheckBoxFormSetting.setVisibility(View.INVISIBLE);
            }
        });
        // This block and the sixteen after it repeat the first view's pattern with a different id
        // and captured variable, eighteen views in all.
        final View secondCheckBoxFormSetting = findViewById(R.id.rtpnpczikl);
        secondCheckBoxFormSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondCheckBoxFormSetting.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdCheckBoxFormSetting = findViewById(R.id.reyanqfmoe);
        thirdCheckBoxFormSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdCheckBoxFormSetting.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthCheckBoxFormSetting = findViewById(R.id.cpsncuolel);
        fourthCheckBoxFormSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthCheckBoxFormSetting.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthCheckBoxFormSetting = findViewById(R.id.gwhocbitoa);
        fifthCheckBoxFormSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthCheckBoxFormSetting.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthCheckBoxFormSetting = findViewById(R.id.pnynosxyrd);
        sixthCheckBoxFormSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthCheckBoxFormSetting.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhCheckBoxFormSetting = findViewById(R.id.onryfbmrrz);
        seventhCheckBoxFormSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhCheckBoxFormSetting.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthCheckBoxFormSetting = findViewById(R.id.bjqpjuhrjy);
        eighthCheckBoxFormSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthCheckBoxFormSetting.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthCheckBoxFormSetting = findViewById(R.id.auqywaybaa);
        ninthCheckBoxFormSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthCheckBoxFormSetting.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthCheckBoxFormSetting = findViewById(R.id.zcxztwgari);
        tenthCheckBoxFormSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthCheckBoxFormSetting.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhCheckBoxFormSetting = findViewById(R.id.kegvqqgtux);
        eleventhCheckBoxFormSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhCheckBoxFormSetting.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthCheckBoxFormSetting = findViewById(R.id.ojcnrcgoek);
        twelfthCheckBoxFormSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthCheckBoxFormSetting.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthCheckBoxFormSetting = findViewById(R.id.qcbkdubhpb);
        thirteenthCheckBoxFormSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthCheckBoxFormSetting.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthCheckBoxFormSetting = findViewById(R.id.bmmhlqfjsz);
        fourteenthCheckBoxFormSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthCheckBoxFormSetting.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthCheckBoxFormSetting = findViewById(R.id.goixtvqzch);
        fifteenthCheckBoxFormSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthCheckBoxFormSetting.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthCheckBoxFormSetting = findViewById(R.id.trrdthpube);
        sixteenthCheckBoxFormSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthCheckBoxFormSetting.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthCheckBoxFormSetting = findViewById(R.id.vqsjawqxpw);
        seventeenthCheckBoxFormSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthCheckBoxFormSetting.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthCheckBoxFormSetting = findViewById(R.id.oxyasvkriv);
        eighteenthCheckBoxFormSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthCheckBoxFormSetting.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after every listener is set and before the toast, so one CheckBox is built per
        // onCreate call.
        stepEight();

        CheckBoxFormSettings checkBoxFormSettings = new CheckBoxFormSettings();
        checkBoxFormSettings.first = "6RVgCsjdcDCrQBY";
        checkBoxFormSettings.second = "ZbaB4vMr6nQ2Cb1TarqsOthNWqVz0hIRakAbPMvz1xFIMfZ557avRvo5rHr";
        checkBoxFormSettings.third = "EKIBwYH80asAdHTxSTqS0yht7mzpE2SHYVH3e6DRvv75U";
        checkBoxFormSettings.fourth = "RZOF2TuRBlwD0uKP4g0ZwkZK1veEfCtbJILh9RO";
        checkBoxFormSettings.fifth = "PaJ5RG6Mjfc2E0ZjDGTomCKsMB6BDe6fPtjnChy";
        // makeText only builds the toast, and show() queues it. getString throws
        // Resources.NotFoundException if the id names no string.
        Toast.makeText(this, getString(R.string.oeqgoypeoy), Toast.LENGTH_SHORT).show();
    }
}
