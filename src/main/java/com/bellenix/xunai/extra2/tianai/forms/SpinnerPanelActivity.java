/*
 * Sets up a screen whose nine views each hide themselves when tapped, then runs a nineteen-method
 * forwarding chain from initPanels() to showSpinner(), which creates a visible Spinner. It then
 * fills a local AlphaRecord with eleven fixed strings and shows a short toast. The chain methods
 * are declared out of call order, some after onCreate, and share no state.
 */
package com.bellenix.xunai.extra2.tianai.forms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SpinnerPanelActivity extends Activity {

    // Each step only forwards to the next one; the chain ends in showSpinner().
    void fetchPanel() {
        stagePanel();
    }

    void applyPanel() {
        syncPanel();
    }

    /**
     * Creates the Spinner with this activity as Context; it is kept in no field and given to no
     * parent here.
     */
    void showSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    void preparePanel() {
        presentSpinner();
    }

    void restorePanel() {
        reloadPanel();
    }

    void updatePanel() {
        refreshPanel();
    }

    void flushPanel() {
        fetchPanel();
    }

    void presentSpinner() {
        showSpinner();
    }

    void stagePanel() {
        restorePanel();
    }

    void layoutPanel() {
        preparePanel();
    }

    void commitPanel() {
        cachePanel();
    }

    void bindPanel() {
        updatePanel();
    }

    void refreshPanel() {
        resetPanel();
    }

    /**
     * Start of the chain: initPanels, commitPanel, cachePanel, flushPanel, fetchPanel, stagePanel,
     * restorePanel, reloadPanel, drawPanel, applyPanel, syncPanel, bindPanel, updatePanel,
     * refreshPanel, resetPanel, layoutPanel, preparePanel, presentSpinner, showSpinner.
     */
    void initPanels() {
        commitPanel();
    }

    void drawPanel() {
        applyPanel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; an id missing from it makes
        // findViewById return null and the next call throw.
        setContentView(R.layout.tianai_ext_layout_ufazoxgnvt);

        View transm11 =findViewById(R.id.fmxjwynrov);
        transm11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space; nothing in this class makes it visible
                // again.
                transm11.setVisibility(View.INVISIBLE);
            }
        });
        View transm12 =findViewById(R.id.daktcsvecm);
        transm12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transm12.setVisibility(View.INVISIBLE);
            }
        });
        View transm13 =findViewById(R.id.usbxcytyzl);
        transm13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transm13.setVisibility(View.INVISIBLE);
            }
        });
        View transm14 =findViewById(R.id.pjtoylmnto);
        transm14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transm14.setVisibility(View.INVISIBLE);
            }
        });
        View transm15 =findViewById(R.id.nqnqxpwfds);
        transm15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transm15.setVisibility(View.INVISIBLE);
            }
        });
        View transm16 =findViewById(R.id.dlbjrgbhdp);
        transm16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transm16.setVisibility(View.INVISIBLE);
            }
        });
        View transm17 =findViewById(R.id.kcpdcffont);
        transm17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transm17.setVisibility(View.INVISIBLE);
            }
        });
        View transm18 =findViewById(R.id.ugdiohpbdv);
        transm18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transm18.setVisibility(View.INVISIBLE);
            }
        });
        View transm19 =findViewById(R.id.hkeqovchnq);
        transm19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transm19.setVisibility(View.INVISIBLE);
            }
        });

        // Each method in the chain calls exactly one later method and none calls back, so the
        // nineteen calls end in showSpinner() without recursion.
        initPanels();

        // All eleven fields are set by plain assignment, so their order has no effect; only this
        // local refers to the record.
        AlphaRecord recordPanel = new AlphaRecord();
        recordPanel.sixthText = "mDoUSWeBTBp0rjfOuPs";
        recordPanel.eleventhText = "OVQAFxuZbVAI1aZRPUMM6WkC1kyUGQZGOlF7T9KUWG7qI";
        recordPanel.seventhText = "8d3fZpo46DKc1u6xK9uiKVjefaYhim4HVGGvpat3EjrmqsHb";
        recordPanel.ninthText = "RDFo7BtAybu8ypsCygTp";
        recordPanel.thirdText = "G1MWMpkZtLIPuSYzBTUfA7nQmoUPMN436NfLfhScKuJ8uZaHNOdjnmJ9qF9pctr9odQbszO4H84ZeAu60w11bZlqQmuAPxlVH2";
        recordPanel.secondText = "bpsv21vYEa21oiMC4pcNccWNFFkaRpLYE1ZNb5OwpLuD7A3GD";
        recordPanel.tenthText = "AmEAWdQ7ZFymNZZY0ejZVZtrDh";
        recordPanel.fourthText = "5gDp";
        recordPanel.fifthText = "0sBKoW4WTRZkgHt7ZTbasUkYP34QPfT8VkZ3DfZpt";
        recordPanel.eighthText = "R5QxfUoAQeNiupWF43DqV7aF";
        recordPanel.firstText = "kuqwS3B2cm1vUUmxtGwZMkdCQw";

        // Shown on every onCreate, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.mlsgxtnatc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Declared after onCreate but still part of the chain: restorePanel calls it and it hands on
     * to drawPanel.
     */
    void reloadPanel() {
        drawPanel();
    }

    void resetPanel() {
        layoutPanel();
    }

    void syncPanel() {
        bindPanel();
    }

    /**
     * Third link of the chain, reached from commitPanel and passing to flushPanel.
     */
    void cachePanel() {
        flushPanel();
    }
}
