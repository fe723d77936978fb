/*
 * Inflates a layout of five views that each hide themselves when tapped, runs an eight-method
 * helper chain and shows a toast. onCreate attaches the listeners first, then calls refreshButton,
 * which passes through resolve, fetch, load, ensure, init and prepare to reach showButton, and
 * finally fills a TokenPair with two literal strings.
 */
package com.bellenix.xunai.extra2.tianai.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ButtonActivity extends Activity {

    void loadButton() {
        ensureButton();
    }

    void refreshButton() {
        resolveButton();
    }

    void initButton() {
        prepareButton();
    }

    void showButton() {
        // Creates a Button for this activity and sets visibility 0, the value of View.VISIBLE; the
        // button is dropped without ever joining the view tree, so the screen does not change.
        new Button(this).setVisibility(0);
    }

    void resolveButton() {
        fetchButton();
    }

    void prepareButton() {
        showButton();
    }

    void ensureButton() {
        initButton();
    }

    void fetchButton() {
        loadButton();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_afgqewbvtm);
        // findViewById returns null if the layout lacks this id, and the next line would then
        // throw NullPointerException; the same holds for the four lookups below.
        View btnVisibility = findViewById(R.id.cdbbmqvske);
        btnVisibility.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, and nothing here
                // makes it visible again until the activity is recreated.
                btnVisibility.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ybzrgojwco);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ctjcfkcskc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.yhjnysdjhm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.qaoylpovxb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        refreshButton();
        TokenPair tokenPair = new TokenPair();
tokenPair.secondText = "4WVI0KtMRZSgHcLBAsq6lynQMA8js68QEiyKJ";
tokenPair.firstText = "wYQfl8vEZl9xr7hZZFLIYU65JxTzjMZp4lzC2t";
        Toast.makeText(this, getString(R.string.ygwgmckmhj), Toast.LENGTH_SHORT).show();
    }
}
