/*
 * In onCreate, inflates its layout, makes fifteen views hide themselves when tapped and runs an
 * eight-method forwarding chain that ends by creating a GridView. It then sets every field of a
 * TokenBean to a fixed literal and shows a short toast. The class keeps no fields, so the
 * forwarding methods depend on nothing but the order in which they call each other.
 */
package com.bellenix.xunai.extra2.tianai.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TokenGridActivity extends Activity {
    /**
     * Last forwarding link, reached from forwardToI; it hands off to showGridView.
     */
    void forwardToA() {
        showGridView();
    }
    /**
     * Entry of the chain, called once from onCreate; the path is B, C, H, D, F, G, I, A, then
     * showGridView, nine nested calls with each method reached once.
     */
    void forwardToB() {
        forwardToC();
    }
    /**
     * Creates a GridView with this activity as its context and no adapter; VISIBLE is already a
     * new view's default visibility.
     */
    void showGridView() {
        GridView v = new GridView(this);
        v.setVisibility(View.VISIBLE);
    }
    /**
     * Reached from forwardToB and passing to forwardToH, so the chain does not follow the
     * alphabetical order of the names.
     */
    void forwardToC() {
        forwardToH();
    }
    void forwardToD() {
        forwardToF();
    }
    void forwardToI() {
        forwardToA();
    }
    void forwardToF() {
        forwardToG();
    }
    void forwardToH() {
        forwardToD();
    }
    /**
     * Reached from forwardToF; forwardToI comes next, then forwardToA.
     */
    void forwardToG() {
        forwardToI();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that all fifteen findViewById lookups below depend on; it must stay
        // ahead of them.
        setContentView(R.layout.tianai_ext_layout_itijityate);
        {
            // Every id in these blocks must be present in this layout; a null lookup throws on
            // setOnClickListener and stops onCreate before the bean is filled.
            View view1 = findViewById(R.id.fbzglrzanc);
 
            // The listener captures view1 from its block; this compiles only while view1 stays
            // effectively final.
            view1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's layout space, so nothing around it moves; an
                    // invisible view gets no more taps, so each view can be hidden only once.
                    view1.setVisibility(View.INVISIBLE) ;

                }
            });
        }
        {
            View view2 = findViewById(R.id.ktxawjbxki);
 
            view2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE) ;

                }
            });
        }
        {
            View view3 = findViewById(R.id.aunviqcdlu);
 
            view3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE) ;

                }
            });
        }
        {
            View view4 = findViewById(R.id.enzwptusls);
 
            view4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE) ;

                }
            });
        }
        {
            View view5 = findViewById(R.id.sjjtairhhh);
 
            view5.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE) ;

                }
            });
        }
        {
            // Each block follows the same pattern with its own id, and the braces keep each
            // variable local, so blocks can be edited one at a time.
            View view6 = findViewById(R.id.ogbvhpqrjv);
 
            view6.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE) ;

                }
            });
        }
        {
            View view7 = findViewById(R.id.rwvpnnkclj);
 
            view7.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    view7.setVisibility(View.INVISIBLE) ;

                }
            });
        }
        {
            View view8 = findViewById(R.id.fyypbaghov);
 
            view8.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    view8.setVisibility(View.INVISIBLE) ;

                }
            });
        }
        {
            View view9 = findViewById(R.id.hhbdsexcpr);
 
            view9.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    view9.setVisibility(View.INVISIBLE) ;

                }
            });
        }
        {
            View view10 = findViewById(R.id.mzpmugjzqd);
 
            view10.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    view10.setVisibility(View.INVISIBLE) ;

                }
            });
        }
        {
            View view11 = findViewById(R.id.xpqfisqazo);
 
            view11.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    view11.setVisibility(View.INVISIBLE) ;

                }
            });
        }
        {
            View view12 = findViewById(R.id.staswjpuyy);
 
            view12.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    view12.setVisibility(View.INVISIBLE) ;

                }
            });
        }
        {
            View view13 = findViewById(R.id.nzfiwsbjnx);
 
            view13.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    view13.setVisibility(View.INVISIBLE) ;

                }
            });
        }
        {
            View view14 = findViewById(R.id.vzexncbbcx);
 
            view14.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    view14.setVisibility(View.INVISIBLE) ;

                }
            });
        }
        {
            // Fifteenth and last click target; all handlers fire only after onCreate returns.
            View view15 = findViewById(R.id.dpojylebht);
 
            view15.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    view15.setVisibility(View.INVISIBLE) ;

                }
            });
        }
        // Runs after the listeners are attached and before the bean is filled; the GridView is
        // made afresh on every onCreate.
        forwardToB();
        // Assigns all ten TokenBean fields, tokenText1 to tokenText10, a fixed literal each; the
        // order matches the field declarations, not the numbers.
        TokenBean tokenBean = new TokenBean();
        tokenBean.tokenText3 = "WZSNJw51cSCb9p6eg9Vz7PrBB5ASmQP3jBKnCe8yuWNcdMPeQH9LVWstoPH28vfEiDvmNRxK34";
        tokenBean.tokenText4 = "iEmZOZZQqStxlNzlUH6UiOtEGocFFK1eEptJhPua";
        tokenBean.tokenText5 = "RkLObFzCIy1v5KdWANeaIPUW48PsZnss27nyGl88dlhL91nn1PlKsMO";
        tokenBean.tokenText10 = "ZVAYKAb4OODKocoBpy1iTkkO92wys8LjvcM5qhAIpDihJU8ejvj";
        tokenBean.tokenText8 = "1oTb4Pu9bDRqqdlgO6N0eNtZKPVDZCLeY1y3Yaib";
        tokenBean.tokenText6 = "z2dsI2TnIVijIihzYhI0fRu3";
        tokenBean.tokenText1 = "QAYvUKse8MGo2QeayebucKEOx5ZQrxPymwIZLT2Hr8Nag2wABnmqYunvyORArWZr";
        tokenBean.tokenText2 = "5a8YITmvJSOxsvEvsvWgQq6g";
        tokenBean.tokenText9 = "K9KYH9ZZEyq1sRKhi28PY7oJyaN0CyBd7JQ2bI";
        tokenBean.tokenText7 = "L5UhEkgOyqPT9IbsaUyESbqlf4rimp5YOI1f4MQHV5zZu9ZVeBywTTwyut4QPMI3kpBCDhe55OMV0s1UD";
        // Toast text comes from a string resource; getString throws Resources.NotFoundException if
        // the id is missing, and this toast is the final step of onCreate.
        Toast.makeText(this, getString(R.string.urckkhabwf), Toast.LENGTH_SHORT).show();
    }
}
