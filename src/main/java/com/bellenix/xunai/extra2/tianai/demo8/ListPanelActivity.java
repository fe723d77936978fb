/*
 * Sets up sixteen clickable views that each hide themselves when tapped, runs a nineteen-hop relay
 * ending in a detached ListView, creates an EmptyModel it does not keep and shows a toast, all
 * inside onCreate. No fields hold state. Starting at relayList19, calls pass through 15, 17, 12,
 * 4, 7, 1, 2, 9, 14, 11, 3, 5, 16, 18, 13, 6, 8 and 10 before addListView; each relay has exactly
 * one callee and none calls back, so the chain always ends.
 */
package com.bellenix.xunai.extra2.tianai.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ListPanelActivity extends Activity {
    /**
     * Seventh hop from onCreate, reached from relayList7 and passing on to relayList2.
     */
    void relayList1() {
        relayList2();
    }

    void relayList2() {
        relayList9();
    }

    void relayList3() {
        relayList5();
    }

    void relayList4() {
        relayList7();
    }

    void relayList5() {
        relayList16();
    }

    void relayList6() {
        relayList8();
    }

    void relayList7() {
        relayList1();
    }

    void relayList8() {
        relayList10();
    }

    void relayList9() {
        relayList14();
    }

    /**
     * Last relay and the only caller of addListView.
     */
    void relayList10() {
        addListView();
    }

    void relayList11() {
        relayList3();
    }

    void relayList12() {
        relayList4();
    }

    void relayList13() {
        relayList6();
    }

    /**
     * Builds a ListView with no adapter and no parent, so it lists nothing and never appears; it
     * is dropped when the method returns.
     */
    void addListView() {
        final ListView target = new ListView(this);
        target.setVisibility(View.VISIBLE);
    }

    void relayList14() {
        relayList11();
    }

    void relayList15() {
        relayList17();
    }

    void relayList16() {
        relayList18();
    }

    void relayList17() {
        relayList12();
    }

    void relayList18() {
        relayList13();
    }

    /**
     * Head of the chain: no relay calls relayList19, only onCreate does.
     */
    void relayList19() {
        relayList15();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required; skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // All sixteen ids below must be present in this layout, because a null from findViewById
        // makes the next setOnClickListener throw NullPointerException.
        setContentView(R.layout.tianai_ext_layout_peayabcnxh);
        View view0 = findViewById(R.id.tixvufdiae);
        // Hides this view with INVISIBLE, leaving its space so its neighbours keep their place;
        // reading view0 inside the anonymous class works because the local is effectively final.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view0.setVisibility(View.INVISIBLE); }
        });
        View view1 = findViewById(R.id.qeekzprrbt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
        });
        View view2 = findViewById(R.id.mabpnkukny);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }
        });
        View view3 = findViewById(R.id.dmrhzzpqcn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE); }
        });
        View view4 = findViewById(R.id.ntatsdctam);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view4.setVisibility(View.INVISIBLE); }
        });
        View view5 = findViewById(R.id.efmwpzdbyk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view5.setVisibility(View.INVISIBLE); }
        });
        View view6 = findViewById(R.id.paspwzatxt);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view6.setVisibility(View.INVISIBLE); }
        });
        View view7 = findViewById(R.id.kuwuldezrs);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view7.setVisibility(View.INVISIBLE); }
        });
        View view8 = findViewById(R.id.ezejinbajc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view8.setVisibility(View.INVISIBLE); }
        });
        View view9 = findViewById(R.id.ufidctggoq);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view9.setVisibility(View.INVISIBLE); }
        });
        View view10 = findViewById(R.id.tigbegcizi);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view10.setVisibility(View.INVISIBLE); }
        });
        View view11 = findViewById(R.id.azziibsbgr);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view11.setVisibility(View.INVISIBLE); }
        });
        View view12 = findViewById(R.id.fjdwfwmtap);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view12.setVisibility(View.INVISIBLE); }
        });
        View view13 = findViewById(R.id.efahcjjvnk);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view13.setVisibility(View.INVISIBLE); }
        });
        View view14 = findViewById(R.id.zsojechttl);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view14.setVisibility(View.INVISIBLE); }
        });
        View view15 = findViewById(R.id.ntesrkhxye);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view15.setVisibility(View.INVISIBLE); }
        });
        // Each time onCreate runs, the relay goes twenty calls deep: nineteen relays plus
        // addListView.
        relayList19();
        // Only the constructor runs; the instance is not stored anywhere.
        new EmptyModel();
        // Shows a brief message from a string resource as the last step of setup.
        Toast.makeText(this, getString(R.string.wrmztpsqjl), Toast.LENGTH_SHORT).show();
    }
}
