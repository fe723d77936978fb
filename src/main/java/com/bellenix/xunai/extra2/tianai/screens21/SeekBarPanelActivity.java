/*
 * Activity that, in onCreate, inflates a layout and makes each of fourteen views hide itself on
 * tap. It then runs an eighteen-method forwarding chain that ends by creating a SeekBar, fills a
 * FieldBundle with fixed strings and shows a short toast. None of the helpers keeps state. Each
 * calls exactly one other, from resolveSeekBarShown through confirm, load, update, validate,
 * commit, prepare, reapply, apply, sync, init, bind, refresh, ensure, poll, render and restore to
 * showSeekBar. Declaration order differs from call order, so trace the calls when editing.
 */
package com.bellenix.xunai.extra2.tianai.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SeekBarPanelActivity extends Activity {

    void ensureSeekBarShown() {
        pollSeekBarShown();
    }

    /**
     * The only step that does work. It builds a SeekBar with this activity as Context and sets it
     * VISIBLE. The bar lives only in a local variable and is attached to no parent here.
     */
    void showSeekBar() {
        SeekBar verifyView = new SeekBar(this);
        verifyView.setVisibility(View.VISIBLE);
    }

    /**
     * Fifteenth link: forwards to renderSeekBarShown, which hands on to restoreSeekBarShown and
     * then showSeekBar.
     */
    void pollSeekBarShown() {
        renderSeekBarShown();
    }

    void restoreSeekBarShown() {
        showSeekBar();
    }

    void refreshSeekBarShown() {
        ensureSeekBarShown();
    }

    /**
     * Mid-chain link reached from prepareSeekBarShown. It continues to applySeekBarShown, then
     * sync, init and bind.
     */
    void reapplySeekBarShown() {
        applySeekBarShown();
    }

    void prepareSeekBarShown() {
        reapplySeekBarShown();
    }

    void syncSeekBarShown() {
        initSeekBarShown();
    }

    void applySeekBarShown() {
        syncSeekBarShown();
    }

    void commitSeekBarShown() {
        prepareSeekBarShown();
    }

    /**
     * Entry point, called once from onCreate. It reaches showSeekBar after seventeen single
     * forwarding calls and returns without a value.
     */
    void resolveSeekBarShown() {
        confirmSeekBarShown();
    }

    void confirmSeekBarShown() {
        loadSeekBarShown();
    }

    void validateSeekBarShown() {
        commitSeekBarShown();
    }

    void initSeekBarShown() {
        bindSeekBarShown();
    }

    void bindSeekBarShown() {
        refreshSeekBarShown();
    }

    void loadSeekBarShown() {
        updateSeekBarShown();
    }

    /**
     * Seventeenth link; restoreSeekBarShown is the last method before the widget is created.
     */
    void renderSeekBarShown() {
        restoreSeekBarShown();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before findViewById. If an id below is absent, the lookup
        // returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_xusbismmek);

        // Each of the fourteen listeners captures its own view and sets only that view INVISIBLE.
        // The view keeps its space in the layout, and nothing in this class shows it again.
        View view1 = this.findViewById(R.id.azquupjiab);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = this.findViewById(R.id.wlmxwihfxh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = this.findViewById(R.id.fwchnbzqgu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = this.findViewById(R.id.suuhvpeihc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = this.findViewById(R.id.ptpeheodsu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = this.findViewById(R.id.cwfnjopapc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = this.findViewById(R.id.qmyjppizci);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = this.findViewById(R.id.pxbcjetcxs);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = this.findViewById(R.id.fjakoipxfn);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = this.findViewById(R.id.qbaqfiafwz);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = this.findViewById(R.id.pyrcutvvew);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = this.findViewById(R.id.cyucwvslkc);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = this.findViewById(R.id.nassmhrqxi);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = this.findViewById(R.id.cvgjevblpe);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is attached. It walks the full chain once and leaves the
        // inflated views untouched.
        resolveSeekBarShown();
        // Assigns fifteen text fields, textOne to textFifteen, of a new FieldBundle from literals,
        // each exactly once, so the order of the lines has no effect. The bundle stays local to
        // onCreate.
        FieldBundle fullMetaG = new FieldBundle();
        fullMetaG.textFour = "7fUT2ZnWIzutunMpEZHjv3Rxifc9teSzMRWRiHtZaK9vSi06ddoePwxpZq3Tsnsd";
        fullMetaG.textThree = "VpJ7r";
        fullMetaG.textFifteen = "gh7wm8gZwhn";
        fullMetaG.textSeven = "wFiWYshy82iBgSp";
        fullMetaG.textTen = "CnhOEZpp6OnEU6YAuCnB8NFZiZUBgs0qN3EasJRhz3y61oxRk9cu65tLdq";
        fullMetaG.textTwo = "Utig8u6gmPLF5jRwkYvocqyO48gowQDRxOyLN21";
        fullMetaG.textFourteen = "TxwKbpLpVxpsQVyLGGnAdjL1GaRQxj6W7bNaq3tlopRVM";
        fullMetaG.textThirteen = "rTenlN0wIDGUxHx21RhampB";
        fullMetaG.textEleven = "cZ1YgyR9isYEI3SqqR3UBJ3isJbN3lQ";
        fullMetaG.textTwelve = "CRydTyrYiuafLknfKFOFUZ";
        fullMetaG.textEight = "IDg0tOh9o9MavtSk9xbN8VZHEdP0C7BwUHrxaT3WCCw7pLtuTz";
        fullMetaG.textNine = "STW1PaC9NfppIvvUVCdtKI5bPFKqntDDzCbdRswowvrIo2JZ5yQoOGFk";
        fullMetaG.textOne = "zszZMqMlQA4lMnLW5eAzsmhLKThNtA9fxdaL";
        fullMetaG.textFive = "1RUlZE1UxNZGDoPUeE2W2JUhVWZV9a4";
        fullMetaG.textSix = "9A4WR6eg3bZ7byVY0REIPcl8LWqe";
        // Closes onCreate by showing the string resource as a short toast with this activity as
        // Context.
        Toast.makeText(SeekBarPanelActivity.this, getString(R.string.hhifkbiwvv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fourth link, from loadSeekBarShown to validateSeekBarShown; it sits after onCreate in the
     * file but runs early in the chain.
     */
    void updateSeekBarShown() {
        validateSeekBarShown();
    }
}
