/*
 * Wires nineteen views on this screen to hide themselves when tapped. It then follows an
 * eleven-step relay chain ending in showTableLayout, fills fourteen RecordSix slots with fixed
 * strings and shows a short toast. Every step runs once in onCreate, top to bottom, and the
 * listeners are the only code that runs later, once per click. The activity keeps no fields, so
 * nothing carries over between onCreate and the clicks except the views themselves.
 */
package com.bellenix.xunai.extra2.tianai.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TableLayoutScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to precede the lookups, because findViewById searches the content view set
        // here. For an id not in this layout it returns null, and the setOnClickListener that
        // follows would throw a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_rfsaxyyyun);
        {
            // All nineteen blocks follow one pattern. The braces give each itemView its own scope,
            // so the name can be reused and the anonymous listener can capture it as an
            // effectively final local.
            View itemView = findViewById(R.id.bkzoahkvjt);
            // The listener is attached to the view itself, so only taps on this view hide it.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE keeps the view's space in the layout, so neighbouring views keep
                    // their positions, whereas GONE would collapse that space.
                    itemView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View itemView = findViewById(R.id.jfvhynekdh);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    itemView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View itemView = findViewById(R.id.mepicarvrz);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    itemView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View itemView = findViewById(R.id.tcrjeabdcu);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    itemView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View itemView = findViewById(R.id.eosjcldvbo);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    itemView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View itemView = findViewById(R.id.ymwcweqicc);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    itemView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View itemView = findViewById(R.id.ejwgfmzlef);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    itemView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View itemView = findViewById(R.id.mlglqkbxjx);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    itemView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View itemView = findViewById(R.id.golenonchk);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    itemView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View itemView = findViewById(R.id.dhfevctzsn);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    itemView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View itemView = findViewById(R.id.aqihjahiyi);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    itemView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View itemView = findViewById(R.id.qfwvyciptn);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    itemView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View itemView = findViewById(R.id.gtugpqztsd);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    itemView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View itemView = findViewById(R.id.hqvmjtpydg);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    itemView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View itemView = findViewById(R.id.wncohesmao);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    itemView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View itemView = findViewById(R.id.kxcvkyumvy);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    itemView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View itemView = findViewById(R.id.uxxptgiutb);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    itemView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View itemView = findViewById(R.id.cqlejonthx);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    itemView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // Last of the nineteen blocks; after it, onCreate moves on to the relay chain.
            View itemView = findViewById(R.id.zzjkkkrsli);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    itemView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs Alpha, Foxtrot, Charlie, Delta, Bravo, Golf, Hotel, Echo, Juliet, Lima, Kilo and
        // then showTableLayout, all before the record is filled.
        relayAlpha();
        // slot01 through slot14 are assigned directly after construction, in numeric order and
        // each once.
        RecordSix instance = new RecordSix();
        instance.slot01 = "yAtykEWGF916pVULkxZeSL2B4919Efj5P9BtKvoVpUWl7v0JEP7tSNb1eWkQTb6i7wVHzwP";
        instance.slot02 = "P7dw311PldQ72sr1ymjky0CHCQoU1s0iWBmyMjny7Fyv0NtZ4146JWA";
        instance.slot03 = "1LSedzejad2WIaWMoSurL15hQonwTzuHWe45LVvOnPjbLfezek6o2BgTFOYwoQlOMiFL";
        instance.slot04 = "SQBf1cAhiCvli0yHvQEBRWqO3Qn0k2DW4suRgtgFrvz4iEk0nx3x5ujgCFTybpSu0yhC4dZLs";
        instance.slot05 = "1qNyOegSp1EIYvBiQIey1Ym";
        instance.slot06 = "VEWDcT4cmZx4Ay9qTWjnyzi2WyRLaMlCJC7Sh9SpUsZS9ksxM84Crc6P";
        instance.slot07 = "I83zL4P1OmrjYWzTRqZ5Nm4u1ttFObl5tLq18iWmZ";
        instance.slot08 = "77WBF2Vyfh8ybHtzOKVhbtJSFb";
        instance.slot09 = "ZhpZFR6dxGEjFW5zYrBUz0V";
        instance.slot10 = "2R9C0szWazUL3LBQHqWIfSbT4gOjkSz4j";
        instance.slot11 = "P2mGmrrs9bkRwk4dTCilnZeuvli486gnNCNV2IGFLf1ZSVQOLE";
        instance.slot12 = "TGUZ054K7kp6OR07rw5gI";
        instance.slot13 = "ho640WlVciJeiW3dVlzU29ab5SMpLv";
        instance.slot14 = "r48ZwWT60aZO0VqzCArZKWxZS1vg";

        // The toast comes last, after the chain returns and the record is filled, and uses the
        // short duration.
        Toast.makeText(this, getString(R.string.zgtcqbrgze), Toast.LENGTH_SHORT).show();
    }
    /**
     * Chain entry, called once from onCreate. Each relay method calls exactly one other, and all
     * eleven appear once on the path to showTableLayout, so the chain has no cycle. Pointing a
     * link at an earlier method would recurse until a StackOverflowError.
     */
    void relayAlpha() {
        relayFoxtrot();
    }
    /**
     * Second link: reached from relayAlpha, it passes on to relayCharlie.
     */
    void relayFoxtrot() {
        relayCharlie();
    }
    void relayEcho() {
        relayJuliet();
    }
    /**
     * Ninth link, leading from relayEcho to relayLima.
     */
    void relayJuliet() {
        relayLima();
    }
    /**
     * Third link, leading to relayDelta and then relayBravo.
     */
    void relayCharlie() {
        relayDelta();
    }
    void relayGolf() {
        relayHotel();
    }
    /**
     * Fifth link in the chain, reached from relayDelta.
     */
    void relayBravo() {
        relayGolf();
    }
    void relayLima() {
        relayKilo();
    }
    /**
     * Seventh link, between relayGolf and relayEcho.
     */
    void relayHotel() {
        relayEcho();
    }
    /**
     * Only relayKilo calls this; it creates a TableLayout using this activity as its context and
     * sets it VISIBLE.
     */
    void showTableLayout() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }
    /**
     * Fourth link, leading from relayCharlie to relayBravo.
     */
    void relayDelta() {
        relayBravo();
    }
    /**
     * Final relay link, the one that reaches showTableLayout.
     */
    void relayKilo() {
        showTableLayout();
    }
}
