/*
 * Inflates a layout, gives eleven of its views a click handler that hides the clicked view, then
 * runs a chain of relay methods that ends in creating a CheckBox. It then fills an AccountSettings
 * object with literal strings and shows a short toast. All of this runs synchronously inside
 * onCreate, in that order. The relay methods share no state and only call one another.
 */
package com.bellenix.xunai.extra2.tianai.erdgpzecbu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.hywh.tcata.R;

public class CheckBoxDemoActivity extends Activity {
    /**
     * Creates a CheckBox with this activity as its Context and marks it VISIBLE. The widget is
     * held only in the local variable, and this method does not attach it to the content view.
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    void relay1() {
        relay8();
    }

    void relay2() {
        relay1();
    }

    void relay4() {
        relay7();
    }

    void relay5() {
        relay6();
    }

    void relay6() {
        relay12();
    }

    void relay7() {
        relay5();
    }

    void relay8() {
        relay4();
    }

    /**
     * Entry point of the relay chain, called once from onCreate. Control passes through relay9,
     * relay11, relay13, relay2, relay1, relay8, relay4, relay7, relay5, relay6, relay12 and
     * relay10, then reaches showCheckBox: twelve hops with no branching. No relay is reached
     * twice, so the chain ends. Relinking a relay so that it calls an earlier one would create a
     * cycle and a StackOverflowError.
     */
    void relay9() {
        relay11();
    }

    /**
     * Last relay, and the only one that leaves the chain, by handing off to showCheckBox.
     */
    void relay10() {
        showCheckBox();
    }

    void relay11() {
        relay13();
    }

    void relay12() {
        relay10();
    }

    void relay13() {
        relay2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires the superclass onCreate to run. Skipping it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the hierarchy that every findViewById below searches. The lookups must follow
        // this call, because before it they return null.
        setContentView(R.layout.tianai_ext_layout_oyvmcscwyn);
        // findViewById returns null if the id is not in this layout, and the setOnClickListener
        // call would then throw a NullPointerException during onCreate. The same holds for all
        // eleven anchors.
        View anchorView0 = findViewById(R.id.bxwzcxfogt);
        // The anonymous listener captures anchorView0, which Java allows because the local is
        // never reassigned.
        anchorView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. Nothing in this class sets it back to VISIBLE.
                anchorView0.setVisibility(View.INVISIBLE);
            }
        });
        View anchorView1 = findViewById(R.id.vyzrnzzwjv);
        anchorView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anchorView1.setVisibility(View.INVISIBLE);
            }
        });
        View anchorView2 = findViewById(R.id.bptxzssntf);
        anchorView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anchorView2.setVisibility(View.INVISIBLE);
            }
        });
        View anchorView3 = findViewById(R.id.wswnimyamh);
        anchorView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anchorView3.setVisibility(View.INVISIBLE);
            }
        });
        View anchorView4 = findViewById(R.id.oggahijdkz);
        anchorView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anchorView4.setVisibility(View.INVISIBLE);
            }
        });
        View anchorView5 = findViewById(R.id.slsdlzutlb);
        anchorView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anchorView5.setVisibility(View.INVISIBLE);
            }
        });
        View anchorView6 = findViewById(R.id.azijyjwsrm);
        anchorView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anchorView6.setVisibility(View.INVISIBLE);
            }
        });
        View anchorView7 = findViewById(R.id.dpnoillpuh);
        anchorView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anchorView7.setVisibility(View.INVISIBLE);
            }
        });
        View anchorView8 = findViewById(R.id.klcvetyzkv);
        anchorView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anchorView8.setVisibility(View.INVISIBLE);
            }
        });
        View anchorView9 = findViewById(R.id.kztykrvjld);
        anchorView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anchorView9.setVisibility(View.INVISIBLE);
            }
        });
        View anchorView10 = findViewById(R.id.pwsjoytgaw);
        anchorView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anchorView10.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain after all eleven listeners are registered. It finishes before the
        // record below is built.
        relay9();
        // A new AccountSettings gets a literal string in each field assigned below. The reference
        // lives only in record11 and is not passed anywhere.
        AccountSettings record11 = new AccountSettings();
        record11.dataSaver = "VoT5GdwTDiuojb4";
        record11.exportFormat = "Zf0t5GIk4pGKFoxm98z";
        record11.quietStart = "lE3NKtEg6y3Pj3aJtv5fvUC9ppzTRZ9IS0quYs8OOBSyLPq2DM9rJG";
        record11.vibrateEnabled = "hIiQdRP1IilR2OzHGw75lY3fhV7eNB";
        record11.fontSize = "55jUhpvBn8cAuupFvI4gMlGjQAMSriLAg2001QB9C2h";
        record11.themeName = "20aupSThmCz";
        record11.backupPath = "UEGGrM8Zn4UnB8F5IltM2Z6JZZjRrvwmqFS0QYSynMav8xAIpY3phDGGtbOHTpA3opuTcpfh42AOZtEzWQu8uEpW7VNWg";
        record11.autoSync = "0kSYZUfxsMe1ZOQxkTqxwOeuWm2VlTwi8fwuptR7aRMBTDxrL8LefckuhKI7vZn0EZQ2";
        record11.wifiOnly = "VSggDroL4yqNlNyLWm9lkRjH8p2Pguf9J7VvZxtbihNga";
        record11.soundEnabled = "O59ZpR2kRf3oIMx4owjqqMOcqZ8a7gCveWinnovgU";
        record11.syncInterval = "Ff6aHZ72LYPrEOmrKTL5OiRaTTGHZYdIdIvLktZF9ZiTq186YSOnJUsoWStpitLfEtwSv7MaxNTsajmK";
        record11.languageCode = "BjQoRlz340My7NTQir";
        record11.logLevel = "EVOmDT8VZd1rgzV6GdKmyQ1PZEvFLuq";
        record11.pushToken = "M4j9tIQjqNpJNrPsC7FIi0fwHEtVGGHPBocfwnjZHQY0xBS5ytzg3x";
        record11.fontFamily = "2i52Ug7eT051tEQmB8ppFSz";
        record11.cacheSize = "rzN";
        record11.privacyLevel = "d7EwBFcJ0Stu2CVK4YaPoOOLiJUoOaIzpaoSEmruWPjjzuEdvK7T2qmkke";
        record11.quietEnd = "NBZMzmj8k9DDr3IB52hADaS1tS7v15KbY";
        record11.notifyChannel = "tbPlocH2ImV5HkW4es8ppTJDOCURBbCsy2ONOKwLdRq4QbOKiCPp";
        // Last step of onCreate: shows the resource string as a short toast. getString throws
        // Resources.NotFoundException if the id has no value.
        Toast.makeText(this, getString(R.string.tbeftptmbh), Toast.LENGTH_SHORT).show();
    }
}
