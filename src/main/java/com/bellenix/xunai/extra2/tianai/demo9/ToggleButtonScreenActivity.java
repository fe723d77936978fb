/*
 * Sets up a screen from a layout, makes fifteen of its views hide themselves when tapped, runs a
 * straight chain of single-call methods that ends by constructing a ToggleButton, fills a
 * ProfileRecord's twelve fields with fixed strings and shows a short Toast. onCreate enters at
 * proceedToggle, and the call passes through all fifteen Toggle methods in a fixed order, each
 * calling exactly one next method, until dismissToggle reaches createToggle. No fields are shared;
 * each listener holds only its captured view.
 */
package com.bellenix.xunai.extra2.tianai.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.hywh.tcata.R;

public class ToggleButtonScreenActivity extends Activity {
    void beginToggle() {
        endToggle();
    }
    /**
     * The ToggleButton is a local never added to a parent, so VISIBLE changes only its own flag;
     * nothing appears and the object becomes unreachable on return.
     */
    void createToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
    }
    /**
     * Order from here is proceedToggle, haltToggle, relaunchToggle, shutdownToggle, resetToggle,
     * beginToggle, endToggle, continueToggle, initToggle, suspendToggle, loadToggle, closeToggle,
     * buildToggle, concludeToggle, dismissToggle, createToggle: sixteen calls with no branch.
     */
    void proceedToggle() {
        haltToggle();
    }
    void continueToggle() {
        initToggle();
    }
    void relaunchToggle() {
        shutdownToggle();
    }
    void suspendToggle() {
        loadToggle();
    }
    void haltToggle() {
        relaunchToggle();
    }
    void concludeToggle() {
        dismissToggle();
    }
    void closeToggle() {
        buildToggle();
    }
    void dismissToggle() {
        createToggle();
    }
    void initToggle() {
        suspendToggle();
    }
    /**
     * Every Toggle method lies on that single path once, so any new call back to an earlier one
     * would recurse without end and overflow the stack.
     */
    void resetToggle() {
        beginToggle();
    }
    void loadToggle() {
        closeToggle();
    }
    void buildToggle() {
        concludeToggle();
    }
    void shutdownToggle() {
        resetToggle();
    }
    void endToggle() {
        continueToggle();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the lookups; if the content view is missing or lacks any of the fifteen
        // ids, findViewById returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_chxwdzwdoc);
        View obj0 = findViewById(R.id.uengyhhwsz);
        // INVISIBLE hides the view yet keeps its space, so the rest of the layout does not move;
        // nothing in this class restores VISIBLE, and each listener below does the same for its
        // own view.
        obj0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // obj0 can be captured here because it is never reassigned after the lookup.
                obj0.setVisibility(View.INVISIBLE);
            }
        });
        View obj1 = findViewById(R.id.gcedkcbdnv);
        obj1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obj1.setVisibility(View.INVISIBLE);
            }
        });
        View obj2 = findViewById(R.id.bfwvjvrxsr);
        obj2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obj2.setVisibility(View.INVISIBLE);
            }
        });
        View obj3 = findViewById(R.id.scejtchylb);
        obj3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obj3.setVisibility(View.INVISIBLE);
            }
        });
        View obj4 = findViewById(R.id.lwpeexezlo);
        obj4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obj4.setVisibility(View.INVISIBLE);
            }
        });
        View obj5 = findViewById(R.id.dmltxyyfqa);
        obj5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obj5.setVisibility(View.INVISIBLE);
            }
        });
        View obj6 = findViewById(R.id.uvcyosklcv);
        obj6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obj6.setVisibility(View.INVISIBLE);
            }
        });
        View obj7 = findViewById(R.id.qprncrehru);
        obj7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obj7.setVisibility(View.INVISIBLE);
            }
        });
        View obj8 = findViewById(R.id.ewjccbmxbj);
        obj8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obj8.setVisibility(View.INVISIBLE);
            }
        });
        View obj9 = findViewById(R.id.kkqewiyuqb);
        obj9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obj9.setVisibility(View.INVISIBLE);
            }
        });
        View obj10 = findViewById(R.id.xybwtchdvo);
        obj10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obj10.setVisibility(View.INVISIBLE);
            }
        });
        View obj11 = findViewById(R.id.zjlqezbljg);
        obj11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obj11.setVisibility(View.INVISIBLE);
            }
        });
        View obj12 = findViewById(R.id.wqlpypdixv);
        obj12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obj12.setVisibility(View.INVISIBLE);
            }
        });
        View obj13 = findViewById(R.id.rjwltslfsg);
        obj13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obj13.setVisibility(View.INVISIBLE);
            }
        });
        View obj14 = findViewById(R.id.enanrlfxpu);
        obj14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obj14.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the method chain that ends in createToggle()
        proceedToggle();
        // Filled only after the chain returns; all twelve fields get string literals, so the
        // values are identical on every onCreate and independent of savedInstanceState.
        ProfileRecord profile = new ProfileRecord();
        profile.title = "dvmZ8Lj85LoZpkgRBDtDBCgFGzNSk5Rq15cZCIby6MhBvgn8ZVyYf8dRr6Sbs1x8FQo2QYGD1c6tRwl4L6cWTcLDvPA2OEN";
        profile.code = "O6FRlGmY0R1DEY1Ew6";
        profile.email = "yrAb4RBdOibBlvuFqjZC5q1QvJoN8R9YuSZrvyvhnT";
        profile.author = "mMUhsTJtZ2zJRRNDI4s8DPw3zREfd3k1r1npYCo2RZU0q6Qws";
        profile.phone = "h7KbeaIAkEKCy3JyzG0zKshgt3j7du3kKWzjmRwhYL2dwVTmJSObh3U6N3xbKsmkzubs5D6jkHUP";
        profile.website = "9r4sYjNIdbFSIU02zHSJtujk";
        profile.region = "Zl2Pc8HqGKfxyKu5nz9ftMyGbG2nJmfEo1LNw4nvBkQeZeaMhpVOwIdupbi";
        profile.city = "KeY2ddvYZJd4L07sYGL1VOSR7EVD1rC2";
        profile.name = "a6HJx0qk";
        profile.street = "wUR08V3h5UIB";
        profile.tag = "5uqzyNwjnZCxWF4sY9sSUeh4QDjLDbzwFiLmONnaU7";
        profile.model = "YruoH39JQA5S3KRQiW3dg6T0ZrwvqM6EFpC4CkMbE8Oi1nm9KtUZgHicgJfMLlRxKf8f1m8IbHROTSd";
        // getString looks up the message for the current configuration, and the Toast shows once
        // per onCreate call for the short duration.
        Toast.makeText(this, getString(R.string.behlbttoxh), Toast.LENGTH_SHORT).show();
    }
}
