/*
 * Builds a screen from one layout and sets up eight views so that tapping a view hides it. It then
 * calls a chain of methods that ends in building a CheckBox, fills a TextPairHolder with two fixed
 * strings, and shows a short toast. The chain runs relay4, relay2, relay1, relay5 and
 * createCheckBox, and each link only calls the next. Everything except the tap handlers runs once,
 * inside onCreate.
 */
package com.bellenix.xunai.extra2.tianai.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.hywh.tcata.R;

public class CheckBoxToggleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, because they search this
        // content view. Every id must exist in it, or the setOnClickListener call that follows
        // throws a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_orzcqyhcma);

        View view0 = findViewById(R.id.stuqbntard);
        // The handler hides the view it is attached to, so v and view0 are the same object here.
        // INVISIBLE keeps the view's layout space, so the other views do not shift, and nothing in
        // this class makes it visible again.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.lvlhbtxwux);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.gxqruodxqs);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.udqgbihtwx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.ckkrtmmihc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.ivnsdspcek);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.qrqqsesnyy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.iaxsjaiaas);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the four-link chain and returns only after createCheckBox has finished.
        relay4();
        TextPairHolder textPairHolder = new TextPairHolder();
        // Each assignment sets one field, and the two are independent, so their order has no
        // effect.
        textPairHolder.value1 = "z7ZRmOWbfVabzZC14Cv9S";
        textPairHolder.value2 = "10gu6QDz4jVO81ci4UzjOZDZykgERGapywefUOfAQiMgKvCQeNOBESoQydJdvhkZthbO5J7MT1";
        // The message text comes from a string resource looked up at run time. The toast appears
        // once, after all the listeners are in place.
        Toast.makeText(this, getString(R.string.zippxinkye), Toast.LENGTH_SHORT).show();
    }

    void relay1() {
        relay5() ;
    }
    void relay2() {
        relay1() ;
    }
    /**
     * Creates a CheckBox with this activity as its Context. The reference stays local to this
     * method.
     */
    void createCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
    void relay4() {
        relay2() ;
    }
    void relay5() {
        createCheckBox() ;
    }
}
