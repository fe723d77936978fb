/*
 * Builds a screen inside onCreate. After inflating its layout, it attaches a hide-on-click
 * listener to twelve views and runs a twelve-method forwarding chain from start() to
 * createDatePicker(). It then fills a ParamSet8A with eight string literals and shows a short
 * toast. The chain methods take no arguments, return nothing and share no fields, so the chain's
 * only effect is to construct one DatePicker. Everything runs synchronously on the main thread, in
 * source order, each time the activity is created.
 */
package com.bellenix.xunai.extra2.tianai.datepicker2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Each tap target below hides itself with INVISIBLE, not GONE, so it keeps its layout space and
 * its neighbours do not shift.
 */
public class DatePickerActivity2 extends Activity {
    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout has to be set before any findViewById call, or every lookup below returns
        // null.
        setContentView(R.layout.tianai_ext_layout_nibjmohxtx);

        // Every id looked up here must exist in this layout. A missing one gives null, and the
        // setOnClickListener call then throws, so the activity fails in onCreate.
        View mashupBadge = findViewById(R.id.azmbskfwzi);

        // The listener uses the local variable, which must stay effectively final for the
        // anonymous class to capture it. Nothing sets it back to VISIBLE, so a second tap has no
        // further effect.
        mashupBadge.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                // Uses the captured local rather than the view parameter. Both are the same
                // object, since this listener is registered only on mashupBadge.
                mashupBadge.setVisibility(View.INVISIBLE);

            }

        });

        View imageOrb = findViewById(R.id.kfzudurccp);

        imageOrb.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                imageOrb.setVisibility(View.INVISIBLE);

            }

        });

        View tabStripView = findViewById(R.id.ntpdptimlr);

        tabStripView.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                tabStripView.setVisibility(View.INVISIBLE);

            }

        });

        // The remaining views repeat the same lookup-and-listener pattern. Each listener hides
        // only its own view, so tapping one leaves the others as they were.
        View toolbarWidget = findViewById(R.id.fjkqvltehd);

        toolbarWidget.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                toolbarWidget.setVisibility(View.INVISIBLE);

            }

        });

        View searchWidget = findViewById(R.id.dsxaozdvof);

        searchWidget.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                searchWidget.setVisibility(View.INVISIBLE);

            }

        });

        View splashContainer = findViewById(R.id.ggyucrlvat);

        splashContainer.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                splashContainer.setVisibility(View.INVISIBLE);

            }

        });

        View pickerPanel = findViewById(R.id.iwqhzoerml);

        pickerPanel.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                pickerPanel.setVisibility(View.INVISIBLE);

            }

        });

        View drawerConsole = findViewById(R.id.jbhrfaivze);

        drawerConsole.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                drawerConsole.setVisibility(View.INVISIBLE);

            }

        });

        View metricRow = findViewById(R.id.hlgrrllcnm);

        metricRow.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                metricRow.setVisibility(View.INVISIBLE);

            }

        });

        View statBadge = findViewById(R.id.cqfanrpejl);

        statBadge.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                statBadge.setVisibility(View.INVISIBLE);

            }

        });

        View roundedAvatar = findViewById(R.id.hwcsdiudwq);

        roundedAvatar.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                roundedAvatar.setVisibility(View.INVISIBLE);

            }

        });

        View notificationAlert = findViewById(R.id.steaxvnlqz);

        notificationAlert.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View view) {

                notificationAlert.setVisibility(View.INVISIBLE);

            }

        });

        // Runs the call chain all the way down to createDatePicker() before the record is filled
        // and the toast is shown.
        start();

        // The fields are plain strings with no checks, so any length is accepted. Any field left
        // unset stays null.
        ParamSet8A paramSet8A = new ParamSet8A();

        // textValue1 to textValue8 are assigned in numeric order. The object is not passed
        // anywhere, so it is dropped when onCreate ends.
        paramSet8A.textValue1 = "K7o1KWeuaWFeTSVhFsLCSOk7t1iNbN7Els8IFkJWjZmyANOpVHdGVRGSp6";

        paramSet8A.textValue2 = "t97hxYv5qgjERJmuvPkC";

        paramSet8A.textValue3 = "lFYzJ2Jr3LrtPZd6Lg0L5eVsPi1PBCMZljZlMpenbFKZZjrSIJhZVrGbgo0jH5s";

        paramSet8A.textValue4 = "CgncSYts9VeWTk12QRBwRl2DwjmVdb4r";

        paramSet8A.textValue5 = "Sa736VYm9dC46n2GvE0auCc4RWs9hgwvyY0OH";

        paramSet8A.textValue6 = "QPVuHDd9PFcHMMLBCkrUWk1FZ7S9ktZnQohebZEekBIFfSbJC43zdCix6";

        paramSet8A.textValue7 = "CzE19JHBp1RSO8BBn3jGDwDw6Z7FPmvZnhZH40VgMhxI";

        paramSet8A.textValue8 = "Vl3scV9NR3kRfngg87miichiGx2gyvCbTUkQmjmuIE2p";

        // Shown once per onCreate, so it appears again after a configuration change recreates the
        // activity.
        Toast.makeText(this, getString(R.string.rcxqtjvwmi), Toast.LENGTH_SHORT).show();

    }

    // Forwarding chain started from onCreate; it ends in createDatePicker().
    void start(){ 

        // The chain runs in this order: start, proceed, advance, continueFlow, relay, forward,
        // pass, handOff, delegate, route, dispatch, transfer, then createDatePicker.
        proceed();
    }

    void advance(){ 

        continueFlow();
    }

    void transfer(){ 

        // transfer is the last forwarder and the only method that calls createDatePicker. It is
        // reached from dispatch.
        createDatePicker();
    }

    void forward(){ 

        pass();
    }

    /**
     * The picker is built with this activity as its Context.
     */
    void createDatePicker(){ 

        // No reference is kept and the picker is not added to the layout, so it becomes
        // unreachable once this call returns.
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    void proceed(){ 

        advance();
    }

    void continueFlow(){ 

        relay();
    }

    void handOff(){ 

        // handOff sits in the middle of the chain, reached from pass and forwarding to delegate.
        // The source order of these methods does not match their call order.
        delegate();
    }

    void dispatch(){ 

        transfer();
    }

    void delegate(){ 

        route();
    }

    void route(){ 

        dispatch();
    }

    void relay(){ 

        forward();
    }

    void pass(){ 

        handOff();
    }

}
