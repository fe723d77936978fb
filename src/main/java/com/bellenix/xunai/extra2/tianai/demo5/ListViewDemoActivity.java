/*
 * Launching this activity inflates its layout, then runs a fixed relay: onCreate calls bootChain,
 * which steps through relayStep1 to relayStep14 in numeric order before showListView builds a
 * ListView. Afterwards onCreate fills a ResponseRecord with constant strings and shows a short
 * toast from a string resource. Nothing is kept in fields, so each onCreate call repeats the whole
 * sequence.
 */
package com.bellenix.xunai.extra2.tianai.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ListViewDemoActivity extends Activity {

    /**
     * Relay methods are declared out of order; the call order follows the numbers, each step
     * calling the next, so renaming or dropping one breaks the chain at compile time.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        showListView();
    }

    void bootChain() {
        relayStep1();
    }

    /**
     * End of the chain; the ListView gets this activity as its context and lives only in this
     * local variable.
     */
    void showListView() {
        ListView listview = new ListView(this);
        listview.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_iuqycvmfjl);
        bootChain();

        ResponseRecord responseRecord = new ResponseRecord();
        responseRecord.imageUrl = "STxvr4palYm5QBH6cGmdfHjkJsbaHtPM9nD6V2ElRyNgMrZfePfZ02xZx3h";
        responseRecord.code = "YjBVcTZs6TtMdWZ7kBgnB";
        responseRecord.url = "Px8nTu3Ieu4b7";
        responseRecord.tag = "edA5qZU70g7OcJ9dO9f4NY6ACt0n0ZE3PELEh4z7gpPaMtzOODwyL";
        responseRecord.createdAt = "nEQ5BlvUquJGSIZPwHzNJFuu53FUl3cssGISzUtLc86ihWSff8zvJwC";
        responseRecord.updatedAt = "cLg5lUtqemtgklAmzflt6LS9eqbo1JlfLZf";
        responseRecord.title = "UIZ4GdHFCTNWNwdkwxUBoD9";
        responseRecord.author = "2ZUmWKyqtCOl12idCq8S0WkpWINov";
        responseRecord.description = "gy8exCMQUW";
        responseRecord.subtitle = "C0DJWwFSVcSjq510xh1PZSjUolVjAwF";
        responseRecord.category = "rmnJ1oJxQTToITyJSY6Zp5hRmosJJcI9JIE";
        Toast.makeText(this, getString(R.string.xzlyfwujsx), Toast.LENGTH_SHORT).show();
    }

}
