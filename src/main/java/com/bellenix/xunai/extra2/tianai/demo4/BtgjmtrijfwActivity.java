/*
 * Sets up a screen from one layout in which each of fourteen views hides itself when tapped. It
 * then runs a twenty-method call chain whose last step constructs a TimePicker, fills a
 * DataBeanTwo with fixed strings and shows a short toast. All of this runs once inside onCreate,
 * in that order, and only the click listeners run later, one per tap. No fields hold state: the
 * views, the picker and the bean live only in locals or in the listeners that capture them.
 */
package com.bellenix.xunai.extra2.tianai.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class BtgjmtrijfwActivity extends Activity {
    // Chain of calls that ends in showTimePicker()
    void startTimePicker(){enqueueTimePicker();}
    void closeTimePicker(){finishTimePicker();}
    void syncTimePicker(){reloadTimePicker();}
    void commitTimePicker(){applyTimePicker();}
    void updateTimePicker(){syncTimePicker();}
    void refreshTimePicker(){reopenTimePicker();}
    /**
     * onCreate enters the chain here, and the calls run cancel, hide, dismiss, close, finish,
     * commit, apply, update, sync, reload, refresh, reopen, restart, resume, start, enqueue,
     * request, queue, prepare and then show, twenty methods in all. Each method forwards to
     * exactly one other and none repeats, so the chain ends; pointing any link back at an earlier
     * one would recurse until a StackOverflowError.
     */
    void cancelTimePicker(){hideTimePicker();}
    void requestTimePicker(){queueTimePicker();}
    void hideTimePicker(){dismissTimePicker();}
    void dismissTimePicker(){closeTimePicker();}
    void restartTimePicker(){resumeTimePicker();}
    void reopenTimePicker(){restartTimePicker();}
    void queueTimePicker(){prepareTimePicker();}
    void enqueueTimePicker(){requestTimePicker();}
    /**
     * This is the only method in the chain that does any work: it builds a TimePicker with this
     * activity as its Context and sets it VISIBLE. Because onCreate reaches it, it runs on the
     * main thread.
     */
    void showTimePicker(){TimePicker v=new TimePicker(this);v.setVisibility(View.VISIBLE);}
    void finishTimePicker(){commitTimePicker();}
    void reloadTimePicker(){refreshTimePicker();}
    void resumeTimePicker(){startTimePicker();}
    void applyTimePicker(){updateTimePicker();}
    void prepareTimePicker(){showTimePicker();}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below; otherwise every lookup returns
        // null and the following setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_tgjmtrijfw);
        // Each id must exist in this layout, because a missing one makes findViewById return null
        // and onCreate fail with a NullPointerException.
        View firstView = findViewById(R.id.fyhdvggqyr);
        // The listener captures firstView, which works because the local is never reassigned.
        // INVISIBLE hides the view but keeps its space in the layout, and every view below repeats
        // this same pattern.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        View secondView = findViewById(R.id.cpomezqcjh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });
        View thirdView = findViewById(R.id.pwfbzipfoo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });
        View fourthView = findViewById(R.id.fuqxelggve);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });
        View fifthView = findViewById(R.id.tvagwzujso);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });
        View sixthView = findViewById(R.id.wwlnqrzhms);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });
        View seventhView = findViewById(R.id.fdaczhcsoc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });
        View eighthView = findViewById(R.id.bffogzahyq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });
        View ninthView = findViewById(R.id.vukywyljxp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });
        View tenthView = findViewById(R.id.uuftlnldus);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
        });
        View eleventhView = findViewById(R.id.odepzgpnvh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
        });
        View twelfthView = findViewById(R.id.jwkjwvlqiq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); }
        });
        View thirteenthView = findViewById(R.id.taiyscieni);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); }
        });
        View fourteenthView = findViewById(R.id.zhzugewhoz);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); }
        });
        // Starts the twenty-step chain that ends in showTimePicker; it runs after every listener
        // is attached and before the bean and the toast.
        cancelTimePicker();
        // Every field gets a fixed literal, so each launch builds an identical object, and this
        // method keeps it only in a local.
        DataBeanTwo dataBeanTwo = new DataBeanTwo();
        dataBeanTwo.address = "e562zazEef3tBsu03gHBO6QBl3NOVd6YAaJU";
        dataBeanTwo.coverUrl = "mO78rcjxGwqgI";
        dataBeanTwo.subtitle = "7duab3UQVgniZzMCO4iPp0ekTP8AOveicM9skpGqJs3";
        dataBeanTwo.notes = "yZilo9dKTlUUz2Mpx8ZIqzEDTA7NOiJ";
        dataBeanTwo.price = "EDBT8lnawSam7MDjGcxREQZp0KrYp89lfd8Uskv1LQYDEPqpWNRebiEwSuLk4pnKJdVslYhaDC8tY";
        dataBeanTwo.website = "8R26Ncd8oPt9m5bkeSbmLiUtslz9iuLxIneAUhwyc5ROe";
        dataBeanTwo.imageUrl = "sGtV02zkV0Ylbvsf5UvYxyx570BajqaIPl00dZIkNrUEZTKSw5vdgG9JicIlZZ6rrI2";
        dataBeanTwo.titleText = "d5ZEuABKsBsuYb5scdbdpLb1brM6VpDHUFacMNNwnGsD";
        dataBeanTwo.region = "Ed97W0wSzIuJuwUhE";
        dataBeanTwo.category = "3AdlSu5RLWZ8SVyfFUNd56";
        dataBeanTwo.author = "OmQUuL3wIpn4tvPZwjnVAQOc7lmiDTVf0OKAR3IBk";
        dataBeanTwo.status = "AZ5Zj9S6ldi5PtuAnJrmsSRe13i9prQBgkq9";
        dataBeanTwo.phone = "vSejwi5B4ayhRBmQs9yhEVZJnQA7Tf6ZgFLzsWDHBg68tMldEucsJtLfMIErBjS5aRQdaw";
        dataBeanTwo.rating = "ihrheszdwDKwTCfU5aUde6T55oLf4n67ZmznBB";
        dataBeanTwo.summary = "h93e1QzlRDGr";
        dataBeanTwo.source = "8Z3M1qGExAn8RoS6FUS1bh";
        dataBeanTwo.email = "swzIPftZO7ZkTQa44EfZZkNymVeV5pBT7CFROCNnZV3DxCYZQ";
        dataBeanTwo.tags = "kqcq049A5QFFwYB7UatqGSkzJGL5iR0lZ33PBYn9yRVIfulmtdkTrAKl8BZKV4cSLK4q2kdHeA";
        dataBeanTwo.publishDate = "uHx0G7T0KfN0LKxE50uIYzeIcWEqSBDntEB1xhRL0EHjNFsvp3aDvxz3RMVeS5UhFM8mKZbp";
        // Shown last, after all setup, using the text of a string resource for the short duration.
        Toast.makeText(this, getString(R.string.nimbvozggc), Toast.LENGTH_SHORT).show();
    }
}
