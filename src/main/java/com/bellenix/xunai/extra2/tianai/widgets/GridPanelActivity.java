/*
 * Builds a screen from one layout in which four views each turn INVISIBLE when tapped, hiding them
 * while keeping their space. onCreate then runs a nineteen-method forwarding chain from filterGrid
 * whose only work is creating a GridView in showGrid. It then fills a UserRecord and shows a short
 * toast from a string resource. Nothing is shared between the methods; the layout has to be set
 * before the views are found.
 */
package com.bellenix.xunai.extra2.tianai.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class GridPanelActivity extends Activity {

    // Each helper forwards to the next one; the chain ends in showGrid().
    void spanGrid() { showGrid(); }
    /**
     * End of the chain: makes a GridView for this activity and sets it VISIBLE. It lives only in a
     * local and is not added to the layout.
     */
    void showGrid() {
        GridView gv = new GridView(this);
        gv.setVisibility(View.VISIBLE);
    }
    void sortGrid() { pageGrid(); }
    void columnGrid() { rowGrid(); }
    void rowGrid() { drawGrid(); }
    void cellGrid() { clearGrid(); }
    void padGrid() { columnGrid(); }
    void sizeGrid() { groupGrid(); }
    void markGrid() { measureGrid(); }
    void filterGrid() { padGrid(); }
    void groupGrid() { sortGrid(); }
    void reflowGrid() { scrollGrid(); }
    void pageGrid() { trimGrid(); }
    void scrollGrid() { sizeGrid(); }
    void snapGrid() { markGrid(); }
    void clearGrid() { spanGrid(); }
    void trimGrid() { snapGrid(); }
    void measureGrid() { cellGrid(); }
    void drawGrid() { reflowGrid(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each of the four ids below must be in this layout, or findViewById returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_cvfmgmcoox);

        View firstView = findViewById(R.id.nlrgjcjdrc);
        // Hides only the tapped view. Taps on an INVISIBLE view are no longer delivered, and this
        // class never makes the view visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        View secondView = findViewById(R.id.vsoihxnplb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });
        View thirdView = findViewById(R.id.zpyngowmts);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });
        View fourthView = findViewById(R.id.iuskzbxeha);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });

        // Trace: filterGrid, padGrid, columnGrid, rowGrid, drawGrid, reflowGrid, scrollGrid,
        // sizeGrid, groupGrid, sortGrid, pageGrid, trimGrid, snapGrid, markGrid, measureGrid,
        // cellGrid, clearGrid, spanGrid, then showGrid. That is 19 calls with every helper used
        // once, so the chain always ends.
        filterGrid();
        UserRecord user = new UserRecord();
        user.field5 = "RWbWrJ3lcirc9ImTkF3SDqu9KleLOQxCtB4";
        user.field7 = "0pmZvtfu05KnBUh4tDoalZxIuPW4s2xR9qjw6uQHTF32";
        user.field11 = "s99mTD4DK8FK5Bbl2EFRCmo95QoS";
        user.field10 = "IP81gOz6noLO96TxoJVa2Bc";
        user.field4 = "94g0SYZa4xaTTdcvUB4kYmuEaaWZrIc0CpHGU9tcGnECQiN91K9Mp125PeSIwvJwkE6Rsi4R";
        user.field9 = "rez";
        user.field6 = "CZZMbRVwNgrF7630leCT5xmvrfJkeN7Uum2wZHv43JR4mLAHPhw3OBHGZYPYAIRR";
        user.field12 = "TQIJw4yBlZZswNyVVmqVEUqxmIE";
        user.field2 = "vcYLzOVlHTEZrxu";
        user.field1 = "vzrvbcUrsq3TkQRuEZeHv4ZaYg";
        user.field14 = "WIjUQlyjvoKKhzph2JHxjJIBWwZ1iR4pLxc0UHyaZegffMCQwgjD2y9y760QDL5JAfP4mzZIl2jNAjz6vDoNd1a9";
        user.field13 = "YdVtD62ejs0FFpCawkayq";
        user.field8 = "0uGyjGqt0ujZa6cGnRRxm54jT2kKlEI7GK7ozen";
        user.field3 = "y5LWHEW6Sh69M";
        Toast.makeText(this, getString(R.string.dqmbgnahuv), Toast.LENGTH_SHORT).show();
    }
}
