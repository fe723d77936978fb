/*
 * Sets up a screen whose layout holds five clickable views that each hide themselves when tapped.
 * It then walks a fifteen-hop chain of forwarding methods ending in showImageView, fills a
 * ConnectionSettings object with literal strings and shows a short toast. Everything starts from
 * onCreate. The relays hold no state and only pass control along, so secondRelay, although it is
 * declared last, is still the second hop.
 */
package com.bellenix.xunai.extra2.tianai.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ImageViewActivity extends Activity {
    // Chain of forwarding calls: onCreate -> firstRelay -> ... -> showImageView
    void tenthRelay() { eleventhRelay(); }

    void twelfthRelay() { thirteenthRelay(); }

    void fourthRelay() { fifthRelay(); }

    /**
     * Creates an ImageView with this activity as its Context, sets it VISIBLE and keeps no
     * reference to it.
     */
    void showImageView() { new ImageView(this).setVisibility(View.VISIBLE); }

    void sixthRelay() { seventhRelay(); }

    void seventhRelay() { eighthRelay(); }

    void firstRelay() { secondRelay(); }

    void ninthRelay() { tenthRelay(); }

    void eighthRelay() { ninthRelay(); }

    /**
     * Last hop: within this class it is reached only through fourteenthRelay.
     */
    void fifteenthRelay() { showImageView(); }

    void eleventhRelay() { twelfthRelay(); }

    void fifthRelay() { sixthRelay(); }

    void thirdRelay() { fourthRelay(); }

    void thirteenthRelay() { fourteenthRelay(); }

    void fourteenthRelay() { fifteenthRelay(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, or the framework throws.
        super.onCreate(savedInstanceState);

        // Inflate before the lookups. Each id below must exist in this layout, or findViewById
        // returns null and setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_evkuqumwqd);

        View view0 = findViewById(R.id.nutmsrnyhk);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so surrounding views stay in place; no
                // code in this class restores its visibility.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // The other four views repeat the pattern. Each listener captures only its own local, so a
        // tap hides just that view.
        View view1 = findViewById(R.id.wyamqhdqip);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.xsoyfywzxq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.unbubaztmw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.hjpvapvblr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the fifteen hops synchronously, so showImageView completes before
        // ConnectionSettings is built.
        firstRelay();
        // Eighteen ConnectionSettings fields receive fixed literals below. This includes port,
        // timeout and retryCount, so those fields must accept string values.
        ConnectionSettings connectionSettings = new ConnectionSettings();
        connectionSettings.password = "TbUzbadUjh6cvF3mcwP8tOEi3xCERaou3q7tgFTdbVqKErxEaLVBgnE36WkhsUXHAtNmFhcBaWATWwLLs4anv";
        connectionSettings.cipher = "bz2s1F6vyvHqE0erwjb3zmbz9trIpKSISGdpZ6y1jFr8VFffIb4bTD70VEJN7GzSKacgiU9jyZh6Udu";
        connectionSettings.keyPath = "7iNaQHa5YVF1BBjMFyqiIJ5396FQrBkevbvUHsWfKQ0kBzJRTQEugZQUUspd1A5YlkYeLsJrFfNWD7v6tr";
        connectionSettings.protocol = "Nz9KVJZRBMo5KuHAqp2K9pC8Z2K0DQrKRnpYE";
        connectionSettings.certPath = "rW1przqvswZ0SupLM6u3HDKmOI";
        connectionSettings.proxyHost = "Cjg";
        connectionSettings.userAgent = "1zCVBTWuosiNQI0OmqEGr3z4Dv7FAerd6dF4rNyhFEMTi4GFS6blt3uK4k7IHA1zzvBSz";
        connectionSettings.sslEnabled = "eciZ6b9KdVBGxHPe48CGBtNOEpfm4A70TYyteV1KZ9Mi5lG86xiMtegZRncwmW";
        connectionSettings.host = "I6mrrzUogEKy1c1GnO2zPEqJybrkiibWdi7HUmvOmnvDw3J3";
        connectionSettings.maxConnections = "oZ9y5Tr7je6puIABgpHi4";
        connectionSettings.region = "LEdmAWMGHI1d6kbK0RpgQaGM";
        connectionSettings.token = "0h9B1bw6BOcDyZlZVIwLGG4VJKZyIboJSyN1BZgpL8Q10Nxag8";
        connectionSettings.timeout = "ltxz2A8GZEi0Tfmh7ysSNmFBdAEW67CpPcW4V5JIbEU";
        connectionSettings.endpoint = "nuThuY0vHBxQmgTnDdmkTZWFw4ag0Nx1YmCSN0tA2HCbm5";
        connectionSettings.username = "VtdeZUPtlS88TN2F";
        connectionSettings.proxyPort = "UdVb139AswvzLqhsN4qZkFxZ";
        connectionSettings.port = "AN27oDn0Ue1Y32jYuc2wRkrOHMJyyuTVPR5o0c9lVh9ddQP0jRsl0AZ";
        connectionSettings.retryCount = "2WkhZUBU9KEW8vGsOySeisUxdONSPljrYhCnfN8QwqxvBU13FnsWOOZ4Ka29R";
        // The toast text comes from a string resource and is shown for the short duration each
        // time onCreate runs.
        Toast.makeText(this, getString(R.string.xqziojnbnz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Second hop: within this class it is called only by firstRelay, and it forwards to
     * thirdRelay.
     */
    void secondRelay() { thirdRelay(); }
}
