/*
 * Builds a screen in onCreate: it inflates a layout, gives each of thirteen views a click listener
 * that makes only that view INVISIBLE, and then runs a four-step helper chain that constructs one
 * Button. After that it fills a local TokenBean with four literal strings and shows a short toast
 * taken from a string resource. The activity keeps no fields, so the listeners share no state and
 * each one acts only on the view it was registered on.
 */
package com.bellenix.xunai.extra2.tianai.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ButtonScreenActivity extends Activity {

    // Each helper forwards to another; the chain ends by creating a visible Button.
    void showButton() { createHiddenButton(); }
    /**
     * The chain ends here: it builds a Button with this activity as its Context and sets it
     * VISIBLE, but the button is never added to a parent and no reference to it is kept.
     */
    void createHiddenButton() { new Button(this).setVisibility(View.VISIBLE); }
    /**
     * Called from onCreate, it runs initButton, then renderButton, then showButton, then
     * createHiddenButton, so each call builds exactly one Button.
     */
    void initButton() { renderButton(); }
    void renderButton() { showButton(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be set before any findViewById call, because every id below is looked
        // up in it. An id that is missing returns null, and the setOnClickListener call that
        // follows would then throw a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_ujbzxgltvl);
        View btn1 = findViewById(R.id.hebwzfekuw);
        // The anonymous listener captures btn1, which is effectively final. INVISIBLE keeps the
        // view's space in the layout, unlike GONE, and no code in this activity makes the view
        // visible again.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                btn1.setVisibility(View.INVISIBLE);
            }
        });
        // The second view follows the same pattern, and the pattern repeats through btn13. Each
        // listener hides only its own view, so clicking one view never affects another.
        View btn2 = findViewById(R.id.ktmzmklomv);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                btn2.setVisibility(View.INVISIBLE);
            }
        });
        View btn3 = findViewById(R.id.telnxrfrvt);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                btn3.setVisibility(View.INVISIBLE);
            }
        });
        View btn4 = findViewById(R.id.orvhkfphov);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                btn4.setVisibility(View.INVISIBLE);
            }
        });
        View btn5 = findViewById(R.id.cosmpokpsg);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                btn5.setVisibility(View.INVISIBLE);
            }
        });
        // Views six through thirteen are wired in the same way. The order does not matter, since
        // no listener reads or changes another view.
        View btn6 = findViewById(R.id.pzwjwilxbo);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                btn6.setVisibility(View.INVISIBLE);
            }
        });
        View btn7 = findViewById(R.id.bhhtwnbjsk);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                btn7.setVisibility(View.INVISIBLE);
            }
        });
        View btn8 = findViewById(R.id.wttlkzybsx);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                btn8.setVisibility(View.INVISIBLE);
            }
        });
        View btn9 = findViewById(R.id.xlgfttkocq);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                btn9.setVisibility(View.INVISIBLE);
            }
        });
        View btn10 = findViewById(R.id.uyjchqujog);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                btn10.setVisibility(View.INVISIBLE);
            }
        });
        View btn11 = findViewById(R.id.uxnzhodugd);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                btn11.setVisibility(View.INVISIBLE);
            }
        });
        View btn12 = findViewById(R.id.ykyejjrjwd);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                btn12.setVisibility(View.INVISIBLE);
            }
        });
        // btn13 is the last view wired; it comes from the layout id grlbkjzguu.
        View btn13 = findViewById(R.id.grlbkjzguu);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                btn13.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after all thirteen listeners are attached and builds one Button that is not
        // attached to the layout.
        initButton();
        // The TokenBean exists only in this local variable and gets four literal strings; nothing
        // else in the method reads it.
        TokenBean data = new TokenBean();
        data.textOne = "KvtQmM14PcIvhfyQ";
        data.textTwo = "dspWq4tEUq06Oug6Dz4yl5Z7qAApZd5My6Eh";
        data.textThree = "KZHKZV68GPkNI2sEWTkf6jQsB97T4ZArVmhpQkQ065CV4CzZmnLC2h60T356OB82t";
        data.textFour = "HPqh5B0J5kTRrNkGcxmNJ9gpAM5QOyFaYAaKo84cIe3DN0S3s4GVQ";
        // The toast text comes from a string resource and is shown for LENGTH_SHORT. It appears on
        // every onCreate, including when the activity is recreated after a configuration change
        // such as rotation.
        Toast.makeText(this, getString(R.string.dxkmjfbhnd), Toast.LENGTH_SHORT).show();
    }


}
