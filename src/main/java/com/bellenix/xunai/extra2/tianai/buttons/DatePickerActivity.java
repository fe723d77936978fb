/*
 * Builds a screen from a fixed layout with twelve views that each hide themselves on tap, then
 * follows a four-step relay chain to construct a date picker, fills a bean with fixed strings and
 * shows a short toast. Everything starts in onCreate. The relay methods form one straight line,
 * relayToA to relayToB to relayToC to relayToE to createDatePickerView, so entering at any link
 * runs the rest. After onCreate returns, the only state kept is in the click listeners, each
 * holding its own view.
 */
package com.bellenix.xunai.extra2.tianai.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class DatePickerActivity extends Activity {

    void relayToB() {
        relayToC();
    }

    void relayToC() {
        relayToE();
    }

    void relayToE() {
        createDatePickerView();
    }

    void relayToA() {
        relayToB();
    }

    /**
     * Creates a date picker bound to this activity and sets it visible without attaching it to any
     * layout, so it is never shown.
     */
    void createDatePickerView() {
        DatePicker datePickerView = new DatePicker(DatePickerActivity.this);
        datePickerView.setVisibility(View.VISIBLE);
    }

    @Override
      protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the lookups below, which search the view tree inflated here.
        setContentView(R.layout.tianai_ext_layout_jadxhqaisx);

        // If this id is missing from the layout, findViewById returns null and the next call
        // throws.
        final View view0 = findViewById(R.id.wstylucisq);
        // The view is captured as a final local so the anonymous listener can reach it, and each
        // listener hides only its own view.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE leaves the space reserved, so the layout does not
                // reflow. Once hidden, the view stops receiving clicks and stays hidden until the
                // activity is created again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.fwpnrambai);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.adrisdibhc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.ympsacylnp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.giwxaqajdv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.wkdwqwfnjv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.dmjewzgkql);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.qcrlcpazzn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.tvmfiaoije);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.etsmldxnww);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.qqbfclccuu);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.cadgjvdavp);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain at its head, so all four relays run and one date picker is built.
        relayToA();

        // Sets fourteen fields in order to fixed literals, and the object is referenced only by
        // this local variable.
        ProfileDetailsBean profileDetailsBean = new ProfileDetailsBean();
        profileDetailsBean.textField1 = "O1sl9FWArZ9uy8zm2Fd0ANoHZK8mBf1d9z52C00Ke6W3PTsBzGT";
        profileDetailsBean.textField2 = "JcDywTMIv10AQ7LuNIWWxN6bNPxhxiB3LhRT5UBTuZfLgRZB227u";
        profileDetailsBean.textField3 = "mTrPYo7ObPI8n1krkurhO50UabCta0HPzDUohN2uQ1cSh9fOzT7MFhRRBhM1s3mB8Z2lOAgD3UMw5v";
        profileDetailsBean.textField4 = "rpUVjlGx0fnZBT0bhuiT9zRefDIMtitBl8hA2RQL7macKlR6HeABkKkeNkP7q1";
        profileDetailsBean.textField5 = "QfggIUURrhM8aMbltTmZOl5PHKJ0lujGbj32WLAaWJ14nZb";
        profileDetailsBean.textField6 = "wLcI7QHUSIuVV78UZ4xnZF9ZxFB8wSRnnCIs";
        profileDetailsBean.textField7 = "EyayRQ6mfn7CCoPyxrrG2HBKx2Pb2MNV9UrkivWafOW6qmuur9RcDtvsSiDNF";
        profileDetailsBean.textField8 = "Z0x2OTT3mSZY5THuZe";
        profileDetailsBean.textField9 = "tuaKWYpkZsI7dvCokOjElYfxZzjV911KfG0U1SnpC3wOimOOas2u9pTVO";
        profileDetailsBean.textField10 = "aa6dmy61aVSVU1Kyn7SV2BRL";
        profileDetailsBean.textField11 = "R6L8zC1z9nD1zitWS7DYIuFn5t0hhLqkB73dRnqLdBzIB0Q05Jf8Z70U2DSdZaFR4tSGEQJR40AZzng6ok0UUkjT";
        profileDetailsBean.textField12 = "ERVcQYCCWrIr65yRpiZ636P5AhjCjVlUidWgriN9w7291kGbJy1rZGm8e0W6aZkOsWNP5Z";
        profileDetailsBean.textField13 = "AaEribFsm";
        profileDetailsBean.textField14 = "skE0buui3z9cryd27ds1G8UZmcTNgTV9zNzi72afk9LxtDfT1swrtmYs9nEeZvoatfZ";

        // Runs after all setup, so the toast appears once each time onCreate completes.
        Toast.makeText(DatePickerActivity.this, getString(R.string.dsaoddkfxk), Toast.LENGTH_SHORT).show();
    }
}
