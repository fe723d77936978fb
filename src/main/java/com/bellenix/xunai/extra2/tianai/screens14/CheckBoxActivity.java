/*
 * Sets up a screen whose layout holds nine clickable views that each hide themselves when tapped.
 * It then walks a thirteen-hop chain of one-line forwarding methods that ends by creating a
 * CheckBox, fills a ProfileBean with literal strings and shows a short toast. All of this starts
 * from onCreate. The relay methods share no state and only pass control along, so their bodies fix
 * the call order, not the order they are declared in.
 */
package com.bellenix.xunai.extra2.tianai.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * The activity holds no fields; each view reference lives as a local that its own click listener
 * captures.
 */
public class CheckBoxActivity extends Activity {
    // Chain of forwarding calls: onCreate -> firstRelay -> ... -> showCheckBox
    void ninthRelay() { tenthRelay(); }

    void firstRelay() { secondRelay(); }

    void fifthRelay() { sixthRelay(); }

    /**
     * Last hop: within this class only twelfthRelay calls it, so removing or renaming any earlier
     * relay leaves showCheckBox unreached from onCreate.
     */
    void thirteenthRelay() { showCheckBox(); }

    void sixthRelay() { seventhRelay(); }

    /**
     * Builds a new CheckBox with this activity as its Context and sets it VISIBLE; no reference to
     * it is kept after the call.
     */
    void showCheckBox() { new CheckBox(this).setVisibility(View.VISIBLE); }

    void twelfthRelay() { thirteenthRelay(); }

    void seventhRelay() { eighthRelay(); }

    void eleventhRelay() { twelfthRelay(); }

    void eighthRelay() { ninthRelay(); }

    void thirdRelay() { fourthRelay(); }

    void fourthRelay() { fifthRelay(); }

    void secondRelay() { thirdRelay(); }

    void tenthRelay() { eleventhRelay(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because the framework throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before every findViewById below; otherwise the lookups
        // return null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_ajfbihymlj);

        // This id must exist in the inflated layout. The listener can capture view0 because the
        // local is never reassigned, which makes it effectively final.
        View view0 = findViewById(R.id.xigjmwpjmk);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
                // views do not shift. Nothing in this class makes it visible again, so repeated
                // taps only reapply INVISIBLE.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining eight views repeat the self-hiding pattern. Each listener captures only
        // its own local, so a tap hides just that view.
        View view1 = findViewById(R.id.sywfzsldui);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.eewrnwwafn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.xrrohsmzlx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.fejumsofsb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.bwmzeknhjo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ffhdsrksrt);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.suvjvuwkjj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.wgcixwqsuz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the thirteen hops synchronously, after all nine listeners are registered, so
        // showCheckBox finishes before the ProfileBean is built.
        firstRelay();
        // Each of the thirteen ProfileBean fields set below receives a fixed string literal.
        ProfileBean profileBean = new ProfileBean();
        profileBean.website = "pO2RwZVYp4zRmMgp55R6eZIk";
        profileBean.school = "JTEBBVK8QGKBJHtZElt8i8VGpFsO9vEL1eBAC6QI1E6FjxADLlKYZFEbAKQ5uRduMDWA3kMDTSb";
        profileBean.nickname = "u1W55DuKOSFyVZKN3j6UVUUl5uuwxHLp5jm67UefcM1v7yW4SrzxWiIuUEtGfDRx6s5zo2pMV11HVZQpgp";
        profileBean.avatarUrl = "2737SVkQvSZq8C9qFocCjiF8ti5";
        profileBean.occupation = "H3d9I";
        profileBean.phone = "k9b";
        profileBean.hobby = "YOGoT2kPZRVpr1e1gyOkFSZY4NvnxMwYCoV";
        profileBean.birthday = "kQtaoqn04wQGEJePtTlA7jrpOpu7nzyYljLS2cf17";
        profileBean.city = "sfjctnDHxon08u7LybOZB2uRjOjSYnv03dvOZYLfZi1G2pG609299hkk0yyo";
        profileBean.email = "VVt8nBaHybZGegQeRWIAGpEfhQpzQ6UaNskVcCjuyN93EhWRhy7DoQRDye";
        profileBean.province = "BjPzkjr6Zb1eApuoEYwx5835u4AaQNoa0JjMhzydU9FjpAMdqFCdStGWeOEej8zCZoh4YDQxU3DdYEWFasmxCPZ4U";
        profileBean.signature = "Mp4HiRt8zP9ysfKnRcdHKGHrYs0ipvfQoMtp3Rjr8esGDTAjCPwq9";
        profileBean.gender = "Y4DZOcZGEmRQ8sWo60WD6eQ9ra2kLM2RLvDNf";
        // getString resolves the toast text from resources for the current locale, and
        // LENGTH_SHORT keeps it on screen briefly; a toast is queued each time onCreate runs.
        Toast.makeText(this, getString(R.string.wxaitijnyn), Toast.LENGTH_SHORT).show();
    }
}
