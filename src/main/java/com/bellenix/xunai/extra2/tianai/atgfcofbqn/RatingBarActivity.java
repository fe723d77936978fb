/*
 * Sets a layout and attaches click listeners to ten of its views; each listener hides the view it
 * belongs to. It then starts a chain of one-line helpers at loadState that ends by creating a
 * RatingBar. Next it writes fixed strings into all sixteen fields of an AccountHolder and shows a
 * short toast from a string resource. The helpers keep no state and only forward calls. The
 * listeners capture their views through final locals, which is why each view is declared final.
 */
package com.bellenix.xunai.extra2.tianai.atgfcofbqn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RatingBarActivity extends Activity {

    /**
     * From loadState the order is reloadState, syncState, saveState, refreshState, resetState,
     * applyState, then showRatingBar. That covers all eight helpers once each. Making any helper
     * call one earlier in this order would loop until StackOverflowError.
     */
    void refreshState() {
        resetState();
    }

    void reloadState() {
        syncState();
    }

    void resetState() {
        applyState();
    }

    void syncState() {
        saveState();
    }

    void applyState() {
        showRatingBar();
    }

    void loadState() {
        reloadState();
    }

    void saveState() {
        refreshState();
    }

    /**
     * Creates a RatingBar tied to this activity and makes it VISIBLE. It is not stored and not
     * added to the layout, so it is gone when this returns.
     */
    void showRatingBar() {
        new RatingBar(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to run before the findViewById calls. Any id not present in this layout gives null,
        // and calling setOnClickListener on it throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_vdwszfumrs);

        final View view1 = findViewById(R.id.pbnzszknmn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, unlike GONE. An invisible
                // view receives no further taps, so each view can hide itself only once.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.rtfrmdehlz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.wfqtiptarl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.dztonjywmd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.pilyjkkylo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.jbekhnyebc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.uvsownatoa);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.pqyzdydklh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.idoigjqxrc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.djmjerfmvs);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });


        // Forwards through the method chain until showRatingBar() runs
        loadState();

        // The holder is local to onCreate and is not passed anywhere.
        AccountHolder account = new AccountHolder();
        // Fields are written in no numeric order, but each of item01 to item16 is assigned exactly
        // once, so the order has no effect.
        account.item02 = "2hBgy11CVazQ25xcJdJu5rPDs2BoeZuwku2MAJxlbOdfVHwQIfxYP2kMYcnrLIxJ9HZnYpwJox1S9";
        account.item16 = "pAAAVVn2JPGrbvhThmdOw1JYdAu7uT7";
        account.item09 = "yLsiSsNdm0eH5mHCZpo0Egk9oLc6t18IutRl1DaIvZiHbuEzRlDk";
        account.item08 = "GrfKpl7CGzqDo0zR7wPd6YycHvTIa0";
        account.item10 = "E9BmV5MmQnGBSzpfokJaRxEZOcSVkYV2yBUo53JpdJHyAcPQx3xUIYmvpwJjkKF";
        account.item15 = "mfTQLOvyR280boyigcGUrdnyz6rr";
        account.item13 = "dyOyU3kzZNNioibQsmp5hVHzv23a";
        account.item04 = "6sZMltCHnC0QUEr6pYUcRogxd6VarnWLpI";
        account.item12 = "YbjAA1WgjaA7bVM3u8zRM17mR1P1Fy15UshIWPAUB2snaedsExSZdlJcwt";
        account.item07 = "GiOZx2z0LLDaZbKRmWyIjnatQzZcdzfzM8q88mCSe5lSyCYvTWJOaz5PMnq5v4Tq1kn";
        account.item11 = "IFljPuA7836zuOD4CjJKmOtEC";
        account.item03 = "GZF7zswoPMa9Tafuw385Z7dQLzMHGxzS484d9B9PzOou3yqdhMO";
        account.item06 = "kEVD1VCsGiaNDwfTcjnFoUIe03O526G";
        account.item05 = "0WmAG94HTnjdmBnwOR8z20sigGRHxoo3ovl9lHM";
        account.item14 = "ekA0HvKdv4lpH94Z7Op7yroJz6kmnlYm9vjVH9Q5sTD";
        account.item01 = "H";

        // LENGTH_SHORT selects the platform's short display time for the toast.
        Toast.makeText(this, getString(R.string.krjaeveecf), Toast.LENGTH_SHORT).show();
    }

}
