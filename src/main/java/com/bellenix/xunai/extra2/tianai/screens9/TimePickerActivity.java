/*
 * Activity that, in onCreate, inflates a layout and gives fourteen views a click listener that
 * hides the tapped view. It then runs a nine-method hop chain ending in showTimePicker, fills a
 * local ExtraTextHolderA with constant strings, and shows a short toast. The hop methods share no
 * fields and each only calls the next, so calling firstHop reaches showTimePicker after eight more
 * hops.
 */
package com.bellenix.xunai.extra2.tianai.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TimePickerActivity extends Activity {


    /**
     * Middle of the chain: fifthHop calls it and it calls seventhHop; the methods appear in the
     * file out of call order.
     */
    void sixthHop() {
        seventhHop();
    }

    /**
     * Builds a TimePicker with this activity as Context and marks it VISIBLE. The picker lives
     * only in this local variable and is not attached to any view group.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    void fourthHop() {
        fifthHop();
    }

    void seventhHop() {
        eighthHop();
    }

    void thirdHop() {
        fourthHop();
    }

    void fifthHop() {
        sixthHop();
    }

    void eighthHop() {
        ninthHop();
    }

    void firstHop() {
        secondHop();
    }

    void secondHop() {
        thirdHop();
    }

    /**
     * Final hop: hands control to showTimePicker, the one step of the chain that creates a view.
     */
    void ninthHop() {
        showTimePicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls; without it each lookup returns null and the
        // following setOnClickListener throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_cxapzojcgi);
        // Each of the fourteen blocks looks a view up by id and registers a listener that hides
        // that view. The listener refers to the local, which is allowed because the local is never
        // reassigned.
        View button_01 = findViewById(R.id.tppownyqxz);
        button_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views keep their
                // positions; nothing in this class shows the view again.
                button_01.setVisibility(View.INVISIBLE);
            }
        });
        View button_02 = findViewById(R.id.xoespsozvc);
        button_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_02.setVisibility(View.INVISIBLE);
            }
        });
        View button_03 = findViewById(R.id.vycbsgcdfz);
        button_03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_03.setVisibility(View.INVISIBLE);
            }
        });
        View button_04 = findViewById(R.id.ewlfibzmnq);
        button_04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_04.setVisibility(View.INVISIBLE);
            }
        });
        View button_05 = findViewById(R.id.aulgygomab);
        button_05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_05.setVisibility(View.INVISIBLE);
            }
        });
        View button_06 = findViewById(R.id.xysldbdusv);
        button_06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_06.setVisibility(View.INVISIBLE);
            }
        });
        View button_07 = findViewById(R.id.cbloegjont);
        button_07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_07.setVisibility(View.INVISIBLE);
            }
        });
        View button_08 = findViewById(R.id.cumpyunsjx);
        button_08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_08.setVisibility(View.INVISIBLE);
            }
        });
        View button_09 = findViewById(R.id.laqjmddafy);
        button_09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_09.setVisibility(View.INVISIBLE);
            }
        });
        View button_10 = findViewById(R.id.mxwvaomgvy);
        button_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_10.setVisibility(View.INVISIBLE);
            }
        });
        View button_11 = findViewById(R.id.qjtuiniepw);
        button_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_11.setVisibility(View.INVISIBLE);
            }
        });
        View button_12 = findViewById(R.id.roykxmvyou);
        button_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_12.setVisibility(View.INVISIBLE);
            }
        });
        View button_13 = findViewById(R.id.nrvppljqbj);
        button_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_13.setVisibility(View.INVISIBLE);
            }
        });
        // Last listener; the hop chain and holder setup run only after all fourteen are
        // registered.
        View button_14 = findViewById(R.id.enjmsyeazb);
        button_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_14.setVisibility(View.INVISIBLE);
            }
        });
        // Called synchronously on the main thread. Because the chain ends by creating an
        // unattached picker, it leaves the inflated layout as it was.
        firstHop();
        // Seventeen fields are assigned fixed strings here. The object is not returned or stored,
        // so it is released once onCreate finishes.
        ExtraTextHolderA settingsBundleC = new ExtraTextHolderA();
        settingsBundleC.textValue17 = "U8bsZDVCNKWZb4rqY7wTqjrqbJbo0lGZfhBOAZZanrfhked9";
        settingsBundleC.textValue08 = "I6ZGch";
        settingsBundleC.textValue07 = "7Oq0x6nLJASDUSlp";
        settingsBundleC.textValue01 = "SBJhDWBLwzvKddVZWq5fQJLZEHYTWTByAGekg8H9V705OQskAdQ6lQLPpe1yJO1fUg4GMKEOLwa8oooqn0CcZZxg7n8SDMORzYrz8PPtx5";
        settingsBundleC.textValue04 = "1TMZPBakEYJPTaeVlvyF52QsfxPCGW";
        settingsBundleC.textValue06 = "0ZB5lgVgfNSBix18EeaORtkbmtEugiAZjDblk82652j5w3TiYM3mxgn";
        settingsBundleC.textValue10 = "3Bwwy05zlIklR3vqFFZtmx3AwEx8qbZxzBp7KuP4bV";
        settingsBundleC.textValue05 = "r0goMMWi3iz0c9RFs2udf5dM2d2K45mIFqwZVo3KroR2xHnUNJGz";
        settingsBundleC.textValue13 = "JPqi9Ly3l9TPjutx9m";
        settingsBundleC.textValue16 = "uCAMtBZLjOuWUSNEHGfha9B2Z";
        settingsBundleC.textValue12 = "IgpGDK5ypTogS2R19B1Z5P6EZdV5fM2yzSCyUJ4ZGE2UaPlkWv";
        settingsBundleC.textValue15 = "5mwnh4tTYBm8PKOaenmapiBLGyl";
        settingsBundleC.textValue14 = "9NSz14ey5Bo8cdJmf53E4I8v0jgouu3Qhutnh4AOp3DfV2hyo";
        settingsBundleC.textValue09 = "sPZblfdssq90mb4Dh0WLo0Q6wAtJDMdn2AiFA8zYTQ6n";
        settingsBundleC.textValue02 = "zZI6Vgty6Ga4HGllISykdDZZZKuOCdaK6NA4YRyKODlBpwHlMRjL8mDaHLk6y0gxz";
        settingsBundleC.textValue03 = "gAUBFEYZuZHbpDNNtf1Qkpw";
        settingsBundleC.textValue11 = "SButueyMemDxCdLoZ1PgLZ1ixT6Vg6j4bRKRYa3SrV3ljf4AcUY1Za";
        // Shows the resource string briefly; getString resolves it for the current locale and
        // configuration.
        Toast.makeText(this, getString(R.string.lcgplmzkjs), Toast.LENGTH_SHORT).show();

    }

}
