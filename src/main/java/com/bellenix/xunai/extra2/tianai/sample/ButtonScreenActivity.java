/*
 * Inflates a layout in onCreate, then runs a chain of twelve relay methods that ends in
 * showButton. It then fills sixteen fields of a SixteenFieldBean with fixed strings and shows a
 * short toast. The relay methods hold no state and each one calls exactly one other, so the calls,
 * not the order of declaration, decide the path.
 */
package com.bellenix.xunai.extra2.tianai.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ButtonScreenActivity extends Activity {

    /**
     * Builds a Button tied to this activity's context and sets it VISIBLE. The button is held only
     * in a local and is not added to any parent, so the layout set in onCreate does not change.
     */
    void showButton() {
        Button object = new Button(this);
        object.setVisibility(View.VISIBLE);
    }

    /**
     * Start of the chain. relayFirst through relayEleventh each call the next one, and
     * relayTwelfth calls showButton, so one call here reaches the button thirteen frames deep.
     * Rerouting any link cuts off every step after it.
     */
    void relayFirst() {
        relaySecond();
    }

    void relayTwelfth() {
        showButton();
    }

    void relayNinth() {
        relayTenth();
    }

    void relayFourth() {
        relayFifth();
    }

    void relaySeventh() {
        relayEighth();
    }

    void relayTenth() {
        relayEleventh();
    }

    void relayFifth() {
        relaySixth();
    }

    void relayEighth() {
        relayNinth();
    }

    void relaySixth() {
        relaySeventh();
    }

    void relaySecond() {
        relayThird();
    }

    void relayThird() {
        relayFourth();
    }

    void relayEleventh() {
        relayTwelfth();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it runs before setContentView so the
        // base class is set up first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_xetloatvvq);
        relayFirst();
        // The bean is a local of onCreate. No other method here gets a reference to it, and its
        // fields are set in no particular order.
        SixteenFieldBean bean = new SixteenFieldBean();
        bean.value06 = "oPVp9e56Ayqsl7nvnra2J0rqVttSP9hjbU75";
        bean.value11 = "DoFIJmKsZaf6VbCkgRSzAvYDeuEnVRZCmSfbAK9ic7lm330ARoo7a3MoEbBxW1GbaU1lgpsqYTZUizxnf2NV27ZNdeRzukoq";
        bean.value14 = "2rq2za1O2LZp72863pj9GvQumvLyPHVr0SfLHyIH9a1mjpkz5W1Q1esfGpV9";
        bean.value16 = "81N5L";
        bean.value12 = "wvOuewVqanMW5GOKQWYFNyyGY0d8n3mA95Icaz";
        bean.value10 = "pdG5CZ0k5K5xeqqClzBqgsETrihzn0";
        bean.value03 = "oBxeVCdtqZr0gQpZRarH0YzSWeNsrVaK6DjZcFr5QdDePLQmkj";
        bean.value15 = "0iIBb5myEjnBy97gexNhWgvTNMrKWV0WiFjml5MJBAZEgsdz6CmosWqSre97";
        bean.value08 = "mHaa8FIolHIT5byWlpt";
        bean.value13 = "p9qJGepdZY1PSkkEDcfa7WAH";
        bean.value04 = "HgFt9ryMRUNS2tcyGBjvNvzYOA2xxh";
        bean.value05 = "lfEOCwxo4qsYB3LmvAV";
        bean.value02 = "ezrurcWOVaY7bKLZafblRmHk97HZ5UPxhh7mvYP";
        bean.value01 = "QPEOJpF3AzV6YvmE5aWc0qKbOYoyV5KUlgkxtqc4oH";
        bean.value09 = "HENvsKfOZQRWDTchiv99f9WZ";
        bean.value07 = "zuwkZPV9ncgUekZkN4yCzRTzIhckK";
        // getString resolves the string resource for the current configuration, LENGTH_SHORT picks
        // the brief display time, and show() queues the toast.
        Toast.makeText(this, getString(R.string.tdhcmdrwxr),
                Toast.LENGTH_SHORT).show();
    }
}
