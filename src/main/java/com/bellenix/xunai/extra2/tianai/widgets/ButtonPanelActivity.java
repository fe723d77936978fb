/*
 * Sets up a screen from one layout in which sixteen views each get a click listener that makes
 * that same view invisible. Every tap hides the tapped view for good, and its space stays in the
 * layout. After wiring the listeners, onCreate walks a seventeen-step chain of package-private
 * helpers that only forward to one another and ends in showHiddenButton creating a Button. It then
 * fills an OptionsBean and shows a short toast from a string resource. The helpers share no state;
 * the one order that matters is that setContentView runs before any findViewById lookup.
 */
package com.bellenix.xunai.extra2.tianai.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class ButtonPanelActivity extends Activity {

    // Each helper forwards to the next one; the chain ends in showHiddenButton().
    void initPanel() { bindPanel(); }
    void resetPanel() { advancePanel(); }
    void refreshPanel() { configurePanel(); }
    /**
     * Last link of the chain: builds a new Button on this activity's context and sets it VISIBLE.
     * The button is held only in a local variable and is not added to any view group here.
     */
    void showHiddenButton() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
    }
    void restorePanel() { initPanel(); }
    void syncPanel() { buildPanel(); }
    void loadPanel() { refreshPanel(); }
    void updatePanel() { reloadPanel(); }
    /**
     * Reached only through attachPanel. Calling any helper runs every later link down to
     * showHiddenButton, so entering further along the chain simply skips the earlier forwards.
     */
    void displayButton() { showHiddenButton(); }
    void buildPanel() { finishPanel(); }
    void configurePanel() { rebuildPanel(); }
    void rebuildPanel() { restorePanel(); }
    void reloadPanel() { resetPanel(); }
    void advancePanel() { syncPanel(); }
    void finishPanel() { attachPanel(); }
    void bindPanel() { updatePanel(); }
    void attachPanel() { displayButton(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called from an override; leaving it out makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below, because findViewById searches
        // only the views this layout inflates.
        setContentView(R.layout.tianai_ext_layout_pbkyggsnfl);

        // Each of the sixteen ids must exist in this layout; a missing id makes findViewById
        // return null, and the setOnClickListener call on the next line throws
        // NullPointerException.
        View firstView = findViewById(R.id.nbbuyycmqc);
        // The anonymous listener reads firstView from the enclosing method, which compiles because
        // the local is never reassigned and so is effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE keeps the view's space, so the other views don't shift. An invisible view
            // no longer receives taps, and nothing in this class makes it visible again, so the
            // hide is one-way.
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        View secondView = findViewById(R.id.qsfiofnwho);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });
        View thirdView = findViewById(R.id.zbmkjxolqt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });
        View fourthView = findViewById(R.id.cqghntzqub);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });
        View fifthView = findViewById(R.id.wujmjofioy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });
        View sixthView = findViewById(R.id.ysykhzijvd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });
        View seventhView = findViewById(R.id.nhuggxkwzc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });
        View eighthView = findViewById(R.id.rabsprqfxy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });
        View ninthView = findViewById(R.id.aqshhqloip);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });
        View tenthView = findViewById(R.id.hhztqmamfp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
        });
        View eleventhView = findViewById(R.id.tszawtaqae);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
        });
        View twelfthView = findViewById(R.id.subyohznfm);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); }
        });
        View thirteenthView = findViewById(R.id.chpquyzmvs);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); }
        });
        View fourteenthView = findViewById(R.id.wplvkczacb);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); }
        });
        View fifteenthView = findViewById(R.id.vdleknzhjv);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifteenthView.setVisibility(View.INVISIBLE); }
        });
        View sixteenthView = findViewById(R.id.uxpfuqgzim);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixteenthView.setVisibility(View.INVISIBLE); }
        });

        // Trace: loadPanel, refreshPanel, configurePanel, rebuildPanel, restorePanel, initPanel,
        // bindPanel, updatePanel, reloadPanel, resetPanel, advancePanel, syncPanel, buildPanel,
        // finishPanel, attachPanel, displayButton, then showHiddenButton. That is 17 calls with no
        // branch, loop or repeated method, so it always returns.
        loadPanel();
        OptionsBean options = new OptionsBean();
        options.name = "hPJIAmZqvQV0vWitZoA";
        options.title = "wLyZ8k9hyoaewZDa2pIkFBhMzyjSqS";
        options.label = "R4ckW9b4cpDJS9YlVWwZICKpYffuAjPbLZsngjJ9x9x8OtTc";
        options.summary = "HmW7eT1Q75cEM1hSuiNcPNZ838NON64sY9cpfDjo2qD0AnPQ6IokEEZ31YCZqH";
        options.description = "Shw1kNOnakYCHzEaRaWJUfCYWwoPg";
        options.note = "cQtsmZUlRvjFTi6riTCnzOWbG30z2izR2millgx17B0x5qCF5H";
        options.tag = "kj6s9Ro1HyEC2ocCan11xRIOjL7KK2ZjbCDfB730RHQLhh3HY3woP";
        options.value = "L5JuUsEa907V3E06Pl8hdHhWzna2qFHnmPbM9SrioeG26UqVrGvs";
        options.extra = "QbfVDZ31LBORGL3sepn8DN8l7d";
        // getString resolves the text for the current locale. LENGTH_SHORT shows it briefly each
        // time onCreate runs, so an activity recreated on rotation shows it again.
        Toast.makeText(this, getString(R.string.sriorbntgy), Toast.LENGTH_SHORT).show();
    }
}
