/*
 * Builds a screen in which each of fourteen views hides itself when clicked. It then runs a chain
 * of forwarding calls that ends by constructing an EditText, fills a local CouponBean2 with fixed
 * strings and shows a short toast. All of this happens inside onCreate on the main thread, in that
 * order. No field holds state, and each listener reaches its view only through a captured local
 * variable.
 */
package com.bellenix.xunai.extra2.tianai.zdfypmiine;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * 点击任一视图即将其隐藏；启动时经转调链创建一个不使用的 EditText。
 */
public class EditRelayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups below. Before this call these IDs don't
        // resolve, so findViewById returns null and the first setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.tianai_ext_layout_topqthgcaq);

        // Every ID must exist in this layout, because a null result from findViewById makes the
        // next line throw and aborts onCreate.
        View v1 = findViewById(R.id.mabamolxxf);
        // The listener hides v1 through the captured local rather than through its parameter v;
        // both are the same view, because this listener is set on v1 only. INVISIBLE keeps the
        // view's space in the layout, so unlike GONE its siblings don't move.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v1.setVisibility(View.INVISIBLE); }
        });
        // The same pattern repeats for each remaining ID. Nothing in this class makes any of these
        // views visible again, so a clicked view stays hidden for the life of this activity
        // instance.
        View v2 = findViewById(R.id.fkorynfelv);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v2.setVisibility(View.INVISIBLE); }
        });
        View v3 = findViewById(R.id.kdznmaeiui);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v3.setVisibility(View.INVISIBLE); }
        });
        View v4 = findViewById(R.id.nypmslaeuf);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v4.setVisibility(View.INVISIBLE); }
        });
        View v5 = findViewById(R.id.sgfjsgtizv);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v5.setVisibility(View.INVISIBLE); }
        });
        View v6 = findViewById(R.id.wivnqznmop);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v6.setVisibility(View.INVISIBLE); }
        });
        View v7 = findViewById(R.id.xqvkaorpoh);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v7.setVisibility(View.INVISIBLE); }
        });
        View v8 = findViewById(R.id.kwrieyjjxc);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v8.setVisibility(View.INVISIBLE); }
        });
        View v9 = findViewById(R.id.aubsygjmpu);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v9.setVisibility(View.INVISIBLE); }
        });
        View v10 = findViewById(R.id.nxfbcocnvw);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v10.setVisibility(View.INVISIBLE); }
        });
        View v11 = findViewById(R.id.ydqbnxqdte);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v11.setVisibility(View.INVISIBLE); }
        });
        View v12 = findViewById(R.id.ajewvxwvte);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v12.setVisibility(View.INVISIBLE); }
        });
        View v13 = findViewById(R.id.zklswgeobu);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v13.setVisibility(View.INVISIBLE); }
        });
        View v14 = findViewById(R.id.nuxmtgoqpe);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v14.setVisibility(View.INVISIBLE); }
        });

        // The chain runs synchronously and has no branches, so each onCreate passes through all
        // ten relay methods and reaches createHiddenEditText exactly once before the bean is
        // built.
        relayEditOne();

        // Each field gets a fixed literal, and the bean stays a local of onCreate.
        CouponBean2 couponBean2 = new CouponBean2();
        couponBean2.termsUrl = "yWNvWIhDSDfuIt5WAItPZ5CpLJWjpg25fB2FUGZWflsGTjudk7H9snZcFTGT8YTUQffy8i5QbWO";
        couponBean2.redeemedCount = "pnjvWcKCLT09IBbuwabWYN66K8JPIyAVBi9JaCeK";
        couponBean2.appliesTo = "RfTCfCC";
        couponBean2.stackable = "FqVsUbOkZZ";
        couponBean2.expiresAt = "ZTtwVyVbzpaUzQVqmi9H6Rg";
        couponBean2.minimumSpend = "il5MOiJVJ8wQDfDP0ks2Hj3bxuY77tkMaZ6JSwmQyje";
        couponBean2.startsAt = "IHFYTYQdGRqRWGVcG3bRwxTNjSFr";
        couponBean2.usageLimit = "FlikFLzpUTePjjbEzrF8Njx5PrzjrebMr5Kw4jn";
        couponBean2.couponTitle = "oqqCQYLyVsTyuFe9";
        couponBean2.couponCode = "KKbJV0UOwFWPffPjZwt3mECJZP1";
        couponBean2.discountRate = "n2Fg7AsS4EcW3W5O5PWOnL4Y7YyiA9DsLJqxE";
        couponBean2.maxDiscount = "i5DNTwq8YnPO2cmGcn";
        // getString resolves the message from the app's resources for the current configuration,
        // and LENGTH_SHORT uses the platform's short display time.
        Toast.makeText(this,getString(com.hywh.tcata.R.string.wmfwyqpfqn),Toast.LENGTH_SHORT).show();
    }

    // 逐级转调，最后创建一个不使用的 EditText
    void relayEditOne() { relayEditTwo(); }
    /**
     * Each relay method only forwards to the next one, adding one stack frame and returning
     * nothing.
     */
    void relayEditTwo() { relayEditThree(); }
    void relayEditThree() { relayEditFour(); }
    void relayEditFour() { relayEditFive(); }
    void relayEditFive() { relayEditSix(); }
    void relayEditSix() { relayEditSeven(); }
    void relayEditSeven() { relayEditEight(); }
    void relayEditEight() { relayEditNine(); }
    void relayEditNine() { relayEditTen(); }

    void relayEditTen() {
        createHiddenEditText();
    }

    void createHiddenEditText() {
        // The EditText is built with this activity as its Context, so it takes the activity's
        // theme; only this local variable refers to it.
        EditText hiddenEdit = new EditText(this);
        // VISIBLE is already a new view's default visibility, so this call leaves the state as
        // constructed.
        hiddenEdit.setVisibility(View.VISIBLE);
    }
}
