/*
 * Builds a screen of eleven clickable views that each hide themselves when tapped, then walks a
 * nineteen-step relay ending in a detached ViewFlipper, fills a local ResponseModelB and shows a
 * toast. All work sits in onCreate, and each stateless relay forwards to exactly one other method.
 * Starting from relayFlipper8, the order is 15, 11, 18, 10, 2, 6, 13, 5, 16, 12, 7, 17, 19, 3, 1,
 * 4, 9, 14, then addViewFlipper.
 */
package com.bellenix.xunai.extra2.tianai.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.hywh.tcata.R;

public class FlipperPanelActivity extends Activity {
    void relayFlipper1() {
        relayFlipper4();
    }

    void relayFlipper2() {
        relayFlipper6();
    }

    void relayFlipper3() {
        relayFlipper1();
    }

    void relayFlipper4() {
        relayFlipper9();
    }

    void relayFlipper5() {
        relayFlipper16();
    }

    /**
     * The ViewFlipper is created on this activity's context but never attached to a view group, so
     * it has no children to flip and never appears.
     */
    void addViewFlipper() {
        final ViewFlipper target = new ViewFlipper(this);
        target.setVisibility(View.VISIBLE);
    }

    void relayFlipper6() {
        relayFlipper13();
    }

    void relayFlipper7() {
        relayFlipper17();
    }

    void relayFlipper8() {
        relayFlipper15();
    }

    void relayFlipper9() {
        relayFlipper14();
    }

    void relayFlipper10() {
        relayFlipper2();
    }

    void relayFlipper11() {
        relayFlipper18();
    }

    void relayFlipper12() {
        relayFlipper7();
    }

    void relayFlipper13() {
        relayFlipper5();
    }

    /**
     * Final relay and the only caller of addViewFlipper, so every path through the chain ends
     * here.
     */
    void relayFlipper14() {
        addViewFlipper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required; the framework throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // All eleven ids below must be in this layout, since a null from findViewById makes
        // setOnClickListener throw NullPointerException.
        setContentView(R.layout.tianai_ext_layout_mrdymexohg);
        View view0 = findViewById(R.id.ypsemenlah);
        // Hides the tapped view with INVISIBLE, keeping its space so its neighbours do not move;
        // the anonymous class may read view0 because it is effectively final.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view0.setVisibility(View.INVISIBLE); }
        });
        View view1 = findViewById(R.id.jxxhklmoec);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
        });
        View view2 = findViewById(R.id.hucsugltiu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }
        });
        View view3 = findViewById(R.id.pgcjflqdri);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE); }
        });
        View view4 = findViewById(R.id.phazznwmde);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view4.setVisibility(View.INVISIBLE); }
        });
        View view5 = findViewById(R.id.htjctusjel);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view5.setVisibility(View.INVISIBLE); }
        });
        View view6 = findViewById(R.id.ohasheelaj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view6.setVisibility(View.INVISIBLE); }
        });
        View view7 = findViewById(R.id.fcwdlehkqg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view7.setVisibility(View.INVISIBLE); }
        });
        View view8 = findViewById(R.id.ddqeorjpht);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view8.setVisibility(View.INVISIBLE); }
        });
        View view9 = findViewById(R.id.urlettzmrv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view9.setVisibility(View.INVISIBLE); }
        });
        View view10 = findViewById(R.id.vfzvmkkvbq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view10.setVisibility(View.INVISIBLE); }
        });
        // relayFlipper8 is the one relay that no other relay calls, and the chain runs twenty
        // calls deep before addViewFlipper returns.
        relayFlipper8();
        // Fields are assigned out of number order into a local object that is dropped when
        // onCreate returns.
        ResponseModelB responseModelB = new ResponseModelB();
        responseModelB.value5 = "01IAN07BZHF1V1Jej24Q0Qeob0kk0Au9mcePP4H";
        responseModelB.value6 = "YJNAHDypB6oTJIm6CnGEIBZvKRQ32D";
        responseModelB.value2 = "NgutNGyZF6R7o0mspE3Z9cURk0FikS91ciFGnvDGdKDftlJ9P";
        responseModelB.value4 = "9MLxZvuld0yutPUZk5ZxgQRhdk5HcehC68e1Vbfi";
        responseModelB.value1 = "KObErr994ZU0gAot9W5AnA6";
        responseModelB.value3 = "zFuru0Nk7tbgZLFSSPTiQ8uJSR";
        responseModelB.value7 = "sPGs6d9x5fchjqxlSklHtEhWjz";
        Toast.makeText(this, getString(R.string.fiymfmabfa), Toast.LENGTH_SHORT).show();
    }

    void relayFlipper15() {
        relayFlipper11();
    }

    void relayFlipper16() {
        relayFlipper12();
    }

    void relayFlipper17() {
        relayFlipper19();
    }

    /**
     * Declaration order does not match call order: this is the fourth relay reached from onCreate,
     * between relayFlipper11 and relayFlipper10.
     */
    void relayFlipper18() {
        relayFlipper10();
    }

    void relayFlipper19() {
        relayFlipper3();
    }

}
