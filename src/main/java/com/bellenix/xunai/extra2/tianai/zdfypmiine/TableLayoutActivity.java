/*
 * In onCreate it inflates a layout, makes three views hide themselves when tapped, and enters a
 * twenty-method relay chain at relayTable20 that ends in createTableLayout. It then fills a
 * ProfileBean with ten literal strings and shows a short toast. The relays share no state and take
 * no arguments. onCreate sits between relayTable15 and relayTable16 in the source, so the
 * numbering and placement don't reflect the call order.
 */
package com.bellenix.xunai.extra2.tianai.zdfypmiine;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Screen whose views hide themselves when tapped.
 * The relay methods form a chain that ends in {@link #createTableLayout()}.
 */
public class TableLayoutActivity extends Activity {

    void relayTable01() {
        relayTable12();
    }

    void relayTable02() {
        relayTable01();
    }

    void relayTable03() {
        createTableLayout();
    }

    void relayTable04() {
        relayTable08();
    }

    void relayTable05() {
        relayTable17();
    }

    void relayTable06() {
        relayTable10();
    }

    void relayTable07() {
        relayTable15();
    }

    void relayTable08() {
        relayTable02();
    }

    void relayTable09() {
        relayTable16();
    }

    void relayTable10() {
        relayTable21();
    }

    void relayTable11() {
        relayTable13();
    }

    void relayTable12() {
        relayTable19();
    }

    void relayTable13() {
        relayTable06();
    }

    /**
     * Builds a TableLayout on this activity's context and sets visibility 0, the value of
     * View.VISIBLE.
     */
    void createTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(0);
    }

    void relayTable15() {
        relayTable05();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_foptodgdcu);

        // Final so the listener can capture it; a missing id yields null and a
        // NullPointerException on the next line.
        final View view1 = findViewById(R.id.wgzkuymewu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the other views don't shift.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.hzmypimtyr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.hfbunglycl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // The path is 20, 18, 04, 08, 02, 01, 12, 19, 09, 16, 07, 15, 05, 17, 11, 13, 06, 10, 21,
        // 03, then createTableLayout. A relay pointing back to an earlier one would recurse until
        // StackOverflowError.
        relayTable20();

        // Fields are set straight after the no-argument constructor, one statement each.
        ProfileBean memberRecord = new ProfileBean();
        memberRecord.passwordHint = "YvKspt86kU7rvg8xEX0mKG33Qnu69v";

        memberRecord.avatarUrl = "Zo3zvuP0o4OyGT2Nkq1yu";

        memberRecord.birthYear = "I9Z53UNRsUMJjvIDJYtEHTKg4dQnqrQrn7i";
        memberRecord.loginEmail = "8BFZG7cIlpxgw1fjxYlTAxNFotfrHEa9Wq8vHL7ZdgZ10umlmKj";
        memberRecord.levelName = "R2kGzGtQy2sBhOnG3ZWq1M9mvzgbgq8JQqv0uwpnITZQl";
        memberRecord.genderLabel = "RVylD7sI5";
        memberRecord.bio = "VHaW72lu6Vnjn1QkIBKnGvx6diIPVQ6F9tygMuQ0W6xJFqLZqn0Jxsk1mv8dxn4t5l5HvdQVGJbkEpjREToVHHc";
        memberRecord.joinDate = "DuMQRIQlzgaJ00xrA4xvLNPjBbTtAHeybJaUF422QvaQY";
        memberRecord.nickname = "JBJMEi2zE3cZFmIzx5k6v86KyAemD9u0DfOMmPik00";
        memberRecord.memberId = "W";

        // getString throws Resources.NotFoundException if the string id is missing.
        Toast.makeText(TableLayoutActivity.this, getString(R.string.qlluwvwvop), Toast.LENGTH_SHORT).show();
    }

    void relayTable16() {
        relayTable07();
    }

    void relayTable17() {
        relayTable11();
    }

    void relayTable18() {
        relayTable04();
    }

    void relayTable19() {
        relayTable09();
    }

    void relayTable20() {
        relayTable18();
    }

    /**
     * Second-to-last hop: it calls relayTable03, which in turn calls createTableLayout.
     */
    void relayTable21() {
        relayTable03();
    }
}
