/*
 * Sets up one screen from a layout and makes each of twelve views hide itself when tapped. It then
 * follows a forwarding chain that ends by building a LinearLayout, fills a SessionConfig with
 * twelve fixed strings, and shows a short toast. Everything except the click handlers runs once,
 * in order, inside onCreate. Each listener acts only on the view it captured, so the views do not
 * affect one another.
 */
package com.bellenix.xunai.extra2.tianai.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class LinearLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come first, because every findViewById below searches this layout. A
        // missing id gives null and makes the next setOnClickListener throw.
        setContentView(R.layout.tianai_ext_layout_bwfwvkytko);
        final View clickView1 = findViewById(R.id.icrwmizfvb);
        clickView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its slot in the layout, so nearby views do
                // not reflow. Once hidden it stops receiving taps.
                clickView1.setVisibility(View.INVISIBLE);
            }
        });
        // Views two to twelve repeat the same pattern. Each captures its own final local, so a tap
        // hides only the tapped view.
        final View clickView2 = findViewById(R.id.booprposii);
        clickView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView2.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView3 = findViewById(R.id.oqnqprvkgc);
        clickView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView3.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView4 = findViewById(R.id.dedcbkowpt);
        clickView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView4.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView5 = findViewById(R.id.elonfudmek);
        clickView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView5.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView6 = findViewById(R.id.tkwvbyuzwz);
        clickView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView6.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView7 = findViewById(R.id.cmaqxlvopw);
        clickView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView7.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView8 = findViewById(R.id.ukowhsmjze);
        clickView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView8.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView9 = findViewById(R.id.lnsczcxvhb);
        clickView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView9.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView10 = findViewById(R.id.clxahgveel);
        clickView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView10.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView11 = findViewById(R.id.nzdqrofpij);
        clickView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView11.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView12 = findViewById(R.id.fhxfsgktnh);
        clickView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView12.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously here, so the LinearLayout is built before the config object
        // and the toast.
        relayToRelayG();
        // Each field write stands alone, so the order of the assignments has no effect.
        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.configOne = "kNfNgDZ7zdvH6jzA9yp8x71glx";
        sessionConfig.configTwo = "QaEW4KeGoan0g0SNgAlGicdWlZEmgyiqO8M2sjPua";
        sessionConfig.configThree = "9SME8WnwsNNwh";
        sessionConfig.configFour = "QRz6K0WZ8kLmg5vVZ2KOgchBr72kALZvMBRh3ZltSOGBtzl4";
        sessionConfig.configFive = "E7htIKTdHCtlhljLWLYdZ8DNDWtZ8bpJ";
        sessionConfig.configSix = "KQUU92rjAHtE7ocA3xLs5PH9QviUd5lq5oOrcGIcU658dsnEfRWFs2vChJEOJNPoxgkpEnhR9wcQRuh";
        sessionConfig.configSeven = "HA9JPCiKbyfZp9gE6YAYzRS4yQ5QItVC9Tiy7EuNqmUrvbie6feQiJ5dMV7ZCSnBy7vAV6KZN5MER";
        sessionConfig.configEight = "YR0xkC60MUCt73NRZ5Wq";
        sessionConfig.configNine = "8fszt4jYr0s1oCnmZaNKTCA2JdcUEVhUTNbquW8vtWDEpOHBRDq";
        sessionConfig.configTen = "CKzZ5IQyUzDYOepHFbQmOjq5Qm26ZLtPIg2CG";
        sessionConfig.configEleven = "2ufh3Loo0oZ9Csm01ABfAAsTZDcDP9lISVnEq969kLIW";
        sessionConfig.configTwelve = "54Yokpil3RwVR0PKihDVNa";
        // The message comes from a string resource, so it follows the device locale, and show()
        // queues it with short duration.
        Toast.makeText(this, getString(R.string.oolakwwsyk), Toast.LENGTH_SHORT).show();
    }

    // 以下方法依次转调，最终创建一个未加入布局的控件

    void relayToRelayC() {
        // C is a middle link of the chain, reached from relayToShowLayout, and it goes on to L.
        relayToRelayL();
    }

    void showLinearLayout() {
        // The Activity is the Context, so the layout picks up this screen's theme. It is held only
        // in this local.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    void relayToShowLayout() {
        relayToRelayC();
    }

    void relayToRelayG() {
        // Entry of the chain: G → F → E → A → relayToShowLayout → C → L → I → B → K → D → J →
        // showLinearLayout. That is twelve forwarding methods, each making one call with no
        // branches.
        relayToRelayF();
    }

    void relayToRelayI() {
        relayToRelayB();
    }

    void relayToRelayE() {
        relayToRelayA();
    }

    void relayToRelayF() {
        relayToRelayE();
    }

    void relayToRelayD() {
        relayToRelayJ();
    }

    void relayToRelayB() {
        relayToRelayK();
    }

    void relayToRelayJ() {
        showLinearLayout();
    }

    void relayToRelayK() {
        relayToRelayD();
    }

    void relayToRelayL() {
        relayToRelayI();
    }

    void relayToRelayA() {
        // Despite its name, relayToShowLayout does not call showLinearLayout directly. It
        // re-enters the lettered relays through C, and the layout is built only at J.
        relayToShowLayout();
    }
}
