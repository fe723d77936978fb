/*
 * Activity that, on creation, inflates its layout, makes four views hide themselves when tapped,
 * runs a setup chain that ends in constructing a CheckBox, fills a SingleValueRecord and shows a
 * short toast. The chain is nine calls deep: runCheckBoxSetup goes through load, prepare, ensure,
 * init, setUp, start, begin and fetch before createCheckBox does the only work.
 */
package com.bellenix.xunai.extra2.tianai.mibqvbbrmu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.hywh.tcata.R;

public class CheckBoxActivity extends Activity
{
    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without a content view they return null
        // and setOnClickListener would throw.
        setContentView(R.layout.tianai_ext_layout_wdetuamnfz);
        View pickRoseView = this.findViewById(com.hywh.tcata.R.id.pjyddrvduy);
        // Each listener hides its own view with INVISIBLE, which keeps the view's space in the
        // layout; an invisible view takes no taps and nothing here shows it again, so each view
        // reacts once.
        pickRoseView.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                pickRoseView.setVisibility(View.INVISIBLE);

            }
        });
        View drawBranchView = this.findViewById(com.hywh.tcata.R.id.usknhmrama);
        drawBranchView.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                drawBranchView.setVisibility(View.INVISIBLE);

            }
        });
        View seekBranchView = this.findViewById(com.hywh.tcata.R.id.abdmwvpldx);
        seekBranchView.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                seekBranchView.setVisibility(View.INVISIBLE);

            }
        });
        View scoreStarView = this.findViewById(com.hywh.tcata.R.id.pnzfbdaxnv);
        scoreStarView.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                scoreStarView.setVisibility(View.INVISIBLE);

            }
        });
        runCheckBoxSetup();
        SingleValueRecord record = new SingleValueRecord();
        record.value = "RGnzsZ0TH4DCOuq2BO8G2";
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this, this.getString(R.string.csdtisqpgo), 0).show();
    }
    void ensureCheckBox()
    {
        initCheckBox();
    }
    void prepareCheckBox()
    {
        ensureCheckBox();
    }
    void loadCheckBox()
    {
        prepareCheckBox();
    }
    void fetchCheckBox()
    {
        createCheckBox();
    }
    void beginCheckBox()
    {
        fetchCheckBox();
    }
    void startCheckBox()
    {
        beginCheckBox();
    }
    void setUpCheckBox()
    {
        startCheckBox();
    }
    void initCheckBox()
    {
        setUpCheckBox();
    }
    void runCheckBoxSetup()
    {
        loadCheckBox();
    }
    /**
     * Builds a CheckBox with this activity as its Context; it is held only in a local variable and
     * is not added to the layout.
     */
    void createCheckBox()
    {
        CheckBox createCheckBox1 = new CheckBox(this);
        createCheckBox1.setVisibility(View.VISIBLE);
    }

}
