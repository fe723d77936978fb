/*
 * Builds one screen in onCreate: it inflates the layout, makes seventeen views hide themselves
 * when tapped, walks a chain of forwarding methods down to showGrid, fills a ProfileTexts object
 * with fixed strings and shows a short toast. The click listeners share no state, since each one
 * captures only its own view. Nothing in this class makes a hidden view visible again, so a view
 * stays hidden until the activity is created anew and its layout is inflated again.
 */
package com.bellenix.xunai.extra2.tianai.japmuhhlgs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Extends the platform Activity directly, so it uses the platform theme and widgets rather than
 * AppCompat ones.
 */
public class LargeGridActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first in onCreate; if an override skips the super call, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. Each findViewById searches only this inflated tree,
        // and an id absent from the layout returns null, which makes the next setOnClickListener
        // throw a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_vqzwletumt);
        // Each view hides itself when clicked
        View item1 = findViewById(R.id.lqowcszrur);
        // The anonymous listener can read item1 from the enclosing method only because item1 is
        // never reassigned, which makes it effectively final.
        item1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift,
                // whereas GONE would collapse it. A view that is not VISIBLE normally receives no
                // further taps, so tapping the same spot again does nothing.
                item1.setVisibility(View.INVISIBLE);
            }
        });
        View item2 = findViewById(R.id.qmqgzxchgq);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                item2.setVisibility(View.INVISIBLE);
            }
        });
        View item3 = findViewById(R.id.lpjjqdrzvt);
        item3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                item3.setVisibility(View.INVISIBLE);
            }
        });
        View item4 = findViewById(R.id.ejrgipblex);
        item4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                item4.setVisibility(View.INVISIBLE);
            }
        });
        View item5 = findViewById(R.id.bfweleogse);
        item5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                item5.setVisibility(View.INVISIBLE);
            }
        });
        View item6 = findViewById(R.id.hxzwfiuyaq);
        item6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                item6.setVisibility(View.INVISIBLE);
            }
        });
        View item7 = findViewById(R.id.jdteqphklo);
        item7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                item7.setVisibility(View.INVISIBLE);
            }
        });
        View item8 = findViewById(R.id.tsjxrvcukf);
        item8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                item8.setVisibility(View.INVISIBLE);
            }
        });
        View item9 = findViewById(R.id.vvxnvxkczy);
        item9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                item9.setVisibility(View.INVISIBLE);
            }
        });
        View item10 = findViewById(R.id.xzpjxcdaot);
        item10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                item10.setVisibility(View.INVISIBLE);
            }
        });
        View item11 = findViewById(R.id.ckrtrosbkd);
        item11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                item11.setVisibility(View.INVISIBLE);
            }
        });
        View item12 = findViewById(R.id.fnxqxgcrdk);
        item12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                item12.setVisibility(View.INVISIBLE);
            }
        });
        View item13 = findViewById(R.id.lcrozdzhwl);
        item13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                item13.setVisibility(View.INVISIBLE);
            }
        });
        View item14 = findViewById(R.id.wkgiuctygc);
        item14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                item14.setVisibility(View.INVISIBLE);
            }
        });
        View item15 = findViewById(R.id.emsbzkvkoz);
        item15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                item15.setVisibility(View.INVISIBLE);
            }
        });
        View item16 = findViewById(R.id.bxrvrshufb);
        item16.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                item16.setVisibility(View.INVISIBLE);
            }
        });
        View item17 = findViewById(R.id.xapziwjbbt);
        item17.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                item17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after every listener is set. gridStep1 to gridStep5 each only call the next, so
        // showGrid is reached through five forwards, with no values passed or returned.
        gridStep1();
        // A fresh local instance gets each of these fixed strings one field at a time.
        ProfileTexts profileTexts = new ProfileTexts();
        profileTexts.avatarText = "1919hmFdLPhB6D";
        profileTexts.nameText = "LVkUnx2gO79zHVsEaV9TR4cLcZB66ZZ35yST7GaHLvSUa5JOAg";
        profileTexts.bioText = "xYbnNnbUNJ7YLWVl5V3kpuuI3Kx66QD8NIdPIrH";
        profileTexts.cityText = "A";
        profileTexts.phoneText = "D5FdIvoquSshpdFH5uEz6ryFBxKPTdH9ujh0devMxUYulQnq";
        profileTexts.addressText = "ZIY4p0rsz2Z4uIZrLFgN0zrIe7I6lZOf3a8lOQdEbj";
        profileTexts.countryText = "ejunnxbmMoepsF3DnTwgPxy8Z25eMdQcv2d3I7R3EKzGwvCLOCT";
        profileTexts.zipText = "a15WPxuxVd2tt5GY4nGQFjmB1TA5nM1";
        profileTexts.noteText = "7mJ9AFHIbmdANDmT73T";
        // getString resolves the resource for the current configuration, so the text follows the
        // device locale. The toast appears on every creation of the activity, including a
        // recreation.
        Toast.makeText(this, getString(R.string.orsjirslri), Toast.LENGTH_SHORT).show();
    }
    /**
     * These methods are package-private, so entering the chain at a later step, such as gridStep3,
     * skips only the earlier forwards and still ends in the same showGrid call.
     */
    void gridStep1() { gridStep2(); }
    void gridStep2() { gridStep3(); }
    void gridStep3() { gridStep4(); }
    void gridStep4() { gridStep5(); }
    void gridStep5() { showGrid(); }
    /**
     * Creates a GridView that uses this activity as its Context and sets it VISIBLE; the view is
     * held only in a local variable.
     */
    void showGrid() {
        GridView theGrid = new GridView(this);
        theGrid.setVisibility(View.VISIBLE);
    }
}
