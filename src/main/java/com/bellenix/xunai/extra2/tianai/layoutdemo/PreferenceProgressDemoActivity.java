/*
 * Builds a screen from one layout resource and wires eleven of its views so that a tap hides the
 * view that was tapped. onCreate then calls hop21, and control passes down twenty-one single-call
 * methods to showProgressBar, which creates a ProgressBar with this activity as its context. Next
 * it assigns literals to all twelve fields of a PreferenceData and shows a short toast built from
 * a string resource. Everything runs once for each onCreate on the main thread, and the listeners
 * only act later, when their views are tapped.
 */
package com.bellenix.xunai.extra2.tianai.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class PreferenceProgressDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first is required by Activity, which throws if a subclass skips it. It
        // also prepares the window that setContentView fills.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_xxsmicstwu);
        // The ids must exist in the layout set just above. Otherwise findViewById returns null and
        // the next call throws a NullPointerException.
        View common_id_0 = findViewById(R.id.ftsimfclnn);
        common_id_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // stay where they are. No code here shows the view again, so it stays hidden for
                // the rest of this activity instance.
                common_id_0.setVisibility(View.INVISIBLE);
            }
        });
        View common_id_1 = findViewById(R.id.wggxuizidc);
        common_id_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                common_id_1.setVisibility(View.INVISIBLE);
            }
        });
        View common_id_2 = findViewById(R.id.ctcsjekwzt);
        common_id_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                common_id_2.setVisibility(View.INVISIBLE);
            }
        });
        View common_id_3 = findViewById(R.id.edgqvxzxww);
        common_id_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                common_id_3.setVisibility(View.INVISIBLE);
            }
        });
        View common_id_4 = findViewById(R.id.wggrhcoiux);
        common_id_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                common_id_4.setVisibility(View.INVISIBLE);
            }
        });
        View common_id_5 = findViewById(R.id.qqniaxsqes);
        common_id_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                common_id_5.setVisibility(View.INVISIBLE);
            }
        });
        View common_id_6 = findViewById(R.id.tsjmcqsiax);
        common_id_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                common_id_6.setVisibility(View.INVISIBLE);
            }
        });
        View common_id_7 = findViewById(R.id.genxuxvcig);
        common_id_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                common_id_7.setVisibility(View.INVISIBLE);
            }
        });
        View common_id_8 = findViewById(R.id.sakingvyxx);
        common_id_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                common_id_8.setVisibility(View.INVISIBLE);
            }
        });
        View common_id_9 = findViewById(R.id.uufmpcrymz);
        common_id_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                common_id_9.setVisibility(View.INVISIBLE);
            }
        });
        // The eleventh and last listener follows the same pattern. Adding a view means repeating
        // the lookup, registration and captured-local hide for its id.
        View common_id_10 = findViewById(R.id.izepsflhpv);
        common_id_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                common_id_10.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all eleven listeners are in place. The call goes twenty-one hop frames deep
        // before showProgressBar runs, then control returns here.
        hop21();




        // Each of the twelve declared fields gets a value below, so no field of this object is
        // left null. The order does not matter, because every line writes a different field.
        PreferenceData preferenceData_0 = new PreferenceData();
        preferenceData_0.itemTwelfth = "5zkyNV3INH7xfMBkFOb7AA7leSCS9VRrEd5o1vrvfeVFDbNPmZDWRriVbzDs";
        preferenceData_0.itemThird = "0yRHrSpxmiVzIQnM4y";
        preferenceData_0.itemTenth = "iIKFiG4v8lrRmQod7WZcvDEuC7vt";
        preferenceData_0.itemEleventh = "Pmw2VWwE3KfLq";
        preferenceData_0.itemFirst = "Y994VEPh3aZmk2";
        preferenceData_0.itemNinth = "jLkAJDSti8PhnrLokK2VETp";
        preferenceData_0.itemFourth = "SN0DoCekWvbcvrAk6";
        preferenceData_0.itemSixth = "VMiRHT0FH94qleFU4MDn1uycA";
        preferenceData_0.itemFifth = "h4ztitZeaBUlJJedN7";
        preferenceData_0.itemSecond = "JYeHkn0mHZH9r9xH6uIbuB5mdjWq43PHwWGSSLjT1YpaZaDcuVUBj8pxB7ra8ryQtZ";
        preferenceData_0.itemSeventh = "5z74kCLBvLRSfhyyZerE0";
        preferenceData_0.itemEighth = "LJ2w6tbMD9cUFfP8auENzc83jT1JxIi3Gh77RNFdiEbN65m7jdMKfM0KFt";




        // getString resolves the text for the current locale, and LENGTH_SHORT sets a brief
        // display time.
        Toast.makeText(this, getString(R.string.neoczvxukq), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each method from hop21 down to hop2 only calls the hop one number lower. hop1 ends the chain
     * by calling showProgressBar.
     */
    void hop21() {
        hop20();
    }

    void hop20() {
        hop19();
    }

    void hop19() {
        hop18();
    }

    void hop18() {
        hop17();
    }

    void hop17() {
        hop16();
    }

    void hop16() {
        hop15();
    }

    void hop15() {
        hop14();
    }

    void hop14() {
        hop13();
    }

    void hop13() {
        hop12();
    }

    void hop12() {
        hop11();
    }

    void hop11() {
        hop10();
    }

    void hop10() {
        hop9();
    }

    void hop9() {
        hop8();
    }

    void hop8() {
        hop7();
    }

    void hop7() {
        hop6();
    }

    void hop6() {
        hop5();
    }

    void hop5() {
        hop4();
    }

    void hop4() {
        hop3();
    }

    void hop3() {
        hop2();
    }

    void hop2() {
        hop1();
    }

    void hop1() {
        showProgressBar();
    }

    /**
     * Creates a ProgressBar with this activity as its context and sets it to VISIBLE. The new view
     * is held only in this local variable.
     */
    void showProgressBar() {
        ProgressBar call = new ProgressBar(this);
        call.setVisibility(View.VISIBLE);
    }

}
