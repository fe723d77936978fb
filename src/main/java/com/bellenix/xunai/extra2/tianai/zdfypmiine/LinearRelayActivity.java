/*
 * Inflates a layout without wiring any of its views. It then sends control through a
 * twenty-two-method forwarding chain that ends by constructing a LinearLayout, fills a local
 * InvoiceBean with eighteen fixed strings and shows a short toast, all inside onCreate on the main
 * thread.
 */
package com.bellenix.xunai.extra2.tianai.zdfypmiine;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * 启动时经转调链创建一个不使用的 LinearLayout，并提示一条文字。
 */
public class LinearRelayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This only sets the content; no view in the layout is looked up or given a listener here.
        setContentView(R.layout.tianai_ext_layout_qiuiyqyumm);

        // The chain runs synchronously without branches. relayLinearTwenty and
        // relayLinearTwentyOne forward just like the one-line relays, so createHiddenLinearLayout
        // runs exactly once per onCreate.
        relayLinearOne();

        // Every field receives a literal String, whatever its name suggests, and the bean stays
        // local to onCreate.
        InvoiceBean invoiceBean = new InvoiceBean();
        invoiceBean.invoiceNumber = "HsDIMN4G6W6OEpIRO7RuvZ6tVNi8bsDn2UyUqZf43LL";
        invoiceBean.billingAddress = "AO0SKqj2mIhPfLYenbrS";
        invoiceBean.lineTotal = "AFe2i1dKp6nNwOfdHtxlKUjcpwzqzeD28aDeJUfSmRwwS5R3edUQmb9fi0Wk2TOu";
        invoiceBean.vendorTaxId = "NLZZeYUSlBgqKMdJPCwoZ";
        invoiceBean.serviceName = "FDlH8yqPl8D4sI";
        invoiceBean.dueDate = "UJM3ccTo1ZVswdyFbY3aUP0EmZdMgHKBoQMghbyxo9yRFWDZbSIHd39sad2mxvqsz4vYAv6rweqxQj4LsmssGRW";
        invoiceBean.totalAmount = "E9PhiyTRuP23qcehlFNlnTJz2WPpY90";
        invoiceBean.issuerName = "HkQmGE9mYxV5sAhqYgIFeq3oiiyjf0yJDQJPvaLxJ25QUELBNuyDCGz";
        invoiceBean.status = "wtCIUCphFem5O5Re";
        invoiceBean.paidDate = "IS7jxvUy6pOMSfQpH42fQO3lde0KLNNbu8oy";
        invoiceBean.currencyCode = "JOc";
        invoiceBean.clientName = "n9qUvUZpYvqIFtMWvc2";
        invoiceBean.terms = "q1nH8CZ0LOOLxHZfe1NnZN0Mn3W4ic0HPa";
        invoiceBean.discountAmount = "IituqHCJlC69NcZNKixzKpI3ZQ6Qv2QB";
        invoiceBean.taxRate = "dfOfLi1231YaVqEqvBcTK5aG6B7a3QqMG5";
        invoiceBean.subtotal = "wu7riI6sQNi";
        invoiceBean.notes = "NsogcU5bHWvymwR1PnionoyMjiEZsAmy2mymjblDwJt4TqVB1a6RaVt8HfdRYVK";
        invoiceBean.itemCount = "J1phwQqD77Jk7ZbuENLtfhc82Q7wITlDHfyHCVBJq1xYsdWFEAzga7n7osfcHsAyZT3lauy";
        // Shown once per onCreate, using the short duration and a message from string resources.
        Toast.makeText(this,getString(com.hywh.tcata.R.string.nujrmtkqdi),Toast.LENGTH_SHORT).show();
    }

    // 逐级转调，最后创建一个不使用的 LinearLayout
    void relayLinearOne() { relayLinearTwo(); }
    /**
     * Each relay method adds one stack frame and forwards without changing any state.
     */
    void relayLinearTwo() { relayLinearThree(); }
    void relayLinearThree() { relayLinearFour(); }
    void relayLinearFour() { relayLinearFive(); }
    void relayLinearFive() { relayLinearSix(); }
    void relayLinearSix() { relayLinearSeven(); }
    void relayLinearSeven() { relayLinearEight(); }
    void relayLinearEight() { relayLinearNine(); }
    void relayLinearNine() { relayLinearTen(); }
    void relayLinearTen() { relayLinearEleven(); }
    void relayLinearEleven() { relayLinearTwelve(); }
    void relayLinearTwelve() { relayLinearThirteen(); }
    void relayLinearThirteen() { relayLinearFourteen(); }
    void relayLinearFourteen() { relayLinearFifteen(); }
    void relayLinearFifteen() { relayLinearSixteen(); }
    void relayLinearSixteen() { relayLinearSeventeen(); }
    void relayLinearSeventeen() { relayLinearEighteen(); }
    void relayLinearEighteen() { relayLinearNineteen(); }
    void relayLinearNineteen() { relayLinearTwenty(); }

    void relayLinearTwenty() {
        relayLinearTwentyOne();
    }

    void relayLinearTwentyOne() { createHiddenLinearLayout(); }

    void createHiddenLinearLayout() {
        // The LinearLayout is built with this activity as its Context, and only this local
        // variable refers to it.
        LinearLayout hiddenLayout = new LinearLayout(this);
        // A new view is already VISIBLE, so this call doesn't change its state.
        hiddenLayout.setVisibility(View.VISIBLE);
    }
}
