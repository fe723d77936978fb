/*
 * Inflates a layout, makes each of fourteen views hide itself when tapped, runs a short relay
 * chain that ends by creating a ScrollView, fills a ReviewBean with literal strings and shows a
 * toast. onCreate does all of this in order: it sets the content view, performs the lookups that
 * depend on that view, calls relayToStepB, builds the bean and shows the toast. The relays run in
 * the order B, F, A, D, E. One call to relayToStepB therefore runs all five relays and reaches
 * showScrollView once.
 */
package com.bellenix.xunai.extra2.tianai.zdfypmiine;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ScrollViewActivity extends Activity {

    // 流程转向方法 - Step A
    void relayToStepA() {
        // Reached from F and passes control to D. This is the third of the five links.
        relayToStepD();
    }

    // 流程转向方法 - Step B
    void relayToStepB() {
        // Entry point that onCreate uses. Each relay is a nested call, so the stack is five frames
        // deep when showScrollView runs.
        relayToStepF();
    }

    // 流程转向方法 - Step D
    void relayToStepD() {
        relayToStepE();
    }

    // 流程转向方法 - Step E
    void relayToStepE() {
        // Final link. The chain that starts at relayToStepB reaches showScrollView only through
        // here.
        showScrollView();
    }

    // 流程转向方法 - Step F
    void relayToStepF() {
        relayToStepA();
    }

    // 创建 ScrollView 对象
    void showScrollView() {
        // The activity is passed as the Context that the ScrollView needs for its resources and
        // theme.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this call first in every Activity.onCreate override, and it fails
        // with an exception if the call is skipped.
        super.onCreate(savedInstanceState);
        // Every lookup below searches this inflated layout. An id that the layout lacks gives
        // null, and the following setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_wbzcdhewld);

        // Fourteen blocks, gesture0 to gesture13, repeat one pattern: look up a view and attach a
        // listener that hides that same view through the captured local.
        View gesture0 = findViewById(R.id.ruhxtmdpgi);
        gesture0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the views around it do not
                // move. Nothing here restores its visibility.
                gesture0.setVisibility(View.INVISIBLE);
            }
        });
        View gesture1 = findViewById(R.id.weorrwqlnm);
        gesture1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gesture1.setVisibility(View.INVISIBLE);
            }
        });
        View gesture2 = findViewById(R.id.darphedlnj);
        gesture2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gesture2.setVisibility(View.INVISIBLE);
            }
        });
        View gesture3 = findViewById(R.id.vodjthzrgd);
        gesture3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gesture3.setVisibility(View.INVISIBLE);
            }
        });
        View gesture4 = findViewById(R.id.hwxaxmivqp);
        gesture4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gesture4.setVisibility(View.INVISIBLE);
            }
        });
        View gesture5 = findViewById(R.id.hojbnxfbqt);
        gesture5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gesture5.setVisibility(View.INVISIBLE);
            }
        });
        View gesture6 = findViewById(R.id.ebsjmwavyk);
        gesture6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gesture6.setVisibility(View.INVISIBLE);
            }
        });
        View gesture7 = findViewById(R.id.ukgyottxoy);
        gesture7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gesture7.setVisibility(View.INVISIBLE);
            }
        });
        View gesture8 = findViewById(R.id.aatlzwkrrv);
        gesture8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gesture8.setVisibility(View.INVISIBLE);
            }
        });
        View gesture9 = findViewById(R.id.hqneggmjar);
        gesture9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gesture9.setVisibility(View.INVISIBLE);
            }
        });
        View gesture10 = findViewById(R.id.ftpfgqtjrg);
        gesture10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gesture10.setVisibility(View.INVISIBLE);
            }
        });
        View gesture11 = findViewById(R.id.gjcwepkgar);
        gesture11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gesture11.setVisibility(View.INVISIBLE);
            }
        });
        View gesture12 = findViewById(R.id.vzjqmqlwcf);
        gesture12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gesture12.setVisibility(View.INVISIBLE);
            }
        });
        // gesture13 is the fourteenth and last view wired in this method.
        View gesture13 = findViewById(R.id.rzzlsxtawk);
        gesture13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gesture13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all fourteen listeners are attached. The five relay calls finish
        // synchronously before the ReviewBean is created.
        relayToStepB();

        ReviewBean reviewBean = new ReviewBean();
        // Nine fields get fixed string literals in sequence. Nothing from the layout or from
        // savedInstanceState goes into them.
        reviewBean.verifiedFlag = "Fz3oxDDefinrL";
        reviewBean.helpfulCount = "RM10wQVFQNv1NLfeusFwMgg9SYcRtbHRA6zqL1";
        reviewBean.ratingScore = "Q5MvZrIPBivNISg";
        reviewBean.reviewerName = "HcJMqIOHnPDRQYSrnUP3YZZa0";
        reviewBean.reviewDate = "AEAeMsZ23lnDVZywrgi16jbZ4whJM6lzoOa1";
        reviewBean.reviewTitle = "2JdsiGA8NVxO0n06hvHGTKBfZb";
        reviewBean.reviewLocale = "WZnh6t3NKRNM2ln5FevIzpvuTtEL03Gkyc085crNOcDy9xrWb1";
        reviewBean.productSku = "NNUa5nmbq7gDzxVS5iDZ3ukTYTqgMgux2";
        reviewBean.reviewBody = "4QSiNw8Z1SjsVZjljKNwYRCTY0475tFnC6EZxcaKo4mhIRzKnMmP5oKpYnqk9B";

        // The message comes from a string resource, not from the bean, and LENGTH_SHORT shows it
        // only briefly.
        Toast.makeText(this, getString(R.string.ciyzltulnc), Toast.LENGTH_SHORT).show();
    }
}
