/*
 * Sets a layout as the screen's content and runs a twenty-step call chain that ends by
 * constructing a standalone TableLayout. It then fills eighteen numbered record fields of a
 * ReportRecord with string literals and shows a short toast from a string resource. Unlike the
 * ImageView, SeekBar and ViewFlipper preview screens, it attaches no click listeners. Everything
 * runs synchronously in onCreate on the main thread.
 */
package com.bellenix.xunai.extra2.tianai.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TableLayoutPreviewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_ohkxufsqsj);
        // Runs the chain in call order, relayFirst through relayTwentieth, which is twenty-one
        // nested calls including showTableLayout. The methods are declared in scrambled order, so
        // inserting a step means editing its predecessor's call, not moving code.
        relayFirst();
        ReportRecord payload = new ReportRecord();
        // The eighteen assignments run out of numeric order, from record10 first to record09 last.
        // That is harmless, because plain field writes have no side effects.
        payload.record10 = "SqbqxKuxsqgsCMQZ2TuPUy34NJgGuYR5M6nA";
        payload.record01 = "MaiCqVTtK2YZ7KJK6WyjYaZC35LxDQUAP3rB0JE2YG0IZmULxdw";
        payload.record14 = "qycKvOM0tp3zxdFAbI3Ayvt";
        payload.record17 = "yE4qNrDRcfKZvxscPbi2RApZx5SQnljlrHAJKCJEqxYNg4HfCPZJYFMZHhl8LO";
        payload.record11 = "9AJlqRyLLwQ7zHLC68pZrVv1dOWPhclMADLhYb8ffIqZlCrsfTczcnVIJrzHrVH1YQUtmZlRfZ9S6KZt64";
        payload.record15 = "NMn1hPF1zWnwFupKgzOWdbVvCULLNAK9Nm";
        payload.record18 = "Cm548tZiQwz3xY2KdRIjDyscnhVvh0Ys2n3U62S";
        payload.record03 = "Oc5scpou0C2GUTwQWZAqWLEek49jr1cOHLR4zuWcSZMBIEpS8hYsrs67hl9JoZ63LzU9Wwajf";
        payload.record02 = "MIoJTNINictY3Y2esFvBUnHGOdcm9pK1b";
        payload.record04 = "W6xWyE3DCc4LQS2AFcH1nW040LEMRUbhhUh92";
        payload.record16 = "2bG5x6LJr2";
        payload.record13 = "Uz90tZdki9hCGT7ueW8dtySdVVPETyT0Rtq052NQa5GTswUV3zV5xhQDj";
        payload.record05 = "qaoRDZDodCiSukkUvVfeLcO1FaBnAlsfZFZVd5GMkasbnB";
        payload.record12 = "ivoJ1SELcSM9rYpcawMbgCqFgL5eEVGDz98GwbpSqxS9";
        payload.record08 = "tYs69iNUcDEFUyq6rzCenZMJBtdbR0wT9NsteiAITCtxdsZ0LxeQRzeem99uvu";
        payload.record06 = "ihDbIuRPbRsedR1YtWxCPkzPKZARudEuDec";
        payload.record07 = "WMu1fZRCLymJAumVxlUnedZbs4";
        payload.record09 = "ZBH0ndQ5AmBGJOp0EDHOoodWmlcpZysZK";
        // The toast is queued and appears after onCreate returns. The string resource id must
        // exist, or getString throws.
        Toast.makeText(this, getString(R.string.rsqtfbuhsb), Toast.LENGTH_SHORT).show();
    }

    // Forwarding chain: relayFirst() through relayTwentieth() end in showTableLayout().
    void relayTenth() {
        relayEleventh();
    }

    void relayNineteenth() {
        relayTwentieth();
    }

    void relayTwelfth() {
        relayThirteenth();
    }

    /**
     * Entry hop, called from onCreate. Each hop takes no arguments and returns nothing, so a
     * return from relayFirst means showTableLayout has already finished.
     */
    void relayFirst() {
        relaySecond();
    }

    void relayEighth() {
        relayNinth();
    }

    void relayFourteenth() {
        relayFifteenth();
    }

    void relaySecond() {
        relayThird();
    }

    void relayEleventh() {
        relayTwelfth();
    }

    void relaySixth() {
        relaySeventh();
    }

    void relayFourth() {
        relayFifth();
    }

    void relayThirteenth() {
        relayFourteenth();
    }

    void relayThird() {
        relayFourth();
    }

    void relayFifth() {
        relaySixth();
    }

    void relaySeventh() {
        relayEighth();
    }

    void relayFifteenth() {
        relaySixteenth();
    }

    void relaySixteenth() {
        relaySeventeenth();
    }

    void relayNinth() {
        relayTenth();
    }

    void relaySeventeenth() {
        relayEighteenth();
    }

    /**
     * Final hop; it is declared after relaySeventeenth and before relayEighteenth.
     */
    void relayTwentieth() {
        showTableLayout();
    }

    void relayEighteenth() {
        relayNineteenth();
    }

    /**
     * Passes this activity as the Context the TableLayout needs, and sets its visibility in the
     * same expression.
     */
    void showTableLayout() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

}
