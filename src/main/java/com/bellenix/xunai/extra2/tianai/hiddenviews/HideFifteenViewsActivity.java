/*
 * Sets up a screen whose fifteen layout views each hide themselves when tapped. It then runs a
 * call chain that builds a SeekBar, fills a ConfigHolderE with fixed strings and shows a short
 * toast. All of this happens inside onCreate, in that order. The hop methods share no state and
 * only pass control on, so the chain reaches showSeekBar only when it is entered at chainHop1.
 * Each click listener holds its own view, so hiding one view never touches another.
 */
package com.bellenix.xunai.extra2.tianai.hiddenviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class HideFifteenViewsActivity extends Activity {

    // Each hop only calls the next one; the last step creates the SeekBar.
    void chainHop4() { chainHop5(); }
    void chainHop3() { chainHop4(); }
    void chainHop6() { chainHop7(); }
    void chainHop8() { chainHop9(); }
    void chainHop2() { chainHop3(); }
    void chainHop10() { showSeekBar(); }

    /**
     * Builds a SeekBar with this activity as its context and marks that instance VISIBLE; only the
     * local variable refers to it.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this); seekBar.setVisibility(View.VISIBLE);
    }
    void chainHop5() { chainHop6(); }
    void chainHop7() { chainHop8(); }
    void chainHop9() { chainHop10(); }
    /**
     * chainHop1 starts the chain 1→2→…→10→showSeekBar, so one call from onCreate runs eleven
     * nested methods; the order in which the hops are declared has no effect on that path.
     */
    void chainHop1() { chainHop2(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; an Activity that skips it gets SuperNotCalledException
        // from the framework.
        super.onCreate(savedInstanceState);
        // Inflates the layout, which must come before every findViewById below; without it each
        // lookup returns null and the setOnClickListener call on that line throws a
        // NullPointerException.
        setContentView(R.layout.tianai_ext_layout_xmyowrmqlk);
        // The id must exist in the inflated layout, or findViewById returns null and this line
        // throws. view0 is effectively final, which lets the anonymous listener capture it.
        // INVISIBLE keeps the view's space, unlike GONE, so the other views stay in place; nothing
        // in this class sets a view back to VISIBLE.
        View view0 = findViewById(R.id.umynktlkmb); view0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view0.setVisibility(View.INVISIBLE); } });
        View view1 = findViewById(R.id.asqwemzedo); view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); } });
        View view2 = findViewById(R.id.fpnzealpht); view2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); } });
        View view3 = findViewById(R.id.wwuzzvqpfi); view3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE); } });
        View view4 = findViewById(R.id.eumqpqrmob); view4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view4.setVisibility(View.INVISIBLE); } });
        View view5 = findViewById(R.id.cxwpcxkego); view5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view5.setVisibility(View.INVISIBLE); } });
        View view6 = findViewById(R.id.dvnmrdxuhy); view6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view6.setVisibility(View.INVISIBLE); } });
        View view7 = findViewById(R.id.vivfvsitcu); view7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view7.setVisibility(View.INVISIBLE); } });
        View view8 = findViewById(R.id.thkidnvzkg); view8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view8.setVisibility(View.INVISIBLE); } });
        View view9 = findViewById(R.id.xnqrjsdsue); view9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view9.setVisibility(View.INVISIBLE); } });
        View view10 = findViewById(R.id.nvpqnlbajw); view10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view10.setVisibility(View.INVISIBLE); } });
        View view11 = findViewById(R.id.obhtsnxgpo); view11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view11.setVisibility(View.INVISIBLE); } });
        View view12 = findViewById(R.id.kkfiegdijd); view12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view12.setVisibility(View.INVISIBLE); } });
        View view13 = findViewById(R.id.owpixrefqz); view13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view13.setVisibility(View.INVISIBLE); } });
        // view14 is the fifteenth view, since numbering starts at view0; every line from view0 to
        // view14 has the same shape with its own id.
        View view14 = findViewById(R.id.cmbzfksrle); view14.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view14.setVisibility(View.INVISIBLE); } });

        // Runs the whole hop chain synchronously, after all listeners are registered and before
        // the holder is filled.
        chainHop1();
        // Each following line writes a different field of this local holder, so the order of the
        // assignments has no effect.
        ConfigHolderE configHolder = new ConfigHolderE();
        configHolder.value15 = "40xeKYcDAy3ld5WFRi";
        configHolder.value07 = "V8ml05vGoRquZf6CeO77MHwMrssAZJZkNT1GAZ9lyA3gaejxsBaKHQSf";
        configHolder.value05 = "cAr";
        configHolder.value13 = "8Osu2fkZ2bxaWdGAOOYZDmDhB3bYZPe";
        configHolder.value11 = "W3SxEyumUNB21gj8myffBezGR0u8T0ZiVpbd2ZVB0";
        configHolder.value04 = "rpJL1Z6e82b1nA4Se";
        configHolder.value02 = "LuDlqq2JvpQkD2znezRKiYOo4V10KnU6xB2QVbQWK4OlsifDetAxxHzwRRDAaJfP";
        configHolder.value16 = "lC1ZIBJqyg42onj4VAlTprqtE17aDmGbsZbIPKOehYjU4BrRk6swi";
        configHolder.value06 = "Ra9I1rlq2NwscFaCSxTdGdbwY7PgSyQBjc7N363";
        configHolder.value10 = "t39yWYgYkBoamGDEvB9BmhNe4LFITloMbAN";
        configHolder.value08 = "Ovty5EQVDSPJxb8MWMNsJOlE8yRyl4SVc";
        configHolder.value09 = "EPuOxdP4tIiaF3jPQoQmLtcT7jZh";
        configHolder.value12 = "Ktx3Gr3vZTNQ1mfgZcAUT";
        configHolder.value03 = "WGQifohMB";
        configHolder.value14 = "sIyTJNPZ4QJAdnKahWnfcOtxzl";
        configHolder.value01 = "c53V6GosZhanLlN6MC099aavsNay4iUdoJgVK8jPj7hZB";
        // getString throws Resources.NotFoundException if the id has no value; the toast is queued
        // and shows for the short built-in duration as the screen opens.
        Toast.makeText(this, getString(R.string.zcdzyqhvoc), Toast.LENGTH_SHORT).show();
    }
}
