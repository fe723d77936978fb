/*
 * Sets up a screen with two tappable views that each switch themselves to INVISIBLE on a tap. It
 * then runs a two-step call chain that builds a FrameLayout, fills a ServerConfig with fifteen
 * string literals, and shows a short toast from a string resource. Everything runs once in
 * onCreate, in that order, and the helper methods share no fields.
 */
package com.bellenix.xunai.extra2.tianai.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FrameLayoutScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls; otherwise each lookup returns null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_ohthcrrcxa);

        // Each view hides itself when tapped
        final View hidingView01 = findViewById(R.id.coxszzhzpd);
        // The local is final so the anonymous listener can capture it; a missing id in this layout
        // makes findViewById return null and this call throw.
        hidingView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout; nothing in this class makes it
                // visible again.
                hidingView01.setVisibility(View.INVISIBLE);
            }
        });
        final View hidingView02 = findViewById(R.id.egrnsujolm);
        hidingView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView02.setVisibility(View.INVISIBLE);
            }
        });

        // Call chain that ends in showFrameLayout()
        chainStep02();

        // Filled in and not used further
        ServerConfig cfgCredentials = new ServerConfig();
        cfgCredentials.text10 = "UM5mD5FFy2sOD3KOgo";
        cfgCredentials.text09 = "63ffUFk9IQeGUZiajbD5uQj4BsuGhFBIGzZhgn";
        cfgCredentials.text01 = "snIOY0xaC0Yf18Gcf5F7okZp1wCOd1t6wuOsGFA0rnwKPGOynEORPVJFe5K8bTT9tHlEfMRiCFdKdg9f0Fsd9xU5dsbIM959Cf";
        cfgCredentials.text07 = "HFeePZwEanIDXDGPw17mAaZTXKIa0Re6nzdW";
        cfgCredentials.text04 = "664v5SfOQ35sS";
        cfgCredentials.text08 = "pASvqyNkLoMGcdn2Ipn5TeXtXBm2Q2HKTHYTmwttmG69GWy";
        cfgCredentials.text12 = "zOkX2GpDfkNAClpVRZOyc7Sm5pbW1fYYedvQyXG";
        cfgCredentials.text11 = "ky9cDFGI0lx2pkWRi2nFJjrIJH0bFAmBM2E6G87YMdkjlw";
        cfgCredentials.text15 = "adLzE6iyaN14Oq8rTa2NsRD8iRT7C2FI7gLRk7BNNCjgqIgvnOmqahoz";
        cfgCredentials.text03 = "GjvBh0GfULAZKcBpQ1w";
        cfgCredentials.text14 = "KACs0GZtwC7ZGP40439BKwal2ehHt7KpXxqEDdTTEQ6CyEE";
        cfgCredentials.text13 = "EVeDsJvDbsHItoQkbWsUVuc7nFlJHwzppFdiycvN1dduRnzWBfOBOQdmvw6EU2dVf7Gcm0w";
        cfgCredentials.text02 = "Bog5VXWK2mVJ1yO9tcunGY";
        cfgCredentials.text06 = "PJIg3THScvi9KdPAsNhhgST8q5m0TR";
        cfgCredentials.text05 = "ecJPug2a4WwllAeb5WW6Df3p4pQHLuxDevYprpt8jAXuD4ZQJObjmpPm";

        // Shown each time the activity is created, after the chain finishes; the text is a string
        // resource resolved for the current locale.
        Toast.makeText(this, getString(R.string.dwgqevvlwr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Second and last link, reached only from chainStep02.
     */
    void chainStep01() { showFrameLayout(); }

    /**
     * Runs inside onCreate, before the screen is first drawn.
     */
    void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Entry of the chain: chainStep02 calls chainStep01, which calls showFrameLayout, so the
     * FrameLayout is built two calls below onCreate.
     */
    void chainStep02() { chainStep01(); }
}
