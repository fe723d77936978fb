/*
 * Screen that binds its layout, runs a straight chain of one-line setup methods that ends in
 * showTableLayout(), fills a ConfigPayload2 with fixed strings and shows a short toast. The chain
 * has no branches and no shared fields. Each link only calls the next on the same thread, so the
 * whole chain finishes inside onCreate before the payload is built.
 */
package com.bellenix.xunai.extra2.tianai.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class PlainTableActivity extends Activity {
    void loadSetup() {
        PlainTableActivity.this.applySetup();
    }

    void checkSetup() {
        PlainTableActivity.this.runSetup();
    }

    void prepareSetup() {
        PlainTableActivity.this.loadSetup();
    }

    void beginSetup() {
        PlainTableActivity.this.prepareSetup();
    }

    /**
     * Creates a TableLayout on this activity's context and sets it VISIBLE; the widget is held
     * only in this local and is not added to the view set by setContentView.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    void applySetup() {
        PlainTableActivity.this.checkSetup();
    }

    void continueSetup() {
        PlainTableActivity.this.showTableLayout();
    }

    // Start of a chain of steps that only hand over to each other and end in showTableLayout()
    void startSetup() {
        PlainTableActivity.this.beginSetup();
    }

    void runSetup() {
        PlainTableActivity.this.continueSetup();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView because the Activity base class must be set up first; without
        // this call the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // 绑定布局
        setContentView(R.layout.tianai_ext_layout_utzrubftqw);

        // 初始化数据
        PlainTableActivity.this.startSetup();

        // Built after startSetup() returns, so none of the setup links can read these values.
        ConfigPayload2 payload = new ConfigPayload2();
        payload.label = "ibNVZYfZWmiHHbtgGy5fQNxY0GBVfWgHkscR2h";
        payload.title = "cRP4wIRrgfBVhA0B4IrFWwjn5yOIeM8ybIOn5IYjOhCJ3uDccsc";
        payload.tag = "pCW9zqMNc";
        payload.caption = "JrrmZk8pvHdZnhdyEir1lY4xCNJQUUHB";
        payload.summary = "rfcdJYKOD0TzMqsY9k8YM1ZvAO1fk";
        payload.detail = "yeKSdP57H51De8yDEezIsAuxK9zpTxb";
        payload.description = "zle6x5J3V8rFgrWIUozSEQY6oAMESFQIo3EukR5Spb6B3rUdAvEurul2JkoqSqWYU6cpE3ad";
        payload.note = "626pVwpP1nkp7cQQtaieQcQwI0CsKR4lcjs3gDZjUOn2vNmdjePLLH4n56ERURrrO";
        payload.remark = "DqSNs56URC0xUO8twbrWtOKrZrxIa9U";
        payload.hint = "d4Cn23feq9YR5bovLthLak0gJ70i42efALEKuY1sMe1gVQSOBpiZMZACja4ecOQEaQ10D";
        payload.comment = "J5G2ChlKRqNC6NGAwUfTLu24BxBfP";
        
        // 加载msg
        Toast.makeText(this, getString(R.string.bcpmummhvu), Toast.LENGTH_SHORT).show();
    }
}
