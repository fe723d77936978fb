/*
 * Inflates a layout and makes each of five views hide itself when tapped. It then runs a chain of
 * single-call hop methods that ends by building a Button, fills a local TokenData with fixed
 * strings, and shows a short toast. All of this happens in onCreate on the main thread. The hop
 * methods share no state and only pass control along.
 */
package com.bellenix.xunai.extra2.tianai.mibqvbbrmu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_fmbnowpilc);

        // findViewById returns null when the id is not in the inflated layout, and the next call
        // would then throw. INVISIBLE keeps the view's space in the layout, and nothing here makes
        // the view visible again.
        View view1 = findViewById(R.id.qqxgqondhu);
        view1.setOnClickListener(v -> view1.setVisibility(View.INVISIBLE));

        View view2 = findViewById(R.id.lrlyptvder);
        view2.setOnClickListener(v -> view2.setVisibility(View.INVISIBLE));

        View view3 = findViewById(R.id.ybworwvkne);
        view3.setOnClickListener(v -> view3.setVisibility(View.INVISIBLE));

        View view4 = findViewById(R.id.pmglnkkcgi);
        view4.setOnClickListener(v -> view4.setVisibility(View.INVISIBLE));

        View view5 = findViewById(R.id.nnbebjjnxq);
        view5.setOnClickListener(v -> view5.setVisibility(View.INVISIBLE));

        // Walks the hop chain, which ends in createButton()
        hop10();

        TokenData tokenData = new TokenData();
        tokenData.value02 = "h6fngxz5hlKLIdAOFJPr11ILrjZkYk";
        tokenData.value01 = "kmznWE022QlTYyrfzKVnkoNZch3N8R2jvHdyz2fIkwKvuQGBSMM3CGvCxM";
        tokenData.value03 = "G9EeLpZD9UQRa6q51ZfQ54ZTrHnP";
        tokenData.value04 = "0z8L8MsSM8iZ7RvhqmGRVkHzyBfiGr9QZ8P0DC5Fj3wftoKqqw1CxuqR34ZwbrIZ7";

        // Reached only after the whole hop chain returns. The text is read from a string resource
        // at run time.
        Toast.makeText(this, getString(R.string.rqnwknquwl), Toast.LENGTH_SHORT).show();
    }

    void hop01() {
        hop07();
    }

    void hop02() {
        hop16();
    }

    void hop03() {
        hop18();
    }

    void hop04() {
        hop06();
    }

    void hop05() {
        hop17();
    }

    void hop06() {
        hop19();
    }


    void hop07() {
        hop14();
    }

    void hop08() {
        hop02();
    }

    /**
     * The Button is created with this activity as its context but is never added to a parent, so
     * making it visible shows nothing on screen.
     */
    void createButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }

    /**
     * Path from here: 10, 12, 04, 06, 19, 01, 07, 14, 05, 17, 11, 08, 02, 16, 15, 20, 03, 18, 13,
     * then createButton. That is nineteen hops, each called once. Pointing any hop back into this
     * path would recurse until the stack overflows.
     */
    void hop10() {
        hop12();
    }

    void hop11() {
        hop08();
    }

    void hop12() {
        hop04();
    }

    void hop13() {
        createButton();
    }

    void hop14() {
        hop05();
    }

    void hop15() {
        hop20();
    }

    void hop16() {
        hop15();
    }

    void hop17() {
        hop11();
    }

    void hop18() {
        hop13();
    }

    void hop19() {
        hop01();
    }

    void hop20() {
        hop03();
    }
}
