/*
 * Sets a layout in onCreate and attaches listeners to five views, each making its own view
 * invisible when tapped. It then enters a seventeen-method call chain at routeScreenO that ends in
 * showList, which creates a ListView. Finally it fills a TextRecordSix with literal strings and
 * shows a toast. The route methods share no state; each holds a single call, so the chain is fixed
 * and has no branches.
 */
package com.bellenix.xunai.extra2.tianai.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

// 各 route 方法依次互相调用，最终创建一个 ListView 并设为可见
public class ListScreenActivity extends Activity {

    /**
     * The route methods carry no state and pass no values between them. If one is redirected to a
     * method already on the path, the calls repeat until the stack overflows.
     */
    void routeScreenA() {
        routeScreenL();
    }
    void routeScreenB() {
        routeScreenR();
    }
    void routeScreenC() {
        routeScreenD();
    }
    /**
     * D is the last route step and the only one that calls showList.
     */
    void routeScreenD() {
        showList();
    }
    void routeScreenE() {
        routeScreenN();
    }
    void routeScreenF() {
        routeScreenB();
    }
    void routeScreenH() {
        routeScreenI();
    }
    void routeScreenI() {
        routeScreenP();
    }
    void routeScreenJ() {
        routeScreenK();
    }
    void routeScreenK() {
        routeScreenC();
    }
    void routeScreenL() {
        routeScreenQ();
    }
    void routeScreenM() {
        routeScreenA();
    }
    void routeScreenN() {
        routeScreenH();
    }
    /**
     * This entry point is called from onCreate. The path runs O, M, A, L, Q, F, B, R, E, N, H, I,
     * P, J, K, C, D and then showList, covering all seventeen route methods once; there is no
     * routeScreenG.
     */
    void routeScreenO() {
        routeScreenM();
    }
    void routeScreenP() {
        routeScreenJ();
    }
    void routeScreenQ() {
        routeScreenF();
    }
    void routeScreenR() {
        routeScreenE();
    }
    /**
     * The ListView gets this Activity as its Context and is held only locally, separate from the
     * content view.
     */
    void showList() {
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below, otherwise each findViewById
        // returns null.
        setContentView(R.layout.tianai_ext_layout_etqyxoaykf);

        // A missing id makes findViewById return null, and the listener call on the next line
        // throws, stopping onCreate before the chain runs.
        final View viewOne = findViewById(R.id.tdwofvvrqz);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view keeps its place in the layout while hidden, and this screen has no code
                // that shows it again.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.jpkotphjej);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.smjdodusha);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.xxoqffxegr);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.vgkzvdruyz);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        // This call returns only after showList completes, so the record below is filled
        // afterwards.
        routeScreenO();

        // Each of the eighteen fields gets a literal string; style is a one-character string, not
        // a number.
        TextRecordSix textRecord = new TextRecordSix();
        textRecord.region = "oFnrRfvYx2fM3aGoU";
        textRecord.model = "NhS4dUBRUyOutloannxhvFzNWL5cMrGxcZn2FnZRiDLtTbYE0oCfSplpbTE7D4";
        textRecord.zone = "w40SvTCmJZ0sl";
        textRecord.shape = "wZxofNGHBZ0ORbanQJD8Yv6GbsvUFB3MonWFCtFAsEB35SLo84e0QdytMh";
        textRecord.color = "wzUTCZqMTSDPDHYO3uTzBF7GAE5HNhgJrtHtTjxj";
        textRecord.material = "uVwtRBvzNG";
        textRecord.origin = "1bpGsUj93PcKSimvdVhGbsh";
        textRecord.brand = "RVZ4vQ0xZBi1xzu30b0TlzUhYsw0bFLU";
        textRecord.finish = "uqjYf5GbHfJVMaZfhy9LYfCgFcSZ91iVanzLuv2qZkJt";
        textRecord.grade = "UPnNZR7bCd2xxA2r2scZZ9WQnRfPkTrx8Vo9fOkQGln4t9BlHtSkhS0F8oNa";
        textRecord.level = "uMm2TmHnIFJNyNKqTzZHKlZZjW8BFYgYchZCVtHVefhZeWmAN8sPZhTBlYrgMzs5i";
        textRecord.size = "E9gZzEaDrC6Oqktlx7JcQIo5nVONRdMSIxiOhsKsfgIz66iweZBKttSSruh";
        textRecord.vendor = "9gtVcjkvOzHghqHqSsUfeu04B6xdJIZg3Mn79gK6vAjpyycGnt0Lbnq";
        textRecord.pattern = "Ry6cNtG6l2YEhdcHlyTq4sTrxz6Ah2zLw3N7ii3uY69DuMkouCPHy4MQ4QWrtisI";
        textRecord.style = "3";
        textRecord.season = "CnuHenz3w9IcUzvg9PCqbRTS9V3";
        textRecord.weight = "il4OTgC4CHt02lqsq1YZIPSmxbHBpdZeOQolovrzZbQDZ6M6";
        textRecord.code = "Kwmf9jad2jyEROmLFkyW1RgRuC5fU0rRmk";

        // The toast is shown after the chain and the record assignments.
        Toast.makeText(this, getString(R.string.bcemiqeikf), Toast.LENGTH_SHORT).show();

    }

}
