/*
 * Sets a layout and makes each of its twelve listed views hide itself when tapped. It then runs a
 * chain of forwarding methods that ends in creating a ListView, fills a ProfileDataSeven with
 * fixed strings, and shows a short toast. Everything runs inside onCreate in that order: layout,
 * listeners, call chain, object, toast. Only the click handlers run later, on user input.
 */
package com.bellenix.xunai.extra2.tianai.iujkptdwzk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ListViewPageActivity extends Activity {

    /**
     * Builds a new ListView on this Activity's context and marks it VISIBLE; the view is held only
     * in a local variable and gets no parent in this method.
     */
    void showListView() {
        // 显示列表控件
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    /**
     * Each stepN only calls the next step, so stepOne passes through stepTwo to stepEleven in
     * number order before showListView runs. The methods are declared out of order, so follow the
     * names, not their position in the file.
     */
    void stepEight() {
        stepNine();
    }

    void stepSix() {
        stepSeven();
    }

    void stepTen() {
        stepEleven();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepNine() {
        stepTen();
    }

    // 逐级转发，最终调用 showListView
    void stepOne() {
        stepTwo();
    }

    /**
     * This is the last link and the only one that reaches showListView; adding or removing a step
     * means rewiring the step numbered just before it.
     */
    void stepEleven() {
        showListView();
    }

    void stepTwo() {
        stepThree();
    }

    void stepSeven() {
        stepEight();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires, and setContentView must come before
        // every findViewById below, because those lookups search the inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_bdwkvkyoev);

        // Each id must exist in this layout, because findViewById returns null for a missing id
        // and setOnClickListener would then throw NullPointerException.
        View viewBtn0 = findViewById(R.id.ojenwckmwo);
        // The listener captures the effectively final local and hides that same view. INVISIBLE
        // keeps its layout space, unlike GONE, and nothing here shows it again.
        viewBtn0.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                viewBtn0.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for each remaining id; every listener refers to its own local,
        // so tapping one view never hides another.
        View viewBtn1 = findViewById(R.id.pwheaoqmxb);
        viewBtn1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                viewBtn1.setVisibility(View.INVISIBLE);
            }
        });

        View viewBtn2 = findViewById(R.id.fpjyynhhww);
        viewBtn2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                viewBtn2.setVisibility(View.INVISIBLE);
            }
        });

        View viewBtn3 = findViewById(R.id.eiybbsrabu);
        viewBtn3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                viewBtn3.setVisibility(View.INVISIBLE);
            }
        });

        View viewBtn4 = findViewById(R.id.uumrwbgzft);
        viewBtn4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                viewBtn4.setVisibility(View.INVISIBLE);
            }
        });

        View viewBtn5 = findViewById(R.id.shnhlrsofb);
        viewBtn5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                viewBtn5.setVisibility(View.INVISIBLE);
            }
        });

        View viewBtn6 = findViewById(R.id.pdocdzopyq);
        viewBtn6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                viewBtn6.setVisibility(View.INVISIBLE);
            }
        });

        View viewBtn7 = findViewById(R.id.olvvdskgoz);
        viewBtn7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                viewBtn7.setVisibility(View.INVISIBLE);
            }
        });

        View viewBtn8 = findViewById(R.id.apfygauqar);
        viewBtn8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                viewBtn8.setVisibility(View.INVISIBLE);
            }
        });

        View viewBtn9 = findViewById(R.id.mayofzxqpb);
        viewBtn9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                viewBtn9.setVisibility(View.INVISIBLE);
            }
        });

        View viewBtn10 = findViewById(R.id.mgdxchvefv);
        viewBtn10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                viewBtn10.setVisibility(View.INVISIBLE);
            }
        });

        View viewBtn11 = findViewById(R.id.zeejezakdw);
        viewBtn11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                viewBtn11.setVisibility(View.INVISIBLE);
            }
        });

        //显示列表控件
        stepOne();

        // This runs after the chain returns and writes thirteen fields with fixed literals; order
        // is irrelevant since each line sets a separate field.
        ProfileDataSeven profileDataSevenObj = new ProfileDataSeven();
        profileDataSevenObj.textFour = "yjdsEWJhgUqPngg1MVyCPm18S8k";
        profileDataSevenObj.textTwo = "VgUgMUcrCJ3ZnawHLdc3c7rKkOSYRkzK";
        profileDataSevenObj.textEleven = "bkaZCgMUzPIvuMJr3pudlKHBg6tZERVWRVW3L";
        profileDataSevenObj.textSix = "ic0pkCkKiCbDqczKVKU1B1NFKOa";
        profileDataSevenObj.textThree = "lBwshNoS";
        profileDataSevenObj.textNine = "tyTw9sxM9EnK4fadoho6ynvZmBGvSTteptLbmjgR";
        profileDataSevenObj.textTen = "hZACUfmWPETrjp3ge479JbswCJtGbjQi2k1FhjL";
        profileDataSevenObj.textEight = "TY574rrpiD8QfVSD3nrOJIg9kHBCnBxU";
        profileDataSevenObj.textTwelve = "rMktwKhGhE561NU3Jd1vWEysYjLZLZJlY";
        profileDataSevenObj.textSeven = "xojupxh4aP51";
        profileDataSevenObj.textFive = "hQNRCnReRPOBHIYWu5q2o5fRNKhd7L";
        profileDataSevenObj.textOne = "gS6eQGvuqF8U5DGrz";
        profileDataSevenObj.textThirteen = "l77VkB5sD29aTnH2mPiAGvDWgULlJeEZ95etvegUv1sSZkIRV";
        // This is the last step of onCreate, shown once with LENGTH_SHORT using a string resource
        // from this app.
        Toast.makeText(this, getString(R.string.renpssindd), Toast.LENGTH_SHORT).show();
    }
}
