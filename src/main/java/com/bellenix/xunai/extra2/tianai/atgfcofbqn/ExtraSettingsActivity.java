/*
 * Screen that inflates its layout and wires two views so that each hides itself when tapped. It
 * then runs a short relay chain that builds a FrameLayout, fills an ExtraSettingsHolder with fixed
 * strings, and shows a short toast. All of this runs once per creation, synchronously inside
 * onCreate on the main thread. No state is kept between calls beyond the listeners attached to the
 * two views.
 */
package com.bellenix.xunai.extra2.tianai.atgfcofbqn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ExtraSettingsActivity extends Activity {

    /**
     * Forwards to relay02, which in turn calls showFrameLayout, so one call reaches the view
     * builder two frames down.
     */
    void relay01() { relay02(); }

    void relay02() { showFrameLayout(); }

    /**
     * Builds a FrameLayout with this activity as its Context, so it must run on the UI thread. The
     * view is only referenced by the local variable.
     */
    void showFrameLayout() {
        FrameLayout v = new FrameLayout(this);
        v.setVisibility(android.view.View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_drndthxsrv);
        // setContentView must come first, because findViewById searches the inflated hierarchy. If
        // the layout lacks this id, the call yields null and the next line throws.
        final View f0 = findViewById(R.id.ijdczfgfnu);
        // The view is final so the anonymous listener can capture it. INVISIBLE hides the view but
        // keeps its layout space, unlike GONE. Once hidden, it no longer receives taps, so the
        // handler runs at most once per view until something makes it visible again.
        f0.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { f0.setVisibility(View.INVISIBLE); } });
        final View f1 = findViewById(R.id.wrajshksba);
        f1.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { f1.setVisibility(View.INVISIBLE); } });

        // Runs after the listeners are attached and before the toast, all within the same onCreate
        // pass.
        relay01();

        // All nineteen fields, setting03 through setting21, are assigned here. The assignment
        // order has no effect because each field is independent.
        ExtraSettingsHolder holder = new ExtraSettingsHolder();
        holder.setting09 = "gYipO13qWbjHNsnIbFBnbnPTHd43FZIW7pbfv80gPhnPxHzJQ2ymx9ZGPFsmMB";
        holder.setting11 = "hWlTPpq0bYWvKg";
        holder.setting10 = "jYwI09MxvAykwMNdTkorRhW0LpNkpCtYS2qJzhvru4nds3euWUVrJw6e6zZddS0zxxoZE";
        holder.setting06 = "8bFfHsSdNW9jguD5Z";
        holder.setting16 = "TqdgMOVjanir4aIlcBxRRneLSErZ6xsidQ2bux1cjW";
        holder.setting13 = "nrOKH687jGzIJgbgtQ8ut";
        holder.setting08 = "BBbmefV0ffT96FaZ37y98l1ha4YaDTWnnRZHvBO";
        holder.setting07 = "ZAN9mTsgmViBc69VnDryxivG1I";
        holder.setting04 = "3nGU3dgJATBpRm6u4yZ3f8jx9F9d7SEWCFHarhbSWyGmLL5Vm9DnCZ0cx";
        holder.setting14 = "ngpxZk3CTD6flMRADiIcW58HLjNB7xaJeY";
        holder.setting05 = "suL1bSW9dcEsZoWfAHtb8p";
        holder.setting20 = "9YRMvmTT1e3KfD08pZip6zprWRDZv3h1ZPvFFir8RFd3wgGO2kIWHxjuYO4fsiLLlt7MMmEC4B9Gx5";
        holder.setting17 = "49mFaqTfSrCJU1sT";
        holder.setting12 = "CAsGAT9H7USiDYMFyzZ3He63rw2S7zP5EJQBw4HmbOsSWDkH";
        holder.setting03 = "SmbL";
        holder.setting19 = "WfJvDK0958VnL23zAghEgwVhE";
        holder.setting18 = "IBNQc67BldetVZYJA0JQmVJkZmfogxDGwWHKchv6WMxS8EGSjWEgwPsf03W1evmZNGEg0nOTUjAvsnVjCOr2u6hs1L1Hp";
        holder.setting15 = "4q8bMVukf3o5VE2nxRmgBzQ1zEYrKoZCjqGYtLEZ";
        holder.setting21 = "M9LkL3OmkeyUJeyn";
        // The message comes from a string resource, so it follows the device locale. The toast is
        // queued and shown after onCreate returns.
        Toast.makeText(ExtraSettingsActivity.this, getString(R.string.urdycpbdmo),
                Toast.LENGTH_SHORT).show();
    }
}
