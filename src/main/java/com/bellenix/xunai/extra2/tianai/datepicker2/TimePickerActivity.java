/*
 * Sets up a screen of eight views that each hide themselves on click, then builds a TimePicker at
 * the end of a twenty-one-method forwarding chain. It also fills a ParamSet15 with fifteen fixed
 * strings and shows a short toast. onCreate runs these steps in that order, after setting the
 * layout that the lookups need. The routing methods hold no state, and each calls exactly one
 * other.
 */
package com.bellenix.xunai.extra2.tianai.datepicker2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TimePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_dsmqfqyhot);

        // Each of these eight ids must exist in the layout, or findViewById returns null and the
        // following call throws. A click hides that view as INVISIBLE, keeping its layout space.
        View view0 = findViewById(R.id.ftvxtpofvp);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.enwhmejdak);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.zctxnyicfh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.vzdpzkbekp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.zuacdsggli);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.wcwwfwgyhs);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.avxkcqqrww);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.kfbinpgqui);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // routeStep11 calls 13, 2, 1, 19, 5, 5Helper, 4, 8, 8Helper, 6Helper, 17, 3, 6, 7, 9, 12,
        // 14, 15 and 10, which calls showTimePicker. Nothing loops back, so the chain ends.
        routeStep11();

        // The fifteen fields are set by independent assignments in no numeric order, so their
        // order has no effect. The object stays local to onCreate.
        ParamSet15 proxy = new ParamSet15();
        proxy.textValue09 = "gjxygAd5zxE15qYqxLsEiDQ0SZTfq8aPPYPgvrqyyqL6eteeBmSKYeUPl4Ip7D6ARBqr5ie79mDZIl0FyIUeopEFmbpNjFGRjPL0HW9xQhk9NZP0";
        proxy.textValue04 = "sL0SKrRQFlo9";
        proxy.textValue13 = "fE6ogLovLYLirtsS";
        proxy.textValue11 = "AIDHHb15G0YRTpCCvPD5lkTH";
        proxy.textValue02 = "KBaiiSyRlj6GfLt9FzeguqYdxccZppOJqDhrVJTVamdNs9AZACbFCU24Sl9a5lDoU0CK";
        proxy.textValue10 = "dswgYECbuipYOTpedbxa8bi5v1oBD";
        proxy.textValue01 = "2ERTbU2t2a7mPNUC5Cw8NIc5kyAIFV1a79HZGSyoj3tnDQp1NjNEfF";
        proxy.textValue05 = "f0orh69D2DgP0BmcEMcgbtByqzukzsYyyQ6xICZFKtFoihgeB8hUwBOiQtNseyWbrR";
        proxy.textValue08 = "ByVqszOsT76eqRfwGcOeBkcIJrgZey5mLc8bVRGT9UF8iQgLvkZpR";
        proxy.textValue14 = "HoLBbbEDaByiF3y3829rnouJwuiHbUmRveQJpJYBFjxVH";
        proxy.textValue06 = "imTBcvEJUCaG6iiWlEs6K2y654DC256cColEaYt8wlVU3sboD7FJStVdW2loCGZcCsS9ZWDtG0dOSnft";
        proxy.textValue07 = "FE8obRZUPSp1IAqC5ZwuMC8RRLBQSsibeER2tOy9Pj0LxEVDFYhdB8ja";
        proxy.textValue15 = "60CIDpzuxql2xPoQ6IR6gTzrRAvhklifcsMf9o6e3ZSKDnJOJyqwrPnSll";
        proxy.textValue12 = "fYvmASf";
        proxy.textValue03 = "ZslMMiSQ0QYA9FuHeMafTKAwHBuSryR9PolLjHBAp7mFdnqLCDa4tFbzrGA9ok0nI5a";

        Toast.makeText(this, getString(R.string.hdtffjpwld), Toast.LENGTH_SHORT).show();

    }
    /**
     * Final link, reached from routeStep10; builds a TimePicker with this activity as its context
     * and sets it VISIBLE.
     */
    void showTimePicker() {
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
    }

    void routeStep1() {
        routeStep19();
    }

    void routeStep2() {
        routeStep1();
    }

    void routeStep3() {
        routeStep6();
    }

    void routeStep4() {
        routeStep8();
    }

    void routeStep5Helper() {
        routeStep4();
    }

    /**
     * routeStep6Helper does not call routeStep6 directly. It goes to routeStep17, which reaches
     * routeStep6 through routeStep3, so both methods lie on the one path.
     */
    void routeStep6Helper() {
        routeStep17();
    }

    void routeStep8Helper() {
        routeStep6Helper();
    }

    void routeStep5() {
        routeStep5Helper();
    }

    void routeStep6() {
        routeStep7();
    }

    void routeStep7() {
        routeStep9();
    }

    void routeStep8() {
        routeStep8Helper();
    }

    void routeStep9() {
        routeStep12();
    }

    void routeStep10() {
        showTimePicker();
    }

    void routeStep11() {
        routeStep13();
    }

    void routeStep12() {
        routeStep14();
    }

    void routeStep13() {
        routeStep2();
    }

    void routeStep14() {
        routeStep15();
    }

    void routeStep15() {
        routeStep10();
    }

    void routeStep17() {
        routeStep3();
    }

    void routeStep19() {
        routeStep5();
    }
}
