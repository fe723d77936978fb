/*
 * Builds a screen from a layout resource, makes twelve of its views hide themselves when clicked,
 * and then runs a six-step relay chain ending in showTimePickerView. onCreate must call
 * setContentView before the findViewById lookups, because they search the tree it installs. After
 * the chain returns, onCreate fills an AccountBean with ten literal strings and shows a short
 * toast from a string resource. No fields are shared, and the relay methods only forward control,
 * so the order of calls follows from which method each body names.
 */
package com.bellenix.xunai.extra2.tianai.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TimePickerDemoActivity extends Activity {
    /**
     * Creates a TimePicker with this activity as its context and sets it VISIBLE; the picker lives
     * only in this local variable and is never added to the content view.
     */
    void showTimePickerView() {
        TimePicker table = new TimePicker(this);
        table.setVisibility(View.VISIBLE);
    }

    /**
     * First link of the chain C, F, G, E, D, B, called once from onCreate.
     */
    void relayThroughC() {
        relayThroughF();
    }

    void relayThroughF() {
        relayThroughG();
    }

    void relayThroughB() {
        showTimePickerView();
    }

    /**
     * Fifth link: reached from relayThroughE, passes on to relayThroughB, which calls
     * showTimePickerView.
     */
    void relayThroughD() {
        relayThroughB();
    }

    void relayThroughG() {
        relayThroughE();
    }

    /**
     * Fourth link: reached from relayThroughG, passes on to relayThroughD. Making any link call an
     * earlier one would recurse until the stack overflows.
     */
    void relayThroughE() {
        relayThroughD();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_zpxzcwqoku);

        {
            // Each braced block scopes its own effectively final item for the anonymous listener
            // to capture. If the id is not in the layout, findViewById returns null and the next
            // call throws NullPointerException.
            View item = findViewById(R.id.iivclnhrzk);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its layout space, so the other eleven
                    // views stay in place, and nothing here makes it visible again.
                    item.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View item = findViewById(R.id.btlrijchev);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    item.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View item = findViewById(R.id.nlvwdszgme);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    item.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View item = findViewById(R.id.quuviutvxu);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    item.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View item = findViewById(R.id.wvvnohdjbg);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    item.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View item = findViewById(R.id.roiexdgrzf);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    item.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View item = findViewById(R.id.gzgaiahgwo);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    item.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View item = findViewById(R.id.vovaqaneiw);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    item.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View item = findViewById(R.id.njkkfisdps);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    item.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View item = findViewById(R.id.ksopmhjnqz);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    item.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View item = findViewById(R.id.unpdhzwyuh);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    item.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View item = findViewById(R.id.pqdggxmbff);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    item.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs the relay chain before the bean is built, so showTimePickerView has finished by the
        // time the fields are set.
        relayThroughC();

        // All ten item fields are assigned literals, and the instance is not read again in this
        // method.
        AccountBean instance = new AccountBean();
        instance.itemFive = "7L7kv7wb5jByCjJe3ypxkdxJhxUQQDlk0uyAa0H9uFP5BIahWVxo";
        instance.itemSeven = "ZKo7Kge6likwdMQWreMI29fazLnTCF9bNW13FCxYb7UZOAnPDqzAz";
        instance.itemEight = "4xetgJ7vPnaIGQcCvmBfWZajfmch1kk7GCu7z1KeVp5Htq6EJQ8f5";
        instance.itemThree = "WO2FIWU7ZgpYVpMEEfQIZUMBQvi5DlFk2xw3xHxKv";
        instance.itemTwo = "JdUZg";
        instance.itemNine = "5RLZ8tZElkZZSMhT5Pyh9EYkpNGzetUV6Qymr";
        instance.itemTen = "r46hmm8FZCcwy2O8JM7SC16wkpUbZ41B8GqZt0uJYqwQongeqlGvJkQZ";
        instance.itemFour = "J3DD4TtWodj1GZ4BNZKVd8HHxW7TT8n2BCO";
        instance.itemOne = "WimZrjMe8jVzsvbe7jfZ";
        instance.itemSix = "iB2FPG54MEG3nsFY3EDdtyU10P8NRtRP0cZpDrWZc";
        Toast.makeText(this, getString(R.string.ixtrgxofcv), Toast.LENGTH_SHORT).show();
    }
}
