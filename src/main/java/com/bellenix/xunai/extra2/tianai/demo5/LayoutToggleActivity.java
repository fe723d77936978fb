/*
 * Loads one layout and sets up five views so that tapping a view hides it. It then walks a chain
 * of nineteen forwarding methods that ends in building a RelativeLayout. After that it fills a
 * TokenPayload with six fixed strings and shows a short toast. The chain order is relay19, 18, 14,
 * 2, 9, 15, 4, 10, 16, 17, 13, 20, 3, 5, 7, 11, 6, 12, 1, then createRelativeLayout. That order
 * comes from each method's body, not from the numbers in the names or the order of the
 * declarations.
 */
package com.bellenix.xunai.extra2.tianai.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class LayoutToggleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before the lookups below, which search this content view. A missing id
        // would make findViewById return null.
        setContentView(R.layout.tianai_ext_layout_xovqqztguu);

        View view0 = findViewById(R.id.kmikbszzky);
        // The anonymous listener captures view0, so the variable must be effectively final. That
        // is why every view below gets its own variable instead of one that is reused.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.idtubjkwqs);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.edeitdizbz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.wnqaianank);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.wkyxvopdyt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Each of the nineteen methods in the chain is called exactly once and none appears twice,
        // so the chain ends. Renaming a method or pointing one at another can create a cycle, and
        // that ends in a StackOverflowError.
        relay19();
        // Fields are assigned in an order that differs from their names. Each assignment stands
        // alone, so the order does not matter.
        TokenPayload tokenPayload = new TokenPayload();
        tokenPayload.fieldSix = "h555gZoTlvzNqYQeJmT1RWBKMtlxDvJHTJ";
        tokenPayload.fieldFive = "A4QxysSUBp6bVtrswCS3B6rjFd";
        tokenPayload.fieldThree = "UbxAOtvqssBh3TofrUcoVC7pouqY2hNi2BvQJ4ubMNLMKq7OpJU6KAPnOvtcI";
        tokenPayload.fieldOne = "9FNg8qmPvvONayIPaGsixbhwQZsoDpR0oxh3cEWMZ";
        tokenPayload.fieldTwo = "6rmPAvMnCmQ6UCiIMdfVF2LlZjYYtrml";
        tokenPayload.fieldFour = "CcuY1NHD8zlgRNlsNH4afHSxpFqdgdZJIh6cS0oZAPdaJyCZkZzISnRtTuzCy6LG3Hj03mIWntD1";
        Toast.makeText(this, getString(R.string.ssvftbtina), Toast.LENGTH_SHORT).show();
    }

    void relay1() {
        createRelativeLayout() ;
    }
    void relay7() {
        relay11() ;
    }
    void relay2() {
        relay9() ;
    }
    void relay3() {
        relay5() ;
    }
    void relay4() {
        relay10() ;
    }
    void relay5() {
        relay7() ;
    }
    void relay9() {
        relay15() ;
    }
    void relay6() {
        relay12() ;
    }
    void relay10() {
        relay16() ;
    }
    void relay11() {
        relay6() ;
    }
    /**
     * Builds a RelativeLayout with this activity as its Context. It is the last stop of the relay
     * chain.
     */
    void createRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
    void relay16() {
        relay17() ;
    }
    void relay17() {
        relay13() ;
    }
    void relay12() {
        relay1() ;
    }
    void relay13() {
        relay20() ;
    }
    void relay14() {
        relay2() ;
    }
    void relay15() {
        relay4() ;
    }
    void relay18() {
        relay14() ;
    }
    void relay19() {
        relay18() ;
    }
    void relay20() {
        relay3() ;
    }
}
