package com.bellenix.xunai.extra2.tianai.payload;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Activity whose layout holds twelve tappable views that each hide themselves on the first tap,
 * and which shows a short toast once setup is done.
 */
public class HideOnTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Every id looked up afterwards
        // has to exist in this layout, or the lookup returns null and the following
        // setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_hmpzqsvwcq);

        // Each listener captures its own final local, so a tap hides only the view it was
        // registered on. INVISIBLE keeps the view's space in the layout, so neighbours do not
        // shift. Nothing in this class makes a hidden view visible again, and repeated taps on it
        // have no further effect.
        final View target1 = findViewById(R.id.vjasfnxmey);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {target1.setVisibility(View.INVISIBLE);}
        });
        final View target2 = findViewById(R.id.kxdzclyiek);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {target2.setVisibility(View.INVISIBLE);}
        });
        final View target3 = findViewById(R.id.ispacnfrvg);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {target3.setVisibility(View.INVISIBLE);}
        });
        final View target4 = findViewById(R.id.fndkufyrzl);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {target4.setVisibility(View.INVISIBLE);}
        });
        final View target5 = findViewById(R.id.zflmtoueqi);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {target5.setVisibility(View.INVISIBLE);}
        });
        final View target6 = findViewById(R.id.rexjrgdtgu);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {target6.setVisibility(View.INVISIBLE);}
        });
        final View target7 = findViewById(R.id.hqctgyqagj);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {target7.setVisibility(View.INVISIBLE);}
        });
        final View target8 = findViewById(R.id.zxjnjuaprs);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {target8.setVisibility(View.INVISIBLE);}
        });
        final View target9 = findViewById(R.id.dvcumynwml);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {target9.setVisibility(View.INVISIBLE);}
        });
        final View target10 = findViewById(R.id.oeelskflqj);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {target10.setVisibility(View.INVISIBLE);}
        });
        final View target11 = findViewById(R.id.zgugzvtoou);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {target11.setVisibility(View.INVISIBLE);}
        });
        final View target12 = findViewById(R.id.yzkuzzkjxe);
        target12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {target12.setVisibility(View.INVISIBLE);}
        });

        // Walks the relay chain down to showRatingBar()
        relayRatingBarQ();
        // The record is filled field by field into a local object. It is not passed anywhere in
        // this method, so it lives only for the rest of onCreate.
        BankAccountInfo accountInfo = new BankAccountInfo();
        accountInfo.openedAt = "yiE9NZWfOOBjNcBY87VILOYnNMMm6vpk2xTuVkVvDoqHV8CeBVg2Ko7brQ5k1b";
        accountInfo.iban = "huGrssnD3MYWsHQuVR1bhKkQGWcCW1rByHsp7hrsw6";
        accountInfo.overdraft = "ZeY7iyM91xu2iFd0IRxdLtr7BT72YZuhihRodeSTWkgdQea9Tu";
        accountInfo.statementDay = "6R2kxlJ3JKRPZukrZHzgvtVR1jCf5C44CWiU2QbCnVO0W4LYMv48y8C";
        accountInfo.swiftCode = "FZ6RO7CRydjMwhwTlgaCsIq8peRcQDZq";
        accountInfo.balance = "2QTcyCsgpiPHyZRQMZNTy78uEYP6bPtP";
        accountInfo.lastSync = "TKVnArf";
        accountInfo.accountType = "IFS4psLjJtjjbdxyEHEA0BiKVcJlIL5AIs2";
        accountInfo.branch = "2kRp0PCoDZw5cvHiEvibEYnFeT7qJ4";
        accountInfo.accountId = "CkgHSrLjoRpJ604c38WFcnJQy10ZRW4xe57T2nd";
        accountInfo.bankName = "6glIxb3P2aGI0H7sxWs1t6Mgd";
        accountInfo.accountName = "MSCbFAo1k1IpIYmu9GeTpzGRFnpRpTx";
        accountInfo.interestRate = "zbUL2P1zenwbMRa5GrHm94Jt";
        accountInfo.ownerName = "uQ0SgNxtgIhf8K6E1opxM0Ni475DgE9Is3DWWuIZk04";
        // The toast comes after the listeners and the relay chain, so it appears only if all
        // twelve lookups succeeded and the chain returned normally.
        Toast.makeText(this, getString(R.string.sxuonqaoqf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Relay methods are declared out of call order. The actual sequence is Q, P, O, N, M, L, K, J,
     * I, H, G, F, E, D, C, B, A, then showRatingBar.
     */
    void relayRatingBarC() {
        relayRatingBarB();
    }

    void relayRatingBarK() {
        relayRatingBarJ();
    }

    void relayRatingBarP() {
        relayRatingBarO();
    }

    /**
     * End of the relay chain. This is the only relay that calls showRatingBar directly, so
     * renaming or removing it cuts the chain.
     */
    void relayRatingBarA() {
        showRatingBar();
    }

    void relayRatingBarE() {
        relayRatingBarD();
    }

    void relayRatingBarL() {
        relayRatingBarK();
    }

    void relayRatingBarH() {
         relayRatingBarG();
      }

    void relayRatingBarF() {
        relayRatingBarE();
    }

    void relayRatingBarN() {
        relayRatingBarM();
    }

    void relayRatingBarB() {
        relayRatingBarA();
    }

    void relayRatingBarG() {
         relayRatingBarF();
      }

    void relayRatingBarJ() {
        relayRatingBarI();
    }

    void relayRatingBarI() {
        relayRatingBarH();
    }

    void relayRatingBarD() {
        relayRatingBarC();
    }

    /**
     * Entry point of the relay chain called from onCreate. Each step calls exactly one other, so
     * the stack depth is seventeen frames plus showRatingBar.
     */
    void relayRatingBarQ() {
        relayRatingBarP();
    }

    void relayRatingBarM() {
        relayRatingBarL();
    }

    /**
     * Builds a new RatingBar with this activity as its context and sets it VISIBLE. The widget is
     * not added to the layout in this method.
     */
    void showRatingBar() {
        new RatingBar(HideOnTapActivity.this).setVisibility(View.VISIBLE);
    }

    void relayRatingBarO() {
        relayRatingBarN();
    }
}
