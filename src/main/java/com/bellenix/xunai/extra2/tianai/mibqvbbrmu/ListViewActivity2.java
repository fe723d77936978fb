/*
 * Sets up a screen in which each of ten views from the layout hides itself when tapped. It then
 * runs a pass-through chain ending in createListView, fills a local ModelEpsilon with thirteen
 * fixed strings and shows a short toast. The required order is super.onCreate, setContentView, the
 * lookups, then the rest. The chain and the model take no part in click handling.
 */
package com.bellenix.xunai.extra2.tianai.mibqvbbrmu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Same pattern as the other screens: ten tappable views that hide themselves when tapped, then one
 * toast.
 */
public class ListViewActivity2 extends Activity
{
    /**
     * Declares the bundle parameter final, which changes nothing at runtime here, since the bundle
     * is only passed to the superclass.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        // Must come before setContentView and any view lookup.
        super.onCreate(savedInstanceState);
        // All ids looked up below must exist in this layout; a missing id returns null and the
        // listener call that follows throws a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_gfybikzviw);
        // R is written fully qualified here although the same class is imported; both forms name
        // com.hywh.tcata.R.
        View surfView = this.findViewById(com.hywh.tcata.R.id.xzbbluoeaq);
        // The anonymous listener reads surfView, a local captured without the final keyword; Java
        // allows this because it is never reassigned.
        surfView.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // Only this one view is hidden, and it still takes its layout space; a second tap
                // sets the same state again.
                surfView.setVisibility(View.INVISIBLE);

            }
        });
        // The next nine lookups repeat this shape, each pairing one id with one listener, so
        // removing a view from the layout means deleting its pair here.
        View pushRockView = this.findViewById(com.hywh.tcata.R.id.ugjzefpbby);
        pushRockView.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                pushRockView.setVisibility(View.INVISIBLE);

            }
        });
        // Calling this.findViewById is the same as a bare findViewById call; the prefix changes
        // nothing.
        View hitNailView = this.findViewById(com.hywh.tcata.R.id.uyctzxbmta);
        hitNailView.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                hitNailView.setVisibility(View.INVISIBLE);

            }
        });
        View playBoatView = this.findViewById(com.hywh.tcata.R.id.bjblyclaqf);
        playBoatView.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                playBoatView.setVisibility(View.INVISIBLE);

            }
        });
        View initFlowerView = this.findViewById(com.hywh.tcata.R.id.gvoqadqzbb);
        initFlowerView.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                initFlowerView.setVisibility(View.INVISIBLE);

            }
        });
        View plantFlowerView = this.findViewById(com.hywh.tcata.R.id.dpmdboubee);
        plantFlowerView.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                plantFlowerView.setVisibility(View.INVISIBLE);

            }
        });
        View growTreeView = this.findViewById(com.hywh.tcata.R.id.aicavugpxy);
        growTreeView.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                growTreeView.setVisibility(View.INVISIBLE);

            }
        });
        View storeTeaView = this.findViewById(com.hywh.tcata.R.id.ayguqjblxu);
        storeTeaView.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                storeTeaView.setVisibility(View.INVISIBLE);

            }
        });
        View runCarView = this.findViewById(com.hywh.tcata.R.id.nsbwouhdre);
        runCarView.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                runCarView.setVisibility(View.INVISIBLE);

            }
        });
        // Tenth and last view; the chain and model below run only if all ten lookups returned
        // non-null views.
        View moveTruckView = this.findViewById(com.hywh.tcata.R.id.gpwrmtkqgr);
        moveTruckView.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                moveTruckView.setVisibility(View.INVISIBLE);

            }
        });
        // Enters a chain of seventeen methods that each call the next, ending in createListView,
        // so it runs exactly once per onCreate.
        setUpListView();
        // A local object that is filled in but never read or stored, so it is lost when onCreate
        // returns.
        ModelEpsilon model = new ModelEpsilon();
        // Thirteen fields, valueOne to valueThirteen, are each set once, in an order that does not
        // follow their numbers; no assignment reads another.
        model.valueFive = "OBC5JqTxARvgFYBMakaCIRJxFhGMsn22NAlHMsnKgZL2n0K";
        model.valueNine = "ZOPPyIi9BMJeqhHeErjDteuwTi";
        model.valueTwelve = "gVxwu8le400m9m9qwRBprrOMpPJDrDv785";
        model.valueTen = "nFCInrq1pYhMe2L0qpilclF";
        model.valueThree = "KFtusQ0cmZUUg5nkJs7u8CpzgEdbAmBFvt9MMVWcnD9EDf4sHfs1kWpV3uYrSjkL9xiAMAH";
        model.valueTwo = "AlFgqwMveyJmeL5sV4LTJ";
        model.valueThirteen = "r9olxeHjMmbStiYfZuBQYmJa8IOvDuBvjEk";
        model.valueEight = "Pg5OtOuDMfaxFVz7oJpEbbmhhTeIdoVevgJ4hyiUdv4tjtePxzvSnHiJ09Wcg1cr";
        model.valueSeven = "zg17WJbycegO0lGLIJEqmlFIGjJi9yMoiH1DTAG8rWOObZpLiPyjh4crq";
        model.valueEleven = "brNUQ6Cx0q07oihhCin2wtqTVkI6MzcxJgCe75JPGkVymlvg3e9gZ";
        model.valueOne = "AiZKGFrix1zchJqWHT";
        model.valueFour = "t1FV7ean8j2NzQr1zk";
        // Last assignment; the toast that follows uses this activity as context and takes its text
        // from a string resource.
        model.valueSix = "afyTGRjhtl6UIEJLorbYRYjhu68OVkUPuY5f9";
        // 0 is the value of Toast.LENGTH_SHORT.
        Toast.makeText(this, this.getString(R.string.tcrnvkknkx), 0).show();
    }
    /**
     * Start of the pass-through chain; none of these methods hold logic of their own, so any link
     * can be called directly with the same result.
     */
    void setUpListView()
    {
        initListView();
    }
    /**
     * Second link; the chain passes no arguments and returns nothing, so each link's only effect
     * is calling the next.
     */
    void initListView()
    {
        beginListView();
    }
    void beginListView()
    {
        startListView();
    }
    void startListView()
    {
        fetchListView();
    }
    void fetchListView()
    {
        loadListView();
    }
    void loadListView()
    {
        reloadListView();
    }
    void reloadListView()
    {
        refreshListView();
    }
    void refreshListView()
    {
        prepareListView();
    }
    void prepareListView()
    {
        ensureListView();
    }
    void ensureListView()
    {
        // Eleventh link: with setUpListView first, the call depth above onCreate is eleven frames
        // here.
        buildListView();
    }
    void buildListView()
    {
        configureListView();
    }
    void configureListView()
    {
        inflateListView();
    }
    void inflateListView()
    {
        attachListView();
    }
    /**
     * Fourteenth link; despite its name it attaches nothing and only forwards.
     */
    void attachListView()
    {
        bindListView();
    }
    void bindListView()
    {
        showListView();
    }
    void showListView()
    {
        applyListView();
    }
    void applyListView()
    {
        // Seventeenth and last pass-through link, and the only one that calls createListView.
        createListView();
    }
    /**
     * Creates a ListView that has no adapter and no parent, so it shows nothing and adds nothing
     * to the layout.
     */
    void createListView()
    {
        ListView createListView0 = new ListView(this);
        createListView0.setVisibility(View.VISIBLE);
    }
}
