/*
 * Inflates its layout, gives ten views a click handler that hides them, and runs a seven-link
 * chain of forwarding methods that ends in showCheckBox. It then fills all nineteen slots of a
 * SettingsHolderD with literals and shows a short toast. Control flows only downward from onCreate
 * in that order, and no fields are shared between the methods.
 */
package com.bellenix.xunai.extra2.tianai.screens25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.hywh.tcata.R;

public class DrtnxtvohlvActivity extends Activity {

    /**
     * Each relay makes one call. From relayA the chain runs A, H, F, E, B, D, G and then
     * showCheckBox, and since it has no loop, every relay in this class reaches showCheckBox.
     */
    void relayA() {
        relayH();
    }

    void relayB() {
        relayD();
    }

    /**
     * The CheckBox is created with this Activity as its Context and is not added to a view group
     * here, so its VISIBLE setting is not drawn, and the object becomes garbage once the method
     * returns.
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    void relayD() {
        relayG();
    }

    void relayE() {
        relayB();
    }

    void relayF() {
        relayE();
    }

    void relayG() {
        showCheckBox();
    }

    void relayH() {
        relayF();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must precede the ten findViewById calls, which search only this layout; a
        // missing id gives null and a NullPointerException on the next line.
        setContentView(R.layout.tianai_ext_layout_rtnxtvohlv);

        {
            // target is final so the anonymous OnClickListener can read it; each brace block
            // scopes a fresh target for its own view, and the same pattern repeats for every
            // block.
            final View target = findViewById(R.id.fexwtnwbom);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE rather than GONE keeps the view's space, so the layout does not
                    // reflow; a second setVisibility call with the same value leaves the view
                    // unchanged.
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.hndydoshkz);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.eqsuqdszds);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.qnvqzjzzqa);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.juzkqldeya);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.jthljsdffx);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.bagctyjqzv);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.baomxxvvzd);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.rpvtxlnfta);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View target = findViewById(R.id.pavqgiygek);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }

        // This runs synchronously on the main thread, so the CheckBox step finishes before the
        // holder is filled.
        relayA();

        // The nineteen assignments below cover slot01 through slot19, each once, in no numeric
        // order. They are plain independent field writes, so reordering them has no effect. The
        // holder is local and is not handed on in this method.
        SettingsHolderD holder = new SettingsHolderD();
        holder.slot09 = "Gp4FOYWQSq86cCz2GGwMtfeqSmNn3Z6mk2jdBbjyU46PyvS18YUnWsVsMgbkMnEs3tgjithI3tU4R";
        holder.slot07 = "63luNPnJcIsytwsOEJQ5hlCu3ZeTNnlZ3VGnItD2M88cW1";
        holder.slot14 = "2ax1QWR7ZL7ynH2gA0tD9OE4IgpWWgpuE3pknqIcJjtPdpSrpWoMCRo";
        holder.slot01 = "6t5V7rb87v2mHnISG1Qi7tn8f8bnMV";
        holder.slot18 = "tn2OZzbxeS506c63WUqfRp5MLZamOEemDWDkgxWpkNzj60xu4nZ6APm8LL6nHdzZkUZSTu";
        holder.slot04 = "o738xZEZFLSrRQJ5xl3covKURjOfi5Pr76VI73Gm569wnUHeYnustQzDrJnqSVKFgPy9gPZI";
        holder.slot10 = "ItpF5q2v60uBtM7xsLfIOG6R11O83oMthiDBBp4nJgdwNqjARA7yYxoH";
        holder.slot16 = "ruFfpHG8lTarnMhcm9J58rb8fYZiEILEHdr0";
        holder.slot05 = "EAJ3vwcPnTjmf1CrRQHlj1E2rFqFTzEJqPIvh8A28oQozrLPghUYOSu7oQpGxp";
        holder.slot03 = "t1eGURwfW7j6DpiCBMV8IZyRbWkzHGc9PGwVJTCS3RGRlZo0Z6BBpRt7YQSSZLZaIZD9697iqeTH";
        holder.slot06 = "6zycmBDBBI74rYSl8xrcSiuaTfGzk9eyi02";
        holder.slot12 = "OFCrNRVVMgm4c7HZTf2puuis1";
        holder.slot17 = "fZoMlGZhSWMiEpg3eSnpxuIpVeUhtJjRxI3Q";
        holder.slot02 = "TSzf2iScbME6lCcgYVkkcq9cwexi963GynTCaK2mDYNowit";
        holder.slot08 = "Oh1fmelmhZwZBKRVL5zLqpgwT7nrUo03jBvVpQyooNYIn2";
        holder.slot13 = "GylM1IDIkveP6dQrrUmI";
        holder.slot15 = "aStlYYjnZq75UbZqNPFYBJ7Dn71DYuBrTy8L0JNG7Z6tbu5mAdqa22x";
        holder.slot11 = "xYK7z2Q9hTuEzfuSutry8";
        holder.slot19 = "60ELEIrufx1vTI0lVrIGeViY";

        // This is the last step: the text comes from the ubtdfwxmxx string resource and stays on
        // screen for the short duration.
        Toast.makeText(this, getString(R.string.ubtdfwxmxx), Toast.LENGTH_SHORT).show();
    }
}
