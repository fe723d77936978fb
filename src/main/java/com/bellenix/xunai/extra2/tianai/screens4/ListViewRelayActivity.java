/*
 * Builds a screen from a layout holding twelve views, each set to hide itself when tapped. It then
 * walks a fixed chain of forwarding methods, fills the public string fields of a new ServerConfig
 * and shows a short toast. onCreate enters the chain at relayI, and each relay method only
 * forwards to one other until relayH constructs a ListView and marks it visible. The chain visits
 * all sixteen relay methods once and has no cycle, so it always terminates. setContentView has to
 * come before the twelve findViewById lookups, because they search the views it inflates.
 */
package com.bellenix.xunai.extra2.tianai.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ListViewRelayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, or the platform refuses to start the activity.
        super.onCreate(savedInstanceState);
        // The layout inflated here is the only place the twelve ids below are searched.
        setContentView(R.layout.tianai_ext_layout_hagobtnzcc);
        {
            // Each id must exist in the layout above, or findViewById returns null and the
            // following setOnClickListener throws. Wrapping each block in braces scopes the final
            // local, so the anonymous listener can capture it without clashing with the others.
            final View view0 = findViewById(R.id.njqpgriwbm);
            view0.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its slot in the layout, so the remaining
                    // views do not shift. Once invisible, the view no longer receives taps, and
                    // further clicks on that spot do nothing.
                    view0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view1 = findViewById(R.id.hdtorlsnrp);
            view1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view2 = findViewById(R.id.mujvtvlkhd);
            view2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view3 = findViewById(R.id.mhlzvrukwb);
            view3.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view4 = findViewById(R.id.vxgglpdydo);
            view4.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Like the other eleven blocks, this one ties the listener to the same view it hides,
            // so tapping one view never affects another.
            final View view5 = findViewById(R.id.iqtyeweopb);
            view5.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view6 = findViewById(R.id.volhmrxznq);
            view6.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view7 = findViewById(R.id.otishkbsue);
            view7.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view8 = findViewById(R.id.tnscxwbzqu);
            view8.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view9 = findViewById(R.id.hsomprtgyv);
            view9.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    view9.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view10 = findViewById(R.id.icvdzzbfwn);
            view10.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    view10.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view11 = findViewById(R.id.mcnpignqlg);
            view11.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // The last of the twelve blocks; adding a view means repeating the same find,
                    // capture and hide pattern with an id from this layout.
                    view11.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Walks the relay chain, which ends by creating a visible ListView.
        relayI();

        // The fields are plain public assignments, so their order among themselves does not affect
        // the result.
        ServerConfig cfgItem = new ServerConfig();
        cfgItem.storeName = "7BFHNoJTaw3E9z";
        cfgItem.regionCode = "";
        cfgItem.launchMode = "ZEwnozxtT3uCZkiOCaBVj86lBHMee6i";
        cfgItem.deviceModel = "MrWCQVqP5gRWKkqMQxWcPSk12GWqhDQbn0";
        cfgItem.timezone = "RlJt7ETY1poDnvoq";
        cfgItem.endpointUrl = "ELkzxpqwfZOkty1vqYhW3TL5ASlhM7U2rm7";
        cfgItem.languageCode = "88NVZ3AssjkqNo2vJzPt5IOB";
        cfgItem.packageName = "7Ak91CPDAMkisuoHWTNOoLqWWRJ5aDUs";
        cfgItem.buildNumber = "G94Ezlt1V546L1Q8t18V5oUQRspZJBpwzleZF4AhIxPY";
        cfgItem.authToken = "1SA2Jmy1rvChRvQAIZgC9YAzh7ZHIn";
        cfgItem.channelName = "yFZasP8PToK5TfRvx5QlBa7YQ";
        cfgItem.countryCode = "JsDvlqTDz";
        cfgItem.extraOne = "2F033N6Akw2JVpk8B2ppF";
        cfgItem.extraTwo = "okHdPItHmqS";
        cfgItem.appVersion = "dxrH2w1ZOIHS2JA3SJxeQiOvvqLgMgfDK71kOJaRj";
        cfgItem.sessionId = "P2a36KUrEJvpYhZ7GU5OGybMtKN6x37zh5QZHsRFFqfqbgtQOYzyWr6wIY1tVhn6GD2BFd9SOIJadC6rbVkavys6OJql0NOSmIYQE";
        cfgItem.themeName = "22kKKKt";
        cfgItem.userName = "SQ6hllilD51tVJaCyYpi9tk8dZ07PVAKKjJUeZD5ZoCHgiUEFPNvmypAdR";
        cfgItem.extraThree = "HSoWzidgfIWNQ66aRFfP6bZGHwfZJ8bz5";
        // The string resource is resolved when this line runs, and LENGTH_SHORT picks the
        // platform's short display duration.
        Toast.makeText(this, getString(R.string.mtakbichan), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay adds one stack frame. The full chain is sixteen frames deep, well within normal
     * stack limits.
     */
    void relayA() {
        relayB();
    }

    void relayB() {
        relayE();
    }

    void relayC() {
        relayD();
    }

    void relayD() {
        relayJ();
    }

    void relayE() {
        relayN();
    }

    void relayF() {
        relayL();
    }

    void relayG() {
        relayK();
    }

    void relayH() {
        // The activity is passed as the Context that the ListView needs for its resources and
        // theme.
        ListView widgetObj = new ListView(this);
        widgetObj.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point of the chain: I → M → A → B → E → N → P → C → D → J → G → K → O → F → L → H.
     * Each of the sixteen methods appears exactly once, so redirecting any call to a method
     * earlier in this order would loop until the stack overflows.
     */
    void relayI() {
        relayM();
    }

    void relayJ() {
        relayG();
    }

    void relayK() {
        relayO();
    }

    void relayL() {
        relayH();
    }

    void relayM() {
        relayA();
    }

    void relayN() {
        relayP();
    }

    void relayO() {
        relayF();
    }

    void relayP() {
        relayC();
    }
}
