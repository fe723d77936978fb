/*
 * Sets up a screen from one layout and makes each of ten views hide itself when tapped. It then
 * runs a chain of seventeen forwarding methods ending in the construction of a CheckBox, assigns
 * five fields of a ProfileDataTwo and shows a short toast. Setup runs once per onCreate in that
 * order, and only the hide actions wait for taps. The hop methods are declared out of call order,
 * with firstHop in the middle and three links after onCreate, yet each calls just the next one, so
 * the chain breaks if any link is removed or renamed.
 */
package com.bellenix.xunai.extra2.tianai.iujkptdwzk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.hywh.tcata.R;

public class CheckBoxTenViewsActivity extends Activity {

    void secondHop() {
        thirdHop();
    }

    void eleventhHop() {
        twelfthHop();
    }

    void twelfthHop() {
        thirteenthHop();
    }

    void sixthHop() {
        seventhHop();
    }

    void eighthHop() {
        ninthHop();
    }

    void ninthHop() {
        tenthHop();
    }

    void thirdHop() {
        fourthHop();
    }

    void fifteenthHop() {
        sixteenthHop();
    }

    void fifthHop() {
        sixthHop();
    }

    void sixteenthHop() {
        seventeenthHop();
    }

    // Start of a call chain that ends in showCheckBox().
    void firstHop() {
        secondHop();
    }

    void thirteenthHop() {
        fourteenthHop();
    }

    /**
     * Reached only through seventeenthHop; the box is built with this activity as its Context.
     */
    void showCheckBox() {
        CheckBox box = new CheckBox(this);
        box.setVisibility(View.VISIBLE);
    }

    void seventeenthHop() {
        showCheckBox();
    }

    void seventhHop() {
        eighthHop();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every lookup below: a missing id makes findViewById return null, and the
        // following setOnClickListener call would throw.
        setContentView(R.layout.tianai_ext_layout_mlphataihb);
        View view1 = findViewById(R.id.swrkpabuus);
        // Each listener hides its own captured view with INVISIBLE, which, unlike GONE, leaves the
        // view's space so the other nine views keep their places.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.maxekxisuh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.wdjwiyqnzo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.nkjwaociov);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.ejzdbdlojx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.qhfypherxc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.vskecmamln);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.lrehpycbji);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.aktgpbpujp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.kqoqkevfru);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all ten listeners are in place; the chain completes synchronously before
        // the profile is filled.
        firstHop();
        // Filled in but not used afterwards.
        ProfileDataTwo profile = new ProfileDataTwo();
        // The assignments go to distinct fields, so their order (four, five, two, three, one) has
        // no effect on the result.
        profile.textFour = "vLy";
        profile.textFive = "JZNLkFzEh";
        profile.textTwo = "oAOlIiTwSDr7uh7wnaplkHQrmEckAllCpbn4P7M9DfNhJO9xQgjndIFaW7o9PGByaH6lGeBrLoHk6tK";
        profile.textThree = "SQjVqEz2vLqyCZsWsHMRFR4U5scWKJ8PHZ1sx5TQ";
        profile.textOne = "4PUzuzlKawyWTf9l";
        // The message comes from a string resource and is shown each time onCreate runs.
        Toast.makeText(this, getString(R.string.kkcxvpniuz), Toast.LENGTH_SHORT).show();
    }

    void fourteenthHop() {
        fifteenthHop();
    }

    void tenthHop() {
        eleventhHop();
    }

    void fourthHop() {
        fifthHop();
    }
}
