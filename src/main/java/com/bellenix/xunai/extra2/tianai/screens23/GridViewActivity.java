/*
 * Sets up a screen from one layout and makes fifteen of its views hide themselves when clicked. It
 * then runs a chain of eleven relay methods ending in showGridView and shows a short toast.
 * onCreate enters the chain at relay11, which moves through relay4, relay9, relay1, relay8,
 * relay5, relay3, relay7, relay6, relay2 and relay10. A local ConfigRecordThree gets fixed strings
 * between the chain and the toast, and views hidden by a click stay hidden, as nothing in the
 * class sets them back to VISIBLE.
 */
package com.bellenix.xunai.extra2.tianai.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class GridViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups below, because findViewById searches only
        // the inflated content view.
        setContentView(R.layout.tianai_ext_layout_ygdumhhzfx);
        // Every id here must be present in this layout, or findViewById returns null and
        // setOnClickListener throws a NullPointerException during onCreate.
        View view0 = findViewById(R.id.fjqmuuzajx);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the view's space reserved, so the rest of the layout does not
                // move; GONE would collapse the space and reflow its siblings.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Same hide-on-click setup as view0, repeated for each id through view14; each handler
        // uses its captured local, not the View argument.
        View view1 = findViewById(R.id.cggpfgexaf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ynnbbviual);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.hztmrjhkfg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.rsdzjsmppp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.rmvnzvgvms);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.khtevyumsb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.nuldbtsfcv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.fastkkcrmu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.kbblftjjhs);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.yehkuvdnav);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.bmlkbqrkbx);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.vpsblkbrhj);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.cgdsorlzmx);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.siczcuklxs);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain at relay11 rather than relay1; eleven synchronous hops on the main
        // thread end in showGridView, and since no relay calls an earlier one again, there is no
        // recursion.
        relay11();

        // The record is local to onCreate, so the eight text fields set below last only for this
        // call; they are assigned out of numeric order, which has no effect because each is an
        // independent field.
        ConfigRecordThree two = new ConfigRecordThree();
        two.textField4 = "4RJcvMWHy606Y4SimPjqOJxzic752FhuefNiyodyMfJVJ";
        two.textField7 = "OaNpaHSMvHcYAgvJMtisuxwizvbDr3tVZri69Y44zYIKi8jjzCIV64dU5FGF8pROsGAeBVMGeKyKNAC";
        two.textField5 = "a6QlacpMJrYDt1CG1e1zWtZs";
        two.textField1 = "emP7AsJfMQnT6ZKaYHmk5rKv7PrsZw9YzFq18B0APq7IViGmq7";
        two.textField6 = "6Argt7uRAwr05JRGqWNiBQ4ZQ5z6ZJQg5NlhJdLoEO5vJfyvac71R";
        two.textField3 = "3LaIY5NCHq7Sz5qJ16vdr7whIueDxdannUPTscdAZQnA4P8c2g53rIHHvEyEq1Zmiy";
        two.textField8 = "6MfTMWJwN2tE4I7uG50gcG";
        two.textField2 = "6Zud2Sj3LazB7aloKmeWSD7V6WiKvQoO7YE7";
        // Shown on every onCreate, including after a configuration change recreates the activity,
        // using the text of a string resource.
        Toast.makeText(GridViewActivity.this, getString(R.string.utllwogsgq), Toast.LENGTH_SHORT).show();
    }

    /**
     * relay1 sits mid-chain: it is reached from relay9 and forwards to relay8; pointing any relay
     * at one already on the path would loop until a StackOverflowError.
     */
    void relay1() {
        relay8();
    }

    void relay2() {
        relay10();
    }

    void relay3() {
        relay7();
    }

    void relay4() {
        relay9();
    }

    /**
     * Builds a new GridView on this activity's Context and marks it visible; it is not attached to
     * any layout here, so only that instance's flag changes.
     */
    void showGridView() {
        new GridView(GridViewActivity.this).setVisibility(View.VISIBLE);
    }

    void relay5() {
        relay3();
    }

    void relay6() {
        relay2();
    }

    void relay7() {
        relay6();
    }

    void relay8() {
        relay5();
    }

    void relay9() {
        relay1();
    }

    /**
     * Last hop of the chain, reached after ten others, and the only caller of showGridView.
     */
    void relay10() {
        showGridView();
    }

    void relay11() {
        relay4();
    }
}
