/*
 * Inflates the kotoxevzns layout, runs a chain of forwarding helpers that ends by building a
 * ScrollView and marking it visible, fills a ResponsePayload with fixed strings, then shows a
 * short toast. All work happens once in onCreate, and the helpers keep no state between calls.
 */
package com.bellenix.xunai.extra2.tianai.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class OkotoxevznsActivity extends Activity {

    /**
     * Forwarding steps run delegateRevealOuter, then delegateReveal, then revealScrollView, then
     * showScrollView; none adds any work of its own.
     */
    void delegateReveal() { revealScrollView(); }
    /**
     * Builds a new ScrollView with this activity as context, so setting VISIBLE affects that
     * instance rather than any view from the inflated layout.
     */
    void showScrollView() { new ScrollView(this).setVisibility(View.VISIBLE); }
    void delegateRevealOuter() { delegateReveal(); }
    void revealScrollView() { showScrollView(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_kotoxevzns);

        // Runs only after setContentView, so the activity context is fully set up when the
        // ScrollView is constructed.
        delegateRevealOuter();

        ResponsePayload responsePayload = new ResponsePayload();
        // Assigns eighteen fields, valueA through valueR, each exactly once, so the shuffled order
        // of assignment does not change the result.
        responsePayload.valueG = "FfVZ249Gpe14jgYmN0GP6RAVygun7lKdEtQeE3sDeFLtn2131kOhm45GdlR";responsePayload.valueK = "yMxhCgmmLhdkkH7oUZAJBWuhSyuVh1dxFpjOLvky0QFAQoRQnldltFbasFyWaJ6abLnLJPZtiF8Z";responsePayload.valueF = "uJPJAaJkkMse607pb28AN0ZU4yjFUT";responsePayload.valueA = "VGBIsNrcZy2vff44SeqfsNCc4kUbtdd4vmSVizP";responsePayload.valueJ = "NzJwIZT4kgCh3GxodOJZCoiy9QndnYqLvjFQp6beII";responsePayload.valueN = "wWlhCfBoJ";responsePayload.valueH = "Zy2O5x2ZoczViMBZvQJQ";responsePayload.valueC = "OxZn8ahPyPsejK3rkL0GlR";responsePayload.valueE = "shLj2Wkpe5lbbjGDAtWBiRkdRvopxJZbY";responsePayload.valueI = "t0qYIvWpwVUAs8zWJ3ZQTjBd8BsvTwDWit2f3gRvMKvIL2437hwOmYZ7W5dJ6QTgk";responsePayload.valueM = "MUyb5JFzmOWNlu3mkv";responsePayload.valueL = "htTTlDzan";responsePayload.valueQ = "2au2v7rdOaHcGEZ7zyf6jZnJ6Fic3cD";responsePayload.valueP = "wxkVWOwQpAJWOJqZcSl8m95aVMhIBc51zw";responsePayload.valueB = "Ko905EzEBfyj8IDOYJmCq3UTzbRoJ";responsePayload.valueR = "PVZhk2rbcQ";responsePayload.valueO = "fezUht8zJBJE9AWYntW55DRuakt6gOYEKcKx8FC";responsePayload.valueD = "guT7yfstJn04kBBf8vy4jyx5qZuhp482cd78ogD00KImYZw";
        // getString resolves the text for the current locale; LENGTH_SHORT shows the toast only
        // briefly.
        Toast.makeText(this, getString(R.string.aaextesbcx), Toast.LENGTH_SHORT).show();
    }
}
