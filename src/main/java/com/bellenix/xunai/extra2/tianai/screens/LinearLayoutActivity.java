/*
 * Builds a screen from a layout resource in which each of nineteen views hides itself when tapped.
 * It then runs a four-step call chain that ends by making a newly created LinearLayout visible,
 * fills nineteen fields of a DataBeanH with fixed strings and shows a short toast. Everything runs
 * once per creation inside onCreate on the main thread. The helper methods keep no state and only
 * hand control on in a fixed order: runShowChain, runShowLoop, triggerShow, showLinearLayout. No
 * code path here makes a hidden view visible again.
 */
package com.bellenix.xunai.extra2.tianai.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class LinearLayoutActivity extends Activity {


    /**
     * Creates a LinearLayout with this activity as its Context and sets it VISIBLE. The instance
     * is held only in a local variable and is not attached to the screen's layout, so the views
     * wired in onCreate do not change.
     */
    void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Third step of the chain; it calls showLinearLayout directly.
     */
    void triggerShow() {
        showLinearLayout();
    }

    /**
     * Entry of the chain used by onCreate; despite its name, runShowLoop runs once, because there
     * is no repetition anywhere in the chain.
     */
    void runShowChain() {
        runShowLoop();
    }

    /**
     * Second step; it forwards to triggerShow once.
     */
    void runShowLoop() {
        triggerShow();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the Activity base class can finish its setup; omitting it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first; before it, lookups
        // return null.
        setContentView(R.layout.tianai_ext_layout_fzmftawmij);
        // The id must exist in the inflated layout, since a null result makes setOnClickListener
        // throw and aborts onCreate. The view is final so the anonymous listener can use it.
        final View viewOne= findViewById(R.id.dmyteftpgi);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting INVISIBLE keeps the view's space in the layout, unlike GONE, so the
                // other views keep their positions. A hidden view also stops receiving taps, so
                // the handler effectively fires once.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        // Repeats the self-hiding pattern. Each listener refers only to its own view, so the views
        // are independent and a new one can be added the same way.
        final View viewTwo= findViewById(R.id.yzlgjenbcn);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree= findViewById(R.id.lfhalyamly);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour= findViewById(R.id.eidfgimoeu);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFive= findViewById(R.id.bhsivbeqwg);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSix= findViewById(R.id.rjczybptef);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSeven= findViewById(R.id.mbwajgafyv);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEight= findViewById(R.id.waketjwkvr);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });

        final View viewNine= findViewById(R.id.eirjfvzsno);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTen= findViewById(R.id.pqecfzzcwm);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEleven= findViewById(R.id.bbpfqyfyqq);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwelve= findViewById(R.id.hbzmtwifuu);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThirteen= findViewById(R.id.qzxropotou);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFourteen= findViewById(R.id.bdwuyjgwrh);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFifteen= findViewById(R.id.clsjmtofxt);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSixteen= findViewById(R.id.dhrypfitgq);
        viewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSixteen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSeventeen= findViewById(R.id.ssbvlicvac);
        viewSeventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeventeen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEighteen= findViewById(R.id.xplhjkhxrv);
        viewEighteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEighteen.setVisibility(View.INVISIBLE);
            }
        });

        // Nineteenth and last view. Its id must also be present in the layout, or onCreate fails
        // here after the earlier listeners are already set.
        final View viewNineteen= findViewById(R.id.oatnjfvsug);
        viewNineteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNineteen.setVisibility(View.INVISIBLE);
            }
        });



        // Runs only after all nineteen listeners are attached and finishes synchronously before
        // the bean is filled.
        runShowChain();

        // Built as a local object; every field set below gets a fixed literal, and the fields are
        // assigned in an arbitrary order.
        DataBeanH dataBeanH = new DataBeanH();
        dataBeanH.valueTen ="9lmmq1Wa8k4Pk6F8kYemdqlBu";
        dataBeanH.valueSixteen="iAARl99TmzoYkZMveq7Ng0ena2nJ3";
        dataBeanH.valueNine="E0vefvxB1KFMbSSLuntI";
        dataBeanH.valueSeventeen="An2VktgoEaqG";
        dataBeanH.valueEighteen ="Je3OYjHQABeb7wNq3N6PRFv0ZZm";
        dataBeanH.valueFourteen ="VI4zY1B9RbDfLccm0nSc7dWFPas3GJwZhtQql32J48UdSjciE3";
        dataBeanH.valueThirteen ="jlxbCaCps1imTvm9p8GYjhv4WLlmha7ShNi4Zpymz";
        dataBeanH.valueFour ="ZPrm1AZhi4m6MUTEZN7SbkhfoEkfVwOTJT8";
        dataBeanH.valueEleven ="qyqSJ26CJ6gPvG7iMqhR2RwCIy2WwTZaJZpwBNQcSTZzMnC9iB1LQ9";
        dataBeanH.valueThree ="Yj0qZtEJRqsMYuxBVv7o0foLYtRmfCzoR2YAKtBaHRZId";
        dataBeanH.valueSeven="q0p3im2B5682g3xZqFpluI1JZFMjD4k";
        dataBeanH.valueOne="FJ49LO1VoVIkJ3uydLmzmm1t7zEOouIkO1POfOjvGqigahljCZZ373Lp9ZkWztHT9odIpqE9ckcOMJ";
        dataBeanH.valueNineteen ="qiK5IhHumEYTGEjlUOyVr";
        dataBeanH.valueSix="K1VepjZIJYjs3l04ZlOyaZvt7uV2z1Zq7Ggd86BDIybb8Ecb6LFR";
        dataBeanH.valueEight ="iIr6lFFxEPZ2fHl3HQH8ryuRdrFz";
        dataBeanH.valueTwelve ="0pP1OFDoGkGFLqEscyybtGWj";
        dataBeanH.valueFifteen ="wtYofT6iOLhCQliaAzzUsQKCZQ4BZP3s8urR2A4B1QrcLwwZrdh1";
        dataBeanH.valueTwo ="oOmt9ZEGPyMhfvNv2QmErGtQtiK16YFpzx5sa0rzmlrUpDk";
        dataBeanH.valueFive ="vUGhqyItKxxn76YAvfoaAwDIRa1rEGto";
        // Short toast using a string resource; getString throws Resources.NotFoundException if the
        // id does not resolve. The toast reappears whenever the activity is recreated.
        Toast.makeText(this,getString(R.string.rxxmepwyyx),Toast.LENGTH_SHORT).show();
    }
}
