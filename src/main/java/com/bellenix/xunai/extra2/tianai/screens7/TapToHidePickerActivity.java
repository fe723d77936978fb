/*
 * Shows a layout of seventeen views that each vanish when tapped, then runs a forwarding chain,
 * fills a local row with constant strings and shows a short toast. onCreate performs the steps in
 * order: set the layout, attach a hide-on-tap listener to each view, call relayEighth, build the
 * row and show the toast. The eight relay methods form one linear chain that ends in
 * showEmptyPicker, so calling any of them reaches that method. The methods share only the activity
 * and its views; nothing is kept in fields.
 */
package com.bellenix.xunai.extra2.tianai.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TapToHidePickerActivity extends Activity {

    // The relay methods only forward to each other and end in showEmptyPicker().
    void relayFirst() {
        // Two hops from the end: relayFirst goes through relaySixth and relayThird to reach
        // showEmptyPicker.
        relaySixth();
    }

    void relaySecond() {
        relayFirst();
    }

    /**
     * Creates a TimePicker with this activity as its Context and sets it visible. The picker stays
     * in a local variable and is not attached to the layout here.
     */
    void showEmptyPicker() {
        TimePicker rawPicker = new TimePicker(this);
        rawPicker.setVisibility(View.VISIBLE);
    }

    void relayThird() {
        showEmptyPicker();
    }

    void relayFourth() {
        relaySeventh();
    }

    void relayFifth() {
        relaySecond();
    }

    void relaySixth() {
        relayThird();
    }

    void relaySeventh() {
        relayFifth();
    }

    void relayEighth() {
        relayFourth();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be in place before the lookups below, since findViewById searches
        // only the current layout.
        setContentView(R.layout.tianai_ext_layout_zrrjblbyif);

        // Each id must exist in this layout; a null result would make the following
        // setOnClickListener call throw a NullPointerException.
        final View item1 = findViewById(R.id.wyghtbeyak);
        // The anonymous listener captures the final local item1, so it hides exactly the view it
        // is set on.
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but leaves its space, so the rest of the layout stays
                // put. The hidden view gets no more taps, and this activity never restores it.
                item1.setVisibility(View.INVISIBLE);
            }
        });
        final View item2 = findViewById(R.id.ggtasiuzra);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item2.setVisibility(View.INVISIBLE);
            }
        });
        final View item3 = findViewById(R.id.qmisitbkhx);
        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item3.setVisibility(View.INVISIBLE);
            }
        });
        final View item4 = findViewById(R.id.lcufkksqmp);
        item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item4.setVisibility(View.INVISIBLE);
            }
        });
        final View item5 = findViewById(R.id.xnilahzeyr);
        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item5.setVisibility(View.INVISIBLE);
            }
        });
        final View item6 = findViewById(R.id.djcapgtijs);
        item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item6.setVisibility(View.INVISIBLE);
            }
        });
        final View item7 = findViewById(R.id.jcpnpmipam);
        item7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item7.setVisibility(View.INVISIBLE);
            }
        });
        final View item8 = findViewById(R.id.cuayyuqfxj);
        item8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item8.setVisibility(View.INVISIBLE);
            }
        });
        final View item9 = findViewById(R.id.ugxbkcvyib);
        item9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item9.setVisibility(View.INVISIBLE);
            }
        });
        final View item10 = findViewById(R.id.mgmthrspgv);
        item10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item10.setVisibility(View.INVISIBLE);
            }
        });
        final View item11 = findViewById(R.id.gncbarjcbs);
        item11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item11.setVisibility(View.INVISIBLE);
            }
        });
        final View item12 = findViewById(R.id.efxiffkwmb);
        item12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item12.setVisibility(View.INVISIBLE);
            }
        });
        final View item13 = findViewById(R.id.zhdxvlkhaq);
        item13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item13.setVisibility(View.INVISIBLE);
            }
        });
        final View item14 = findViewById(R.id.tlwjyztaud);
        item14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item14.setVisibility(View.INVISIBLE);
            }
        });
        final View item15 = findViewById(R.id.smjdugxxea);
        item15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item15.setVisibility(View.INVISIBLE);
            }
        });
        final View item16 = findViewById(R.id.mzshgnbnkk);
        item16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item16.setVisibility(View.INVISIBLE);
            }
        });
        final View item17 = findViewById(R.id.clibmfsggz);
        item17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item17.setVisibility(View.INVISIBLE);
            }
        });

        // Follows relayEighth, Fourth, Seventh, Fifth, Second, First, Sixth and Third to
        // showEmptyPicker, eight relay calls in all.
        relayEighth();

        // The row's five fields get constant strings, and the row is referenced only by this local
        // within onCreate.
        ModelAlpha row = new ModelAlpha();
        row.subtitle = "sd1nt";
        row.description = "4mhlKstcG8trwcxE9dNxzdUUgJAEZjzpAvZiqTVREEJHa5ZkJfOpNuvhbsq";
        row.imageUrl = "qw8qZJRFcgGIZIbdZdp51ntL3S22NvpNKZg1ddc6OGTTr";
        row.linkUrl = "FPv6G2BckR2Pf4IGxNwOym8Zc7BDGdIFJnVRRFMLlt8WiHfcfTZvTD3liVaNlfUlqh";
        row.title = "oQ5iZQHZys9j0kiEPpYoxuL0TkNEAEnb8uNbYlFC6AHfxyhAUQZVQJ6Qcc";

        // Shows the resource string briefly on every run of onCreate.
        Toast.makeText(this,
                getString(R.string.fclxkndtvd),
                Toast.LENGTH_SHORT).show();
    }
}
