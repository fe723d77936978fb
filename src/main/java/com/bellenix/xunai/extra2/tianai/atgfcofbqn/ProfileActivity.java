/*
 * Screen that inflates its layout, finds nineteen views by id, and gives each a click listener
 * that hides only that view. After the listeners are wired, it runs a seventeen-step relay chain
 * that ends in building a GridView. It then fills eleven text fields of a ProfileTextHolder with
 * fixed strings and shows a short toast from a string resource. All work happens once per
 * creation, synchronously in onCreate on the main thread. The only lasting state is the listener
 * attached to each view.
 */
package com.bellenix.xunai.extra2.tianai.atgfcofbqn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ProfileActivity extends Activity {

    /**
     * Entry to the relay chain. Each relayNN calls relayNN+1 up to relay17, which calls
     * showGridView. Calling relay01 from onCreate puts showGridView eighteen frames below
     * onCreate: seventeen relays plus the builder itself. Removing or renaming any link breaks the
     * chain at compile time, because each method names its successor directly.
     */
    void relay01() { relay02(); }

    void relay02() { relay03(); }

    void relay03() { relay04(); }

    void relay04() { relay05(); }

    void relay05() { relay06(); }

    void relay06() { relay07(); }

    void relay07() { relay08(); }

    void relay08() { relay09(); }

    void relay09() { relay10(); }

    void relay10() { relay11(); }

    void relay11() { relay12(); }

    void relay12() { relay13(); }

    void relay13() { relay14(); }

    void relay14() { relay15(); }

    void relay15() { relay16(); }

    void relay16() { relay17(); }

    /**
     * Last relay link, handing control to the GridView builder.
     */
    void relay17() { showGridView(); }

    /**
     * Creates a GridView bound to this activity as Context, so it must run on the UI thread. The
     * view is held only by the local variable.
     */
    void showGridView() {
        GridView v = new GridView(this);
        v.setVisibility(android.view.View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, as Activity requires, before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what makes the nineteen findViewById calls below able to
        // find their views.
        setContentView(R.layout.tianai_ext_layout_xocyhuqleo);
        // Each of the nineteen ids, f0 through f18, must exist in this layout. A missing id makes
        // findViewById return null, and the setOnClickListener on the next line then throws a
        // NullPointerException, ending onCreate.
        final View f0 = findViewById(R.id.xtuuxspqdh);
        // The listener captures the final view and sets it to INVISIBLE, which keeps the space it
        // took in the layout. A hidden view stops receiving taps, so each view can be hidden only
        // once unless something shows it again. Tapping one view never affects the others.
        f0.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { f0.setVisibility(View.INVISIBLE); } });
        final View f1 = findViewById(R.id.ygcumqlqjk);
        f1.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { f1.setVisibility(View.INVISIBLE); } });
        final View f2 = findViewById(R.id.aupfnmwlyu);
        f2.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { f2.setVisibility(View.INVISIBLE); } });
        final View f3 = findViewById(R.id.uqsczszxgl);
        f3.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { f3.setVisibility(View.INVISIBLE); } });
        final View f4 = findViewById(R.id.fxtmoipzqg);
        f4.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { f4.setVisibility(View.INVISIBLE); } });
        final View f5 = findViewById(R.id.ekbgzyombv);
        f5.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { f5.setVisibility(View.INVISIBLE); } });
        final View f6 = findViewById(R.id.cjoyvwluyr);
        f6.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { f6.setVisibility(View.INVISIBLE); } });
        final View f7 = findViewById(R.id.bjgaolsrvi);
        f7.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { f7.setVisibility(View.INVISIBLE); } });
        final View f8 = findViewById(R.id.uzynencanx);
        f8.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { f8.setVisibility(View.INVISIBLE); } });
        final View f9 = findViewById(R.id.srodhvoxbv);
        f9.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { f9.setVisibility(View.INVISIBLE); } });
        final View f10 = findViewById(R.id.yijsxdgvuw);
        f10.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { f10.setVisibility(View.INVISIBLE); } });
        final View f11 = findViewById(R.id.qssnxpqfxb);
        f11.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { f11.setVisibility(View.INVISIBLE); } });
        final View f12 = findViewById(R.id.vjkukwvehb);
        f12.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { f12.setVisibility(View.INVISIBLE); } });
        final View f13 = findViewById(R.id.vxhdlxdngm);
        f13.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { f13.setVisibility(View.INVISIBLE); } });
        final View f14 = findViewById(R.id.rnulggvvhm);
        f14.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { f14.setVisibility(View.INVISIBLE); } });
        final View f15 = findViewById(R.id.uczuuhqhiq);
        f15.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { f15.setVisibility(View.INVISIBLE); } });
        final View f16 = findViewById(R.id.irdetwnvab);
        f16.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { f16.setVisibility(View.INVISIBLE); } });
        final View f17 = findViewById(R.id.rcdkvvviul);
        f17.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { f17.setVisibility(View.INVISIBLE); } });
        final View f18 = findViewById(R.id.rzyazywonv);
        // f18 is the last of the nineteen views; any id added here needs the same find-then-listen
        // pair.
        f18.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { f18.setVisibility(View.INVISIBLE); } });

        // Runs after every listener is attached, so the relay chain and the GridView build happen
        // before the holder is filled and the toast is shown.
        relay01();

        // text1 to text11 are each assigned once. Their order does not matter, since the fields
        // are independent.
        ProfileTextHolder holder = new ProfileTextHolder();
        holder.text1 = "Vn8zjhtRHcJREfumxINrerZWFsxCeeRdZBYIPCIKGggfe5azqJrOoWS";
        holder.text3 = "nWohJV415s7hzvIU9YKobn0jMV";
        holder.text6 = "ZMM18twtGKucHevZi3ruox63anhdZvWMqFuG7zCi5xsT";
        holder.text10 = "2vIeSIMtppDu2txRkg3jfK7oyZACd6hmlExrAKE";
        holder.text8 = "tRiATFKDHuFZfoR0c8AYB6DASCgjFA286PJDCR77BcA";
        holder.text7 = "jZV6zkmiKygW9ZIsIRswSIctht8I2hPasSlkeadGJ7NiZFSNZe3H";
        holder.text9 = "TnZLrVpjKbHsConn7HGm";
        holder.text4 = "p0PFeWaQrHrZMnwFLKUJi9ckCGZtqNI";
        holder.text11 = "2wf3y7KyrcafQs6tZKfnVUxTGg8OGIY";
        holder.text2 = "9PytZAQ4WvMytP1LnhuJnoFhkDpRE8F";
        holder.text5 = "PjTtCYWG2NrAzLmwYoxIQ3ZCTgfOcFZ8TlmRFObnl";
        // The toast text comes from a string resource and is shown once per onCreate, after the
        // method returns.
        Toast.makeText(ProfileActivity.this, getString(R.string.akdpcredwf),
                Toast.LENGTH_SHORT).show();
    }
}
