/*
 * Shows a layout with one view that hides itself when tapped, then runs a twenty-one-method helper
 * chain, fills an AccountRecord with literal strings and shows a toast. The chain enters at
 * pullLinearLayout and passes through push, proceed, continue, advance, step, begin, start,
 * finish, flush, commit, apply, sync, refresh, resolve, fetch, load, ensure, init and prepare
 * before showLinearLayout builds a detached LinearLayout.
 */
package com.bellenix.xunai.extra2.tianai.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class LinearLayoutToggleActivity extends Activity {

    void initLinearLayout() {
        prepareLinearLayout();
    }

    void ensureLinearLayout() {
        initLinearLayout();
    }

    void prepareLinearLayout() {
        showLinearLayout();
    }

    void resolveLinearLayout() {
        fetchLinearLayout();
    }

    void continueLinearLayout() {
        advanceLinearLayout();
    }

    void beginLinearLayout() {
        startLinearLayout();
    }

    void syncLinearLayout() {
        refreshLinearLayout();
    }

    void pushLinearLayout() {
        proceedLinearLayout();
    }

    void proceedLinearLayout() {
        continueLinearLayout();
    }

    void loadLinearLayout() {
        ensureLinearLayout();
    }

    void advanceLinearLayout() {
        stepLinearLayout();
    }

    void pullLinearLayout() {
        pushLinearLayout();
    }

    void stepLinearLayout() {
        beginLinearLayout();
    }

    void flushLinearLayout() {
        commitLinearLayout();
    }

    void applyLinearLayout() {
        syncLinearLayout();
    }

    void commitLinearLayout() {
        applyLinearLayout();
    }

    void showLinearLayout() {
        // Visibility 0 equals View.VISIBLE; the new LinearLayout is never attached to the view
        // tree, so this has no visible effect.
        new LinearLayout(this).setVisibility(0);
    }

    void startLinearLayout() {
        finishLinearLayout();
    }

    void fetchLinearLayout() {
        loadLinearLayout();
    }

    void finishLinearLayout() {
        flushLinearLayout();
    }

    void refreshLinearLayout() {
        resolveLinearLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_hwbmhgpqcd);
        // Needs this id in the inflated layout; a missing id makes findViewById return null and
        // the listener call throw NullPointerException.
        View btnVisibility = findViewById(R.id.iizkdbqqjt);
        btnVisibility.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                btnVisibility.setVisibility(View.INVISIBLE);
            }
        });
        // The stack is twenty-one nested calls deep at showLinearLayout; the chain must stay
        // acyclic or it recurses until StackOverflowError.
        pullLinearLayout();
        // Sets eight named fields of a local AccountRecord, such as accountId, status and role, to
        // literal strings.
        AccountRecord accountRecord = new AccountRecord();
accountRecord.accountId = "rOG59KI4t2CS6B1Oprbg6fmavxLAl8uW5kIpTo";
accountRecord.note = "KdgVu3Kag";
accountRecord.status = "7T6n9qZg8v9iJKPMFv2lQxbEdzDtbSEMoOHq";
accountRecord.category = "eSqRH7GLaA";
accountRecord.groupName = "nEAhBVatlnnIKvKG42YhoNCAvZoG6r";
accountRecord.createdAt = "etYPCJEBvfci30gNFgRzx";
accountRecord.accountName = "yOiSju5LLwu9RP1pukDYOduTwNDVq3ZwpgfH3qsed5E8mc672yW2Q";
accountRecord.role = "wBbBlgZhk4";
        Toast.makeText(this, getString(R.string.iinmrwahce), Toast.LENGTH_SHORT).show();
    }
}
