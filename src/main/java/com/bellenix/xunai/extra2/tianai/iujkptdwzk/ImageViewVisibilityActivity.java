/*
 * Shows a screen of fifteen views that each turn invisible when tapped, then runs a nine-step call
 * chain ending in showImageView, fills a ConfigDelta with constant strings and shows a toast. The
 * relay methods are declared out of numeric order, but each relayStepN calls relayStepN+1. A
 * single call to relayStep1 therefore passes through steps 2 to 9 in that order before
 * showImageView runs. All state lives in locals and listener captures, and the activity declares
 * no fields.
 */
package com.bellenix.xunai.extra2.tianai.iujkptdwzk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ImageViewVisibilityActivity extends Activity {

    /**
     * The new ImageView belongs to no view group, so this visibility change applies only to that
     * object and not to any view in the layout set in onCreate.
     */
    void showImageView() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    /**
     * Start of the chain: nine relay frames, then showImageView. Each step only forwards, so any
     * work added to a step runs once for each relayStep1 call.
     */
    void relayStep1() {
        relayStep2();
    }

    /**
     * Final relay step and the only one that calls showImageView.
     */
    void relayStep9() {
        showImageView();
    }

    /**
     * Step 5 forwards to step 6; the declaration order here is not the call order.
     */
    void relayStep5() {
        relayStep6();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep6() {
        relayStep7();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first and setContentView before any findViewById; a lookup made
        // before the layout is set would return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_ewdarokibn);
        // view1 to view15 are effectively final locals, which lets each anonymous listener capture
        // its own view, so a tap hides only the view that was tapped.
        View view1 = findViewById(R.id.twupxbuhld);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the remaining views stay where they
                // were.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.eqgijkbwmi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.aqhuboxfhy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.nagpcayfob);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.blhbzbpkrc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.phqacyozty);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.kjllnzzdpg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.siaggivdly);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.hldciliykh);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.depafszsda);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.pfxalenvvn);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.qwwcizcrsd);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.btopyuncpg);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.hlkqtpstee);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.woumupivuy);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all fifteen listeners are set; the chain creates its own ImageView and
        // leaves these views alone.
        relayStep1();

        // value1 through value17 each receive a constant. The object is local, and no reference to
        // it leaves onCreate.
        ConfigDelta delta = new ConfigDelta();
        delta.value1 = "c1o6IEneHeWx1Y5OWI4eK4A0olH2Zqb0tngGrAdRhujfKdNWuA";
        delta.value2 = "VLKbw9c4i8roO2u1AEHnrnRNQxOLTOpVOHq6A4N5ZKIeWeTmSeGeEgWR0rTZ5fmOPCBkgJ68H";
        delta.value3 = "DtxZ7C5mr2nUcCjNyxZ9";
        delta.value4 = "UFqLyqQgVbAZh0gZYMTewZVB9A98O4MsS7QNIBjUhnD";
        delta.value5 = "MGOnuzn";
        delta.value6 = "ZYojcFKGOM87fBY6zKf224ifYkF5sy";
        delta.value7 = "WFmDri32loSpgfSA0pI0lo4Y1tsv3DNL0W4PD";
        delta.value8 = "Ybhg9VvJK2PjRr47ZncruDa5ciygnZzd";
        delta.value9 = "8fUcls0MKFF6AzflB9AkZV3KrjFA6fh1";
        delta.value10 = "5x6PqEh41vIuZ1GOHYzT4E1f5Kavg3ksCgNaskbN1HmBxQrb3";
        delta.value11 = "5mpkjM3ohsMTDzZEtxZAtkUrlFqi0apO7ooToL";
        delta.value12 = "UZQDwUvpUcaFjFtRB";
        delta.value13 = "4xeFS3JNciLVF9rZ";
        delta.value14 = "afL4KJLjjq5ArHas0U0toiNcABeZkPiHyqwbb";
        delta.value15 = "rlmLwj97DW9p2J5HNUenyofwZhumL0zSwo4eeTbv9jhza5";
        delta.value16 = "NQgxQUZNa5cI8pzsTFwUUw64g46ZZrprDuIdaOW4qkmgtnQtx7U2TbskJcip2PNytYwn4Ld";
        delta.value17 = "GJa4nCUwxMQG1AVTTUmwG65AB0h67uhfWoOqB2c4loaNdPm6Mp7qCmd7teCZuvHpDLHb";

        // The toast text is a string resource, shown for the short system duration after the
        // screen content is set.
        Toast.makeText(this, getString(R.string.rptakmalmp), Toast.LENGTH_SHORT).show();
    }
}
