/*
 * Builds a screen from one layout in which each of sixteen views hides itself when tapped. It then
 * runs a fixed chain of relay calls that ends by creating an ImageView, fills a ProfileModel with
 * literal strings and shows a short toast. All of this happens in onCreate, in that order, on the
 * main thread. The relay methods hold no state; each one only calls the next.
 */
package com.bellenix.xunai.extra2.tianai.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ImageGridActivity extends Activity {
    /**
     * relayOne is the sixth hop after relayFive (relayFive, relayThree, relayEight, relaySeven,
     * relayNine, relayOne). It continues through relaySix, relayFour and relayTwo.
     */
    void relayOne() {
        relaySix();
    }

    /**
     * The activity is passed as the view's Context, so this needs a live activity. It is reached
     * only from relayTwo, the last hop of the chain.
     */
    void createVisibleImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    void relayTwo() {
        createVisibleImageView();
    }

    /**
     * The chain has no loop: each relay appears exactly once between relayFive and
     * createVisibleImageView. Pointing any relay back at an earlier one would recurse until
     * StackOverflowError.
     */
    void relayThree() {
        relayEight();
    }

    void relayFour() {
        relayTwo();
    }

    void relayFive() {
        relayThree();
    }

    void relaySix() {
        relayFour();
    }

    void relaySeven() {
        relayNine();
    }

    void relayEight() {
        relaySeven();
    }

    void relayNine() {
        relayOne();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById call, because those calls search only the view
        // hierarchy inflated here and would return null before it.
        setContentView(R.layout.tianai_ext_layout_dcaawbpfyc);
        // Each of the sixteen ids must exist in this layout. Otherwise findViewById returns null
        // and the following setOnClickListener call throws NullPointerException.
        View refreshButton0 = findViewById(R.id.usfmxwyybx);
        // The anonymous listener can use refreshButton0 because the local is effectively final.
        // INVISIBLE hides the view but keeps its layout space, so neighbouring views do not shift.
        // Nothing here shows it again until onCreate inflates the layout afresh.
        refreshButton0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { refreshButton0.setVisibility(View.INVISIBLE); }
        });
        View refreshButton1 = findViewById(R.id.xkndhflkop);
        refreshButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { refreshButton1.setVisibility(View.INVISIBLE); }
        });
        View refreshButton2 = findViewById(R.id.luxeepzdtk);
        refreshButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { refreshButton2.setVisibility(View.INVISIBLE); }
        });
        View refreshButton3 = findViewById(R.id.wvutjynflm);
        refreshButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { refreshButton3.setVisibility(View.INVISIBLE); }
        });
        View refreshButton4 = findViewById(R.id.ejefclpqzq);
        refreshButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { refreshButton4.setVisibility(View.INVISIBLE); }
        });
        View refreshButton5 = findViewById(R.id.rwbpqapozf);
        refreshButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { refreshButton5.setVisibility(View.INVISIBLE); }
        });
        View refreshButton6 = findViewById(R.id.ohiopmwhgt);
        refreshButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { refreshButton6.setVisibility(View.INVISIBLE); }
        });
        View refreshButton7 = findViewById(R.id.qyhmqzzozp);
        refreshButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { refreshButton7.setVisibility(View.INVISIBLE); }
        });
        View refreshButton8 = findViewById(R.id.ahvuxzobiz);
        refreshButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { refreshButton8.setVisibility(View.INVISIBLE); }
        });
        View refreshButton9 = findViewById(R.id.lwfxwaatoz);
        refreshButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { refreshButton9.setVisibility(View.INVISIBLE); }
        });
        View refreshButton10 = findViewById(R.id.jdwbezphzu);
        refreshButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { refreshButton10.setVisibility(View.INVISIBLE); }
        });
        View refreshButton11 = findViewById(R.id.jjwcktcqnr);
        refreshButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { refreshButton11.setVisibility(View.INVISIBLE); }
        });
        View refreshButton12 = findViewById(R.id.qbxuoryowx);
        refreshButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { refreshButton12.setVisibility(View.INVISIBLE); }
        });
        View refreshButton13 = findViewById(R.id.opfyypszed);
        refreshButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { refreshButton13.setVisibility(View.INVISIBLE); }
        });
        View refreshButton14 = findViewById(R.id.bbhdoqbews);
        refreshButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { refreshButton14.setVisibility(View.INVISIBLE); }
        });
        // refreshButton15 is the last of the sixteen. Each listener captures its own local, so
        // tapping one view hides only that view.
        View refreshButton15 = findViewById(R.id.crxqcxiljj);
        refreshButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { refreshButton15.setVisibility(View.INVISIBLE); }
        });
        // This runs the nine-hop relay chain once per onCreate, after all listeners are attached.
        relayFive();
        // The fields are assigned out of numeric order (08, 09, 01, 10, ...). As plain field
        // stores, their order has no effect on the final object.
        ProfileModel profileModel = new ProfileModel();
        profileModel.profileName08 = "QQY2Cypswj";
        profileModel.profileName09 = "xHBUVxL51fO";
        profileModel.profileName01 = "6xWU216t5AqScgWQ4RWaVqdcPc2wmt2MDUR";
        profileModel.profileName10 = "ZvpfQqQEiWM2sbTbjQo5";
        profileModel.profileName02 = "vfr90V2YtWZkUI80ukYsddC9yxgKIoF49gjtJyOZJdoQBxTfZ7CP";
        profileModel.profileName07 = "V2r8qDuIibLrOpmZw1wbPqmQ4rQOKM9ZhuncutLLhuZridWF1";
        profileModel.profileName03 = "2x0jZWtL4N6PC97RmkNmgpcukMuZR3BJmrB5r0PM0p3trcWEW4uc6BhBxxD";
        profileModel.profileName06 = "AMcWNI7MwazcAErsFnclNU2rmWBkWQ6WRGvGHoEGQIlwsfqqDnxIisMC8hY4l7HIkSPCbxcP4k0Bc1WUCZ";
        profileModel.profileName05 = "u0BQWiFOiUpJFzwup0fzoHrKWxkyL0IGCnJ";
        profileModel.profileName04 = "AoqHd5Ws3UawB9Zx8kD3PuNnsOL64LeMIA9pp8P7bRNbwqelY877xJJ93vOclgW0J9U5B5mcOvPGV3HFv32g";
        profileModel.profileName11 = "A7ePeqYrLGxE3";
        profileModel.profileName12 = "I4o8TNnOZYpGVh";
        // The text is resolved from a string resource for the current configuration. The toast
        // appears each time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.eafaxemomh), Toast.LENGTH_SHORT).show();
    }
}
