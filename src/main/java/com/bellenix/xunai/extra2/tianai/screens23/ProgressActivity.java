/*
 * Inflates its layout and gives seven views listeners that each hide the tapped view. It then
 * calls relayHop6, which forwards through five more hops to showProgress. Afterwards it fills a
 * local ProfileBean with seventeen string literals and shows a toast from a string resource. No
 * method keeps state in fields, and each view reference is a local captured by its own listener,
 * so the lookups must follow setContentView.
 */
package com.bellenix.xunai.extra2.tianai.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ProgressActivity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_xdvkpiyazu);

        // All seven ids must exist in tianai_ext_layout_xdvkpiyazu, because a null from
        // findViewById makes the following call throw NullPointerException.
        View view1 = findViewById(R.id.cfleilfrri);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE leaves the space occupied, so the other six views
                // keep their positions after a tap.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ipjxisbpxa);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ywjpaixtfu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.eofkuhwflq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.tavnukiotp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.upzgsuaiqi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.khalwdtuwl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // The chain is six frames deep: relayHop6 down to relayHop1, then showProgress.
        relayHop6();

        // Each field is assigned once from a literal. The object is a local and is not stored on
        // the activity.
        ProfileBean profileBean = new ProfileBean();
        profileBean.headline = "9kNqzf5H8ejSI3V2YPFwI1lykBOZeRboLrec6j4Uc";
        profileBean.title = "SCkGsoizZhpklvZBNCeGMIKD";
        profileBean.subtitle = "w42dYTTcRlSuOcSiWpIIdkCyMbGRsfv6j1O4fJOca2yQKxaJTPZ";
        profileBean.summary = "qClaeSwOZv29JAQYe8Ne6YZbZDHYBolJT16nB6M2V";
        profileBean.description = "24wr0LoulujtKG1G9j4OePhvvw9tbOoK3jovrpZOju9pIVpJ";
        profileBean.detail = "qQAx1rY2PBeAiVk1SrNWbu8EK0vrNmPStwnBNZjmEwo2jleAR";
        profileBean.caption = "kmJUYKVKqW4Uvm8DG3hZzMFyC";
        profileBean.label = "Dnk3PC6ek8MYknOejG7sqHQeeZqi1Hj3n5Wu2Ln";
        profileBean.hint = "EtPoUhHCC1uOFnJFhs5QA";
        profileBean.note = "ZILQFuP4EbhR0QMuyNu90h6JTfjGDzZyoenuhwkQTHybxjR2Tf1VWVKs6Ts5a7FfvJriBU5xNj3e666uw0x";
        profileBean.remark = "LCOs1U4koLsEN5Rw3P0uxbl9Bg3dwIZpZH2en4z5uiTZ";
        profileBean.comment = "4P8W3fqcK8SacmgbIMIMHhb8jvNVk6uiASrb2eVhDlVnNjT8vMTL";
        profileBean.message = "UkljhVcpAFPhvajYRaiYhK8nJyQPcBo0TVh7weEzzL1oZ6pNI";
        profileBean.content = "nq5jOL1zUpBqrLt5Uu3WHHLbBgGRjEo2Hg";
        profileBean.footer = "KOvt97suQAZINvEkvqgZB8hsHCWFnZEsDDouKDl04KZWosR2A";
        profileBean.tagline = "GhOojSVk37AmJj8OT2c27Dabtsk9VZwb7zG";
        profileBean.extra = "NH0ToHcW0flE4TU2gb7";

        Toast.makeText(this,getString(R.string.axtcjmazlf),Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a ProgressBar on this context and sets it VISIBLE, but does not add it to any parent
     * view.
     */
    void showProgress() {
        ProgressBar progress = new ProgressBar(this);
        progress.setVisibility(View.VISIBLE);
    }

    /**
     * The chain is linear: each hop has exactly one caller, the hop numbered above it, and
     * relayHop6 is called only from onCreate.
     */
    void relayHop1() {
        showProgress();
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
}
