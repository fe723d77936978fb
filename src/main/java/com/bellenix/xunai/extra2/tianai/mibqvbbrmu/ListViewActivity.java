/*
 * Inflates a list layout and lets each of seven views hide itself when tapped. It then runs a
 * nineteen-step hop chain that ends in createListView, fills six strings on a local ModelGamma,
 * and shows a toast. The hops hold no state and each makes one call, so control passes straight
 * through them in a fixed order and returns to onCreate.
 */
package com.bellenix.xunai.extra2.tianai.mibqvbbrmu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ListViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_orrtbnzwzb);

        // A null result from a missing id would throw on setOnClickListener. A tapped view turns
        // invisible, keeps its space, and is not restored by any code here.
        View view1 = findViewById(R.id.cjsjferniy);
        view1.setOnClickListener(v -> view1.setVisibility(View.INVISIBLE));

        View view2 = findViewById(R.id.qkbxdnqyrb);
        view2.setOnClickListener(v -> view2.setVisibility(View.INVISIBLE));

        View view3 = findViewById(R.id.zlcqefcrmv);
        view3.setOnClickListener(v -> view3.setVisibility(View.INVISIBLE));

        View view4 = findViewById(R.id.fnlkhzlwzj);
        view4.setOnClickListener(v -> view4.setVisibility(View.INVISIBLE));

        View view5 = findViewById(R.id.khzejwgpih);
        view5.setOnClickListener(v -> view5.setVisibility(View.INVISIBLE));

        View view6 = findViewById(R.id.zulsjpkwse);
        view6.setOnClickListener(v -> view6.setVisibility(View.INVISIBLE));

        View view7 = findViewById(R.id.hswbpojmft);
        view7.setOnClickListener(v -> view7.setVisibility(View.INVISIBLE));

        // Walks the hop chain, which ends in createListView()
        hop10();

        ModelGamma modelGamma = new ModelGamma();
        modelGamma.valueFive = "HAy6irvWaByIqOQaBfNlWbJ20z6AVT7MKuC8IhKzpEQ4dMTDVeFz0glhhT";
        modelGamma.valueTwo = "3ad2Jzge2y";
        modelGamma.valueThree = "bxJZTpt7Hi0kftU6TxWhSsEF5";
        modelGamma.valueFour = "OtYiPOtbU0qSiqUn2j6w";
        modelGamma.valueSix = "OpCaxObN";
        modelGamma.valueOne = "UTPxkIwEZeWMShkVZdDnNWpwjq4O";

        // Runs after the chain returns, with its text taken from a string resource.
        Toast.makeText(this, getString(R.string.rvxlrjmqej), Toast.LENGTH_SHORT).show();
    }

    /**
     * The ListView is never attached to a layout, so making it visible changes nothing on screen.
     */
    void createListView() {
        new ListView(this).setVisibility(View.VISIBLE);
    }

    void hop01() {
        hop02();
    }

    void hop02() {
        hop13();
    }

    void hop03() {
        hop19();
    }

    void hop05() {
        hop17();
    }

    void hop06() {
        hop01();
    }

    void hop07() {
        hop03();
    }

    void hop08() {
        hop12();
    }

    void hop09() {
        hop18();
    }

    /**
     * Path: 10, 14, 05, 17, 11, 09, 18, 20, 06, 01, 02, 13, 07, 03, 19, 15, 16, 08, 12, then
     * createListView. That is nineteen hops, each called once. Introducing a cycle would overflow
     * the stack.
     */
    void hop10() {
        hop14();
    }

    void hop11() {
        hop09();
    }

    void hop12() {
        createListView();
    }

    void hop13() {
        hop07();
    }

    void hop14() {
        hop05();
    }

    void hop15() {
        hop16();
    }

    /**
     * Declared out of numeric order, which does not matter in Java. In the chain it sits between
     * hop18 and hop06.
     */
    void hop20() {
        hop06();
    }

    void hop16() {
        hop08();
    }

    void hop17() {
        hop11();
    }

    void hop18() {
        hop20();
    }

    void hop19() {
        hop15();
    }
}
