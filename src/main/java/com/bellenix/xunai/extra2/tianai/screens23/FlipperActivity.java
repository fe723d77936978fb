/*
 * Inflates one layout and makes four of its views hide themselves on tap. It then runs a
 * twenty-one-step forwarding chain ending in showFlipper, fills a local ContactBean with six
 * string literals and shows a toast. relayHop21 is the only hop called from onCreate: each hop
 * calls the one numbered below it, and relayHop1 calls showFlipper. The methods share no fields,
 * and every findViewById depends on setContentView having run first.
 */
package com.bellenix.xunai.extra2.tianai.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.hywh.tcata.R;

public class FlipperActivity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_gorovobdkc);

        // Each of the four ids must be present in tianai_ext_layout_gorovobdkc, since a null
        // lookup makes setOnClickListener throw.
        View view1 = findViewById(R.id.aeulpuajct);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides only the tapped view and keeps its layout space. Nothing in this class
                // makes it visible again, so it stays hidden until the activity is recreated and
                // the layout is inflated afresh.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.hewhwdwfyc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.duaffjpjos);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.hpnopkuqpc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Twenty-one nested calls run before showFlipper. showFlipper creates a ViewFlipper with
        // this context and marks it visible without adding it to a parent.
        relayHop21();

        ContactBean contactBean = new ContactBean();
        contactBean.title = "zCTHnVrQvLYlKLuQ2JMrwBMMB1jhtWjq19mr3mufyYmDp5I40xQBok95dDvlOrU";
        contactBean.subtitle = "KvIirTEDht0BboifuRvOFooY8qxmT0nGOJf0ihgY7pQskTqDyMU1xO6k4";
        contactBean.summary = "UBUihfzmsWWJttmTa89LRln4UGHxUKPhsTj4sl";
        contactBean.detail = "kwC5CldZ98SxwmcErr3K9ysPQDME85i8xim6U";
        contactBean.caption = "87sT6CR3UoMfSj4dcBw24ohvYZoLT6KfAEsfqc12jDyPgFgYWagZEjgepeWtP";
        contactBean.note = "ZsKLwItUIsQJW58d3";

        // The toast text comes from a string resource and is shown only after everything above has
        // run.
        Toast.makeText(this,getString(R.string.kuoqoltdcu),Toast.LENGTH_SHORT).show();
    }

    void showFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

    void relayHop1() {
        showFlipper();
    }

    void relayHop2() {
        relayHop1();
    }

    void relayHop3() {
        relayHop2();
    }

    void relayHop4() {
        relayHop3();
    }

    void relayHop5() {
        relayHop4();
    }

    void relayHop6() {
        relayHop5();
    }

    void relayHop7() {
        relayHop6();
    }

    void relayHop8() {
        relayHop7();
    }

    void relayHop9() {
        relayHop8();
    }

    void relayHop10() {
        relayHop9();
    }

    void relayHop11() {
        relayHop10();
    }

    void relayHop12() {
        relayHop11();
    }

    void relayHop13() {
        relayHop12();
    }

    void relayHop14() {
        relayHop13();
    }

    void relayHop15() {
        relayHop14();
    }

    void relayHop16() {
        relayHop15();
    }

    void relayHop17() {
        relayHop16();
    }

    void relayHop18() {
        relayHop17();
    }

    void relayHop19() {
        relayHop18();
    }

    void relayHop20() {
        relayHop19();
    }

    void relayHop21() {
        relayHop20();
    }
}
