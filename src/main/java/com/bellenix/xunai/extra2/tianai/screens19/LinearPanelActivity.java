/*
 * Sets up a screen from a layout in onCreate and gives four views click listeners that hide the
 * tapped view. It then walks a five-step call chain that ends by creating a LinearLayout, fills a
 * ConfigBundleTwo with literal strings, and shows a toast. The route methods share no state, and
 * each forwards to exactly one other.
 */
package com.bellenix.xunai.extra2.tianai.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

// 各 route 方法依次互相调用，最终创建一个 LinearLayout 并设为可见
public class LinearPanelActivity extends Activity {


    /**
     * The LinearLayout uses this Activity as its Context and stays in a local variable, outside
     * the content view.
     */
    void showLinear() {
        LinearLayout ll = new LinearLayout(this);
        ll.setVisibility(View.VISIBLE);
    }
    void routeLinearB() {
        routeLinearF();
    }
    void routeLinearC() {
        routeLinearB();
    }
    void routeLinearD() {
        routeLinearE();
    }
    void routeLinearE() {
        showLinear();
    }
    void routeLinearF() {
        routeLinearD();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout has to be in place before the lookups below, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_zhnpipuzue);

        final View viewOne = findViewById(R.id.zqrjoyhbwj);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view keeps its layout space while hidden, and no code here restores it.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.mwuprrsobw);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.bsbtpnivdf);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.rzongxxqfy);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs C, B, F, D, E and then showLinear, so all five route methods run once.
        // Pointing any link back into the chain would recurse until StackOverflowError.
        routeLinearC();

        // Eleven fields are set in mixed numeric order, which has no effect because each
        // assignment targets its own field.
        ConfigBundleTwo configBundle = new ConfigBundleTwo();
        configBundle.twoField11 = "BA0z5NWGReeHFObb1CMjvOi276yWT3U";
        configBundle.twoField02 = "jSBmn1FaAq9ShgHa6tywiSvGPGEuArEW7HcGjTN1dzPJUd2mWwjOnZ67d4Qxl6mO3VAbG";
        configBundle.twoField04 = "FAWdIZj08m5AW0yxLBQm";
        configBundle.twoField01 = "tU4ls4S32VVs7n1Ux54Q7ZUtEZipQw7M44q";
        configBundle.twoField09 = "GC4Gyn5mGzC3AzgsBCdkxZY5wAJQYlIULxxn8HLZO4YTbK4mQaJH";
        configBundle.twoField10 = "hTr6ZJgl9aeMN4eeaJU5TcC40stvVtEsZAMt0EHn1f06kg9h1E6rK";
        configBundle.twoField07 = "BKWhnev1SamzAl6iWdTYmTjTrOZwY3yoe74MYRErtyTVHSJyzFZj9F6mgdQZo9R54TrcCIxkiUYhgu4CxSt";
        configBundle.twoField08 = "ZdGW5IucUVEwBVV2M0ZO6NCOcSM";
        configBundle.twoField05 = "y3gIoNfrSIrNGZyn8SVlc8p8BIqaBfj4W";
        configBundle.twoField03 = "nrLWWhnOtOBvtyi5mbrj8cYEg5EReMxvz";
        configBundle.twoField06 = "MIvYFoZY5FguvJYEZg9nVGNYZrxBBaf7Rx";

        // The toast is shown last, after the chain returns and the bundle is filled.
        Toast.makeText(this, getString(R.string.hxggnmitto), Toast.LENGTH_SHORT).show();

    }

}
