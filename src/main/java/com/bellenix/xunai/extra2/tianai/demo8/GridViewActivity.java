/*
 * Inflates a screen of eleven views that each hide themselves when tapped, then runs a
 * fourteen-method call chain that ends in a detached GridView. It then sets three fields of a
 * CredentialRecord and shows a short toast. All of this happens once inside onCreate, in that
 * order. The helper methods keep no state, take no arguments, and each call exactly one other
 * method until showGrid.
 */
package com.bellenix.xunai.extra2.tianai.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class GridViewActivity extends Activity {

    void setupGrid() { drawPage(); }

    void syncGrid() { showGrid(); }

    /**
     * Head of the chain: calls pass through setupGrid, drawPage, updateGrid, renderPage, bindPage,
     * refreshGrid, beginLoad, rebuildGrid, loadAll, loadView, fetchPage and syncGrid before
     * showGrid. No link calls back to an earlier one, so the chain ends after fourteen calls.
     */
    void initGrid() { setupGrid(); }

    void renderPage() { bindPage(); }

    /**
     * The GridView gets this activity as context but no parent and no adapter, so setting it
     * VISIBLE affects only that new object.
     */
    void showGrid() {
        new GridView(this).setVisibility(View.VISIBLE);
    }

    void fetchPage() { syncGrid(); }

    void updateGrid() { renderPage(); }

    void beginLoad() { rebuildGrid(); }

    void loadView() { fetchPage(); }

    void bindPage() { refreshGrid(); }

    void drawPage() { updateGrid(); }

    void refreshGrid() { beginLoad(); }

    void loadAll() { loadView(); }

    void rebuildGrid() { loadAll(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before the lookups below, which search this layout; an id absent from it makes
        // findViewById return null and the following setOnClickListener throw.
        setContentView(R.layout.tianai_ext_layout_canzmkpthe);

        final View control0 = findViewById(R.id.oxmfzsnvzc);
        // Each listener hides only its own captured view with INVISIBLE, which still reserves the
        // view's space; nothing in this class shows it again.
        control0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control0.setVisibility(View.INVISIBLE);
            }
        });

        final View control1 = findViewById(R.id.qscyjsxcxi);
        control1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control1.setVisibility(View.INVISIBLE);
            }
        });

        final View control2 = findViewById(R.id.mzmmruzovo);
        control2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control2.setVisibility(View.INVISIBLE);
            }
        });

        final View control3 = findViewById(R.id.etsiheuzmp);
        control3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control3.setVisibility(View.INVISIBLE);
            }
        });

        final View control4 = findViewById(R.id.sorxmllqir);
        control4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control4.setVisibility(View.INVISIBLE);
            }
        });

        final View control5 = findViewById(R.id.bmiydcxbmm);
        control5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control5.setVisibility(View.INVISIBLE);
            }
        });

        final View control6 = findViewById(R.id.mwbazyjclt);
        control6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control6.setVisibility(View.INVISIBLE);
            }
        });

        final View control7 = findViewById(R.id.pfatsudhhr);
        control7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control7.setVisibility(View.INVISIBLE);
            }
        });

        final View control8 = findViewById(R.id.ujtdihdqqq);
        control8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control8.setVisibility(View.INVISIBLE);
            }
        });

        final View control9 = findViewById(R.id.fjddfqoqpt);
        control9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control9.setVisibility(View.INVISIBLE);
            }
        });

        // The last of eleven lookups; adding a control means repeating this find, final capture
        // and listener pattern with a new id.
        final View control10 = findViewById(R.id.yuccxzcvkc);
        control10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                control10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain once every listener is attached; its only effect is the detached GridView
        // built by showGrid.
        initGrid();

        // Sets three string fields on a new CredentialRecord in the order first, third, second;
        // each assignment writes its own field, so the order has no effect.
        CredentialRecord credentialRecord = new CredentialRecord();
        credentialRecord.firstValue = "vWBOzwKUejRj691wQnw";
        credentialRecord.thirdValue = "Fs95GlTzKshfRole9fAysnkytiMHQl70GxzMvZyWeUd0BFnd87SeeRh4aq";
        credentialRecord.secondValue = "DzP2KknALLXmevBTuFQ5adNr6xx1";
        // Shows the string resource for the current configuration for the platform's short toast
        // duration.
        Toast.makeText(this, getString(R.string.ucjbcgzfqp), Toast.LENGTH_SHORT).show();
    }
}
