/*
 * Builds a screen from a layout, makes each of its sixteen clickable views hide itself when
 * tapped, then runs a chain of forwarding methods and shows a short toast. The relay methods only
 * call one another. Starting from relayToC, the chain passes through eight of them before reaching
 * showNewButton. onCreate also fills a local holder object with fixed literals before the toast.
 * The class has no fields; all state lives in onCreate's locals and in the listeners that capture
 * them.
 */
package com.bellenix.xunai.extra2.tianai.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ButtonActivity extends Activity {
    void relayToI() {
        relayToG();
    }

    /**
     * Only this method creates a Button. It uses the activity as the Context and sets the button
     * to VISIBLE; the button is a local, so it is reachable only inside this call.
     */
    void showNewButton() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
    }

    void relayToA() {
        relayToI();
    }

    void relayToB() {
        showNewButton();
    }

    void relayToH() {
        relayToD();
    }

    /**
     * Entry point used by onCreate. It runs relayToC -> relayToA -> relayToI -> relayToG ->
     * relayToE -> relayToH -> relayToD -> relayToB -> showNewButton synchronously; the chain has
     * no cycle, so it ends after that one call.
     */
    void relayToC() {
        relayToA();
    }

    void relayToE() {
        relayToH();
    }

    void relayToD() {
        relayToB();
    }

    void relayToG() {
        relayToE();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate; Activity throws SuperNotCalledException when a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view, which has to happen before the
        // findViewById calls below, because they search this hierarchy.
        setContentView(R.layout.tianai_ext_layout_konubstsdm);
        // findViewById returns null when the id is not in the inflated layout, and the next line
        // would then throw a NullPointerException, so every id used in onCreate must exist in this
        // layout.
        View view0 = findViewById(R.id.hgiplwmlxw);
        // The anonymous listener can read view0 because the local is effectively final. INVISIBLE
        // hides the view but keeps its layout space, so sibling views do not shift.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing in this class sets the view back to VISIBLE, so it stays hidden until
                // the activity is recreated and the layout is inflated again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for view1 through view15; each listener hides only the view it
        // was registered on, so a tap never affects another view.
        View view1 = findViewById(R.id.erxnmnrqir);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.izroylbzqx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.jqwmptpwnm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.nsiyeviqkn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.ivazwugqli);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.xravnrwmff);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.yeteidtoup);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.hnkmwpmcty);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.ezecwzuzhe);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.soygijffia);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.oombeccdak);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.bnonlsklow);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.liimlbnvmx);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.gxyihoruhl);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.hhuwnmqlkj);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after every listener is registered and before the toast, on the same thread as
        // onCreate.
        relayToC();
        // A new holder is created on every onCreate, including recreation after a configuration
        // change, and each assigned field gets a fixed literal.
        OctetHolder holder = new OctetHolder();
        holder.textFive = "KicFbgjmZFuPCVVT6PnVkNMrlyJo5x7rhDV";
        holder.textSeven = "SDFqwrzm3m3YphbkkWWyJW10gib5LoWHO9MFAfbPVKvLotyQbvTFB";
        holder.textThree = "lJriGhrbPsfcHwZJcUz9fgVzw3GJe0RoJDpPktuviB";
        holder.textSix = "bPW15gqEahIokjtWy4cJedMSICzI5DzRchk3jbQip0614uYr50aF0eun8gLsBPco";
        holder.textFour = "SlKYIlIYRAbucHE3GcTljcjP13Q2N";
        holder.textTwo = "z9dQBHUNHR0bE8p7N0qlglSn7oWGG74W1IcbdZ33R7";
        holder.textEight = "WBuM72nj5Leq2glwmTr2jyisjkKTOlf4gqzZj7AIUiIAwIhnuAnOZbpZVISVmf";
        holder.textNine = "Jqg5NbrkSutFiZ0Ru874cENhTO6Bf2bts784BBFuP2gQVA6H945remHcQwfEz3j";
        // Shown last. The text comes from a string resource, so it follows the device locale, and
        // LENGTH_SHORT selects the shorter of the two built-in toast durations.
        Toast.makeText(this, getString(R.string.hpdjjgkrqi), Toast.LENGTH_SHORT).show();
    }
}
