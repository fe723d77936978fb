/*
 * Inflates its layout without attaching any click listeners. It then runs a 13-step relay chain
 * ending in showEditText, fills five ScoreRecord fields with fixed strings and shows a short
 * toast, all once in onCreate.
 */
package com.bellenix.xunai.extra2.tianai.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;

public class EditTextScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_reinargokn);

        // The order is Golf, Mike, India, Juliet, Charlie, Kilo, November, Alpha, Echo, Bravo,
        // Lima, Foxtrot, Hotel, then showEditText. Each relay appears once, so the chain has no
        // cycle.
        relayGolf();
        ScoreRecord instance = new ScoreRecord();
        // Each metric field is set once, so the assignment order does not matter.
        instance.metric05 = "oAZkye1BUG56lvhW3KwJkurx61U";
        instance.metric02 = "rDwWxu1uywp5nvIfKeh7aUVjaJMcsbBda6SKm2FZy7MyvS8K23VT3SCOJdZDbJqlYOEAb";
        instance.metric03 = "UbWgZWpnNA6oQO3CMFQWEPCrp6rut5RNzqLFTuxUPqJG1UO4OZ12sYuAzgl";
        instance.metric01 = "MUWEcaqQr4zb5bozaBvha6cItbl9ssCMrdo28E";
        instance.metric04 = "7p5Rq5IkicZqQW0nGMU66ZjEqi9jd0GwqlRIcsbWlTVHdCtZdA0oqbpY";

        Toast.makeText(this, getString(R.string.dzcpimknsy), Toast.LENGTH_SHORT).show();
    }
    void relayAlpha() {
        relayEcho();
    }
    void relayEcho() {
        relayBravo();
    }
    void relayJuliet() {
        relayCharlie();
    }
    void relayBravo() {
        relayLima();
    }
    void relayIndia() {
        relayJuliet();
    }
    /**
     * Called only from relayHotel, this creates an EditText with this activity as its context and
     * sets it VISIBLE.
     */
    void showEditText() {
        new EditText(this).setVisibility(View.VISIBLE);
    }
    void relayLima() {
        relayFoxtrot();
    }
    void relayNovember() {
        relayAlpha();
    }
    void relayKilo() {
        relayNovember();
    }
    void relayFoxtrot() {
        relayHotel();
    }
    void relayHotel() {
        showEditText();
    }
    void relayMike() {
        relayIndia();
    }
    void relayCharlie() {
        relayKilo();
    }
    void relayGolf() {
        relayMike();
    }
}
