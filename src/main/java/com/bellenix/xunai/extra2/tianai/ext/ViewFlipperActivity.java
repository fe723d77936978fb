/*
 * Sets up a screen on which three views hide themselves when tapped. It then runs a chain of
 * one-call methods that ends by creating a ViewFlipper, fills fourteen fields of a TianaiOptions
 * with fixed strings and shows a short toast. onCreate does all the work, and the helper methods
 * share no state.
 */
package com.bellenix.xunai.extra2.tianai.ext;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.hywh.tcata.R;

public class ViewFlipperActivity extends Activity {
    void beginFlipFlow() {
        runFlipRelay();
    }

    void advanceFlipFlow() {
        stepFlipFlow();
    }

    void runFlipChain() {
        advanceFlipFlow();
    }

    void continueFlipFlow() {
        routeFlipFlow();
    }

    void relayFlipFlow() {
        beginFlipFlow();
    }

    /**
     * Entry point from onCreate. Control goes through ten methods, counting this one, and ends at
     * showViewFlipper with no branch.
     */
    void startFlipFlow() {
        relayFlipFlow();
    }

    /**
     * Creates a ViewFlipper with this activity as its context and sets it visible. It has no
     * children and is not attached to the layout here.
     */
    void showViewFlipper() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    void routeFlipFlow() {
        runFlipChain();
    }

    void stepFlipFlow() {
        showViewFlipper();
    }

    void runFlipRelay() {
        continueFlipFlow();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById lookups, which return null until a layout is set.
        setContentView(R.layout.tianai_ext_layout_szxmzpzzdi);
        // If the layout lacks this id, findViewById returns null and setOnClickListener throws
        // NullPointerException.
        View firstView = findViewById(R.id.fpubmxcvxx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout; no code here
                // restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.wwzymwiyic);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.jawifwhncv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs once per onCreate, after the three listeners are attached.
        startFlipFlow();
        // The variable named tianaiParams holds a TianaiOptions. Each of its fourteen fields is
        // assigned one fixed literal, and the object stays local to onCreate.
        TianaiOptions tianaiParams = new TianaiOptions();
        tianaiParams.channelName = "PO8Obyp2l4gIqcTA9iMb1N";
        tianaiParams.logTag = "YfmyfZP88h45M1bzel8DEls9atESYetVIj";
        tianaiParams.proxyHost = "Itl767iZRwtmTJMhtHnmIwaY4cl";
        tianaiParams.theme = "pnAO0kEFj1AZ5JMiCIkjSy2I7zZ6CQub54yK2GqzVLeod";
        tianaiParams.referrer = "u7T8DoObO0Sl3ea3R6twyC0Jlvbtj9aGLiynZiQiybRblBVxlM4CxEVCcaa8IlrAvM";
        tianaiParams.userAgent = "5tHBZalh00FqTHYxrTWtNsGZg3OASPQ7EfVVPZfZUjODo2NZMf4zgl";
        tianaiParams.proxyPort = "tjwo6wZNf2MJZAcAUswFnz6T9ds2ad7FMqqp8vT06kEkOZSECxCKKskAL5pW";
        tianaiParams.region = "UmE7V";
        tianaiParams.buildFlavor = "iFDwOcPA3MYMwlPKSExUC9ZJrcB2h";
        tianaiParams.timeoutMs = "PD9IdhP";
        tianaiParams.cacheDir = "QfUoSl05y";
        tianaiParams.endpointUrl = "YE27ZOAZtDzjhcy71yJZhjvuPWoxAjL48UI657Nrd1ADGktc";
        tianaiParams.locale = "80S317NZaKfk1mvir8OJcn5csrJyItiUldpWcxrnL4QksqQkD";
        tianaiParams.retryCount = "okw68BcBTk5cZEw2QzMsz2CPjYZZC3Og0E2w0DtfJ";
        // The final step, shown after the layout, listeners and chain have run.
        Toast.makeText(this, getString(R.string.iyfhfpayyx), Toast.LENGTH_SHORT).show();
    }
}
