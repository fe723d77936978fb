package com.bellenix.xunai.extra2.tianai.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ProgressActivity extends Activity {
    void pauseBar() {
        lockBar();
    }

    void stopBar() {
        pauseBar();
    }

    /**
     * Head of the chain onCreate starts: startBar, holdBar, fillBar, brightenBar, resumeBar,
     * stopBar, pauseBar, lockBar, emptyBar, runBar, dimBar, then showProgressBar.
     */
    void startBar() {
        holdBar();
    }

    /**
     * The ProgressBar is built with this activity as context but never added to a parent, so
     * making it visible changes nothing on screen.
     */
    void showProgressBar() {
        new android.widget.ProgressBar(this).setVisibility(android.view.View.VISIBLE);
    }

    void runBar() {
        dimBar();
    }

    void holdBar() {
        fillBar();
    }

    void resumeBar() {
        stopBar();
    }

    void fillBar() {
        brightenBar();
    }

    void emptyBar() {
        runBar();
    }

    void dimBar() {
        showProgressBar();
    }

    void brightenBar() {
        resumeBar();
    }

    void lockBar() {
        emptyBar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws if the super call is skipped.
        super.onCreate(savedInstanceState);
        // Set the content view before the lookups below. Until then findViewById returns null.
        setContentView(R.layout.tianai_ext_layout_xdfoukyivu);
        // All four ids must exist in this layout, or the listener call that follows throws
        // NullPointerException.
        final View item0 = findViewById(R.id.tiylhdlzls);
        item0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout does not reflow. No code shown
                // here restores it.
                item0.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View item1 = findViewById(R.id.ddwsclllwa);
        item1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item1.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View item2 = findViewById(R.id.gecxagryux);
        item2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item2.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View item3 = findViewById(R.id.pwkrnjzjwv);
        item3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item3.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // 经一串转调后创建一个未挂载的进度条
        startBar();
        PayloadP obj = new PayloadP();
        obj.title = "J9TWjaiDH72AOATdpFPPK99q8yo9h6";
        obj.summary = "6NOsh4PjwVCxdrZt9VxhGW7chuPn5xwTyfOsWMBW6GjbY8QQ8CjAxlMhH0zkSZJaMT";
        obj.detail = "pcRc3iipV1j0jbrUq06MAVFkKSSFocbqZNGcqOdpZZnHwBdOBdyZFcUsj4giNbZTC1QAO";
        obj.content = "QUE564dGQSo5bPVnx7xQC0K2cMqgZE9";
        obj.caption = "WKxnSFd9iJQiDSBZfS1FkxVdvtWronoFTB";
        obj.hint = "JtgLsvQJIHazljdDKoqcvptKtbY1cZuQVIxt";
        obj.note = "AMvHYwfrWWaDhEnsSlPmc5iM1FKMnt8IC2plt3yzeFTPuwW3J";
        obj.extra = "pga5oIPaliwKvcoMcjlunqm9ElveJZZ7ZbKg7IVbrJe8m";

        // Final step. getString throws if the resource id is missing.
        Toast.makeText(this, getString(R.string.xnkbfzftky), Toast.LENGTH_SHORT).show();
    }
}
