/*
 * Sets up one screen in onCreate. It inflates a layout, lets each of eight views hide itself on
 * tap, runs a fourteen-hop delegation chain that ends by creating a TimePicker, fills a
 * UserProfilePayload with fixed strings, and shows a short toast. No field is shared, so ordering
 * matters only inside onCreate.
 */
package com.bellenix.xunai.extra2.tianai.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TimePickerScreenActivity extends Activity {
    // Each forward method only delegates; the chain ends in showTimePicker().
    void startChain() {
        forwardK();
    }

    void forwardH() {
        forwardG();
    }

    void forwardI() {
        forwardL();
    }

    void forwardE() {
        forwardO();
    }

    void forwardO() {
        forwardB();
    }

    void forwardK() {
        forwardC();
    }

    void forwardN() {
        forwardJ();
    }

    void forwardG() {
        forwardN();
    }

    void forwardL() {
        forwardD();
    }

    void forwardM() {
        showTimePicker();
    }

    void forwardC() {
        forwardI();
    }

    void forwardD() {
        forwardE();
    }

    void showTimePicker() {
        // Creates a TimePicker with this activity as Context and sets it visible, 0 being
        // View.VISIBLE.
        new TimePicker(this).setVisibility(0);
    }

    void forwardJ() {
        forwardM();
    }

    void forwardB() {
        forwardH();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, since findViewById searches only the current content view.
        setContentView(R.layout.tianai_ext_layout_ykavczpuve);
        {
            // Blocks view0 through view7 all follow this pattern. A missing id gives null from
            // findViewById and a NullPointerException on the next line.
            final View view0 = findViewById(R.id.oberrpuput);
            view0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE keeps the view's space in the layout, and the view stops taking
                    // taps, so each handler runs at most once.
                    view0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view1 = findViewById(R.id.kzefhfvaxl);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view2 = findViewById(R.id.nibgqauioc);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view3 = findViewById(R.id.wgznmkkwgr);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view4 = findViewById(R.id.zvknpjpvmg);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view5 = findViewById(R.id.zbncoulvof);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view6 = findViewById(R.id.fbmfespjnr);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view7 = findViewById(R.id.rozwxweshv);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
        }
        // The chain runs after every listener is attached and does not affect them.
        startChain();
        // Six slot fields, slotOne to slotSix, get fixed literals out of numeric order; plain
        // field assignments make the order irrelevant.
        UserProfilePayload userProfilePayload = new UserProfilePayload();
        userProfilePayload.slotTwo = "RRxetnnGeBmoyrTohgAe9C5ggGo0l4VUBFyTaNqEDDPkxwHwZhCufx8";
        userProfilePayload.slotThree = "eEDnSx3MADjM6WgmTuu4lnFZiZukW3JZh";
        userProfilePayload.slotSix = "mdbGchByHzijUIUkd1K2CzpQ24rLP0rhHZTMRQqR8eVlVjoAbDMlMAiIQZStE";
        userProfilePayload.slotFour = "ZvtvdThoZCcN9jiCohKGQn5OAyJAdLCCU6JBIJj3y6852yYCm6ayKRcbhDsQT6FsOFlb7jHrHBowqVI";
        userProfilePayload.slotOne = "IzErSziOt0fZ4CjneYLLaboZrN4ho";
        userProfilePayload.slotFive = "LpW4NkDBIEqHChSAgh1Zijf2QOQ5CM8gd2J5E33nBH0u";
        // getString resolves the text for the current locale. The toast is queued and shows
        // briefly after onCreate returns.
        Toast.makeText(this, getString(R.string.oivrhcstcu), Toast.LENGTH_SHORT).show();
    }
}
