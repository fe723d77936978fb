/*
 * Loads one layout and sets up eight views so that tapping a view hides it. It then calls a chain
 * of twenty forwarding methods that ends in building a ListView. It fills all four fields of a
 * StringBagIndia and shows a short toast. The chain runs relay19, 11, 13, 2, 4, 10, 3, 20, 17, 7,
 * 14, 21, 1, 5, 12, 16, 9, 18, 15, 6, then createListView. Each link only calls the next. The tap
 * handlers are the only code that runs after onCreate returns.
 */
package com.bellenix.xunai.extra2.tianai.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ListViewToggleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search this view tree, so this must run first. Each id must be
        // present, or setOnClickListener on the null result throws.
        setContentView(R.layout.tianai_ext_layout_ibrrhjhhtc);

        View view0 = findViewById(R.id.slxbsisjtq);
        // INVISIBLE, unlike GONE, keeps the view's space, so hiding one of the eight views does
        // not move the others. This class has no way to bring it back.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.lqbahecxgg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.klxvjudeta);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.temweypdzc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.tnzutejxnh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.fktorlosrr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ohwijhpsei);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.kunvqpxkce);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // All twenty relay methods appear in the chain once, with no repeats, so the call depth is
        // twenty-one frames at its deepest. A link that pointed back into the chain would recurse
        // until a StackOverflowError.
        relay19();
        // StringBagIndia has exactly four fields, and all four are set here. No field is left null
        // after this block.
        StringBagIndia stringBagIndia = new StringBagIndia();
        stringBagIndia.value4 = "yapaQNYQCqWLa9OkJSiDRDrS7Yt6qi4CFZA2rIM5QDURKE7i5zzQZHaBcFGZ7";
        stringBagIndia.value1 = "ZjMdUy1Faz1rKDwGSrMbdx567GIwtEG63W8W888zt";
        stringBagIndia.value2 = "tGNehpOvw";
        stringBagIndia.value3 = "kPp8bafa2ZGlIRhPwuTeuR3FIA5jY9to";
        Toast.makeText(this, getString(R.string.wacvcdxqoh), Toast.LENGTH_SHORT).show();
    }

    void relay16() {
        relay9() ;
    }
    void relay17() {
        relay7() ;
    }
    void relay18() {
        relay15() ;
    }
    void relay19() {
        relay11() ;
    }
    void relay20() {
        relay17() ;
    }
    void relay21() {
        relay1() ;
    }
    void relay7() {
        relay14() ;
    }
    void relay2() {
        relay4() ;
    }
    void relay3() {
        relay20() ;
    }
    void relay9() {
        relay18() ;
    }
    void relay6() {
        createListView() ;
    }
    void relay4() {
        relay10() ;
    }
    void relay10() {
        relay3() ;
    }
    void relay5() {
        relay12() ;
    }
    void relay12() {
        relay16() ;
    }
    void relay13() {
        relay2() ;
    }
    void relay14() {
        relay21() ;
    }
    void relay11() {
        relay13() ;
    }
    /**
     * Builds a ListView tied to this activity's Context, with no adapter set. This is where the
     * chain ends.
     */
    void createListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
    void relay1() {
        relay5() ;
    }
    void relay15() {
        relay6() ;
    }
}
