/*
 * Sets up the tianai_ext_layout_ctnzcdrbiv screen, where tapping any of nine views makes that view
 * invisible. onCreate then starts a chain of sixteen forwarding methods at relayFive that ends in
 * showFrameLayout, fills all fourteen fields of a TextRecordThree with fixed strings and shows a
 * short toast. The relay methods hold no state and each makes exactly one call, so the only
 * ordering that matters is the fixed order of the chain and that setContentView runs before any
 * findViewById. Each click listener closes over its own view and touches nothing else.
 */
package com.bellenix.xunai.extra2.tianai.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class WctnzcdrbivActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_ctnzcdrbiv);
        // Each of the nine ids must be present in the layout set just above; a missing id gives
        // null here and the setOnClickListener call fails with a NullPointerException.
        View view0 = findViewById(R.id.vmccmqescy);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so tapping one view never moves the
                // others; the listener hides only the view it is attached to.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.htigtnpujh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ytnnodujek);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.yjbsxfkerr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.puydyxnccw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.lcrqmhxwjb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.slftqhlvaq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.ytfjhbsdnt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.bbmqizjcha);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Traced order: relayFive, Twelve, Fifteen, Eleven, Four, Nine, Eight, Ten, Sixteen,
        // Seven, Three, Two, Six, One, Fourteen, Thirteen, then showFrameLayout, seventeen calls
        // in all; each relay appears once, and a link that pointed back into this path would
        // recurse until StackOverflowError.
        relayFive();
        // All fourteen fields, text01 to text14, receive one fixed string each, in mixed order;
        // the record is kept only in this local and is not passed anywhere.
        TextRecordThree textRecordThree = new TextRecordThree();
        textRecordThree.text06 = "sYnJTxYKB0jW5hI0qymoRggJ5i8nptCcrId6SywZVK6Dadr8BEAwKrF5";
        textRecordThree.text04 = "RPFZ6u5FZ8iOP5151YFq1Zg9QsHg6q3twr7aR6p4LRxfZoutOwrZFDj0";
        textRecordThree.text11 = "iZlnkJ1vrQV6uhQcIyYeEunZol2wUG8WvlwdWwTjGD6et";
        textRecordThree.text03 = "VNql609YAN5GDlrEpCSENtpAgsvLP80qSw";
        textRecordThree.text09 = "Y6EvSCvrjxjKj0M29UiSHAp4MqLINLW7V4Qvd8dOOfcZLLp";
        textRecordThree.text02 = "EOaE3LioknV";
        textRecordThree.text07 = "Rg2Nr7oJZke3uA0kUWZWe9l8ZZT1qTfcLTC12W4qJ2Z7w91U2qDb0ZZCc9EL0O";
        textRecordThree.text08 = "7wvMzL5fOj27NvUr8JgvHrK1";
        textRecordThree.text13 = "kpnWZAdMLS1OWh5kbhyRJDp6vEDCoWoU2ZchTPaW5zn0ler9VaJ4FtEzckMUCYMDyYPy";
        textRecordThree.text01 = "dC8uSVbUtQTcqvfZ1vywR6sFd1YG2LJY5kfrnrU2";
        textRecordThree.text10 = "BhZ7";
        textRecordThree.text05 = "vPFziJI2rYbOFLTJYS0AYwjb3SD7qYLZzLVK0Lkhg2vbv";
        textRecordThree.text14 = "xBxKwo5ZscH5j2BzU8IUgo7EdRDOOUmU9lIgHgtIaa7zs1NGYkO16qqg";
        textRecordThree.text12 = "awgYCFx5Sgk3LrKPNuhZwu2Bzpjpht7Hl";
        // Runs after the chain returns, so an exception anywhere in the chain or the assignments
        // would stop the toast from showing.
        Toast.makeText(this, getString(R.string.ymoubzqhph), Toast.LENGTH_SHORT).show();
    }

    void relayOne() {
        relayFourteen();
    }

    void relayTwo() {
        relaySix();
    }

    void relayThree() {
        relayTwo();
    }

    void relayFour() {
        relayNine();
    }

    /**
     * First link, called once from onCreate; every other relay in this class is reached only by
     * following calls from here.
     */
    void relayFive() {
        relayTwelve();
    }

    void relaySix() {
        relayOne();
    }

    void relaySeven() {
        relayThree();
    }

    void relayEight() {
        relayTen();
    }

    /**
     * Builds a FrameLayout with this activity as context and sets it visible, but attaches it to
     * no parent, so the screen is unchanged and the layout is unreachable once the method returns.
     */
    void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    void relayNine() {
        relayEight();
    }

    void relayTen() {
        relaySixteen();
    }

    void relayEleven() {
        relayFour();
    }

    void relayTwelve() {
        relayFifteen();
    }

    void relayThirteen() {
        showFrameLayout();
    }

    void relayFourteen() {
        relayThirteen();
    }

    void relayFifteen() {
        relayEleven();
    }

    void relaySixteen() {
        relaySeven();
    }
}
