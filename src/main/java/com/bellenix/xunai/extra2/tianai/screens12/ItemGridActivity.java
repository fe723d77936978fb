/*
 * Sets up its layout in onCreate with nineteen views that each hide themselves when tapped, then
 * runs a two-step forwarding chain that creates a GridView, sets five text fields of an ItemRecord
 * to fixed strings and shows a short toast. These steps run in that fixed order inside onCreate.
 * The class declares no fields, so its helper methods pass control along but never data.
 */
package com.bellenix.xunai.extra2.tianai.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ItemGridActivity extends Activity {
    /**
     * Middle link: reached from forwardToC and passing straight to showGridView.
     */
    void forwardToA() {
        showGridView();
    }
    /**
     * Entry of the chain, called once from onCreate; the depth is three calls, C, A, then
     * showGridView.
     */
    void forwardToC() {
        forwardToA();
    }
    /**
     * Builds a GridView with this activity as its context; with no adapter set it holds no items,
     * and VISIBLE matches a new view's default.
     */
    void showGridView() {
        GridView v = new GridView(this);
        v.setVisibility(View.VISIBLE);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come first, because every findViewById below searches the view tree this call
        // inflates.
        setContentView(R.layout.tianai_ext_layout_wtqmcudeox);
        {
            // The layout must contain this id and the other eighteen used below; a null lookup
            // makes setOnClickListener throw and ends onCreate before the toast.
            View view1 = findViewById(R.id.ppeqexbkvg);
 
            // view1 is captured by the anonymous listener, which Java allows because the local is
            // never reassigned.
            view1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its space, so the grid of other views
                    // does not reflow; once hidden, the view takes no more taps, so the handler
                    // effectively runs once.
                    view1.setVisibility(View.INVISIBLE) ;

                }
            });
        }
        {
            View view2 = findViewById(R.id.mpmxzsdwbo);
 
            view2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE) ;

                }
            });
        }
        {
            View view3 = findViewById(R.id.paujtmokrg);
 
            view3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE) ;

                }
            });
        }
        {
            View view4 = findViewById(R.id.qbqmmkmcck);
 
            view4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE) ;

                }
            });
        }
        {
            View view5 = findViewById(R.id.gvgufeiiga);
 
            view5.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE) ;

                }
            });
        }
        {
            // Same pattern as the first block with its own id; each block is self-contained, so
            // the order of the blocks does not matter.
            View view6 = findViewById(R.id.srdhorlgyc);
 
            view6.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE) ;

                }
            });
        }
        {
            View view7 = findViewById(R.id.yjfofwxvge);
 
            view7.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    view7.setVisibility(View.INVISIBLE) ;

                }
            });
        }
        {
            View view8 = findViewById(R.id.wasojencmr);
 
            view8.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    view8.setVisibility(View.INVISIBLE) ;

                }
            });
        }
        {
            View view9 = findViewById(R.id.yohbtfjace);
 
            view9.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    view9.setVisibility(View.INVISIBLE) ;

                }
            });
        }
        {
            View view10 = findViewById(R.id.vekusjdjqe);
 
            view10.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    view10.setVisibility(View.INVISIBLE) ;

                }
            });
        }
        {
            View view11 = findViewById(R.id.abxhancine);
 
            view11.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    view11.setVisibility(View.INVISIBLE) ;

                }
            });
        }
        {
            // Tapping this view changes only its own visibility; the other eighteen handlers hold
            // no shared state with it.
            View view12 = findViewById(R.id.rfzfntgilt);
 
            view12.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    view12.setVisibility(View.INVISIBLE) ;

                }
            });
        }
        {
            View view13 = findViewById(R.id.ctiqnqobqq);
 
            view13.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    view13.setVisibility(View.INVISIBLE) ;

                }
            });
        }
        {
            View view14 = findViewById(R.id.tstdpjemaq);
 
            view14.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    view14.setVisibility(View.INVISIBLE) ;

                }
            });
        }
        {
            View view15 = findViewById(R.id.xlmxxhcypj);
 
            view15.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    view15.setVisibility(View.INVISIBLE) ;

                }
            });
        }
        {
            View view16 = findViewById(R.id.ajqpcfuzyv);
 
            view16.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    view16.setVisibility(View.INVISIBLE) ;

                }
            });
        }
        {
            View view17 = findViewById(R.id.skucjhcdxu);
 
            view17.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    view17.setVisibility(View.INVISIBLE) ;

                }
            });
        }
        {
            View view18 = findViewById(R.id.zbuajkpcyr);
 
            view18.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    view18.setVisibility(View.INVISIBLE) ;

                }
            });
        }
        {
            // Nineteenth and last click target; the listeners fire after onCreate returns, on the
            // main thread.
            View view19 = findViewById(R.id.igpawqhlvu);
 
            view19.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    view19.setVisibility(View.INVISIBLE) ;

                }
            });
        }
        // Runs after all listeners are set and before the record is filled; the GridView is
        // created again on each onCreate, including when the activity is recreated.
        forwardToC();
        // Sets the record's five text fields, textOne to textFive, to fixed literals, in no
        // numeric order.
        ItemRecord itemRecord = new ItemRecord();
        itemRecord.textThree = "af0rktuzn";
        itemRecord.textFour = "r7OxpzfFTFNkbhYWoOLtATY5zAnVNAjiuH9cQZbnx0qC";
        itemRecord.textTwo = "ppYQsihj0HJxgeeI3ZYKFKQ9JLy1APKN2JaMZ236lW1HQRBUD2AbdHyBe9GGt9O";
        itemRecord.textOne = "BV0mtp8JfZ8uMGuksl9AHytu6dZxLONKo2slN0IiFkLyHBD7QeKu9LuMlYqHhBdVAqcGFTI";
        itemRecord.textFive = "sU0xLkrx7PwNDZvtRnFRlb";
        // Shows the resource string briefly; a missing string id throws
        // Resources.NotFoundException at getString, before any toast appears.
        Toast.makeText(this, getString(R.string.ruafyaosax), Toast.LENGTH_SHORT).show();
    }
}
