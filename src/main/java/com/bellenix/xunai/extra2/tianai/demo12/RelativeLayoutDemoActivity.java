/*
 * Inflates a layout, makes nine views hide themselves on tap, then runs a twenty-method dispatch
 * chain that finishes by building a RelativeLayout and setting it visible. The methods are
 * declared roughly in numeric order, but the calls jump around: dispatchOne forwards to
 * dispatchThree, which forwards to dispatchNineteen. No method is called from more than one place.
 * The methods keep no fields, so the only shared thing is the call path. Afterwards onCreate fills
 * a RelativeLayoutDemoModel with sixteen literal strings and shows a short toast.
 */
package com.bellenix.xunai.extra2.tianai.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RelativeLayoutDemoActivity extends Activity {
    // 带有 setVisibility 赋值的变量：layout
    // 实际执行栈：dispatchThirteen() → dispatchFour() → dispatchSixteen() → dispatchSeven() → dispatchTen() → dispatchTwentyOne() → dispatchFive() → dispatchFourteen() → dispatchOne() → dispatchThree() → dispatchNineteen() → dispatchTwo() → dispatchSeventeen() → dispatchSix() → dispatchFifteen() → dispatchTwelve() → dispatchEleven() → dispatchEight() → dispatchEighteen() → dispatchTwenty() → showRelativeLayout() → setVisibility(0)
    void dispatchOne() {
        // The call to dispatchThree continues the middle section of the chain. Each method here
        // forwards to exactly one successor, so renaming or removing one link breaks every call
        // after it.
        dispatchThree();
    }

    void dispatchTwo() {
        dispatchSeventeen();
    }

    void dispatchThree() {
        dispatchNineteen();
    }

    void dispatchFour() {
        dispatchSixteen();
    }

    void dispatchFive() {
        dispatchFourteen();
    }

    void dispatchSix() {
        dispatchFifteen();
    }

    void dispatchSeven() {
        dispatchTen();
    }

    void dispatchEight() {
        dispatchEighteen();
    }

    void showRelativeLayout() {
        // The RelativeLayout takes this activity as its Context and is given 0 (View.VISIBLE). It
        // is held only in this local variable.
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(0);
    }

    void dispatchTen() {
        dispatchTwentyOne();
    }

    void dispatchEleven() {
        dispatchEight();
    }

    void dispatchTwelve() {
        dispatchEleven();
    }

    void dispatchThirteen() {
        // dispatchThirteen is where onCreate enters the chain, and nothing else calls it.
        dispatchFour();
    }

    void dispatchFourteen() {
        dispatchOne();
    }

    void dispatchFifteen() {
        dispatchTwelve();
    }

    void dispatchSixteen() {
        dispatchSeven();
    }

    void dispatchSeventeen() {
        dispatchSix();
    }

    void dispatchEighteen() {
        dispatchTwenty();
    }

    void dispatchNineteen() {
        dispatchTwo();
    }

    void dispatchTwenty() {
        // This is the final hop; it hands off to the only method in the chain that does work.
        showRelativeLayout();
    }

    void dispatchTwentyOne() {
        dispatchFive();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the view lookups below.
        setContentView(R.layout.tianai_ext_layout_pridvkvizh);

        // The captured final view is given 4 (View.INVISIBLE) when tapped, which hides it without
        // collapsing its layout space; repeated taps set the same value again. The eight views
        // that follow repeat this pattern with their own ids.
        final View view0 = findViewById(R.id.wiztjstvjv);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(4);
            }
        });

        final View view1 = findViewById(R.id.pyhhhryxvd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(4);
            }
        });

        final View view2 = findViewById(R.id.lhukkphbvo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(4);
            }
        });

        final View view3 = findViewById(R.id.tyjkygvmqb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(4);
            }
        });

        final View view4 = findViewById(R.id.lvdifqdsnj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(4);
            }
        });

        final View view5 = findViewById(R.id.djsdibtxli);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(4);
            }
        });

        final View view6 = findViewById(R.id.hvggnkipza);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(4);
            }
        });

        final View view7 = findViewById(R.id.opimxmnipe);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(4);
            }
        });

        final View view8 = findViewById(R.id.ktqeqvovfa);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(4);
            }
        });

        // The twenty-hop chain runs synchronously here, before the model is created.
        dispatchThirteen();

        // Sixteen public fields, title through comment, are set directly to fixed literals.
        RelativeLayoutDemoModel model = new RelativeLayoutDemoModel();
        model.title = "ZJkjNNqG1Qy3BbtdDNCb7OS18ZH2iFhl2ZRQWvOM7ERH";
        model.subtitle = "UR6MQAcFvYfO4zJIsIcFqaxv6atji61QfFyLwONd91c8Geeh0pyk9AlAT80OVTrbTZis";
        model.label = "KBcTyRpbpPClPZE4fYGqO489K8l";
        model.caption = "yTZjNiRbqceL1OHEgKU1tJYfsokHaRHr8S9iGAeh350";
        model.summary = "x87rq2f7uU5bMS1hqtW40Wf";
        model.description = "STdauUYH0za802RdrBQ3PL6qfz";
        model.message = "9mVeJtYnFbDl5fm1fGjIh3ng2tWUheNWpO9TYKkOV";
        model.hint = "GGyaej4EuHU2pCSVEDVnTgxt8tNt";
        model.note = "Q4eNfPHdE8GKzyUJm0mTEfIdcc6s";
        model.remark = "BrxzSbD1OdQN";
        model.tag = "CnZHIivIwmWJVYvC5oyzTMKlDPKLbJG5gz8T9";
        model.category = "oMlDFaqWghg98P5";
        model.code = "CR1IejIZlUKJHhdZlgHlZhaJCVTckR2H71aD9St8AC";
        model.content = "kJP6VtFf6h7RwbZjOHPI";
        model.detail = "HyZ8nzc7YgKV7FFWttc0qa1DPfWD2AqDg7NtfV5zfDi2R9s90omBZ";
        model.comment = "fa9PJUW2iWn5MiuJ9mbIneZr";

        // The message is read from a string resource, and LENGTH_SHORT keeps the toast up only
        // briefly.
        Toast.makeText(this, getString(R.string.opxtwxcegk), Toast.LENGTH_SHORT).show();
    }
}
