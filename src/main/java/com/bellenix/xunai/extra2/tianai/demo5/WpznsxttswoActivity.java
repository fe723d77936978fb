/*
 * Builds a screen from one layout and makes each of twelve views hide itself when tapped. onCreate
 * then starts a relay at scrollStageQ that passes through the lettered stages D, S, L and M, then
 * scrollStageMinus, then the numbered stages 0 to 12, and finally reaches showScrollView. After it
 * returns, a TextBean gets fourteen fixed strings and a short toast is shown. Everything runs
 * synchronously on the main thread in that order, and the activity holds no fields.
 */
package com.bellenix.xunai.extra2.tianai.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class WpznsxttswoActivity extends Activity {

    /**
     * The methods are declared in scrambled order; the live order is Q, D, S, L, M, Minus, then 0
     * through 12.
     */
    void scrollStage9() {
        scrollStage10();
    }

    /**
     * scrollStageM links the lettered stages to the numbered ones by way of scrollStageMinus.
     */
    void scrollStageM() {
        scrollStageMinus();
    }

    void scrollStageMinus() {
        scrollStage0();
    }

    void scrollStage1() {
        scrollStage2();
    }

    void scrollStage5() {
        scrollStage6();
    }

    /**
     * Entry to the relay, called from onCreate; renaming or removing any lettered stage breaks the
     * path to scrollStage0.
     */
    void scrollStageQ() {
        scrollStageD();
    }

    void scrollStage4() {
        scrollStage5();
    }

    void scrollStage3() {
        scrollStage4();
    }

    /**
     * First numbered stage; from here each stage calls the one numbered after it, up to 12.
     */
    void scrollStage0() {
        scrollStage1();
    }

    void scrollStageL() {
        scrollStageM();
    }

    void scrollStage10() {
        scrollStage11();
    }

    void scrollStage8() {
        scrollStage9();
    }

    void scrollStageD() {
        scrollStageS();
    }

    void scrollStageS() {
        scrollStageL();
    }

    /**
     * Final stage; the relay ends in showScrollView after nineteen stage calls.
     */
    void scrollStage12() {
        showScrollView();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below searches only the hierarchy installed here, so this call must come
        // first.
        setContentView(R.layout.tianai_ext_layout_pznsxttswo);

        // If this id is missing from the layout, findViewById returns null and the following call
        // throws a NullPointerException.
        final View guksfwxibgView = this.findViewById(R.id.guksfwxibg);
        final View guksfwxibgViewFinal = guksfwxibgView;
        guksfwxibgViewFinal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its place in the layout, so the other eleven
                // views do not move.
                guksfwxibgViewFinal.setVisibility(View.INVISIBLE);
            }
        });

        // The other views repeat the pattern, and each listener hides only the view held in its
        // own final local.
        final View fzjdqrgsezView = this.findViewById(R.id.fzjdqrgsez);
        fzjdqrgsezView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fzjdqrgsezView.setVisibility(View.INVISIBLE);
            }
        });

        final View mhqyreupvlView = this.findViewById(R.id.mhqyreupvl);
        mhqyreupvlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mhqyreupvlView.setVisibility(View.INVISIBLE);
            }
        });

        final View ejsqkxkpuwView = this.findViewById(R.id.ejsqkxkpuw);
        ejsqkxkpuwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ejsqkxkpuwView.setVisibility(View.INVISIBLE);
            }
        });

        final View yrnmsnzaewView = this.findViewById(R.id.yrnmsnzaew);
        yrnmsnzaewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yrnmsnzaewView.setVisibility(View.INVISIBLE);
            }
        });

        final View atrudmqrojView = this.findViewById(R.id.atrudmqroj);
        atrudmqrojView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                atrudmqrojView.setVisibility(View.INVISIBLE);
            }
        });

        final View qreyczvsriView = this.findViewById(R.id.qreyczvsri);
        qreyczvsriView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qreyczvsriView.setVisibility(View.INVISIBLE);
            }
        });

        final View xuaofmmaqcView = this.findViewById(R.id.xuaofmmaqc);
        xuaofmmaqcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xuaofmmaqcView.setVisibility(View.INVISIBLE);
            }
        });

        final View njcbeyrmrfView = this.findViewById(R.id.njcbeyrmrf);
        njcbeyrmrfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                njcbeyrmrfView.setVisibility(View.INVISIBLE);
            }
        });

        final View txlfhxlmpaView = this.findViewById(R.id.txlfhxlmpa);
        txlfhxlmpaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                txlfhxlmpaView.setVisibility(View.INVISIBLE);
            }
        });

        final View kbdybaujdsView = this.findViewById(R.id.kbdybaujds);
        kbdybaujdsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kbdybaujdsView.setVisibility(View.INVISIBLE);
            }
        });

        final View yzvaxqdomnView = this.findViewById(R.id.yzvaxqdomn);
        yzvaxqdomnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yzvaxqdomnView.setVisibility(View.INVISIBLE);
            }
        });

        // The whole relay finishes before the bean is filled, since every stage returns only after
        // its successor returns.
        scrollStageQ();

        {
            // The bean's variable is scoped to this block, and its fourteen fields are assigned in
            // no numeric order.
            TextBean textBean = new TextBean();
            textBean.textValue01 = "W80YxUQPQ7L2Cx";
            textBean.textValue06 = "SFwVtL7BAmCTBphheBcuosnSldZ69tuJlucV9gYmrbM2HKh2M";
            textBean.textValue08 = "uGUeoMskyqiA";
            textBean.textValue07 = "9lxvTL4zjQrpD7xKss1Ox6FsEyJViSN5BbRxrrbLfPE3KvJKnkCdCHKLhoPyyOpb45AYAA";
            textBean.textValue12 = "CK1UDdbV54Wl3tWRmy6qESBgC0YIMMpF83GYIn";
            textBean.textValue14 = "rboOOq0UdPOpgMaw632s";
            textBean.textValue10 = "qVHh4jffOZ6Tw7EziZnk015f0tb3WrRF8vfmV3jmuNZyDyfdBkV";
            textBean.textValue02 = "d2YGAIxWWlCSl7uwlZugh51dQirwNYmZtu5";
            textBean.textValue13 = "0WrzcOizZ5GFidzd1oBcne5QhfPJC4zkeZ";
            textBean.textValue09 = "ww09TeIQEh7B5giIvWGWy";
            textBean.textValue05 = "fab2Ec";
            textBean.textValue11 = "r9meE";
            textBean.textValue03 = "T3qbu4AIxSZJtv1UNZFhE4CvqC7OE9uwR8j7PusZg5";
            textBean.textValue04 = "ecvZD6frZLSCGYjLLejuFaUfE6MHWYktYuh1LAuDf1mZIZ5ic1TqaKDKjddsU4ZxjPOjs62rf2jW0fiu7Z";
        }

        // getString throws Resources.NotFoundException if the id has no value; otherwise the toast
        // is queued with the short duration.
        Toast.makeText(this, getString(R.string.svcophsdyv), Toast.LENGTH_SHORT).show();
    }

    void scrollStage6() {
        scrollStage7();
    }

    void scrollStage7() {
        scrollStage8();
    }

    void scrollStage11() {
        scrollStage12();
    }

    void scrollStage2() {
        scrollStage3();
    }

    void showScrollView() {
        // The ScrollView is built with this activity as its Context and is held only in this local
        // variable.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
