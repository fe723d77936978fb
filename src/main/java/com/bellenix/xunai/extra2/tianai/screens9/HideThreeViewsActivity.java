/*
 * Activity screen with three tap-to-hide views, each listener setting only its own view INVISIBLE.
 * A long single-call chain then ends in makeCheckBoxVisible, sixteen fixed strings are written
 * into a SlotRecord16, and a short toast is shown. The chain's methods take no arguments and keep
 * no state. relayToHideView hides nothing and restartDisplayChain does not loop; each just calls
 * one other method.
 */
package com.bellenix.xunai.extra2.tianai.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.hywh.tcata.R;

public class HideThreeViewsActivity extends Activity {
    void displayItem() {
        displayBox();
    }

    void restartDisplayChain() {
        displayItem();
    }

    void relayToHideView() {
        relayToTrigger();
    }

    void relayToShowView() {
        relayToHelper();
    }

    void relayToStep() {
        relayToShowView();
    }

    /**
     * Builds one CheckBox with this activity as its Context and sets it VISIBLE, kept only in this
     * local; it is the single leaf of the chain.
     */
    void makeCheckBoxVisible() {
        CheckBox box = new CheckBox(this);
        box.setVisibility(android.view.View.VISIBLE);
    }

    void relayToLevel() {
        relayToCycle();
    }

    void relayToVisibility() {
        relayToBegin();
    }

    void revealCheckBox() {
        makeCheckBoxVisible();
    }

    void relayToReveal() {
        relayToLevel();
    }

    void relayToUpdate() {
        relayToStart();
    }

    void relayToCycle() {
        relayToHideView();
    }

    void relayToTrigger() {
        relayToEnd();
    }

    void relayToHelper() {
        relayToVisibility();
    }

    void showBox() {
        revealBox();
    }

    /**
     * Called by onCreate. The full path is startChain, relayToReveal, relayToLevel, relayToCycle,
     * relayToHideView, relayToTrigger, relayToEnd, relayToStep, relayToShowView, relayToHelper,
     * relayToVisibility, relayToBegin, relayToRefresh, relayToUpdate, relayToStart,
     * restartDisplayChain, displayItem, displayBox, showBox, revealBox, revealCheckBox, then
     * makeCheckBoxVisible. That is twenty-one links, and every method but onCreate is reached
     * exactly once.
     */
    void startChain() {
        relayToReveal();
    }

    void revealBox() {
        revealCheckBox();
    }

    void relayToRefresh() {
        relayToUpdate();
    }

    void displayBox() {
        showBox();
    }

    void relayToEnd() {
        relayToStep();
    }

    void relayToStart() {
        restartDisplayChain();
    }

    void relayToBegin() {
        relayToRefresh();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_ciqbpubkck);

        // findViewById must find each of the three ids in the layout set just above; otherwise it
        // returns null and the listener registration throws.
        final View firstView = findViewById(R.id.lkldfnsbcr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ajpozmnjze);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.dbsipdlmsr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        startChain();
        // All sixteen fields, value01 to value16, are set once each, in an order that does not
        // matter since the assignments are independent.
        SlotRecord16 record = new SlotRecord16();
        record.value11 = "UHUU2yg4tTsm5eQxVrgTeUOZrhkpxxaUmQZFcKDdoAL4z";
        record.value10 = "Gs4AC85RREd56nlh12fSUISoQHmAF";
        record.value06 = "YCemEd26FEfJzDqzTjzZjrWf";
        record.value09 = "8T9uZHJM4givysrTr24Mor3cq9ZC1oWrzuFgam3IxiGBTlFe";
        record.value02 = "sdwZH9rcdmHnQ9krtkFwbadjhE4rr9dqYyre3oYM9Zb5LmBrTa5aRb95LsL1";
        record.value05 = "4xiekQOFJdjuRCemAYnRhKIyeE3KgVw2";
        record.value14 = "eRUe0Ww49b8T0LjpkvrMHIDDgR8G2EnPtKRamM6wYUQN8ZuNRiThYUjfeVnhQrOg";
        record.value01 = "9kn8gKviitEPlACIzOEimCrQ8";
        record.value15 = "31bgAcqN16ZqKGT70CG9aLr47ZZwqvrvwEzI";
        record.value03 = "mdrGMqyT2QMWe8";
        record.value04 = "yO6Aqbi907MYVinkCts";
        record.value13 = "x5YsbZ3F0PdMO";
        record.value07 = "1QrpVckU0K61VhaFiVQLUTTVCIE4FdGeLoEb6srTgvOAZWplxC4";
        record.value12 = "GkuHrV5IcdWcvfJ3wHOxAapmnLo62uldh7Ch0LNVr9znHvYRQsTLK6e3nF7WLlbUY1F7VjzEJHlbev2WefF";
        record.value08 = "W3TA7OtZMnr0ZmH1ISEZeU8xGrS5U1NyF";
        record.value16 = "0EZ9BSNT4J2lpUaJwBjsmNBtDWPHkPPxt";
        Toast.makeText(this, getString(R.string.bmmugqhjhg), Toast.LENGTH_SHORT).show();
    }
}
