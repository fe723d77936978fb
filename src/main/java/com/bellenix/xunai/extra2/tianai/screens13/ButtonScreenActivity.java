/*
 * Sets up a screen whose four views each hide themselves when clicked. It then runs a short relay
 * of calls ending in showButton, fills a SettingsRecord with fixed strings and shows a short
 * toast. All of this happens once in onCreate, and the click listeners it attaches are the only
 * code that runs afterward.
 */
package com.bellenix.xunai.extra2.tianai.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ButtonScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, because the lookups search
        // this content view. An id missing from it yields null, and the setOnClickListener call
        // that follows would then throw.
        setContentView(R.layout.tianai_ext_layout_pcshxbkqut);
        {
            // Each block scopes its own itemView so the anonymous listener can capture it as
            // effectively final. INVISIBLE hides the view but keeps its space in the layout, so
            // neighbouring views don't shift.
            View itemView = findViewById(R.id.yxdsznsufq);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    itemView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View itemView = findViewById(R.id.ukzysgkizj);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    itemView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View itemView = findViewById(R.id.ubnqxjhkue);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    itemView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View itemView = findViewById(R.id.odmddfxsap);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    itemView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Goes from relayBravo to relayCharlie to showButton, and returns before the record and
        // the toast below.
        relayBravo();
        SettingsRecord instance = new SettingsRecord();
        instance.userText = "y35Wf1BcfCoOlB7TntglYo8PCcC1CCAqK8H7yINh64sCTd";
        instance.hostText = "YHQfQIif158wShNhLan9i2rtmZv9YeECeT0ZtZSuF2S";
        instance.groupText = "Y9a9im9fvDf5gef";
        instance.headerText = "mGjYnuvdHQgiSJHQ1vhb5nw5uveZqYJdH1CiGp3Q302Si3kuRmjO98C6J60r";
        instance.regionText = "JQ5HmmSc6qUUVO22LULPdyHLCitlJudUiGCOdVF5PJIMSH4vLn";
        instance.stateText = "p1KoYsQfnUsPM1wP8w8mCzjKZdRvNQgjAd6IRZGmrskBGKu7eJRB9Zo";
        instance.zoneText = "krKUN3Cl2HdIMVblOOMZ9ZmokPGHnxDP7P00MpRcBZ5xb6YiRv9EG19HGjfhGVOqDDCyvJclsCprZzFyYljFMaNM9zY6U";
        instance.phaseText = "ZME3ukpZOirzvgdkj7Z5WICEIUZVH4GHZ17y8tobRStP0";
        instance.sourceText = "41hCv9CdCCr7";
        instance.classText = "BBFnMR1QUmvHtwGvjt5esUs1u99hpwknZdpZUmuGOSdvr7ZR65mWxBRzWVPiqFY";
        instance.footerText = "UgZMYq9je9BKnOOck0BK2SChZshNyD59LLznNndG3t3U7sBpFUOF8T9og";
        instance.targetText = "ppSAw5pVP4uIWy011QFcw2qczUzaZTRPaUyZdjGWxciEWVz97Q4p5sUjZZM";
        instance.portText = "jagfdDKxG00yiMZlQF0AgFjgWuKPPqswphW";

        Toast.makeText(this, getString(R.string.hnibqukobc), Toast.LENGTH_SHORT).show();
    }
    void relayBravo() {
        relayCharlie();
    }
    void relayCharlie() {
        showButton();
    }
    /**
     * Creates a Button with this activity as its context and marks it VISIBLE.
     */
    void showButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }
}
