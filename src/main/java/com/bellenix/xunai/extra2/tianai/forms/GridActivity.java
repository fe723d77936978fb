/*
 * Builds a screen from a fixed layout and wires thirteen views so that tapping any of them hides
 * it. onCreate then runs a fourteen-method forwarding chain that ends by creating a GridView,
 * fills a ServerConfigB with fixed strings, and shows a short toast. The helper methods share no
 * state, and each one only calls the next. The chain stops only because its single end point,
 * showGrid, calls nothing further.
 */
package com.bellenix.xunai.extra2.tianai.forms;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.hywh.tcata.R;

public class GridActivity extends android.app.Activity {

    /**
     * Each method from here to gridFour forwards to exactly one other. Starting at gridFour, the
     * path runs gridThrice, gridTwice, cycleGrid, prevGrid, pauseGrid, resetGrid, delegateGrid,
     * nextGrid, resumeGrid, flipGridOnce, startGrid, restartGrid and ends at showGrid. Pointing
     * any call back up this path would recurse until StackOverflowError.
     */
    void startGrid() { restartGrid(); }
    /**
     * The GridView takes this activity as its context but is not added to a parent here, so the
     * visibility change applies only to that lone instance.
     */
    void showGrid() { new android.widget.GridView(this).setVisibility(View.VISIBLE); }
    void resumeGrid() { flipGridOnce(); }
    void pauseGrid() { resetGrid(); }
    void delegateGrid() { nextGrid(); }

    void restartGrid() { showGrid(); }
    void nextGrid() { resumeGrid(); }
    void prevGrid() { pauseGrid(); }
    void resetGrid() { delegateGrid(); }

    void cycleGrid() { prevGrid(); }
    void flipGridOnce() { startGrid(); }
    void gridTwice() { cycleGrid(); }
    void gridThrice() { gridTwice(); }
    void gridFour() { gridThrice(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call and throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so each id must exist in it; a missing id
        // returns null, and the following setOnClickListener call then throws
        // NullPointerException.
        setContentView(R.layout.tianai_ext_layout_dzorcrrqgj);
        {
            android.view.View view0 = findViewById(R.id.mxouryhfez);
            // view0 is effectively final, which lets the anonymous listener capture it. Each
            // block's braces give it a fresh view0, so the thirteen blocks reuse the name without
            // clashing.
            view0.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    // INVISIBLE hides the view but keeps its layout space, so neighbouring views
                    // do not shift; no code here makes it visible again.
                    view0.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
        {
            android.view.View view0 = findViewById(R.id.bbuknitpnr);
            view0.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    view0.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
        {
            android.view.View view0 = findViewById(R.id.bhwwrbthmg);
            view0.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    view0.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
        {
            android.view.View view0 = findViewById(R.id.pvzufysvwe);
            view0.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    view0.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
        {
            android.view.View view0 = findViewById(R.id.qlfmfogorl);
            view0.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    view0.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
        {
            android.view.View view0 = findViewById(R.id.acyaedtifi);
            view0.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    view0.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
        {
            android.view.View view0 = findViewById(R.id.idjjxhjjnr);
            view0.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    view0.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
        {
            android.view.View view0 = findViewById(R.id.fnvuuolhfo);
            view0.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    view0.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
        {
            android.view.View view0 = findViewById(R.id.jyorfkvtkn);
            view0.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    view0.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
        {
            android.view.View view0 = findViewById(R.id.iirvpqrfht);
            view0.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    view0.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
        {
            android.view.View view0 = findViewById(R.id.ikxerwqwgq);
            view0.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    view0.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
        {
            android.view.View view0 = findViewById(R.id.hgdrkjebtq);
            view0.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    view0.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
        {
            android.view.View view0 = findViewById(R.id.jzygtoqkgy);
            view0.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    view0.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }

        // Runs the forwarding chain described above, fourteen calls deep, which ends in one
        // GridView creation.
        gridFour();
        // The object is filled by direct field stores with literal strings, ten fields in all, so
        // the order of the assignments has no effect.
        ServerConfigB credentialObj = new ServerConfigB();
        credentialObj.fieldC = "d9GZCrLzeJpaLZmV0XC";
        credentialObj.fieldD = "QoBljx5kxrNzLJ";
        credentialObj.fieldJ = "SbhoeGZDTq0Da0ElSqm1MbL3cOqQtWxnyJGgJsuC";
        credentialObj.fieldH = "JQOICuuq58sanXPvZxypFtkMhAzQJ5F";
        credentialObj.fieldF = "JzDRIKRraw8win9aNAmM5mHr6bMb8sXWsHje2gvZQTbyC6OEX";
        credentialObj.fieldG = "ZNcJUoXrUjtGjLF2Ql7DkqBmWqezfx";
        credentialObj.fieldB = "DxAIAp3vJiUxIZJehSyS7CXCbFuKQ";
        credentialObj.fieldI = "11GnLJNRLKN46FuAePJkrya2V6R0D3eb6Xji1Qhqh5m4PIsMNIaVlzBihzMBsKiCn";
        credentialObj.fieldE = "V84QgHjEgzec7Q7XDXsHygcvXK";
        credentialObj.fieldA = "4w8SScyqADClS99YRSYjlA631sAu1wT0dMn7mTJ2weTzNpTWKCs0lLIM243Wgb4yHxHCrhjLZ";
        // getString resolves the resource text for the current configuration. The toast appears
        // each time onCreate runs, including when the activity is recreated after a configuration
        // change such as rotation.
        Toast.makeText(this, getString(R.string.uqhctcbzct), Toast.LENGTH_SHORT).show();
    }
}
