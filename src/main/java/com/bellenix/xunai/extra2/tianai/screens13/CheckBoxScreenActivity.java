/*
 * Configures a screen of eleven views that each hide themselves on click. It then walks a 21-step
 * relay chain that ends by creating a CheckBox, fills a ConfigBean's two fields and shows a short
 * toast. Everything runs once in onCreate, in that order, and only the click listeners act
 * afterward.
 */
package com.bellenix.xunai.extra2.tianai.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.hywh.tcata.R;

public class CheckBoxScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required: each findViewById below searches this view tree,
        // and a null result would make setOnClickListener throw.
        setContentView(R.layout.tianai_ext_layout_ovxfnuiiuf);
        {
            // All eleven blocks follow the same pattern. The block-local itemView is captured by
            // its listener, which sets it INVISIBLE so it stops drawing yet still occupies its
            // layout slot.
            View itemView = findViewById(R.id.uxwzewfjpe);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    itemView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View itemView = findViewById(R.id.iihbmyoquv);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    itemView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View itemView = findViewById(R.id.gpnjmegony);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    itemView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View itemView = findViewById(R.id.ciluekjvdq);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    itemView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View itemView = findViewById(R.id.tkzlmccskv);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    itemView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View itemView = findViewById(R.id.aiepjwlhaj);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    itemView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View itemView = findViewById(R.id.zkitfplvdk);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    itemView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View itemView = findViewById(R.id.nsstrrkmwn);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    itemView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View itemView = findViewById(R.id.vltdvycbvb);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    itemView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View itemView = findViewById(R.id.azhgpuuuml);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    itemView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View itemView = findViewById(R.id.sltgvtysmd);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    itemView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // The call order is Echo, Tango, Charlie, Alpha, Papa, Juliet, India, Mike, Oscar, Bravo,
        // Foxtrot, Kilo, Lima, Delta, Quebec, Golf, Hotel, November, Romeo, Uniform, Sierra, then
        // showCheckBox.
        relayEcho();
        // payload and label are plain public fields, so they are set directly after construction.
        ConfigBean instance = new ConfigBean();
        instance.payload = "1eYSrZtwWfOKsMVnnMIoJkTifSm6d6";
        instance.label = "g";

        // Shown last, after the relay chain returns, using the short display duration.
        Toast.makeText(this, getString(R.string.yewqtamijd), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each relay method calls exactly one other, and each of the 21 appears once in the chain from
     * relayEcho, so there is no cycle. Pointing any link back to an earlier one would recurse
     * until a StackOverflowError.
     */
    void relayBravo() {
        relayFoxtrot();
    }
    void relayAlpha() {
        relayPapa();
    }
    void relayOscar() {
        relayBravo();
    }
    void relayTango() {
        relayCharlie();
    }
    void relayLima() {
        relayDelta();
    }
    void relayCharlie() {
        relayAlpha();
    }
    /**
     * Reached only through relaySierra, this builds a CheckBox tied to this activity's context and
     * sets it VISIBLE.
     */
    void showCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }
    void relayUniform() {
        relaySierra();
    }
    void relayMike() {
        relayOscar();
    }
    /**
     * This is the entry point of the chain, called once from onCreate.
     */
    void relayEcho() {
        relayTango();
    }
    void relayGolf() {
        relayHotel();
    }
    void relayDelta() {
        relayQuebec();
    }
    /**
     * Last relay link; it hands off to showCheckBox.
     */
    void relaySierra() {
        showCheckBox();
    }
    void relayJuliet() {
        relayIndia();
    }
    void relayPapa() {
        relayJuliet();
    }
    void relayFoxtrot() {
        relayKilo();
    }
    void relayKilo() {
        relayLima();
    }
    void relayIndia() {
        relayMike();
    }
    void relayQuebec() {
        relayGolf();
    }
    void relayRomeo() {
        relayUniform();
    }
    void relayNovember() {
        relayRomeo();
    }
    /**
     * relayHotel forwards to relayNovember, which continues through Romeo, Uniform and Sierra to
     * the end.
     */
    void relayHotel() {
        relayNovember();
    }
}
