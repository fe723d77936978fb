/*
 * Inflates a layout of seventeen views that each hide themselves when tapped. It then descends a
 * sixteen-link relay chain to showSwitch, which builds a Switch that no view group holds. onCreate
 * next fills a local ExtendedTextData with fixed strings and shows a short toast. The relay
 * methods take no arguments and share no fields. Their call order comes from which method each one
 * invokes, not from where it sits in the file.
 */
package com.bellenix.xunai.extra2.tianai.payload;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Same pattern as the other activities, with seventeen hide-on-tap views and a relay chain ending
 * in showSwitch().
 */
public class SwitchActivity2 extends Activity {

    /**
     * Entered from relayViaG, the chain runs G, J, K, F, E, C, N, B, O, P, H, D, I, A, L, M, then
     * showSwitch(). Each link calls exactly one method and none repeats, so the call depth is
     * fixed at seventeen frames.
     */
    void relayViaL() {
        // relayViaL is the fifteenth link. It is reached from relayViaA and hands off to
        // relayViaM.
        relayViaM();
    }

    void relayViaO() {
        relayViaP();
    }

    /**
     * Link seven of sixteen: called from relayViaC, it calls relayViaB.
     */
    void relayViaN() {
        relayViaB();
    }

    void relayViaI() {
        relayViaA();
    }

    void relayViaC() {
        relayViaN();
    }

    void relayViaE() {
        relayViaC();
    }

    /**
     * The second link, right after the entry point relayViaG. The methods are declared in an order
     * unrelated to the call order, so follow the calls, not the file layout.
     */
    void relayViaJ() {
        relayViaK();
    }

    void relayViaD() {
        relayViaI();
    }

    void relayViaA() {
        relayViaL();
    }

    void relayViaK() {
        relayViaF();
    }

    /**
     * relayViaF is fourth in the chain, between relayViaK and relayViaE.
     */
    void relayViaF() {
        relayViaE();
    }

    /**
     * Last relay before the widget is built. Reordering links is harmless as long as no cycle
     * forms; a cycle would overflow the stack.
     */
    void relayViaM() {
        // If showSwitch threw, the exception would unwind all sixteen relays and onCreate, so
        // neither the record nor the toast would run.
        showSwitch();
    }

    /**
     * The end of the chain and its deepest frame: onCreate, then sixteen relays, then this method.
     */
    void showSwitch() {
        // The Switch needs a live Context, which this Activity provides once onCreate runs.
        Switch button = new Switch(this);
        // A new Switch is already VISIBLE, and with no parent its visibility affects nothing
        // drawn. The object is dropped when the method returns.
        button.setVisibility(View.VISIBLE);
    }

    void relayViaB() {
        relayViaO();
    }

    void relayViaP() {
        relayViaH();
    }

    void relayViaH() {
        relayViaD();
    }

