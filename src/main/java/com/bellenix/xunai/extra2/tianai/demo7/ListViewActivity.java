/*
 * Inflates a layout, runs a helper chain that ends by creating a ListView, fills a
 * SeventeenTextRecord with fixed strings and shows a short toast, all once inside onCreate. Unlike
 * the other activities here, it wires no click listeners. The chain runs showListViewViaC,
 * showListViewViaD, showListViewIndirect, showListViewViaB and finally showListView, which is four
 * calls from entry to end.
 */
package com.bellenix.xunai.extra2.tianai.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ListViewActivity extends Activity {

    /**
     * Third link: reached from showListViewViaD, hands off to showListViewViaB.
     */
    void showListViewIndirect() {
        showListViewViaB();
    }

    /**
     * Builds a ListView with this activity as its context and sets it VISIBLE, without adding it
     * to any view tree.
     */
    void showListView() {
        new ListView(this).setVisibility(View.VISIBLE);
    }

    void showListViewViaB() {
        showListView();
    }

    /**
     * Entry of the chain, called from onCreate right after the layout is set.
     */
    void showListViewViaC() {
        showListViewViaD();
    }

    void showListViewViaD() {
        showListViewIndirect();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_xqspptfdxf);
        showListViewViaC();

        // Gives each of the seventeen fields, A through Q, one fixed literal, and they are
        // assigned in mixed order.
        SeventeenTextRecord obj = new SeventeenTextRecord();
        obj.stringFieldK = "Gj8V1DWmEO";
        obj.stringFieldH = "GmziStihGwh9RpFhQAerv3HOA";
        obj.stringFieldG = "VLN6ESiPndhQiU7a0RuobavPnuE8cxgOH4os9vN7JiAGek6ZC";
        obj.stringFieldQ = "7jPfegi8QH0bJnARskfi6p09oAikjlPfSHrL6jxCo7NlESCHTh9DQkNQ8l5Fe4IPPg";
        obj.stringFieldP = "aLTizhVKDbuFE6tJ";
        obj.stringFieldD = "fZGEZy79Nn83cD0mKWQYimWaJzTek90Ss1PN2G4gkYZ8GgV";
        obj.stringFieldC = "DBkygxKuvUYfToj62IuApCZQrnee6dF9NsFjTiIv7MtL9nGZzDqoMxDSfTU";
        obj.stringFieldJ = "10LPiLaMJHZLDIZsZ3WmGOiHdgA";
        obj.stringFieldI = "bhZrFBgFrbW5i0S1";
        obj.stringFieldM = "auliWaIch0WkjaZ5gGWWGwFJV5ByDNylIvQjTj1aZEUxg2wjDvZnHi3Z30wapVZOVkof4lZWZpNrsA2W550PWjBsVy";
        obj.stringFieldO = "GnMYLQVvAkZI2NGK78wL";
        obj.stringFieldL = "ZRPDvLZgOgZkp0FnLHod2AuI1H2V5WeZjvgdZ7acviBSrzy23378";
        obj.stringFieldN = "WIT7maksBBoMYU0kdz6ak1jPSEco33pIfZeI";
        obj.stringFieldA = "BO4B2nrZe4o3cSH0IPL5SzjtnICE0bQUARdP";
        obj.stringFieldB = "NcerK4ypL4JwDdFGtaFtbWdotYZvRrdT4Jg26S3u3jJfkWnHw1yyu3WQIbUVGDHv1DSWgD";
        obj.stringFieldF = "ES5kgCymAtWhzOr2SvOclmLpEIH9hmvxOPlvbRo";
        obj.stringFieldE = "DnjJGt4suZOfzNUis9o3iKGIS2o5HMZUfzyeNvVH9uZupfdWGF3WoMlBtxSY4U90q";
        Toast.makeText(this, getString(R.string.cvsydajopj), Toast.LENGTH_SHORT).show();

    }
}
