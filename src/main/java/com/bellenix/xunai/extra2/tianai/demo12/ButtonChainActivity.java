/*
 * Sets up a screen whose sixteen layout views each hide themselves when tapped, then runs a
 * five-call method chain, fills a TextRecordA and shows a short toast. onCreate drives all of it.
 * setContentView must run before the findViewById lookups, each listener captures its own view
 * reference, and the chain runs forwardToB, forwardToD, forwardToC and forwardToE, then ends in
 * makeButtonVisible. The class keeps no state between calls, so the record and the button built by
 * the chain are locals that go out of reach when onCreate returns.
 */
package com.bellenix.xunai.extra2.tianai.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Declares no fields, so each helper below works only on objects it creates itself.
 */
public class ButtonChainActivity extends Activity {


    /**
     * Each link has no body beyond its single call, so renaming or removing any one of them cuts
     * the path to makeButtonVisible.
     */
    void forwardToB() { forwardToD(); }

    void forwardToD() { forwardToC(); }

    /**
     * Last link in the chain: forwardToC reaches it, and it is the only caller of
     * makeButtonVisible in this class.
     */
    void forwardToE() { makeButtonVisible(); }

    void forwardToC() { forwardToE(); }

    /**
     * Builds a fresh Button on this activity's context and sets it VISIBLE; the button is never
     * added to a layout, so no on-screen view changes.
     */
    void makeButtonVisible() { new Button(this).setVisibility(View.VISIBLE); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches; an id missing from this
        // layout yields null, and the setOnClickListener call on that line then throws
        // NullPointerException.
        setContentView(R.layout.tianai_ext_layout_jxvsvmwhfu);

        // Each view hides itself when tapped.
        View view1 = findViewById(com.hywh.tcata.R.id.zgoorkynkq); view1.setOnClickListener(new View.OnClickListener() { public void onClick(View clicked) { view1.setVisibility(View.INVISIBLE); } });
        // Each lookup is held in its own local so the anonymous listener can capture it; Java
        // allows that capture only because the variable is effectively final.
        View view2 = findViewById(com.hywh.tcata.R.id.ahfprnxyyd); view2.setOnClickListener(new View.OnClickListener() { public void onClick(View clicked) { view2.setVisibility(View.INVISIBLE); } });
        View view3 = findViewById(com.hywh.tcata.R.id.xutyhnvqwa); view3.setOnClickListener(new View.OnClickListener() { public void onClick(View clicked) { view3.setVisibility(View.INVISIBLE); } });
        View view4 = findViewById(com.hywh.tcata.R.id.wtfwudmoxd); view4.setOnClickListener(new View.OnClickListener() { public void onClick(View clicked) { view4.setVisibility(View.INVISIBLE); } });
        View view5 = findViewById(com.hywh.tcata.R.id.vugcdlyhnp); view5.setOnClickListener(new View.OnClickListener() { public void onClick(View clicked) { view5.setVisibility(View.INVISIBLE); } });
        View view6 = findViewById(com.hywh.tcata.R.id.ttqidjqoyy); view6.setOnClickListener(new View.OnClickListener() { public void onClick(View clicked) { view6.setVisibility(View.INVISIBLE); } });
        View view7 = findViewById(com.hywh.tcata.R.id.mdmqievtch); view7.setOnClickListener(new View.OnClickListener() { public void onClick(View clicked) { view7.setVisibility(View.INVISIBLE); } });
        View view8 = findViewById(com.hywh.tcata.R.id.xvfumjyvio); view8.setOnClickListener(new View.OnClickListener() { public void onClick(View clicked) { view8.setVisibility(View.INVISIBLE); } });
        View view9 = findViewById(com.hywh.tcata.R.id.fqqszzrkqk); view9.setOnClickListener(new View.OnClickListener() { public void onClick(View clicked) { view9.setVisibility(View.INVISIBLE); } });
        View view10 = findViewById(com.hywh.tcata.R.id.xgqlzfhsxe); view10.setOnClickListener(new View.OnClickListener() { public void onClick(View clicked) { view10.setVisibility(View.INVISIBLE); } });
        View view11 = findViewById(com.hywh.tcata.R.id.scpiedmfov); view11.setOnClickListener(new View.OnClickListener() { public void onClick(View clicked) { view11.setVisibility(View.INVISIBLE); } });
        View view12 = findViewById(com.hywh.tcata.R.id.qyvamkrsze); view12.setOnClickListener(new View.OnClickListener() { public void onClick(View clicked) { view12.setVisibility(View.INVISIBLE); } });
        View view13 = findViewById(com.hywh.tcata.R.id.xomaesqduk); view13.setOnClickListener(new View.OnClickListener() { public void onClick(View clicked) { view13.setVisibility(View.INVISIBLE); } });
        View view14 = findViewById(com.hywh.tcata.R.id.ibrgpbvevi); view14.setOnClickListener(new View.OnClickListener() { public void onClick(View clicked) { view14.setVisibility(View.INVISIBLE); } });
        View view15 = findViewById(com.hywh.tcata.R.id.doljhijalj); view15.setOnClickListener(new View.OnClickListener() { public void onClick(View clicked) { view15.setVisibility(View.INVISIBLE); } });
        // INVISIBLE keeps each hidden view's space in the layout, so the remaining views do not
        // shift when one is tapped.
        View view16 = findViewById(com.hywh.tcata.R.id.vxoflncwcv); view16.setOnClickListener(new View.OnClickListener() { public void onClick(View clicked) { view16.setVisibility(View.INVISIBLE); } });

        // Runs only after every listener is registered; the chain builds only a detached Button,
        // so it leaves the inflated views untouched.
        forwardToB();
        // Assigns every one of TextRecordA's eleven fields a fixed string, not in field order; the
        // record is local and never read or stored, so it becomes unreachable when onCreate
        // returns.
        TextRecordA record = new TextRecordA(); record.textValue7 = "aw1yhYSOZyqxQLPFi8mft35nD7q9CYLQu6ah3Jk1qaSUR79O8MAtWn6nwMuPVCEEeWgah"; record.textValue4 = "pwZ0JpgiszhrvAmpGa0eHFYRrgoQe3PcJxc5QNYgxIa3OKshwOhPNjmLLHjAM4MW1468YzWHK5"; record.textValue11 = "Rv3axULaFVMWkj8ZD6yeiuumhApVeU6b9qfNj2wI67areKGU7cB2vYe5es"; record.textValue3 = "9WESV4szGkYmBN9FgZ0IWs9SVTvItUOzCSBSRfTQZWGyB2"; record.textValue10 = "UclmOwQ6zfBuKZftVwa3kNf"; record.textValue8 = "4FVw6nK1vsgv8OgedzhZwdPru4o6CryYbg76Q0Hvi2B8uYZ"; record.textValue6 = "ax4xqfLvm7vdtlIAihVRxYwLQa1IRz4u9b23fC6f7k5GzkomMf7kVmu8y"; record.textValue1 = "lAiIeLZmm5xFoTQ2YL9pc4ZmWqszyILwss7C"; record.textValue2 = "N2oEbwK0Q0DEr0qWOWUSmbfapn7JGcgukbbLHDuj9Ds9pnuE0U7rsltrIlx"; record.textValue5 = "jRl0ihqZOQtHZ3gkEVfqKcpIdKcCx4H8VNaQ2boMxRwrF43"; record.textValue9 = "CUeftZbvyJODc5Bbwpv";
        // getString resolves the message from string resources and throws
        // Resources.NotFoundException if the id has no string; LENGTH_SHORT shows it briefly.
        Toast.makeText(this, getString(R.string.pcxemcssro), Toast.LENGTH_SHORT).show();
    }}
