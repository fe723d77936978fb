/*
 * Activity that, when created, inflates its layout and makes eleven views hide themselves when
 * tapped. It then runs a ten-step relay chain ending in showTable, fills a ProfileBean with fixed
 * strings and shows a short toast. The relays share no state and run in the order relayToG, J, E,
 * I, B, F, C, A, D, H, then showTable. All the work sits inside onCreate, so it repeats whenever
 * the activity is recreated.
 */
package com.bellenix.xunai.extra2.tianai.demo13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ProfileTableActivity extends Activity {

    void relayToD() {
        relayToH();
    }

    void relayToF() {
        relayToC();
    }

    void relayToA() {
        relayToD();
    }

    /**
     * Last relay in the chain, reached from relayToD; it calls showTable.
     */
    void relayToH() {
        showTable();
    }

    void relayToI() {
        relayToB();
    }

    void relayToC() {
        relayToA();
    }

    void relayToJ() {
        relayToE();
    }

    /**
     * Creates a TableLayout with this activity as its context and sets it VISIBLE. It is never
     * attached to a parent here, so it does not appear on screen.
     */
    void showTable() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
    }

    void relayToB() {
        relayToF();
    }

    void relayToE() {
        relayToI();
    }

    void relayToG() {
        relayToJ();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before the lookups below, which find ids only within this
        // inflated layout. A missing id would return null, and the listener call would then throw.
        setContentView(R.layout.tianai_ext_layout_jthicrdckk);

        View ans01 = findViewById(R.id.jmpafvlyrd);
        // Tapping a view makes it INVISIBLE, which keeps its space in the layout. The remaining
        // ten views repeat this pattern, each with its own captured local.
        ans01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0) {
                ans01.setVisibility(View.INVISIBLE);
            }
        });

        View ans02 = findViewById(R.id.ewgwqsysoh);
        ans02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0) {
                ans02.setVisibility(View.INVISIBLE);
            }
        });

        View ans03 = findViewById(R.id.tgbdklzrlt);
        ans03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0) {
                ans03.setVisibility(View.INVISIBLE);
            }
        });

        View ans04 = findViewById(R.id.grdmqwgkks);
        ans04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0) {
                ans04.setVisibility(View.INVISIBLE);
            }
        });

        View ans05 = findViewById(R.id.xsktxqapho);
        ans05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0) {
                ans05.setVisibility(View.INVISIBLE);
            }
        });

        View ans06 = findViewById(R.id.pjxugvbvls);
        ans06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0) {
                ans06.setVisibility(View.INVISIBLE);
            }
        });

        View ans07 = findViewById(R.id.pfeiwwkvqf);
        ans07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0) {
                ans07.setVisibility(View.INVISIBLE);
            }
        });

        View ans08 = findViewById(R.id.siezibbzak);
        ans08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0) {
                ans08.setVisibility(View.INVISIBLE);
            }
        });

        View ans09 = findViewById(R.id.ropmeigkdm);
        ans09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0) {
                ans09.setVisibility(View.INVISIBLE);
            }
        });

        View ans10 = findViewById(R.id.kvoesgjgjy);
        ans10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0) {
                ans10.setVisibility(View.INVISIBLE);
            }
        });

        View ans11 = findViewById(R.id.dywkpmiyzv);
        ans11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p0) {
                ans11.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the ten-step relay chain after the listeners are in place.
        relayToG();

        // Assigns the slots in the order 4, 5, 1, 7, 3, 8, 2, 6. This order has no effect, because
        // each line writes a distinct field of the ProfileBean.
        ProfileBean profile9 = new ProfileBean();
        profile9.textSlot4 = "7EPlHtPNNYGO2hO7uc8gqbGjCUL";
        profile9.textSlot5 = "Z3ZwAHr1ST2Wx4PcS5WjEOntENMNeREILDscPr3rKMSw8KLlP8";
        profile9.textSlot1 = "fs44ScDURuVNCFPSvrVoKOofpuI8CIdmSLgYajawppa1LD9b";
        profile9.textSlot7 = "MTnVhVlHMnhljs";
        profile9.textSlot3 = "diUx8w5w2IKGJiWJvbLMe4PjHQKoZ9bRu0DBK2WmTljj2c4ZLUEP7U9vr";
        profile9.textSlot8 = "Kg4PlS";
        profile9.textSlot2 = "7n40ESxG5QYU9aigHFl97966gZaMBYZKPefOR7YgsHxvQxYSZOGq";
        profile9.textSlot6 = "7pu4hK3OTjVRlfbfpCDm1sSAnmtikkREj";

        // The message text comes from resources when this runs and is shown as a short toast.
        String message = getString(R.string.hfzuaqzhrn);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
