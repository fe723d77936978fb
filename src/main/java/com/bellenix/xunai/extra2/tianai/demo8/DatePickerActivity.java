/*
 * Sets up a screen in onCreate, doing each step once and in a fixed order. It inflates the layout,
 * then makes fourteen views hide themselves when tapped. Next it runs a chain of relay methods
 * that ends by building a DatePicker, fills a ConfigBundleA with fixed strings, and shows a short
 * toast. The relay methods share no state: each one only calls the next.
 */
package com.bellenix.xunai.extra2.tianai.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call; otherwise each lookup returns
        // null and the chained setOnClickListener throws a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_pijvciipeb);
        
        // Each listener acts on the view that was tapped (v), so a tap hides only that view;
        // INVISIBLE keeps its space in the layout, unlike GONE.
        findViewById(R.id.euoogegzhy).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.owabetcwjh).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.tihqfnfchb).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.ctltdnhivm).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.hrwdwjdwuo).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.qoeswtvrbn).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.veiiwvhcbu).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.rvjsqxphbi).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.eupnmtoaka).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.qlgcrxwszd).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.pkgpmewlit).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.fjeqegmfbi).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.ckcnuxtjkm).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.trpzifurwu).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        // The chain runs D, F, C, E, H, A, I, J, B and then showDatePicker; adding or removing a
        // relay changes only the call depth, not the result.
        relayToD();
        // Every field from value1 to value14 gets a fixed string.
        ConfigBundleA config = new ConfigBundleA();
        config.value1 = "mruGzEj1lk1ppO9h5U";
        config.value2 = "WCQNZfL4HkfZpSfn8Z0vzrzxFpc3Ubb41URGdezK";
        config.value3 = "kg533g1Rzx5AltsHCd2m";
        config.value4 = "xErmgDTQq3DR5M5YDZvEJoC4Yz8uce6wbEHyz46rp3kOz0ZoFcNtZ47DvqMJOItsTxo";
        config.value5 = "kfRJfm3inJcrJ";
        config.value6 = "zggzK0VVuIAMolIbCznEky8UN1mjy7z4muiBSOn9kSmc7P5n2yOs4jN8vIWTEn4m";
        config.value7 = "1sp2DPVRELc9kyKcNFj2PtwQmIn3IuN4bnZszQnagdPsGZvOzWBmh0suIHfivEvpNgjyuafQK";
        config.value8 = "T4Jfkmp5YZf1Ev3GigAkJgy";
        config.value9 = "yCKNTbCIDlUnlnGVBtGw73b7jxGB1KVyqV4eZDqrZ5";
        config.value10 = "ejsgFgDZhHK2JETbxyVPjfLZ1OOM0ZJa8kjL0D7HxiO";
        config.value11 = "anNdnJjUinGEZUj0CoCasw70oHC2jQa19RIjEbKKnIuc9CxRzmhsC";
        config.value12 = "w0TDZE7rb";
        config.value13 = "8fILKshhFsUY5CzzOTePEaWhRkxap3fkAksMNhJKAh7cC3Ushvw";
        config.value14 = "RdgrpiG3CkRahFwrjKfsswJquIxSkvnzwxgiYg8tendC7NAzxvfz30nNYBbMs";
        // Runs after the relay chain returns, with this activity as context and text taken from a
        // string resource.
        Toast.makeText(this, getString(R.string.wbkcqvprpo), Toast.LENGTH_SHORT).show();
    }

    void relayToD() {
        relayToF();
    }

    void relayToF() {
        relayToC();
    }

    void relayToC() {
        relayToE();
    }

    void relayToE() {
        relayToH();
    }

    void relayToH() {
        relayToA();
    }

    void relayToA() {
        relayToI();
    }

    void relayToI() {
        relayToJ();
    }

    void relayToJ() {
        relayToB();
    }

    void relayToB() {
        showDatePicker();
    }

    /**
     * The last step of the chain builds a DatePicker with this activity as its context and marks
     * it VISIBLE; the picker is held only in this local variable.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
