/*
 * Shows a layout, runs a call chain that ends by building a ProgressBar, fills a
 * ConfigRecordThree, then shows a short toast. All the work happens in onCreate. Each of the eight
 * relay methods forwards exactly one call. Starting from relayFive, the call passes through Three,
 * Seven, Eight, Four, One, Six and Two before showProgressBar runs.
 */
package com.bellenix.xunai.extra2.tianai.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ProgressBarActivity extends Activity {

    void showProgressBar() {
        // The new ProgressBar belongs to no view group, so setting it visible leaves the inflated
        // layout unchanged.
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    /**
     * Each relay calls exactly one other method and none loops back, so the chain ends after eight
     * calls; pointing a relay at an earlier one would recurse until a StackOverflowError.
     */
    void relaySix() {
        relayTwo();
    }

    void relayThree() {
        relaySeven();
    }

    void relayFour() {
        relayOne();
    }

    void relaySeven() {
        relayEight();
    }

    void relayTwo() {
        showProgressBar();
    }

    void relayOne() {
        relaySix();
    }

    void relayEight() {
        relayFour();
    }

    void relayFive() {
        relayThree();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_vevsoztxvn);

        // Passes through the relay chain down to showProgressBar().
        relayFive();

        // Each assignment targets a different field, so the order of the eighteen lines below does
        // not matter.
        ConfigRecordThree configRecordThree = new ConfigRecordThree();
        configRecordThree.value05 = "pj6ZKmbfuE";
        configRecordThree.value17 = "zfyLYbfetYjRZa69jpYaEIBeUM8BfhqAPeNKnz54cUqdql";
        configRecordThree.value15 = "8xlFhAsY1ppZAmJrvuvrBjHTJa6KJuOCgE78zhPAZ709Zc0DhNIruRihi";
        configRecordThree.value07 = "0iFSGqwslMMFHYDQ0yyy";
        configRecordThree.value02 = "mEqVQ0rqZoeCnwBIkQInP9cs4qYjWig03Pe0MgOAvBwhG";
        configRecordThree.value18 = "BYqqguWWgcnZI3RVW4NdRqsn";
        configRecordThree.value11 = "IUQcpzaS0k4K";
        configRecordThree.value08 = "xt0dRCS9KCkZOZs9U39VWZx0UmgkWRbx4FIl";
        configRecordThree.value01 = "YuBwGBi0V4Id8QTYjcWbCw0BFSs25qslv3YrMftPQ3fABsnNSabJbyBVZp1JBZw1GPRGTLY2zKiNbfd4UInSvqWZ";
        configRecordThree.value10 = "DR3EqDsLmvoKPjal9B0rL6aHev5kfw8e8kzo7aMQe5jNq";
        configRecordThree.value03 = "zGUT8TV4u4Hp82ndvwf18jKe3pBkUQkpDb25NIZ";
        configRecordThree.value06 = "gnTl5wOugcpG8VuAvSTSkUlotVLzgI9IEOQ7L7GP";
        configRecordThree.value13 = "NzvC26ihDWEeNnhVKfavcshz24bHGh6Ri1O";
        configRecordThree.value09 = "hhvZApTMLF31AB9q7wE1OMFqUPxwB3lGMBee6uE";
        configRecordThree.value16 = "d3JI22KZVCaJBU";
        configRecordThree.value14 = "ezQ7RZfEoQKCp3qtd2UdxpsKvcf2bZx6RWchsZRfBcAzOjLMwxhfx";
        configRecordThree.value12 = "q59ZeMTJ6vSCHNJd4TuFMs1iPV5d6OjWE3EMigAN4CIZWwJA4bsWpt5m5OdNiti06L4pxVaneoAvaVFPxcZZez8ZIaTMl4";
        configRecordThree.value04 = "ppOL3sSByLBPgz6nMpwrkf2bNV";

        // Shown last, after the chain and the record, with the short duration so it clears on its
        // own.
        Toast.makeText(this, getString(R.string.aapctyqown), Toast.LENGTH_SHORT).show();
    }
}