    /**
     * relayViaG is the entry point, and onCreate calls it once, so each creation of this Activity
     * builds exactly one Switch.
     */
    void relayViaG() {
        relayViaJ();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // If super.onCreate is skipped, Android throws SuperNotCalledException once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Sets the layout searched by every findViewById call that follows; calling them earlier
        // would return null.
        setContentView(R.layout.tianai_ext_layout_lykuwrwaov);

        // Every id below must be present in this layout. One missing id gives null, and the
        // following setOnClickListener throws, which stops onCreate.
        final View hiddenView = findViewById(R.id.bqxtwthluc);
        // setOnClickListener replaces any listener set earlier on the same view, so registering
        // twice for one id keeps only the last listener.
        hiddenView.setOnClickListener(new View.OnClickListener() {
            // The view argument is the tapped view. It is the same object as hiddenView, since
            // this listener is registered on hiddenView alone.
            @Override
            public void onClick(View view) {
                // Each listener captures its own final view, so a tap hides only the tapped view.
                // INVISIBLE keeps its space in the layout.
                hiddenView.setVisibility(View.INVISIBLE);
            }
        });
        // hiddenView2 to hiddenView17 follow the same lookup-and-listen pattern, one id each. The
        // numbering only reflects registration order, which has no effect on taps.
        final View hiddenView2 = findViewById(R.id.yfexbbokda);
        hiddenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView3 = findViewById(R.id.vtvmodukfn);
        hiddenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView4 = findViewById(R.id.mqopyjxbrb);
        hiddenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView5 = findViewById(R.id.ecgkkjwker);
        hiddenView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView6 = findViewById(R.id.dylhkqoazw);
        hiddenView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView7 = findViewById(R.id.zrkormgsct);
        hiddenView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView8 = findViewById(R.id.jdckviyuet);
        hiddenView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView9 = findViewById(R.id.qvnuvjuftc);
        hiddenView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView10 = findViewById(R.id.hbvdyzarfv);
        hiddenView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView11 = findViewById(R.id.wwiblmvofc);
        hiddenView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView12 = findViewById(R.id.duaowardty);
        hiddenView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView12.setVisibility(View.INVISIBLE);
            }
        });
        // Adding another view follows the same three steps: look it up, null-check if the id may
        // be absent, then attach the listener.
        final View hiddenView13 = findViewById(R.id.vqadspxrxx);
        hiddenView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView14 = findViewById(R.id.gjrpevcckk);
        hiddenView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView14.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView15 = findViewById(R.id.mvqqbvzjit);
        hiddenView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView15.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView16 = findViewById(R.id.ydwxilyyss);
        hiddenView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView16.setVisibility(View.INVISIBLE);
            }
        });
        // hiddenView17 is the last of the seventeen lookups. The relay chain starts only after
        // every one of them has succeeded.
        final View hiddenView17 = findViewById(R.id.ilygodduhs);
        hiddenView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView17.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to showSwitch().
        relayViaG();
        // All nineteen fields are set here, in no particular order. The object is local and is
        // gone once onCreate returns.
        ExtendedTextData extendedTextData = new ExtendedTextData();
        // Every right-hand side is a string literal, so these writes cannot throw and do not
        // depend on the views or the chain above.
        extendedTextData.text12 = "EyIzCUFaNMR";
        extendedTextData.text07 = "gisgn1d02AAgW8Z4H3mf7iumbiYvjRgT";
        extendedTextData.text04 = "HWuZW4yQ2ZdaqZPYtdZOTzos";
        extendedTextData.text08 = "otlyWF6yZj7KQCH06jvNyrjubknhWlTsHF6wuAhKZjtmtoTV4pW4a552T6k1muZgVvZwvzm6VgwUUrt";
        extendedTextData.text05 = "aHa4y2hHcVJnnPr7MA7zpEKaQMqlMnbZ67GWUzD0";
        extendedTextData.text06 = "OlT9ZRok1qVufcBvVLgUy";
        extendedTextData.text19 = "mGT5SdaFKLaWPJZZprQ11TTRetjLVEmPFgYUeT";
        extendedTextData.text01 = "U5RrAGVxTqs69FcD196jkYZhAg8IhJC7WRFIp74mQrZZTR93xJUOwGNSk";
        extendedTextData.text09 = "P8ZSYO7RdlufZEvUOuZ86vm7q0pEbZL2vnEDcg8rdLldzjKVvwaNQpeH";
        extendedTextData.text03 = "KZ6u5npRJmdL2hhev3xK7sjemYlTogmVoZ9c7IP";
        extendedTextData.text17 = "cz6Bi1wJ1js6USBlZaUN79mVig6txYJJUKIh7pkAntOVMRU8EY7Az";
        extendedTextData.text13 = "CBizZL7xND";
        extendedTextData.text15 = "oPdh";
        extendedTextData.text16 = "HKu9DqEYEcwG2WRYxTTp5KeItYvbPUftnT8s";
        extendedTextData.text14 = "Y9CQqFxkizIYi816";
        extendedTextData.text11 = "5q00J9Si6";
        extendedTextData.text10 = "d1BUIj2GLR4QmZW2gq8D4fzTF9wmNzxjz5DgyOEw1qcEQ20HDjONlElnONBYZAClxYeK5AZvm07Dfu1io9Ma";
        extendedTextData.text18 = "yZQHZVW7h6jg";
        extendedTextData.text02 = "dZxvnLoJc42sAP8SB77wAcA7SO";
        // Throws Resources.NotFoundException if the string id is absent.
        Toast.makeText(this, getString(R.string.idwpuicjyj), Toast.LENGTH_SHORT).show();
    }
}
