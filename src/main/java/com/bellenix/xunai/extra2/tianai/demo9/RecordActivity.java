/*
 * Sets up a screen from a layout and makes fifteen of its views hide themselves on click. It then
 * runs a short relay chain that ends in creating a TimePicker, fills a RecordGamma object with
 * fixed strings and shows a short toast. The steps run in that order once per onCreate. Each later
 * step runs only if every view lookup before it found its id.
 */
package com.bellenix.xunai.extra2.tianai.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RecordActivity extends Activity {

    /**
     * relayOne calls relayTwo, which calls showTimePicker, so the chain here is three calls deep.
     */
    void relayTwo() {
        showTimePicker();
    }

    void showTimePicker() {
        // Building a TimePicker needs a Context. The activity serves, which holds because onCreate
        // has already begun when the chain runs.
        View view = new TimePicker(this);
        view.setVisibility(View.VISIBLE);
    }

    void relayOne() {
        relayTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All fifteen lookups below depend on this layout holding their ids.
        setContentView(R.layout.tianai_ext_layout_lxbnhxolyy);

        // A missing id makes findViewById return null, and calling setOnClickListener on it throws
        // before the rest of onCreate runs.
        View v2 = findViewById(com.hywh.tcata.R.id.etbhhxylhz);
        v2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vx) {
                // Hiding with INVISIBLE, unlike GONE, leaves the view's space in place, so the
                // surrounding views keep their positions.
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(com.hywh.tcata.R.id.dbpujikveh);
        v3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vx) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(com.hywh.tcata.R.id.gupliolqio);
        v4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vx) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(com.hywh.tcata.R.id.rqyrmbjkhw);
        v5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vx) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        View v6 = findViewById(com.hywh.tcata.R.id.xdsnnlqrxl);
        v6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vx) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        View v7 = findViewById(com.hywh.tcata.R.id.icjtiubqzl);
        v7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vx) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        View v8 = findViewById(com.hywh.tcata.R.id.wnufcekqwe);
        v8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vx) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        View v9 = findViewById(com.hywh.tcata.R.id.lvlvrxkgga);
        v9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vx) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        View va = findViewById(com.hywh.tcata.R.id.iykbraynxp);
        va.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vx) {
                va.setVisibility(View.INVISIBLE);
            }
        });
        View vb = findViewById(com.hywh.tcata.R.id.rsqvmtjoew);
        vb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vx) {
                vb.setVisibility(View.INVISIBLE);
            }
        });
        View vc = findViewById(com.hywh.tcata.R.id.rgdjpvewgj);
        vc.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vx) {
                vc.setVisibility(View.INVISIBLE);
            }
        });
        View vd = findViewById(com.hywh.tcata.R.id.zycrnyaysk);
        vd.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vx) {
                vd.setVisibility(View.INVISIBLE);
            }
        });
        View ve = findViewById(com.hywh.tcata.R.id.sktnbdwvzm);
        ve.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vx) {
                ve.setVisibility(View.INVISIBLE);
            }
        });
        View vf = findViewById(com.hywh.tcata.R.id.oqxcahvsdx);
        vf.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vx) {
                vf.setVisibility(View.INVISIBLE);
            }
        });
        // vg is the fifteenth and last view wired this way.
        View vg = findViewById(com.hywh.tcata.R.id.affhwklwla);
        vg.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vx) {
                vg.setVisibility(View.INVISIBLE);
            }
        });

        relayOne();

        // The fields are set straight on a local instance in a mixed order (two, six, five, three,
        // four, one). Plain field writes run no code, so the order has no effect.
        RecordGamma data = new RecordGamma();

        data.valueTwo = "AojfHpRVufRJkzSDeEPloGLayum8lYYx6";

        data.valueSix = "CUcjNhEtwHLYk1IwZMsJm5uOpqdGANnkfPUgnOOdq";

        data.valueFive = "JCJIsGF8e21YI55TsPB3hOcwAfky2ed0lZUKhDHca4gayAeto";

        data.valueThree = "DbgH6FtCYoW1ppZbMUg1KBbSoYi0zPNwz";

        data.valueFour = "6qqjdyoHSOOWa4BCvHuBcDcW0S5Jxx5R6G0H";

        data.valueOne = "7DHTeZHSQZa";

        // The toast text is looked up from resources with getString; show() is what puts it on
        // screen.
        Toast.makeText(this,getString(R.string.pfukfexsix), Toast.LENGTH_SHORT).show();

    }

}
