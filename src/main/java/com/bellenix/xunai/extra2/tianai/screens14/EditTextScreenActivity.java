/*
 * Builds one screen inside onCreate. It inflates a layout and gives each of seventeen views a
 * click handler that hides that same view. It then runs a delegation chain that ends by creating
 * an EditText, fills a ConfigRecord2 with fixed strings, and shows a short toast. The helper
 * methods share no fields, so the only order that matters is the sequence of steps inside
 * onCreate.
 */
package com.bellenix.xunai.extra2.tianai.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * The Android framework creates this activity and calls onCreate once per instance; nothing in the
 * class keeps state between calls.
 */
public class EditTextScreenActivity extends Activity {
    // Each forward method only delegates; the chain ends in showEditText().
    void showEditText() {
        // Creates an EditText with this activity as its Context; 0 is the value of View.VISIBLE,
        // so the new widget's visibility is set to visible.
        new EditText(this).setVisibility(0);
    }

    /**
     * Entry point of the chain, called from onCreate: forwardE calls forwardD, then forwardC, then
     * forwardA, then showEditText, four hops before the widget exists. The chain must stay free of
     * loops, because a cycle among these methods would recurse until StackOverflowError.
     */
    void forwardE() {
        forwardD();
    }

    void forwardA() {
        showEditText();
    }

    void forwardC() {
        forwardA();
    }

    void forwardD() {
        forwardC();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException when a subclass skips it.
        // savedInstanceState is null on a fresh start and non-null when the activity is being
        // recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up below; findViewById only searches the
        // current content view, so calling it before this line would return null.
        setContentView(R.layout.tianai_ext_layout_hzvhrevzzm);
        {
            // Each braced block below repeats one pattern for a different id: look up the view,
            // then attach a listener that hides it. If an id is absent from this layout,
            // findViewById returns null and setOnClickListener throws NullPointerException, so the
            // ids must stay in step with the layout file.
            final View view0 = findViewById(R.id.tqzbfsxwcn);
            // The anonymous listener can capture view0 only because the local is final; the
            // onClick parameter refers to the same view that was clicked.
            view0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE hides the view but keeps its space, so sibling views do not move.
                    // An invisible view no longer receives taps, and this class never makes it
                    // visible again, so each view reacts to its first tap only.
                    view0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view1 = findViewById(R.id.jtrrdquqiv);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view2 = findViewById(R.id.hlvkkxxzdf);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view3 = findViewById(R.id.hngprxcbif);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view4 = findViewById(R.id.sqavvllxdv);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view5 = findViewById(R.id.hecdvosglj);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view6 = findViewById(R.id.lvvnkhqghj);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view7 = findViewById(R.id.mhgdrwyths);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view8 = findViewById(R.id.dzbmyqyuyb);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view9 = findViewById(R.id.pjjtgejxxs);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view9.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view10 = findViewById(R.id.xruzftxypa);
            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view10.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view11 = findViewById(R.id.oeabfyuqev);
            view11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view11.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view12 = findViewById(R.id.nznurfbnkl);
            view12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view12.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view13 = findViewById(R.id.zkuwagrato);
            view13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view13.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view14 = findViewById(R.id.hehtnjrnwu);
            view14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view14.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view15 = findViewById(R.id.wbodiwrcyc);
            view15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view15.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Seventeenth and last block, view16; adding a view means adding its id to the layout
            // and another block like this one.
            final View view16 = findViewById(R.id.hqlcgarjxx);
            view16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view16.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs after every listener is attached and before the record is filled; the chain touches
        // none of the views found above.
        forwardE();
        // A local ConfigRecord2 gets eighteen fixed literals, valueOne through valueEighteen.
        // Plain field assignments have no side effects, so reordering these lines changes nothing.
        ConfigRecord2 configRecord2 = new ConfigRecord2();
        configRecord2.valueOne = "HfbhYTdoddZ6DwVOyJnIL";
        configRecord2.valueTwo = "vTuGxOzW9bK7FRCYHgTT8KEj0JNkJz5glCv405378tZMsBE4tWkUyuVutYQsxjN9DZudCCj8NF";
        configRecord2.valueThree = "yPBm53vnl4J4cOGZrLfD2arKPBZqQpeqIZhP";
        configRecord2.valueFour = "HWpvjEMHDhU3DAueq6WTdkJ3Hp";
        configRecord2.valueFive = "8NYNwR36EY8vNzz4JeOh";
        configRecord2.valueSix = "azUCtGHbwmUZFxaeRPOsSIpfxHIQHmlrQPfkIp8nyg5pABDBEfuJYBYsdJWZ7C8fJ";
        configRecord2.valueSeven = "Abq9vSBNAza8NY";
        configRecord2.valueEight = "nm9N4UogmT515SDUO6aqVKOhalhQwcowI";
        configRecord2.valueNine = "mMQAef0xBYPy1phoIZpVLkjjECl1S3";
        configRecord2.valueTen = "TS2IaWu7286We2ZhO6MNQ1FT9h8KthJJEAaBJRdcG6kwv";
        configRecord2.valueEleven = "DUIxrIJWwW6TylgooqZinoT7bQjjvQaqDgYSVe8UpEJomktmjAFB2vKn2ZLuM570rH51Ma1NdLrijIsyBAYOdSgPp2CP";
        configRecord2.valueTwelve = "x7Em5N7pQ0u8Oo6IaaPMGkykgNZul1Hg3xV52p51KM7OdB2nTOZp9QvUAC6eyT";
        configRecord2.valueThirteen = "ngUj8zWC24Qfk0St5N9Zof7G5GgUKAWNjVvaUVWAhFRGUoOIsSZ";
        configRecord2.valueFourteen = "uaUy9sZm61AHdcDnFCRITUcn0WJy0ltt6Go7oDALmi04NDsNoAEq3dySNVsOacolrSP";
        configRecord2.valueFifteen = "8x1ySHuVF2gRuREqQnqCBQMKOsF86negZZ9MIUE2JTh";
        configRecord2.valueSixteen = "af";
        configRecord2.valueSeventeen = "zyOGu9bZudyGFirAAG11wOZ71w29e9U6JJprnZeeHkFH5NBNL83QKDr";
        configRecord2.valueEighteen = "vwchf7tOsjjdfsZJ72t5S";
        // getString resolves the text for the current locale before makeText uses it. show()
        // queues the toast, so it appears after onCreate returns rather than holding it up.
        Toast.makeText(this, getString(R.string.lfzolalnfz), Toast.LENGTH_SHORT).show();
    }
}
