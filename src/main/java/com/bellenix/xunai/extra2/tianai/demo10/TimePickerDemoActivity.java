/*
 * Sets a layout and gives fourteen views a click listener that makes the clicked view invisible.
 * It then calls a five-step forwarding chain that ends in constructing a TimePicker. Afterwards it
 * fills eighteen ServerConfig fields with literal strings and shows a short toast from a string
 * resource. Every step runs once per onCreate, in the order written. The relay methods carry no
 * data and only fix the call path.
 */
package com.bellenix.xunai.extra2.tianai.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * The path from onCreate is relaySix, Two, Five, One, Four, then showTimePicker, and each link
 * runs once.
 */
public class TimePickerDemoActivity extends Activity {

    void relayOne() {
        relayFour();
    }

    void relayTwo() {
        relayFive();
    }

    /**
     * Constructs a TimePicker with this activity as its context and sets it visible. It is held
     * only in the local variable and is not added to any view group here.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    /**
     * relayFour is the only caller of showTimePicker, so changing its target cuts the path from
     * onCreate.
     */
    void relayFour() {
        showTimePicker();
    }

    void relayFive() {
        relayOne();
    }

    /**
     * onCreate calls this method first, and it forwards to relayTwo.
     */
    void relaySix() {
        relayTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the content view is set, as Activity requires.
        super.onCreate(savedInstanceState);
        // Each findViewById below looks in this layout, so it comes first. An id missing from the
        // layout gives null and makes setOnClickListener throw NullPointerException.
        setContentView(R.layout.tianai_ext_layout_kkysdhetpc);

        // Each anonymous listener captures the same local view it is attached to, which works
        // because the variable is never reassigned. INVISIBLE hides the view while keeping its
        // space in the layout. Once hidden, the view receives no more clicks.
        View view1=findViewById(R.id.egtntdbslv);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2=findViewById(R.id.gczkcdboze);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3=findViewById(R.id.daxaoutowe);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4=findViewById(R.id.lhuounjayu);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5=findViewById(R.id.lskadxkkfq);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6=findViewById(R.id.pzwelqjmka);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7=findViewById(R.id.mbemtuyhzz);
        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8=findViewById(R.id.urdqfyjrnt);
        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9=findViewById(R.id.aaiqbrukju);
        view9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10=findViewById(R.id.yujnqmcpml);
        view10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11=findViewById(R.id.uzslpkvmmd);
        view11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12=findViewById(R.id.bpjodpsuzf);
        view12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13=findViewById(R.id.stmlddegoj);
        view13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    view13.setVisibility(View.INVISIBLE);
            }
        });

        // view14 is the last of the fourteen views that get the same hide-on-click handler. Adding
        // a fifteenth needs a new id in the layout.
        View view14=findViewById(R.id.anfbqptdqe);
        view14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                    view14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the relay chain down to showTimePicker().
        relaySix();

        // All eighteen ServerConfig fields receive literal strings, in the order of their number
        // names, and the object stays local to onCreate.
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.valueOne="eh6K4wFvflFYjT5Ivzn0tZEQUcWDsJLaNTm3qFiqFQW7Oe8";
        serverConfig.valueTwo="4r5HUrRuiiE4xyJlieSv7IAUjZJwR4ofSytSbZ8TonYdYprBVSiKNmdElFeD7HWsKuSMhnbW";
        serverConfig.valueThree="CLa83kQpwYiSKPTQNCQbfz7oOKKg5s16v6sSK3IiHmPbmac5VLTS8oBQjdTlrAKVLqTVj9HIp";
        serverConfig.valueFour="0xSicMYhsWP8HpU4m5mB6tQWFpWg1xwTQvSr1uRp9QbT3";
        serverConfig.valueFive="Oy3lZITz";
        serverConfig.valueSix="hBmcsifpwML8TkjnNRQnCx4";
        serverConfig.valueSeven="pjFNurVrx2Tvf4toIsY3UmLZ";
        serverConfig.valueEight="YoUwaH1ZAsQte88EWKS6lqHc0DK7QJUWhjkwA";
        serverConfig.valueNine="wfYVlg7RH4hOnjJOm2DcL2pqLWfSxPxbvOVGy7deuexZde36vN646iZ74nqmOAYhyjPuFNg3UBeFPHIkhoM76V2YdMdtRA15";
        serverConfig.valueTen="tBTjy05DTopDBIKFFjtZjsVnNvQ408sQ89fW4kjEAOtViZDtF599NWKHC34ZjRthdG";
        serverConfig.valueEleven="DJjmpCNZaRxG356V0Cor";
        serverConfig.valueTwelve="Dl1mqmxFzzt5LTnsiwo5jZMitEOwkI60s3f5Gc5MDvkq";
        serverConfig.valueThirteen="PDBCivENlzWJ9hCYYag8m49wZDKqcl1p4dBStEUc";
        serverConfig.valueFourteen="iOOiBHKejRASFv3s";
        serverConfig.valueFifteen="qGRf1GPkigkZg7C";
        serverConfig.valueSixteen="a3iiU6Aq";
        serverConfig.valueSeventeen="ZsCKpdvRIigEZfAqiYDk7nM";
        serverConfig.valueEighteen="PjMf9RkYPEjyvJ3ICOryrQLaxk7BeJ8nrgU6JQ1ZB6";

        // The short toast is queued last, after the listeners, the relay chain and the field
        // assignments.
        Toast.makeText(this, getString(R.string.rrxvfufdon), Toast.LENGTH_SHORT).show();
    }
}
