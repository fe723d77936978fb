/*
 * Inflates a layout in onCreate and gives eight views listeners that each hide their own view on
 * tap. Next it calls into a fourteen-method linear chain ending in showList, which creates a
 * ListView. After that it fills a ListRecord with ten literal strings and shows a short toast from
 * a string resource. The route methods hold no fields and pass no values, so the chain only fixes
 * the order and depth of the calls.
 */
package com.bellenix.xunai.extra2.tianai.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

// 各 route 方法依次互相调用，最终创建一个 ListView 并设为可见
public class ListPanelActivity extends Activity {

    /**
     * This is where onCreate enters the chain. The path runs A, I, H, C, M, E, F, N, L, G, B, J,
     * O, D and then showList, so every route method in the class runs exactly once.
     */
    void routeListA() {
        routeListI();
    }
    void routeListB() {
        routeListJ();
    }
    void routeListC() {
        routeListM();
    }
    /**
     * D is the only route method that leaves the chain, calling showList; every other route calls
     * another route.
     */
    void routeListD() {
        showList();
    }
    void routeListE() {
        routeListF();
    }
    void routeListF() {
        routeListN();
    }
    void routeListG() {
        routeListB();
    }
    void routeListH() {
        routeListC();
    }
    void routeListI() {
        routeListH();
    }
    void routeListJ() {
        routeListO();
    }
    /**
     * The ListView is created with this Activity as its Context and kept in a local variable; it
     * gets no adapter and is not added to the inflated layout.
     */
    void showList() {
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
    }
    void routeListL() {
        routeListG();
    }
    void routeListM() {
        routeListE();
    }
    void routeListN() {
        routeListL();
    }
    void routeListO() {
        routeListD();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Calling super.onCreate first lets the Activity finish its own setup; skipping it makes
        // the platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_apsiigpztw);

        // findViewById returns null for an id not in the inflated layout, and the following
        // setOnClickListener would then throw NullPointerException.
        final View viewOne = findViewById(R.id.kdvacckayz);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures viewOne, so it must be final or effectively final;
                // INVISIBLE hides it but keeps its space, and nothing here makes it visible again.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.vbhtxjmbzr);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.ublfanpgid);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.uwgrcrqmwv);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.vuyqxthgcx);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.bifudmkgeb);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven = findViewById(R.id.yenktijeif);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEight = findViewById(R.id.zhoqsonhvg);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });

        // The whole chain finishes before the record below is built, because every route call is
        // synchronous.
        routeListA();

        // Ten fields get literal strings, and the object stays in this local variable.
        ListRecord listRecord = new ListRecord();
        listRecord.title = "wsxNimFnCBrixnELkzSSPDSitcQCBv93xhvBsJZ3Z9Ng2acAQLOVl";
        listRecord.subtitle = "Dj1yJZuW1y8wd5wLbqp7CxIMaLuy9HD2GqLx8BbxbnhoMMC0oFnbCb7uaaTS33";
        listRecord.summary = "UFzY8KZxqU9HE11thvJO5r";
        listRecord.detail = "PvTQmHy8ZFm4C8YruN3hbxS76Z7DuWLd7z48Vu";
        listRecord.hint = "Z0vcubocOQeRYPTWcen5Ahum1xScQlTBpyrtvFZUUvyIHtTdM";
        listRecord.caption = "IP7CIV9K2lACYIlp6AC";
        listRecord.footnote = "ZckwPWLv4Dv45VKKcRsKstwFP0f1eOlnCx1lu9x";
        listRecord.tag = "8OqoamV5Q8BQe8PBR8FL6hD79";
        listRecord.note = "GmLrINgJekWIntgS2Ojh9ywek4";
        listRecord.remark = "Pw7rw2xxogRjNbPYU6NQPHrtbeyIbUmrfTnClHkT2i5QE4f";

        // The toast is queued after everything above has completed.
        Toast.makeText(this, getString(R.string.sitdjupvty), Toast.LENGTH_SHORT).show();

    }

}
