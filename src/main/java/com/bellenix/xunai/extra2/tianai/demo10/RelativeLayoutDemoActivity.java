/*
 * Loads a layout and lets each of three views hide itself on click. It then runs a ten-method
 * forwarding chain that ends in constructing a RelativeLayout. After that it fills sixteen
 * LargeConfig fields with fixed strings and shows a short toast. All work happens in onCreate, and
 * the relay methods only pass control in one fixed order.
 */
package com.bellenix.xunai.extra2.tianai.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * The path from onCreate is relayTwo, Six, Nine, Five, One, Four, Ten, Seven, Three, Eight, then
 * showRelativeLayout. Each relay runs once.
 */
public class RelativeLayoutDemoActivity extends Activity {

    void relayOne(){
        relayFour();
    }

    void relayTwo() {
        relaySix();
    }

    void relayThree() {
        relayEight();
    }

    void relayFour() {
        relayTen();
    }

    void relayFive() {
        relayOne();
    }

    void relaySix() {
        relayNine();
    }

    void relaySeven() {
        relayThree();
    }

    /**
     * relayEight is the only caller of showRelativeLayout and the last link in the chain.
     */
    void relayEight() {
        showRelativeLayout();
    }

    void relayNine() {
        relayFive();
    }

    void relayTen() {
        relaySeven();
    }

    /**
     * Makes a RelativeLayout on this activity's context and sets it visible, holding it only in a
     * local variable.
     */
    void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. Each id has to be in this layout, or
        // the listener call throws on a null view.
        setContentView(R.layout.tianai_ext_layout_wogyqkvuwv);

        // INVISIBLE keeps the view's space in the layout and prevents any further click on it.
        View view1 = findViewById(R.id.srvwbogrjk);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.vmudgalrdu);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.vjjcaatyjo);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the relay chain down to showRelativeLayout().
        relayTwo();

        // All sixteen fields are assigned literal values in the order of their number names.
        LargeConfig largeConfig = new LargeConfig();
        largeConfig.valueOne="P9DgFZMc50BMtJ9WYSWokBYBgGov0caCybeS";
        largeConfig.valueTwo="OrtLZqqG2LkaTwPBojZQDsfDLzQjskd33D5YRvN";
        largeConfig.valueThree="ZG8Qp4nnVH1S7v8nDAaSJdF";
        largeConfig.valueFour="gnlvr";
        largeConfig.valueFive="kllOfKphry6EbuRvpsWUjGO8DfYzbEvhBxKCxxCLt0H2i71DRBnz2NJAKZC1aotsL3KbQ6iTk";
        largeConfig.valueSix="3dLbdxbKvZMJcOqqyyql22fYCUaaWGTibYhSluSftUF7xeiIzoqh";
        largeConfig.valueSeven="VbtvxL7gJWVtscJbuyUc8cbwEhoYMMJd3GUGuhrItLSOHyq";
        largeConfig.valueEight="OOqW4KhzTCUoiFS2CDNqAlUYS3PAhlFz9yElzMHJLt12LkFvTT90Bdq";
        largeConfig.valueNine="C4s92S6s";
        largeConfig.valueTen="toKfcpIlQu2ggkjt2CE1pjrZ4zaU0xJEexKoyojbJaFN";
        largeConfig.valueEleven="3ZDUna9MaN1g1mBJVmsq4EYnI6dM6ilJ741rWYUtmYHJfFvG9ot96UjiHbBBHIeg4J8l9bU2lxUjUpd9FZVsE8xj";
        largeConfig.valueTwelve="FsIn30g2wj545BLvjr0CbjtTwZctvFp4tKQZA1ZJixGJhWhVfZrRmbubivhKrKH";
        largeConfig.valueThirteen="Bf7BqUoVmN3gH1sTNOCcIMMQ0";
        largeConfig.valueFourteen="8E3y0JUwaWm6iiR9Oey5BfcZn";
        largeConfig.valueFifteen="t9ATcdGc0UuHVxRlFE5I559DTOL8RnIgt2xLtPJOJ6mNHNtC4ncHVpD1IbBvSRIJOZcwno";
        largeConfig.valueSixteen="CBUbM5LeiqvcigRh9dtCLnZBKDYQOTNkAzdZfdGc";

        // The toast text comes from a string resource, and it is shown with the short duration as
        // the last step.
        Toast.makeText(this, getString(R.string.jaclredjwf), Toast.LENGTH_SHORT).show();
    }
}
