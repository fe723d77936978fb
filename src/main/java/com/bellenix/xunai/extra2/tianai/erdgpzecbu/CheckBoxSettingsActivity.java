/*
 * Inflates a layout and makes each of fourteen views hide itself when tapped. onCreate then runs a
 * chain of eighteen step methods, each of which just calls the next, ending in showCheckBox, which
 * creates a CheckBox on this activity's context. Last, it fills a CheckBoxSettings object with
 * three string literals and shows a short toast read from string resources. No instance fields
 * exist, so nothing is shared between calls beyond the listeners' captured views.
 */
package com.bellenix.xunai.extra2.tianai.erdgpzecbu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.hywh.tcata.R;

public class CheckBoxSettingsActivity extends Activity {
    void stepOne() {
        stepFifteen();
    }

    void stepTwo() {
        stepThirteen();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepEighteen();
    }

    void stepFive() {
        stepSixteen();
    }

    void stepSix() {
        stepEleven();
    }

    /**
     * Chain entry, called from onCreate. Control runs stepSeven, stepTen, stepFive, stepSixteen,
     * stepNine, stepFourteen, stepTwelve, stepSeventeen, stepThree, stepFour, stepEighteen,
     * stepTwo, stepThirteen, stepNineteen, stepSix, stepEleven, stepOne, stepFifteen, then
     * showCheckBox. There is no stepEight, and no link repeats, so the chain ends.
     */
    void stepSeven() {
        stepTen();
    }

    /**
     * The CheckBox is bound to this activity as its Context and kept only in a local. It is not
     * added to the inflated content view.
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    void stepNine() {
        stepFourteen();
    }

    void stepTen() {
        stepFive();
    }

    void stepEleven() {
        stepOne();
    }

    void stepTwelve() {
        stepSeventeen();
    }

    void stepThirteen() {
        stepNineteen();
    }

    void stepFourteen() {
        stepTwelve();
    }

    /**
     * The last link before showCheckBox. Reordering links is harmless as long as no loop forms.
     */
    void stepFifteen() {
        showCheckBox();
    }

    void stepSixteen() {
        stepNine();
    }

    void stepSeventeen() {
        stepThree();
    }

    void stepEighteen() {
        stepTwo();
    }

    void stepNineteen() {
        stepSix();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById, which looks ids up in this content view and returns
        // null for a missing one.
        setContentView(R.layout.tianai_ext_layout_tcnptnfugv);
        // A tap turns this captured final view INVISIBLE. It keeps its layout space but receives
        // no more taps. The next thirteen blocks repeat this with their own ids.
        final View firstCheckBoxSetting = findViewById(R.id.fapmqyhflw);
        firstCheckBoxSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstCheckBoxSetting.setVisibility(View.INVISIBLE);
            }
        });
        final View secondCheckBoxSetting = findViewById(R.id.pfyddzslmn);
        secondCheckBoxSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondCheckBoxSetting.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdCheckBoxSetting = findViewById(R.id.zhpqnjhwur);
        thirdCheckBoxSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdCheckBoxSetting.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthCheckBoxSetting = findViewById(R.id.zhudnjucya);
        fourthCheckBoxSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthCheckBoxSetting.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthCheckBoxSetting = findViewById(R.id.jjowzaratl);
        fifthCheckBoxSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthCheckBoxSetting.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthCheckBoxSetting = findViewById(R.id.efzgtxlszp);
        sixthCheckBoxSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthCheckBoxSetting.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhCheckBoxSetting = findViewById(R.id.orsvtgtnxw);
        seventhCheckBoxSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhCheckBoxSetting.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthCheckBoxSetting = findViewById(R.id.mcyxitfbtj);
        eighthCheckBoxSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthCheckBoxSetting.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthCheckBoxSetting = findViewById(R.id.mgzaeuqhnj);
        ninthCheckBoxSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthCheckBoxSetting.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthCheckBoxSetting = findViewById(R.id.ofnienhjjc);
        tenthCheckBoxSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthCheckBoxSetting.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhCheckBoxSetting = findViewById(R.id.ibapyyahvb);
        eleventhCheckBoxSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhCheckBoxSetting.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthCheckBoxSetting = findViewById(R.id.knpjbtzjlr);
        twelfthCheckBoxSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthCheckBoxSetting.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthCheckBoxSetting = findViewById(R.id.ncxhdjdpey);
        thirteenthCheckBoxSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthCheckBoxSetting.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthCheckBoxSetting = findViewById(R.id.akhbdqhyin);
        fourteenthCheckBoxSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthCheckBoxSetting.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the step chain once the listeners are attached.
        stepSeven();

        // Each of the three fields is set from a literal, and the object lives only in this local.
        CheckBoxSettings checkBoxSettings = new CheckBoxSettings();
        checkBoxSettings.first = "gq7ciInpNLoM5EkylCi";
        checkBoxSettings.second = "hoFdh4NLzqWaSqsOiZHHGnGKvsGfg4YdkFKkglALYlSo8GEpH0qanJZ";
        checkBoxSettings.third = "Dtf1Jcu7yhyQetpEOsSVWRVv9urJZ7SoUKn7utLcyz7qDZklsyFCl6IN";
        // A short toast with a resource string. getString fails with Resources.NotFoundException
        // for an unknown id.
        Toast.makeText(this, getString(R.string.eqpmkmzgnh), Toast.LENGTH_SHORT).show();
    }
}
