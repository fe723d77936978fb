/*
 * Inflates a layout of ten clickable views, each hidden by its own listener on tap. It then walks
 * a twenty-hop relay chain ending in showSwitch(), sets four fields of a ConfigRecordC, and shows
 * a short toast. All of this runs once in onCreate, in that order. The class has no fields, so
 * nothing carries over between calls.
 */
package com.bellenix.xunai.extra2.tianai.mibqvbbrmu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SwitchTenViewsActivity extends Activity {

    // The relay steps only forward to each other; the chain ends in showSwitch().
    void relayStep1() {
        relayStep7();
    }

    void relayStep2() {
        relayStep16();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep18();
    }

    void relayStep6() {
        relayStep14();
    }

    void showSwitch() {
        // Constructs a Switch with this activity as Context and makes it VISIBLE; the instance is
        // not stored or added to the layout.
        new Switch(this).setVisibility(View.VISIBLE);
    }

    void relayStep7() {
        relayStep19();
    }

    void relayStep8() {
        relayStep11();
    }

    void relayStep9() {
        relayStep1();
    }

    void relayStep10() {
        relayStep15();
    }

    void relayStep11() {
        relayStep13();
    }

    void relayStep12() {
        relayStep6();
    }

    void relayStep13() {
        relayStep17();
    }

    void relayStep14() {
        relayStep20();
    }

    void relayStep15() {
        relayStep8();
    }

    void relayStep16() {
        relayStep12();
    }

    void relayStep17() {
        relayStep9();
    }

    void relayStep18() {
        // The only relay that calls showSwitch(), reached as the twentieth hop from relayStep10().
        showSwitch();
    }

    void relayStep19() {
        relayStep2();
    }

    void relayStep20() {
        relayStep3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws if the subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Sets the hierarchy that every findViewById below searches, so it has to precede them.
        setContentView(R.layout.tianai_ext_layout_iyhlepuzvq);

        // Every one of the ten ids must exist in this layout, or findViewById yields null and
        // setOnClickListener throws.
        View view0 = findViewById(R.id.oibqjhyjhh);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so hiding one view does not shift the others.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.vdvlsgcpaf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.tsrjkdrrbi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.wwdihuilff);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.setwedkaem);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.gaykqesgjd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.fuyvynadwq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.mticzxygut);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.pchrscibam);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.ideqldwbdm);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Follows 10, 15, 8, 11, 13, 17, 9, 1, 7, 19, 2, 16, 12, 6, 14, 20, 3, 4, 5, 18 and then
        // showSwitch(). Each of the twenty relays runs once, synchronously, before the record is
        // built.
        relayStep10();
        // Only firstValue to fourthValue are assigned, so the twelve other fields of this
        // ConfigRecordC remain null.
        ConfigRecordC switchTenViewsData = new ConfigRecordC();
        switchTenViewsData.fourthValue = "cZ5ZIDrtjNQIehiuNst9diqe0rn66SiC0D11AgJ4oys8Gl1HJN1SKjspG03aJ4gPRUHTrT";
        switchTenViewsData.secondValue = "K3sajJACOwJTfxZlDJZQOJoZO2G2I";
        switchTenViewsData.thirdValue = "NJI6AnLMhdlIjxyeTuZbGpnZcPmA0tePecEPOHk";
        switchTenViewsData.firstValue = "2YYCAvqQl5ewObtqLrNQqBhyYQSvsZk5DzOq4cG";
        // Runs last; getString resolves the resource id and LENGTH_SHORT selects the brief display
        // time.
        Toast.makeText(this, getString(R.string.ixuzvclars), Toast.LENGTH_SHORT).show();
    }
}
