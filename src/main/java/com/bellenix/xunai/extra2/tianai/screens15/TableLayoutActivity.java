/*
 * Inflates a layout without click handlers, runs a seven-step relay chain ending in
 * showTableLayout, fills an ItemRecord with fixed strings and shows a short toast. The relays hold
 * no state. Starting at relayThird, control passes to relaySixth, relayFourth, relayFifth,
 * relayFirst, relaySecond and relaySeventh, which calls showTableLayout.
 */
package com.bellenix.xunai.extra2.tianai.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TableLayoutActivity extends Activity {

    void relayFirst() {
        relaySecond();
    }
    void relaySecond() {
        relaySeventh();
    }
    void showTableLayout() {
        // The TableLayout uses this activity as its context and is not added to any layout here,
        // so only its visibility flag changes.
        new TableLayout(this).setVisibility(View.VISIBLE);
    }
    void relayThird() {
        relaySixth();
    }
    void relayFourth() {
        relayFifth();
    }
    void relayFifth() {
        relayFirst();
    }
    void relaySixth() {
        relayFourth();
    }
    void relaySeventh() {
        showTableLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_ntmbvgujvi);

        // The chain runs synchronously, so showTableLayout has returned before the ItemRecord is
        // built.
        relayThird();
        // All eighteen string fields are set once each with a fixed value, and their order does
        // not matter.
        ItemRecord itemRecord = new ItemRecord();
        itemRecord.kind = "oyZQVxxkBLyERr4iTblRRm0MG96P90j";
        itemRecord.route = "D3";
        itemRecord.token = "1E63T0RpUJnjYFJRbL1VjmSjVMRpOSQ1oDwqktan";
        itemRecord.extra = "ckT469uHa1sG5R30n18SdpSTbewG9aao7osg";
        itemRecord.title = "FkFbFwo8fybaZRo4gElvRqhC";
        itemRecord.note = "mJhvwjYqGb";
        itemRecord.host = "DSwZMuUS0sMGEvM1ybknKawrrFODLwJWi";
        itemRecord.scope = "sr82YQPDSH0cW";
        itemRecord.code = "p0Hi90nT8iFpBJEdEQZRkLLyQsPboxWF3";
        itemRecord.badge = "ySOoFYIElf2NN9V52xEtiuuVSTMilazp8m5lFZqs8tdP0TPZ4JrhgjBel07OOxSdmASVdI5ERa6O";
        itemRecord.tag = "h4gxJAUrWSjHobee1GvhUqz5q0vRSdGPMT4CzjKYaBTGcW6rRHG7OFnAPZsZAm";
        itemRecord.path = "rlBQ6qViSpj3rVaEO88wGWrDM2";
        itemRecord.level = "bwdL6iVS2zsAhO6Mjhp22";
        itemRecord.hint = "jZOdWqlJcQPOzFBtNQcHibGEzC6bKK5LqtCkOEIZeS";
        itemRecord.label = "hP";
        itemRecord.signal = "rDsJJfGsRdV9mpzDHfbNM5uCQ06G6g0Z0rZYQAuZ6ZjqU6cCMazmL2imxeEmAgy2s1ZxW";
        itemRecord.caption = "S8qbyfCq5pYN9Gw";
        itemRecord.region = "aGUyrmVvIZVSlJKlabsq2WD6xr3tojLRPGU6SbiS7i";
        
        // The toast text comes from a string resource and appears each time the activity is
        // created.
        Toast.makeText(this, getString(R.string.ffudckhdgu), Toast.LENGTH_SHORT).show();
    }
}
