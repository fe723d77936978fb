/*
 * On creation the activity inflates its layout, runs a chain of one-line forwarding methods that
 * ends by building a Button, fills a NineteenStringConfig with fixed strings and shows a short
 * toast. The forwarding methods hold no state and each only calls the next, so the call graph
 * alone fixes the order of work.
 */
package com.bellenix.xunai.extra2.tianai.datepicker2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ButtonChainActivity extends Activity {
    void forwardA() { forwardO(); }
    void forwardB() { forwardP(); }
    void forwardC() { forwardF(); }
    void forwardD() { forwardJ(); }
    void forwardE() { createButton(); }

    /**
     * Builds a Button on this activity's context and marks it visible; the Button is held only in
     * a local variable.
     */
    void createButton() {
        Button b = new Button(this);
        b.setVisibility(View.VISIBLE);
    }

    void forwardF() { forwardI(); }
    void forwardG() { forwardA(); }
    void forwardI() { forwardD(); }
    void forwardJ() { forwardT(); }
    void forwardK() { forwardN(); }
    void forwardL() { forwardM(); }
    void forwardM() { forwardG(); }
    void forwardN() { forwardE(); }
    void forwardO() { forwardB(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_neiauswndj);
        // The path runs L, M, G, A, O, B, P, R, Q, C, F, I, D, J, T, S, K, N, E and then
        // createButton. Each of the nineteen forwardX methods lies on it exactly once, so an edit
        // that made one call back into the path would recurse until StackOverflowError.
        forwardL();
        // Each of text1 through text19 is assigned once, and the order of assignment has no effect
        // because no value reads another.
        NineteenStringConfig c = new NineteenStringConfig();
        c.text17 = "T4TE9";
        c.text10 = "9A";
        c.text11 = "2RSz1w8Qy0RHBEZUkZwlUL3zH1B9k3Aj7qZW9";
        c.text3 = "ukvJdQO5NMmi66LaVGDdRTxVUSzLoeTH2gByOsik6u";
        c.text4 = "WC3M6GvonK5hvxhaGOt4WvU8MH1";
        c.text19 = "1N9c62hgZZHcYgoqISEvWIo";
        c.text5 = "2ktFSuk08eR0mLCUhgPbimy5FHOHYZqIQ";
        c.text9 = "7x3KsDKyyqdGeEhKW59goQyWkMbtyQ7STphICM9eqpZP4ZqaAd4apZw";
        c.text12 = "7xM4sfn6Z81uR8ZqM7021llR7BBPuIZ37do2KtjdrvI";
        c.text15 = "ln5bZ1TsqrV5zI";
        c.text16 = "QMLyghPciZhKAOfvjCZeMh4S3Gmimw4dBvPgY2GBGEoMMQfc6sHmS1CEb5L3xUgDIpAB";
        c.text2 = "xAcPRNZvpbsT";
        c.text7 = "uIACEWe19dRYtgRiaFWP9";
        c.text14 = "IbbAAj4";
        c.text8 = "MyjVGqiEv5Kfk2uGB9uzbDE84e3mIexJ2M6RO6R6AyH3ZVYRHg457fT23mrr";
        c.text1 = "AhYOznbzn4p3YNgZgOU3snH5BNMw1CFPPw";
        c.text13 = "gnOglyLzPqIcZfZn5OrNPzOlsd8Ztlue044YRnxuVkeMF";
        c.text6 = "Q4KZ4AkZhWlj5MtpQxDaAhIq4wK8qpd";
        c.text18 = "Q6Tqv97TsyK3gtzhE36i8RZGTHztSuYRA5ulK0WiQUjK7LZ4Fw1RfLmD3kynLTxc";
        // Reads the string resource and shows it briefly; it is queued only after the whole chain
        // has returned.
        Toast.makeText(this, getString(R.string.vfjkypnjwp), Toast.LENGTH_SHORT).show();
    }

    void forwardP() { forwardR(); }
    void forwardQ() { forwardC(); }
    void forwardR() { forwardQ(); }
    void forwardS() { forwardK(); }
    void forwardT() { forwardS(); }
}
