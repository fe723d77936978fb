/*
 * Loads a layout, makes one view hide itself when clicked, then runs an eight-step chain of
 * single-call methods that ends by creating a standalone ImageView. Afterwards it fills a
 * ConfigData with sixteen fixed strings and shows a short Toast from a string resource, all
 * synchronously in onCreate.
 */
package com.bellenix.xunai.extra2.tianai.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ImageViewChainActivity extends Activity {

    // 调用链路：E -> G -> C -> B -> H -> F -> D -> I
    void chainB() { chainH(); }
    /**
     * Each link only forwards the call, so reordering declarations changes nothing; changing a
     * target reroutes the chain, and pointing one back at an earlier link would recurse until a
     * StackOverflowError.
     */
    void chainC() { chainB(); }
    void chainD() { chainI(); }
    void chainE() { chainG(); }   // 入口：setContentView 之后调用
    void chainF() { chainD(); }
    void chainG() { chainC(); }
    void chainH() { chainF(); }
    void chainI() { showImageView(); }   // 终点：有副作用

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById; otherwise the lookup returns null and the listener setup
        // throws a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_fykejqlnxi);

        // 1 个视图的点击事件（点击后隐藏）
        View v0 = findViewById(R.id.cxeyulhcxb);
        // The view is hidden once by this code; INVISIBLE keeps its layout space.
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { v0.setVisibility(View.INVISIBLE); }
        });

        // 触发调用链
        chainE();

        ConfigData configData = new ConfigData();
        configData.stringField01 = "EwN6gl3UVjfrP0pqOITwf";
        configData.stringField02 = "ORZZgAyl5jUkzWR238KrhpJ88H5EgZ2CMCE2yd";
        configData.stringField03 = "HHMCal0N9prIkJSqkmrY0cgFtmOAEUEuQhj0Goj";
        configData.stringField04 = "Cqj95drrU";
        configData.stringField05 = "ECctJTDE2ARm34YyRlVPJBJ3UGUZGWYTpT8jFZVOu94mmnU1FAYvnFp9Jino4PEY1vj3w";
        configData.stringField06 = "6dZkbyaHgjLOuxFH3cLWWjTwEnYWGNFZL4SW8iMZsFuDpck3AIsZiqTR";
        configData.stringField07 = "v5A3E";
        configData.stringField08 = "vSniqevjN3nZJrGPpf8TislWMySY2hZB3MbcodMLEDZwhBC";
        configData.stringField09 = "LHI0u6AFklMkLodQZwaKOBAW0QEvDoOvRAvCVPQdDwnJWPbEiW4Cgk1byJMm";
        configData.stringField10 = "hAeZKsr7t8dU1NATOQuDkMAl3DpGke9Ni9IUOwigQQW9Ytat1lqIT5816pR8ph";
        configData.stringField11 = "lDbnvrrGaLZ57uZ12WsUWbiBM";
        configData.stringField12 = "yQMyRgGA2qSr3Sv4Uans3uDjkKsnjQC";
        configData.stringField13 = "YsYWg8BYccYfe44zL3xecECs9paYEk5KoHwnda8bIf74Vhb";
        configData.stringField14 = "3WRa1mn3m6pGUxCiT8cxvO";
        configData.stringField15 = "IyoLj0CVKBB2mrI7AlZjfi5gNV5llTiIq0HbZvA";
        configData.stringField16 = "AVVDDj5WwVOmUCTh1";
        // Shown only after the chain returns without throwing.
        Toast.makeText(this, getString(R.string.evlzqmpfnh), Toast.LENGTH_SHORT).show();
    }

    void showImageView() {
        // 创建一个未添加到界面的 ImageView 并设为可见
        new android.widget.ImageView(this).setVisibility(View.VISIBLE);
    }
}
