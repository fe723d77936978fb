/*
 * Loads a layout, makes two buttons hide themselves when tapped, runs a one-way chain of
 * forwarding methods, fills a local payload object and shows a short toast. Every helper except
 * showGridView calls exactly one other, so control passes from runGridStepOne through 22 methods
 * to showGridView. The class has no fields; all state is local to onCreate or to the last method.
 */
package com.bellenix.xunai.extra2.tianai.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class GridViewScreenActivity extends Activity  {
    /**
     * Entry to the chain; the path never revisits a method, so it ends at showGridView. Pointing
     * any link back to an earlier one would recurse until StackOverflowError.
     */
    void runGridStepOne() {
        beginGridView();
    }

    void dispatchGridView() {
        proxyGridView();
    }

    void scheduleGridView() {
        transferGridView();
    }

    void queueGridView() {
        delegateGridView();
    }

    void routeGridView() {
        relayGridStepThree();
    }

    void forwardGridView() {
        forwardGridStepTwo();
    }

    void bridgeGridView() {
        passGridView();
    }

    void chainGridView() {
        routeGridView();
    }

    void delegateGridView() {
        relayGridView();
    }

    void passGridView() {
        dispatchGridView();
    }

    void relayGridView() {
        linkGridView();
    }

    void linkGridView() {
        redirectGridView();
    }

    void proxyGridView() {
        startGridView();
    }

    void deliverGridView() {
        handOffGridView();
    }

    void handOffGridView() {
        chainGridView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; without the inflated layout they return
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_miacderkix);

        View button1 = findViewById(R.id.zirosclnjp);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the button but keeps its space in the layout, so other views do
                // not shift; nothing in this class makes it visible again.
                button1.setVisibility(View.INVISIBLE);
            }
        });
        View button2 = findViewById(R.id.tlljuyqxzv);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole forwarding chain synchronously on the main thread, before the payload is
        // built and the toast shows.
        runGridStepOne();
        // The object is held only in this local variable; its fields are set in no particular
        // order and none is read later in onCreate.
        StringConfigB uselessPayload = new StringConfigB();
        uselessPayload.value04 = "7";
        uselessPayload.value03 = "JmnsfaEcG5yfH499Y2";
        uselessPayload.value02 = "iZyrjHq7v21fPI8FfFrtwBhWCCCqVdSs4HGcQi3jHVLG5MG0E";
        uselessPayload.value01 = "fpMgNyZeEQULTt";
        uselessPayload.value09 = "fJJvvPBaCiFgV8Od9jIdEMNu3UEncNvAIHmI0ghhwFcdrQsOfjhbZ";
        uselessPayload.value05 = "ORbN3bLVarQGTI8AagvIZywswsLV1FlhO1R";
        uselessPayload.value06 = "ABBouyZMeUeEv9cZP5HCbrgC0";
        uselessPayload.value08 = "V53YW2eCgDCVLFAA9wKolnHCJ34MkgGrbmDSD0R2R9OW1Zy8wDZY";
        uselessPayload.value07 = "NhIqnlcartPVnEpfCjdmZQuWle5j52H9PnQ7eYg3dZtVeIZLqNz";
        Toast.makeText(this, getString(R.string.ihlrzfuqja), Toast.LENGTH_SHORT).show();
    }

    void showGridView() {
        // Uses this activity as the view's Context; the GridView lives only in this local and is
        // not attached to the layout set in onCreate.
        GridView tool = new GridView(this);
        tool.setVisibility(View.VISIBLE);
    }

    void transferGridView() {
        bridgeGridView();
    }

    void startGridView() {
        deliverGridView();
    }

    void beginGridView() {
        forwardGridView();
    }

    void redirectGridView() {
        scheduleGridView();
    }

    void forwardGridStepTwo() {
        queueGridView();
    }

    void relayGridStepThree() {
        showGridView();
    }
}
