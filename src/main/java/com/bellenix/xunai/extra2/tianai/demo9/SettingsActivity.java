/*
 * Sets up a screen from a layout, where fifteen of its views each get a click listener that hides
 * them. A twenty-step relay chain then ends in creating an ImageView, a SettingsData object
 * receives thirteen fixed strings, and a short toast is shown. These run once per onCreate in that
 * order. The listeners reach their own views through captured locals, so no field on the activity
 * holds any of this.
 */
package com.bellenix.xunai.extra2.tianai.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SettingsActivity extends Activity {

    // Each relay passes on to the next one; the last one ends in showImageView().
    void relaySixteen() {
        // Calls go by the numbers in the names, relayOne to relayTwenty, not by source order. With
        // showImageView at the end, the chain runs twenty-one frames deep below onCreate.
        relaySeventeen();
    }

    void relayFour() {
        relayFive();
    }

    void relayEleven() {
        relayTwelve();
    }

    void relayTwelve() {
        relayThirteen();
    }

    void relayThirteen() {
        relayFourteen();
    }

    void relayEighteen() {
        relayNineteen();
    }

    void relayFifteen() {
        relaySixteen();
    }

    void relayEight() {
        relayNine();
    }

    void relayTwenty() {
        // relayTwenty is the only relay that does not pass on to another relay.
        showImageView();
    }

    void relaySeven() {
        relayEight();
    }

    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    void relayFive() {
        relaySix();
    }

    void relaySix() {
        relaySeven();
    }

    void relayNine() {
        relayTen();
    }

    void relayFourteen() {
        relayFifteen();
    }

    void relayTen() {
        relayEleven();
    }

    void showImageView() {
        // The ImageView is built with this activity as its Context, which is valid here since the
        // call chain starts inside onCreate.
        View view = new ImageView(this);
        view.setVisibility(View.VISIBLE);
    }

    void relayThree() {
        relayFour();
    }

    void relaySeventeen() {
        relayEighteen();
    }

    void relayNineteen() {
        relayTwenty();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the lookups below, since findViewById searches only
        // the installed view tree.
        setContentView(R.layout.tianai_ext_layout_woeyldrtrd);

        // The layout must contain this id. Otherwise findViewById returns null and
        // setOnClickListener then throws, ending onCreate before the relays, the data and the
        // toast.
        View v2 = findViewById(com.hywh.tcata.R.id.qzoketmwmx);
        v2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vx) {
                // v2 can be used inside the anonymous class because Java allows it for a local
                // that is never reassigned. INVISIBLE keeps its layout space.
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(com.hywh.tcata.R.id.rribhcwzgg);
        v3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vx) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(com.hywh.tcata.R.id.ynwgfhoegr);
        v4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vx) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(com.hywh.tcata.R.id.vfjxxxkyjm);
        v5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vx) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        View v6 = findViewById(com.hywh.tcata.R.id.zfmlwyragg);
        v6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vx) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        View v7 = findViewById(com.hywh.tcata.R.id.zonfcpwhjg);
        v7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vx) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        View v8 = findViewById(com.hywh.tcata.R.id.xjfgsqgndw);
        v8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vx) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        View v9 = findViewById(com.hywh.tcata.R.id.floegrjkcv);
        v9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vx) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        View va = findViewById(com.hywh.tcata.R.id.npjjucpsnf);
        va.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vx) {
                va.setVisibility(View.INVISIBLE);
            }
        });
        View vb = findViewById(com.hywh.tcata.R.id.uifvcttzml);
        vb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vx) {
                vb.setVisibility(View.INVISIBLE);
            }
        });
        View vc = findViewById(com.hywh.tcata.R.id.wgtdydgaea);
        vc.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vx) {
                vc.setVisibility(View.INVISIBLE);
            }
        });
        View vd = findViewById(com.hywh.tcata.R.id.kgiqhfwclh);
        vd.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vx) {
                vd.setVisibility(View.INVISIBLE);
            }
        });
        View ve = findViewById(com.hywh.tcata.R.id.sudqdfhudl);
        ve.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vx) {
                ve.setVisibility(View.INVISIBLE);
            }
        });
        View vf = findViewById(com.hywh.tcata.R.id.kwuixfaumo);
        vf.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vx) {
                vf.setVisibility(View.INVISIBLE);
            }
        });
        // vg is the fifteenth view; adding another means a new id in the layout and a new block
        // here.
        View vg = findViewById(com.hywh.tcata.R.id.vitqjssvfd);
        vg.setOnClickListener(new View.OnClickListener() {
            public void onClick(View vx) {
                vg.setVisibility(View.INVISIBLE);
            }
        });

        relayOne();

        // The thirteen assignments below are plain field writes on a local object, so their order
        // carries no meaning. No reference remains once onCreate returns.
        SettingsData data = new SettingsData();

        data.address = "pc3ofjg76UpjbkxQ7qrrkIZPc6t8napC";

        data.phone = "b6rNFuAC15nCe";

        data.avatar = "1OyFKeZHbjcopi6JebIaHATkx8";

        data.region = "4UYgZDKwuqBg8IMuBlH";

        data.zipCode = "JNxOVwF19lRAc0d1MOlxZxjJtLUZ67MGdeZ";

        data.name = "WbU2yGuaRUJyyMENe34J6uq5Z3Q";

        data.city = "V94FLnbx7PM";

        data.email = "2ghs5T2";

        data.company = "QsHNPELZJfiCqKCYWhdc1P2Hejgu4J0lSsrYvDBCvc5swia2ar33UF";

        data.notes = "fyUGfdcy83BgV6Z357xp";

        data.country = "uk20R8EPa7";

        data.website = "pbW4UbFcCfzm4AGztRnAg8JVGOge8sg3q";

        data.jobTitle = "IIcm9PWxUySZpE0JiMvaxysFjbKs4RHFui";

        // getString looks the message up in string resources. LENGTH_SHORT picks the shorter of
        // the two standard durations, and show() displays it.
        Toast.makeText(this,getString(R.string.bvsewdrfjg), Toast.LENGTH_SHORT).show();

    }

}
