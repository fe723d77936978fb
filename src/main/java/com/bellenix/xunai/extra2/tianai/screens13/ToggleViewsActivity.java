/*
 * Sets up a screen of nineteen views that each hide themselves on a tap. It then runs a
 * twelve-step forwarding chain ending in a method that builds a visible FrameLayout, fills eight
 * fields of a RecordOne with fixed strings and shows a short toast. onCreate does all of this in
 * order: layout, listeners, chain, record, toast. The relay methods carry no data and touch no
 * fields, so their only effect is the final FrameLayout creation.
 */
package com.bellenix.xunai.extra2.tianai.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ToggleViewsActivity extends Activity {

    // Each relay only forwards to the next one; the chain ends in showFrame().
    void relayA(){ relayB(); }

    void relayB(){ relayD(); }

    void relayC(){ showFrame(); }

    void relayD(){ relayE(); }

    void relayE(){ relayM(); }

    void relayF(){ relayG(); }

    void relayG(){ relayH(); }

    void relayH(){ relayL(); }

    void relayI(){ relayF(); }

    void relayJ(){ relayI(); }

    void showFrame(){
        // Creates the FrameLayout with this activity as its context and sets it visible. It is
        // added to no parent here, and a new one is built on each onCreate.
        FrameLayout fl = new FrameLayout(this); fl.setVisibility(View.VISIBLE);
    }

    void relayL(){ relayA(); }

    void relayM(){ relayC(); }

    @Override protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the lookups below; an id absent from it gives null,
        // and the following setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_ojmtsxrfwy);
        { final View view0 = findViewById(R.id.htswesepqz);
            // Each block keeps its view in a final local so the anonymous listener can use it. A
            // tap turns that view INVISIBLE and leaves its space in the layout.
            view0.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view0.setVisibility(View.INVISIBLE); }});
        }
        { final View view1 = findViewById(R.id.pwuyukpjes);
            view1.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view1.setVisibility(View.INVISIBLE); }});
        }
        { final View view2 = findViewById(R.id.oydlnzepkb);
            view2.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view2.setVisibility(View.INVISIBLE); }});
        }
        { final View view3 = findViewById(R.id.kapbrnqtmg);
            view3.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view3.setVisibility(View.INVISIBLE); }});
        }
        { final View view4 = findViewById(R.id.fyuuacggnm);
            view4.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view4.setVisibility(View.INVISIBLE); }});
        }
        { final View view5 = findViewById(R.id.cbgvtiscux);
            view5.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view5.setVisibility(View.INVISIBLE); }});
        }
        { final View view6 = findViewById(R.id.yhufubfvvw);
            view6.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view6.setVisibility(View.INVISIBLE); }});
        }
        { final View view7 = findViewById(R.id.wlggzmxyos);
            view7.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view7.setVisibility(View.INVISIBLE); }});
        }
        { final View view8 = findViewById(R.id.vveqmtxglb);
            // Each listener holds a reference only to its own view, so hiding one view never
            // affects the other eighteen.
            view8.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view8.setVisibility(View.INVISIBLE); }});
        }
        { final View view9 = findViewById(R.id.tozxhxpefg);
            view9.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view9.setVisibility(View.INVISIBLE); }});
        }
        { final View view10 = findViewById(R.id.vvhlxhyfpl);
            view10.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view10.setVisibility(View.INVISIBLE); }});
        }
        { final View view11 = findViewById(R.id.jdzccbptbe);
            view11.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view11.setVisibility(View.INVISIBLE); }});
        }
        { final View view12 = findViewById(R.id.iqamacgdmd);
            view12.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view12.setVisibility(View.INVISIBLE); }});
        }
        { final View view13 = findViewById(R.id.gtkmknsryc);
            view13.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view13.setVisibility(View.INVISIBLE); }});
        }
        { final View view14 = findViewById(R.id.eeafvgquwo);
            // Nothing in this class turns a hidden view back to VISIBLE; a new onCreate inflates a
            // fresh layout.
            view14.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view14.setVisibility(View.INVISIBLE); }});
        }
        { final View view15 = findViewById(R.id.atgrcgljke);
            view15.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view15.setVisibility(View.INVISIBLE); }});
        }
        { final View view16 = findViewById(R.id.stdahxqbma);
            view16.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view16.setVisibility(View.INVISIBLE); }});
        }
        { final View view17 = findViewById(R.id.tefvttujkq);
            view17.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view17.setVisibility(View.INVISIBLE); }});
        }
        { final View view18 = findViewById(R.id.tvrpocafoh);
            // This is the last listener; the chain, record and toast below run only after all
            // nineteen are set.
            view18.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ view18.setVisibility(View.INVISIBLE); }});
        }
        // The path is J, I, F, G, H, L, A, B, D, E, M, C and then showFrame, twelve relays with no
        // repeats. Pointing any relay back to an earlier one would recurse until a
        // StackOverflowError.
        relayJ();
        RecordOne recordOne = new RecordOne();
        // Eight RecordOne fields, alphaText to hotelText, get fixed literals; the record lives in
        // a local variable of onCreate.
        recordOne.alphaText = "WWhar72DExdu6DmUKeiysqpED61WIE2Rmucpc94dZ";
        recordOne.bravoText = "m8i7tJ9JxoYSbIt5HxCSGMTZMFDLxvm813uimZ";
        recordOne.charlieText = "NF";
        recordOne.deltaText = "ZV8NtzggLA";
        recordOne.echoText = "HQrWw82VniD0cmrmnhE5ejTNPVwfKGoVZYZGbl6tYTUOBaZSxlmpxNwmea9BWL1mR";
        recordOne.foxtrotText = "smS2pmeALS87wJ31r";
        recordOne.golfText = "Qm7duWeYfSjro6DahGhhD36Y82ZL4rUiHZBOhJlCLAxZmwe1jSn7T";
        recordOne.hotelText = "zBPCKqwfw6HENH";
        // getString resolves the toast text from resources, and Toast.LENGTH_SHORT picks the short
        // display time.
        Toast.makeText(this, getString(R.string.dczdoscxet), Toast.LENGTH_SHORT).show();
    }
}
