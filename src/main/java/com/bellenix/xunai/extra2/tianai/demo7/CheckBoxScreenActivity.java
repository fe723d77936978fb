/*
 * onCreate inflates a layout and gives each of twelve views a click listener that makes only that
 * view INVISIBLE. It then calls beginCheckBox, which passes control through a straight chain of
 * nineteen helper methods, ending in the construction of one CheckBox. It also fills a local
 * CheckBoxScreenData with five literal strings and shows a short toast from a string resource. The
 * activity keeps no fields and the listeners share no state.
 */
package com.bellenix.xunai.extra2.tianai.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.hywh.tcata.R;

public class CheckBoxScreenActivity extends Activity {

    // Each helper forwards to another; the chain ends by creating a visible CheckBox.
    void showCheckBox() { createHiddenCheckBox(); }
    /**
     * The helpers form a single chain with no branch or cycle, so a call made in the middle of it
     * runs only the steps from that point to createHiddenCheckBox.
     */
    void applyCheckBox() { configureCheckBox(); }
    /**
     * This is the entry point used by onCreate. The full path is begin, start, apply, configure,
     * prepare, setup, init, activate, enable, register, wire, link, attach, bind, draw, render,
     * display, show and createHidden, which makes nineteen stack frames for one CheckBox.
     */
    void beginCheckBox() { startCheckBox(); }
    void startCheckBox() { applyCheckBox(); }
    void registerCheckBox() { wireCheckBox(); }
    void activateCheckBox() { enableCheckBox(); }
    void renderCheckBox() { displayCheckBox(); }
    void linkCheckBox() { attachCheckBox(); }
    void configureCheckBox() { prepareCheckBox(); }
    void wireCheckBox() { linkCheckBox(); }
    void prepareCheckBox() { setupCheckBox(); }
    void drawCheckBox() { renderCheckBox(); }
    void enableCheckBox() { registerCheckBox(); }
    /**
     * It builds a CheckBox with this activity as its Context and sets it VISIBLE; the CheckBox is
     * never added to a view group and no reference to it is kept.
     */
    void createHiddenCheckBox() { new CheckBox(this).setVisibility(View.VISIBLE); }
    void setupCheckBox() { initCheckBox(); }
    void bindCheckBox() { drawCheckBox(); }
    void attachCheckBox() { bindCheckBox(); }
    void displayCheckBox() { showCheckBox(); }
    void initCheckBox() { activateCheckBox(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // findViewById searches this layout, so the layout must be set first. An id it does not
        // contain returns null, which would make the next line throw.
        setContentView(R.layout.tianai_ext_layout_qqdbiwmxmz);
        View btn1 = findViewById(R.id.xwzcudodto);
        // Each listener captures its own view and hides it with INVISIBLE, which keeps the view's
        // layout space. No code in this activity restores visibility.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                btn1.setVisibility(View.INVISIBLE);
            }
        });
        // btn2 through btn12 repeat the btn1 pattern, each with its own layout id.
        View btn2 = findViewById(R.id.khbmtwdqlu);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                btn2.setVisibility(View.INVISIBLE);
            }
        });
        View btn3 = findViewById(R.id.ywazyqbyvd);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                btn3.setVisibility(View.INVISIBLE);
            }
        });
        View btn4 = findViewById(R.id.krxuvufexk);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                btn4.setVisibility(View.INVISIBLE);
            }
        });
        View btn5 = findViewById(R.id.sjuogtwjqa);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                btn5.setVisibility(View.INVISIBLE);
            }
        });
        View btn6 = findViewById(R.id.flmvbnfpob);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                btn6.setVisibility(View.INVISIBLE);
            }
        });
        View btn7 = findViewById(R.id.trqerjjjvx);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                btn7.setVisibility(View.INVISIBLE);
            }
        });
        View btn8 = findViewById(R.id.ihrzpawqqv);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                btn8.setVisibility(View.INVISIBLE);
            }
        });
        View btn9 = findViewById(R.id.odweghdsgw);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                btn9.setVisibility(View.INVISIBLE);
            }
        });
        View btn10 = findViewById(R.id.dbjquqtpdg);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                btn10.setVisibility(View.INVISIBLE);
            }
        });
        View btn11 = findViewById(R.id.qjwrvsowxl);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                btn11.setVisibility(View.INVISIBLE);
            }
        });
        View btn12 = findViewById(R.id.uqviurcwmy);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // btn12 is the last of the twelve views.
                btn12.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs only after every listener is attached, and it leaves the inflated layout
        // unchanged.
        beginCheckBox();
        // The CheckBoxScreenData is local to onCreate and gets alpha through epsilon from
        // literals; its fields are not read here.
        CheckBoxScreenData data = new CheckBoxScreenData();
        data.alpha = "dq5beMJm1oDGC4BuBAUl";
        data.beta = "CkwjZk0suGB8ZJxEPFiHAcZZosRpSQ07usxtZRueQeQp5R";
        data.gamma = "If0YhKpZm3Ws7T06mS02HanjbqCqe5tIrejEuNO04Vr6";
        data.delta = "nZZ7GhgxbDa3ISmiZ0mQIAUFCJ1ypIRMubEbIlBpoI0GMcZ9fRpKyl5uEDZ";
        data.epsilon = "kNt3Zax6969eG2DJQsNuicKriCP6VvatBfBhshZ38Lt6gZutRvFn9ZsB7FW2HjAPEwe3VtcxRoZAAuR48ErraUFx4";
        // The toast message comes from a string resource and is shown on every onCreate.
        Toast.makeText(this, getString(R.string.tplfhgqlkf), Toast.LENGTH_SHORT).show();
    }



}
