/*
 * Builds a screen in which each of sixteen views hides itself when clicked. A twenty-method
 * forwarding chain then constructs a ListView, a local QuadPayloadBean gets four fixed strings,
 * and a short toast is shown. Everything runs in that order inside onCreate on the main thread. No
 * field holds state, and each listener reaches its view only through a captured local variable.
 */
package com.bellenix.xunai.extra2.tianai.zdfypmiine;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * 点击任一视图即将其隐藏；启动时经转调链创建一个不使用的 ListView。
 */
public class ListRelayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required; before setContentView these IDs don't resolve, findViewById
        // returns null and the next setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_lawxpwzsqb);

        // Each of the sixteen IDs must be in this layout, since a null lookup makes the following
        // line throw NullPointerException and aborts onCreate.
        View v1 = findViewById(R.id.upncsnufgq);
        // The captured v1 and the parameter v are the same view here. INVISIBLE hides it but keeps
        // its layout space, unlike GONE.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v1.setVisibility(View.INVISIBLE); }
        });
        // The remaining blocks repeat the pattern. Nothing in this class sets visibility back, so
        // each clicked view stays hidden until a new instance of this activity is created.
        View v2 = findViewById(R.id.pclesrtamy);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v2.setVisibility(View.INVISIBLE); }
        });
        View v3 = findViewById(R.id.ccnspgpjdg);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v3.setVisibility(View.INVISIBLE); }
        });
        View v4 = findViewById(R.id.jeziogghwy);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v4.setVisibility(View.INVISIBLE); }
        });
        View v5 = findViewById(R.id.jjtzftopfc);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v5.setVisibility(View.INVISIBLE); }
        });
        View v6 = findViewById(R.id.qjtiuddvgf);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v6.setVisibility(View.INVISIBLE); }
        });
        View v7 = findViewById(R.id.pgblebijgw);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v7.setVisibility(View.INVISIBLE); }
        });
        View v8 = findViewById(R.id.sdjizujhzp);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v8.setVisibility(View.INVISIBLE); }
        });
        View v9 = findViewById(R.id.rsofvzhyut);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v9.setVisibility(View.INVISIBLE); }
        });
        View v10 = findViewById(R.id.lroqtioyzq);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v10.setVisibility(View.INVISIBLE); }
        });
        View v11 = findViewById(R.id.jchldhcieq);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v11.setVisibility(View.INVISIBLE); }
        });
        View v12 = findViewById(R.id.fvemgxllfg);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v12.setVisibility(View.INVISIBLE); }
        });
        View v13 = findViewById(R.id.napicixonz);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v13.setVisibility(View.INVISIBLE); }
        });
        View v14 = findViewById(R.id.egzwtbxddx);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v14.setVisibility(View.INVISIBLE); }
        });
        View v15 = findViewById(R.id.hcguqokbar);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v15.setVisibility(View.INVISIBLE); }
        });
        View v16 = findViewById(R.id.msinxrurzf);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v16.setVisibility(View.INVISIBLE); }
        });

        // This runs synchronously: relayListOne passes through relayListNineteen without branches,
        // so createHiddenListView runs exactly once per onCreate, before the bean is built.
        relayListOne();

        // Each of the four fields gets a fixed literal, and the bean remains local to onCreate.
        QuadPayloadBean quadPayloadBean = new QuadPayloadBean();
        quadPayloadBean.textValue01 = "ZVdxToj4xa4nxhWycVlOWmR1A6a44Sadegmzf";
        quadPayloadBean.textValue02 = "iGYELoqSZciLCfYAig8exa16wHnzJRm07LTY5c8CT2";
        quadPayloadBean.textValue03 = "4oMuVVJCR0ayxEysmbvktmP2oj5ARxgIuiKZYt5Ficft8IBOlUYHwZJZP8mTwGDb";
        quadPayloadBean.textValue04 = "UjFzcWY36Zt6dq8Rgs3WpDMFNsdoDqGh4RBEfPZ";
        // The message comes from a string resource and is shown once per onCreate for the
        // platform's short duration.
        Toast.makeText(this,getString(com.hywh.tcata.R.string.zzlvblnhrc),Toast.LENGTH_SHORT).show();
    }

    // 逐级转调，最后创建一个不使用的 ListView
    void relayListOne() { relayListTwo(); }
    /**
     * Each relay only forwards to the next method, returning nothing and touching no state.
     */
    void relayListTwo() { relayListThree(); }
    void relayListThree() { relayListFour(); }
    void relayListFour() { relayListFive(); }
    void relayListFive() { relayListSix(); }
    void relayListSix() { relayListSeven(); }
    void relayListSeven() { relayListEight(); }
    void relayListEight() { relayListNine(); }
    void relayListNine() { relayListTen(); }
    void relayListTen() { relayListEleven(); }
    void relayListEleven() { relayListTwelve(); }
    void relayListTwelve() { relayListThirteen(); }
    void relayListThirteen() { relayListFourteen(); }
    void relayListFourteen() { relayListFifteen(); }
    void relayListFifteen() { relayListSixteen(); }
    void relayListSixteen() { relayListSeventeen(); }
    void relayListSeventeen() { relayListEighteen(); }
    void relayListEighteen() { relayListNineteen(); }

    void relayListNineteen() {
        createHiddenListView();
    }

    void createHiddenListView() {
        // The ListView is created with this activity as its Context, and only this local holds it.
        ListView hiddenList = new ListView(this);
        // VISIBLE is a new view's default, so the view stays as constructed.
        hiddenList.setVisibility(View.VISIBLE);
    }
}
