/*
 * Inflates a layout with five tappable views, makes each one hide itself on tap, walks a
 * fourteen-step forwarding chain and finally shows a toast. onCreate calls forwardThree, and
 * control then runs through Ten, Eight, Six, Eleven, Four, Nine, Twelve, One, Two, Fourteen,
 * Seven, Five and Thirteen. At the end, showRelativeLayout creates a RelativeLayout and sets it
 * VISIBLE. The methods are not called in numeric order, so the trace, not the names, tells which
 * one follows which. Each of the fourteen is visited exactly once; making any of them call an
 * earlier one would loop until StackOverflowError.
 */
package com.bellenix.xunai.extra2.tianai.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class LayoutScreenActivity extends Activity {

    void forwardOne() {
        forwardTwo();
    }

    void forwardTwo() {
        forwardFourteen();
    }

    void forwardThree() {
        forwardTen();
    }

    void forwardFour() {
        forwardNine();
    }

    void forwardFive() {
        forwardThirteen();
    }

    void forwardSix() {
        forwardEleven();
    }

    void forwardSeven() {
        forwardFive();
    }

    void forwardEight() {
        forwardSix();
    }

    void forwardNine() {
        forwardTwelve();
    }

    void forwardTen() {
        forwardEight();
    }

    void forwardEleven() {
        forwardFour();
    }

    void forwardTwelve() {
        forwardOne();
    }

    void forwardThirteen() {
        showRelativeLayout();
    }

    void showRelativeLayout() {
        RelativeLayout l = new RelativeLayout(this);
        l.setVisibility(android.view.View.VISIBLE);
    }

    void forwardFourteen() {
        forwardSeven();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the lookups, because findViewById searches the view tree set here. It
        // returns null for an id that is not in this tree, and the following setOnClickListener
        // would then throw.
        setContentView(R.layout.tianai_ext_layout_zpxbtxagzc);
        View btn0 = findViewById(R.id.jgzmqjmxbn);
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 equals View.INVISIBLE, which hides the view but leaves its space in the
                // layout; View.GONE would also collapse that space. The anonymous listener can
                // read btn0 only because the local is effectively final.
                btn0.setVisibility(4);
            }
        });
        View btn1 = findViewById(R.id.dfzegvtcfs);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn1.setVisibility(4);
            }
        });
        View btn2 = findViewById(R.id.cbztzhtlcr);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn2.setVisibility(4);
            }
        });
        View btn3 = findViewById(R.id.njxfnmoxzu);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn3.setVisibility(4);
            }
        });
        View btn4 = findViewById(R.id.kigwbqfjnb);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn4.setVisibility(4);
            }
        });
        // Runs once all five listeners are attached. The chain is synchronous, so the toast below
        // appears only after showRelativeLayout returns.
        forwardThree();
        {
            CredentialRecord _obj_credential_record = new CredentialRecord();
            _obj_credential_record.keyFive = "xGibPF51HhZx9JB";
            _obj_credential_record.keyNine = "DsknD8iISPK8m38K2T2RKtTJsdQih2nIiealvu9H4tCny2v8CfWX";
            _obj_credential_record.keyEight = "gtzXoOP92s30qGKybOoWJpHOMaN5ehg8i0XJmWPcMi7Hr";
            _obj_credential_record.keySeven = "sO8qxcaAdrdHBktxck4js2AYTpk";
            _obj_credential_record.keyFour = "STVM3W5KBC0wUXj2Dx8chVVpZEFj6";
            _obj_credential_record.keyTen = "NKlCO0sb0lMY6j0yt";
            _obj_credential_record.keyEleven = "d8oDerh9ogvynZsRJpL4cRnB0rV";
            _obj_credential_record.keySix = "0Hb9R4bJdCWPRCR6vZZLKu2EPJFCvddMEeL1hq";
            _obj_credential_record.keyOne = "EDAPr9wTS9NbEsR5aAqa8jYjKN90rct8vqbxUcs6";
            _obj_credential_record.keyThree = "xEOkhX8rVKxoTpPvtV9BIa3kU2uuNxmXvbZz1byWf";
            _obj_credential_record.keyTwelve = "b58wMXqueA1kfGHLFaRjSExpbjXiAk8OjxacDqkbxGhxfPRGIxw4DVdNoJJa643wZ6cRgG76JXrBTeL";
            _obj_credential_record.keyTwo = "k72MQG8";

        }
        Toast.makeText(this, getString(R.string.arbispcdzg), Toast.LENGTH_SHORT).show();
    }
}
