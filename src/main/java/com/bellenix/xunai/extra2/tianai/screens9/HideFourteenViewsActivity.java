/*
 * Shows a layout of fourteen views that each hide themselves when tapped. It then runs a three-hop
 * chain ending in a new SeekBar, fills a UserProfileRecord with fixed strings and shows a short
 * toast. All of it happens inside onCreate, in that order. The listeners and the chain share no
 * state: each listener captures only its own view, and the hops only pass control on.
 */
package com.bellenix.xunai.extra2.tianai.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class HideFourteenViewsActivity extends Activity {

    // Each hop only calls the next one; the last step creates the SeekBar.
    void showSeekBar() {
        // The SeekBar takes this activity as its context; only the local variable refers to it.
        SeekBar seekBar = new SeekBar(this); seekBar.setVisibility(View.VISIBLE);
    }
    /**
     * Entry point: chainHop1 → chainHop2 → chainHop3 → showSeekBar makes four nested calls for one
     * call from onCreate, regardless of the order the methods are declared in.
     */
    void chainHop1() { chainHop2(); }
    void chainHop3() { showSeekBar(); }
    void chainHop2() { chainHop3(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; without a content view every findViewById returns
        // null.
        setContentView(R.layout.tianai_ext_layout_fypgagxdfh);
        // view0 is effectively final, which lets the anonymous listener capture it. If this id is
        // absent from the layout, findViewById returns null and setOnClickListener throws a
        // NullPointerException. INVISIBLE, unlike GONE, keeps the view's space, so hiding it
        // leaves the other views in place.
        View view0 = findViewById(R.id.rchoujivut); view0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view0.setVisibility(View.INVISIBLE); } });
        View view1 = findViewById(R.id.nkgrnjvjqo); view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); } });
        View view2 = findViewById(R.id.wqwimkrqti); view2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); } });
        View view3 = findViewById(R.id.qwgddoqfqn); view3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE); } });
        View view4 = findViewById(R.id.sldtkgvwia); view4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view4.setVisibility(View.INVISIBLE); } });
        View view5 = findViewById(R.id.sxjlicugki); view5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view5.setVisibility(View.INVISIBLE); } });
        View view6 = findViewById(R.id.fdjixeunsz); view6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view6.setVisibility(View.INVISIBLE); } });
        View view7 = findViewById(R.id.wjkabggtxr); view7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view7.setVisibility(View.INVISIBLE); } });
        View view8 = findViewById(R.id.imjnpqboje); view8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view8.setVisibility(View.INVISIBLE); } });
        View view9 = findViewById(R.id.qlxvvnebet); view9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view9.setVisibility(View.INVISIBLE); } });
        View view10 = findViewById(R.id.eunceszhtd); view10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view10.setVisibility(View.INVISIBLE); } });
        View view11 = findViewById(R.id.lreqhnwwiw); view11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view11.setVisibility(View.INVISIBLE); } });
        View view12 = findViewById(R.id.oqhdbxykal); view12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view12.setVisibility(View.INVISIBLE); } });
        // view13 is the fourteenth view, since the views are numbered from 0.
        View view13 = findViewById(R.id.nslgtgbxaz); view13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view13.setVisibility(View.INVISIBLE); } });

        chainHop1();
        // Fourteen distinct fields are set, so the order of the assignments has no effect.
        UserProfileRecord userProfileRecord = new UserProfileRecord();
        userProfileRecord.occupation = "QCmNMPRiYKoAlEEzA7f0tGG5Gxe40Z5x9Wy7cEPKOqKxiC2O82Zs9ecxWqJ0hwjFQ45";
        userProfileRecord.hobbies = "gx3zmH2InYp8bTNwRUNmLgqeBkdAUIQVOc5Jll0riJeuDNY0PyeA44nBJc0dqW";
        userProfileRecord.avatarUrl = "Ck835IVxlEOYIRBU4aBRZ6wNpkaE8RLU80Dk";
        userProfileRecord.timezone = "lbEqODKOlJytRknZGfSP7emoZyb2j6dSK1bBbHIYsgiHkF9FjoxMjCcByzmViuHDLqOSB";
        userProfileRecord.bio = "xuGVqEyIYaHxFa8Ph46c53s1jTQ8KZ";
        userProfileRecord.lastLogin = "PrPH6HZpNj1GDkScIpLATOLpqUeLrKIDxrRh90Z21PsEftIuIclfTfWLZ8ZDRnPiJHZpKZOlPw";
        userProfileRecord.nickname = "H8Y0hOmLWKjJlgDrYCTveuzlmELOmMZgrBekRNnD6P1cH2f6tgOSH6gPoSK3aSypenBkHgRE8dI62RIA93b";
        userProfileRecord.country = "xDa0KkE2v8ZROJQgvjR7eotwKQTwgU6q5Zcb76guJKS4N";
        userProfileRecord.website = "hEpRTKIdchqw3dBtEW";
        userProfileRecord.city = "fZnenrKlHkwZ47MVevCMtqsPwVnKMYC6aGcFkYKH7v5";
        userProfileRecord.language = "cpZqu8xTLA4sI69rhbIjsdKt6aJ4dVQzVRZn2YtkQnLye";
        userProfileRecord.company = "VawNvHzbDqF5eq3qzomtAJ0zuDIGlFtme";
        userProfileRecord.joinDate = "hc426shiqf7LfxFycLCPtD94Zv2q1807";
        userProfileRecord.gender = "ScQYdV82OlSPBjNr5EDBylZwRbodh6";
        // getString throws Resources.NotFoundException if the id has no value; LENGTH_SHORT gives
        // the brief built-in display time.
        Toast.makeText(this, getString(R.string.kpkblagzvf), Toast.LENGTH_SHORT).show();
    }
}
