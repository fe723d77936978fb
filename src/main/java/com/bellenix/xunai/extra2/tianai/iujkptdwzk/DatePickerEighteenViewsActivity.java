/*
 * Sets up a screen from one layout and makes each of eighteen views hide itself when tapped. It
 * then runs a chain of seventeen forwarding methods that ends by constructing a DatePicker,
 * assigns eighteen value fields of an EighteenFieldBean and shows a short toast. Everything except
 * the tap handling happens once per onCreate, in that order. The hop methods are declared in
 * scrambled order, but each one calls exactly the next, from firstHop through seventeenthHop, and
 * each has one caller, so removing or renaming any link stops showDatePicker from running.
 */
package com.bellenix.xunai.extra2.tianai.iujkptdwzk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class DatePickerEighteenViewsActivity extends Activity {

    void thirteenthHop() {
        fourteenthHop();
    }

    void twelfthHop() {
        thirteenthHop();
    }

    void thirdHop() {
        fourthHop();
    }

    /**
     * Reached only from seventeenthHop; builds the picker with this activity as its Context and
     * marks it VISIBLE.
     */
    void showDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
    }

    void eighthHop() {
        ninthHop();
    }

    void fifteenthHop() {
        sixteenthHop();
    }

    void tenthHop() {
        eleventhHop();
    }

    void fifthHop() {
        sixthHop();
    }

    void seventhHop() {
        eighthHop();
    }

    void sixthHop() {
        seventhHop();
    }

    void fourthHop() {
        fifthHop();
    }

    // Start of a call chain that ends in showDatePicker().
    void firstHop() {
        secondHop();
    }

    void ninthHop() {
        tenthHop();
    }

    /**
     * Final link; the call path from firstHop to showDatePicker is eighteen methods deep and runs
     * synchronously inside onCreate.
     */
    void seventeenthHop() {
        showDatePicker();
    }

    void secondHop() {
        thirdHop();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and the rest of setup, because the platform requires the
        // superclass call.
        super.onCreate(savedInstanceState);
        // All eighteen ids below must exist in this layout: findViewById would return null for a
        // missing one, and the setOnClickListener call right after it would throw and abort
        // onCreate.
        setContentView(R.layout.tianai_ext_layout_lrfothxobj);
        View view1 = findViewById(R.id.cpgndwhigm);
        // The anonymous listener reads the captured local view1, which is allowed because that
        // local is never reassigned; INVISIBLE keeps the view's space in the layout, so the
        // remaining views stay where they are.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.pvyeeqqgxk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.trebnmufjq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.judynctiqt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.zhsmxvnvbz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.qaoxpvxgva);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.idckmcmsxi);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.ikfmqsuyxv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.fbuundplpw);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Each block pairs one id, one local and one listener that hides that same local; when
        // copying a block, rename every reference, or a tap on one view would hide another.
        View view10 = findViewById(R.id.jlcduizkjc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.fjhkznzcgv);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.okdhncjfjv);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.hyzpwifuqh);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.xksnzdrwnj);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.babevzftfe);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.yywxsrybtc);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.rvvijddvsj);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the eighteen listeners, all registered before the hop chain runs; nothing in
        // this class makes a hidden view visible again.
        View view18 = findViewById(R.id.joebzdpijt);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain before the bean is filled and before the toast, so an exception
        // thrown in showDatePicker would stop both from happening.
        firstHop();
        // Filled in but not used afterwards.
        EighteenFieldBean bean = new EighteenFieldBean();
        // The eighteen assignments go to distinct fields in no numeric order; as plain field
        // stores, their order can change without changing the result.
        bean.value11 = "skiZDr2Z3Yvj7tbBndjKTGZo2yttWAZgjqmbO";
        bean.value17 = "QOQ5F9";
        bean.value13 = "4ONR7uJPpfY1eFMlz6dQZCHvmxl7wAR3nspGgwYCMnIR";
        bean.value4 = "n7tFk8b2Kr3N";
        bean.value6 = "SWQogEt5ycNNvGeYBRGcPjaPYDKri2hnJon4LF5aYfqWAeYHEIK7sP9g92jppFwKwKkaZl2ggJ8Qn44l1g3gfklIlmRr";
        bean.value3 = "129KxY02QFqMlIsCNExZj3GNig3tcooZ0drPr6cBIN2AM7uiAHppcl22C7BMEblu";
        bean.value5 = "gClxgAJJqJGdMQnUYFtwqVF08PqZGyyOfKsqeQfv183fTdEgkmui7ZHxT";
        bean.value10 = "FSMZeZ9kdqwVwkE5Li2iWP9gpH";
        bean.value7 = "zgypcKfxOcZyKy51dSJWc4ovZC7PZd7SiAZHVrcWjtAxalvEy";
        bean.value12 = "c9NPOSSWSZOqabr1KYoRtp2qtmI0k7i1f7gUUZZ";
        bean.value2 = "Q3r7nM72fDP0PepUoSaiQueII087gU4YZGZcioL";
        bean.value15 = "V5vIAtIDOHILQY8hRiW3cBcvizqUxv5ZwIThuNkkvGAcmJbILfJYIkbP2uJOUZlvUeeJPNJJqM0MdtPovmBxHCkPnII";
        bean.value9 = "oFLhVnaBgeeddDGt3IHDTos0w1daGNuKd0UQZHkMcDNc1eYc";
        bean.value16 = "pRQmQIGZmgPQfUOOYPFxCZtAjUjfJ4SR";
        bean.value18 = "LWQmuv32pYeiAKADq9i3UYLjcz6";
        bean.value8 = "x9yPVZsitpmZ8ZTQykFaokoajODPeEkjcRsg482LFeij";
        bean.value14 = "UicbYGKTqFH7NEm2ubeIjGIMD7zNTmPW7ccwV3wt1mPGMrhHu5KJqoEkASe6EOE";
        bean.value1 = "zaO9NG6nGqGdUReTVS7W";
        // getString resolves the text from resources at run time; the toast appears each time
        // onCreate runs, including after the activity is recreated.
        Toast.makeText(this, getString(R.string.itkiniifxy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Declaration order does not matter in Java; this link still sits between tenthHop and
     * twelfthHop.
     */
    void eleventhHop() {
        twelfthHop();
    }

    void fourteenthHop() {
        fifteenthHop();
    }

    void sixteenthHop() {
        seventeenthHop();
    }
}
