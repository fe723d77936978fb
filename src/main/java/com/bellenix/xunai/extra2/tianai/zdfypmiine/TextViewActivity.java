/*
 * Inflates a layout, makes each of seventeen views hide itself when tapped, runs a sixteen-step
 * relay chain that ends by creating a TextView, fills an OrderBean with literal strings and shows
 * a toast. onCreate fixes the order of these steps: the content view comes first, then the lookups
 * that need it, then relayToStepL, then the bean and the toast. The chain runs L, J, K, A, O, Q,
 * B, D, G, I, H, P, N, F, M, C. One call to relayToStepL therefore passes through all sixteen
 * relays once and reaches showTextView once.
 */
package com.bellenix.xunai.extra2.tianai.zdfypmiine;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TextViewActivity extends Activity {

    // 流程转向方法 - Step A
    void relayToStepA() {
        // Fourth link, reached from K. It passes control to O, so the chain does not go on to B
        // yet.
        relayToStepO();
    }

    // 流程转向方法 - Step B
    void relayToStepB() {
        relayToStepD();
    }

    // 流程转向方法 - Step C
    void relayToStepC() {
        // Last link. Control arrives here after the fifteen relays before it, starting from L, and
        // showTextView is called only from here.
        showTextView();
    }

    // 流程转向方法 - Step D
    void relayToStepD() {
        relayToStepG();
    }

    // 流程转向方法 - Step F
    void relayToStepF() {
        relayToStepM();
    }

    // 流程转向方法 - Step G
    void relayToStepG() {
        // Ninth link, reached from D, which passes control to I.
        relayToStepI();
    }

    // 流程转向方法 - Step H
    void relayToStepH() {
        relayToStepP();
    }

    // 流程转向方法 - Step I
    void relayToStepI() {
        relayToStepH();
    }

    // 流程转向方法 - Step J
    void relayToStepJ() {
        relayToStepK();
    }

    // 流程转向方法 - Step K
    void relayToStepK() {
        relayToStepA();
    }

    // 流程转向方法 - Step L
    void relayToStepL() {
        // Entry point that onCreate uses. Each relay is a nested call, so sixteen frames are on
        // the stack when showTextView runs.
        relayToStepJ();
    }

    // 流程转向方法 - Step M
    void relayToStepM() {
        // Fifteenth link, reached from F, which hands control to C for the final step.
        relayToStepC();
    }

    // 流程转向方法 - Step N
    void relayToStepN() {
        relayToStepF();
    }

    // 流程转向方法 - Step O
    void relayToStepO() {
        relayToStepQ();
    }

    // 流程转向方法 - Step P
    void relayToStepP() {
        // Reached from H and passes control to N. Four relays remain before the TextView is
        // created.
        relayToStepN();
    }

    // 流程转向方法 - Step Q
    void relayToStepQ() {
        relayToStepB();
    }

    // 创建 TextView 对象
    void showTextView() {
        // The activity supplies the Context that the TextView needs for its resources and theme.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this call in every Activity.onCreate override, and it throws an
        // exception if the call is skipped.
        super.onCreate(savedInstanceState);
        // The seventeen lookups below search this inflated layout, so it must be set first. A
        // missing id gives null, and the next setOnClickListener then throws a
        // NullPointerException.
        setContentView(R.layout.tianai_ext_layout_ziuchsvqci);

        // Seventeen blocks, gesture0 to gesture16, repeat one pattern: find a view and attach a
        // listener that hides that same view through the captured local variable.
        View gesture0 = findViewById(R.id.nqbyvwlqid);
        gesture0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's place in the layout, so the other views stay where
                // they are. No code in this class sets the view back to VISIBLE.
                gesture0.setVisibility(View.INVISIBLE);
            }
        });
        View gesture1 = findViewById(R.id.vilhfyncbk);
        gesture1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gesture1.setVisibility(View.INVISIBLE);
            }
        });
        View gesture2 = findViewById(R.id.zmchmvmixc);
        gesture2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gesture2.setVisibility(View.INVISIBLE);
            }
        });
        View gesture3 = findViewById(R.id.qyblhevkwr);
        gesture3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gesture3.setVisibility(View.INVISIBLE);
            }
        });
        View gesture4 = findViewById(R.id.ugkxxutmkp);
        gesture4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gesture4.setVisibility(View.INVISIBLE);
            }
        });
        View gesture5 = findViewById(R.id.dxxlbtevty);
        gesture5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gesture5.setVisibility(View.INVISIBLE);
            }
        });
        View gesture6 = findViewById(R.id.ijrujypfwm);
        gesture6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gesture6.setVisibility(View.INVISIBLE);
            }
        });
        View gesture7 = findViewById(R.id.vyekaslquf);
        gesture7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gesture7.setVisibility(View.INVISIBLE);
            }
        });
        View gesture8 = findViewById(R.id.krhsoufvgy);
        gesture8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gesture8.setVisibility(View.INVISIBLE);
            }
        });
        View gesture9 = findViewById(R.id.likedqlyuv);
        gesture9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gesture9.setVisibility(View.INVISIBLE);
            }
        });
        View gesture10 = findViewById(R.id.sqqvcrrkhu);
        gesture10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gesture10.setVisibility(View.INVISIBLE);
            }
        });
        View gesture11 = findViewById(R.id.jpjmhfpkyy);
        gesture11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gesture11.setVisibility(View.INVISIBLE);
            }
        });
        View gesture12 = findViewById(R.id.firiflqgwm);
        gesture12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gesture12.setVisibility(View.INVISIBLE);
            }
        });
        View gesture13 = findViewById(R.id.sgtyxwqhvo);
        gesture13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gesture13.setVisibility(View.INVISIBLE);
            }
        });
        View gesture14 = findViewById(R.id.zhvsbnqyes);
        gesture14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gesture14.setVisibility(View.INVISIBLE);
            }
        });
        View gesture15 = findViewById(R.id.rahkjvheia);
        gesture15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gesture15.setVisibility(View.INVISIBLE);
            }
        });
        // gesture16 is the seventeenth and last view wired in this method.
        View gesture16 = findViewById(R.id.lvcajowpjd);
        gesture16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gesture16.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the relay chain only after every listener is attached. All sixteen calls and
        // showTextView finish before the OrderBean below is created.
        relayToStepL();

        OrderBean orderBean = new OrderBean();
        // Fourteen fields get fixed string literals one after another. No value comes from the
        // views or from savedInstanceState.
        orderBean.deliveryNote = "JDCdzquKBCvzZpfJOOvfqhc5K8uOG7aKivjPW8ozhjYcMaO2mRaJT7";
        orderBean.email = "iT7p4U3FxnRJSlJxcZo5acmIs2yN6SeI70moWvubgoeRcJka1ZePfIBainMZv7L1VK";
        orderBean.city = "NhaHE23pnl2Ex1yu0UZScqsHlo5ZHuiyfjCupi2dR";
        orderBean.postalCode = "lnLTBStVv1Y0Km5Zme2bphxeVBZ2SHd7jP450C0BtfiTZ6zZZ6IIkLR4A84GhaOe55W7aB8sbk22PfKo7sw6r3i8x7Ia1YWZI";
        orderBean.region = "B92t85";
        orderBean.addressLine = "lt4oyVUQSQxfQbUmCgGepofYre8Vr0pQTuKZfWt7y0lnHgWkhNqJJCsGWh4Ary33";
        orderBean.firstName = "KtsoE4iRle6Bn2FiJuCIFJD0dFZcRdwUvp8lBW3xvWT0sZ9qgH0UanfpTD36c9x6bSZt4ua5ya5f";
        orderBean.countryCode = "t0Tkejm11BC583vhedgyZZHtD6GdOdteumBNvuw3kCD1KN4aZ2iF";
        orderBean.currency = "eINsAeQoEfSLKHFGuvHKzEefS";
        orderBean.trackingId = "8PH4IapCpaO29Iy0QmkM9oLJeFmz5GEl6kqZPxGT4m0Ec4znmgbIKy3CB";
        orderBean.recipientName = "RWNeF1QsEbLeAe";
        orderBean.vendorName = "KsmCgTNmFZlZPzIpsgOz";
        orderBean.lastName = "bOeAU7bd3aZ1Y2Yop7H3b";
        orderBean.phone = "emof1gRtkDJFDODfobUZ7o3cIO2ZZB3SkDlcx6Ww";

        // The toast text is read from a string resource, not from the bean, and it is shown last
        // in onCreate.
        Toast.makeText(this, getString(R.string.qzpdowbokn), Toast.LENGTH_SHORT).show();
    }
}
