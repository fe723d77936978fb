/*
 * Sets up one screen from a layout and makes each of nineteen views hide itself on tap. It then
 * takes a 21-step forwarding chain that ends by building a TimePicker, fills a TextRecordOne with
 * key, value and unit strings, and shows a toast. Everything in onCreate runs once and in that
 * order, while the click handlers run later on the main thread. The handlers share no state: each
 * hides only the view it captured.
 */
package com.bellenix.xunai.extra2.tianai.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TimePickerLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before the nineteen lookups below. Any id missing from this layout
        // makes findViewById return null and the following setOnClickListener throw.
        setContentView(R.layout.tianai_ext_layout_xojyytizfe);
        final View clickView1 = findViewById(R.id.hupjjxlwhz);
        clickView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's slot in place, so the other views do not move. The
                // view then receives no more taps.
                clickView1.setVisibility(View.INVISIBLE);
            }
        });
        // Views two to nineteen repeat the same pattern, and each listener captures its own final
        // local.
        final View clickView2 = findViewById(R.id.nexrmaobln);
        clickView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView2.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView3 = findViewById(R.id.sktioqgzwc);
        clickView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView3.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView4 = findViewById(R.id.icdhelzllw);
        clickView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView4.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView5 = findViewById(R.id.fswpbshwpu);
        clickView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView5.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView6 = findViewById(R.id.pvvnzjrrkv);
        clickView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView6.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView7 = findViewById(R.id.hpvoijhrza);
        clickView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView7.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView8 = findViewById(R.id.svypntraaz);
        clickView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView8.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView9 = findViewById(R.id.adcofnqauf);
        clickView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView9.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView10 = findViewById(R.id.xazprrialo);
        clickView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView10.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView11 = findViewById(R.id.bmivileuww);
        clickView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView11.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView12 = findViewById(R.id.hytakunsdr);
        clickView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView12.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView13 = findViewById(R.id.uqqvcwunug);
        clickView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView13.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView14 = findViewById(R.id.nsyuhtmtbs);
        clickView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView14.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView15 = findViewById(R.id.xrmyzmkudl);
        clickView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView15.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView16 = findViewById(R.id.yjndwenclv);
        clickView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView16.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView17 = findViewById(R.id.ydwqlwynbq);
        clickView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView17.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView18 = findViewById(R.id.kwsmflgahs);
        clickView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView18.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView19 = findViewById(R.id.yrfepzpacx);
        clickView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView19.setVisibility(View.INVISIBLE);
            }
        });
        // The whole chain runs synchronously before the record is filled. Its depth is 21 relay
        // calls plus showTimePickerLayout.
        relayToRelayT();
        // key, value and unit are written straight onto the fields, with no checks or conversion.
        TextRecordOne textRecord = new TextRecordOne();
        textRecord.key = "oWVBJuHZpWP1ITUbJx8Wh4yYfjQJHgtevZJe";
        textRecord.value = "noxce9LtQ";
        textRecord.unit = "qEz8ZDGmV7cbCZAMjudxQJ20THTCVZBBhIGAWW2MqYRp6BHogZlNcC4bAoCj";
        // The string resource follows the device configuration, and show() queues a short toast.
        Toast.makeText(this, getString(R.string.lgdmzxfiyc), Toast.LENGTH_SHORT).show();
    }

    // 以下方法依次转调，最终创建一个未加入布局的控件

    void relayToRelayT() {
        // Call order is T → N → U → P → C → D → E → G → A → R → M → L → O → I → V → H → S → B → J
        // → Q → F → showTimePickerLayout. Each relay makes one unconditional call, so the chain
        // has no branches.
        relayToRelayN();
    }

    void relayToRelayI() {
        relayToRelayV();
    }

    void relayToRelayQ() {
        relayToRelayF();
    }

    void relayToRelayD() {
        relayToRelayE();
    }

    void relayToRelayS() {
        relayToRelayB();
    }

    void relayToRelayA() {
        relayToRelayR();
    }

    void relayToRelayE() {
        relayToRelayG();
    }

    void relayToRelayG() {
        relayToRelayA();
    }

    void relayToRelayO() {
        relayToRelayI();
    }

    void relayToRelayL() {
        relayToRelayO();
    }

    void relayToRelayF() {
        // F is the last relay and the only one that calls showTimePickerLayout. Any other link
        // reaches it only by walking the rest of the chain.
        showTimePickerLayout();
    }

    void relayToRelayM() {
        relayToRelayL();
    }

    void relayToRelayH() {
        relayToRelayS();
    }

    void showTimePickerLayout() {
        // The Activity is passed as Context, so the picker takes this screen's theme and locale.
        // It is held only in this local.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    void relayToRelayB() {
        relayToRelayJ();
    }

    void relayToRelayU() {
        relayToRelayP();
    }

    void relayToRelayJ() {
        relayToRelayQ();
    }

    void relayToRelayN() {
        relayToRelayU();
    }

    void relayToRelayP() {
        // P is the fourth link: U calls it, and it moves on to C.
        relayToRelayC();
    }

    void relayToRelayV() {
        relayToRelayH();
    }

    void relayToRelayC() {
        relayToRelayD();
    }

    void relayToRelayR() {
        relayToRelayM();
    }
}
