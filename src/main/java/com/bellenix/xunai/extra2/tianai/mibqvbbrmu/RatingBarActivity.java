/*
 * Activity that inflates its layout, wires fourteen views so that each hides itself when tapped,
 * then runs a setup chain that constructs a RatingBar, fills the thirteen string fields of a
 * ConfigRecordE and shows a short toast. The chain goes runRatingBarSetup, begin, start, setUp,
 * init, ensure and prepare before createRatingBar builds the widget, so entering at any link
 * reaches the same end. All work happens once inside onCreate, and the activity keeps no fields.
 */
package com.bellenix.xunai.extra2.tianai.mibqvbbrmu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class RatingBarActivity extends Activity
{
    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        // super.onCreate must run first; Activity throws SuperNotCalledException if an override
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout must define all fourteen ids looked up below; findViewById returns null for a
        // missing id and the following setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_bndzqzkquc);
        // The anonymous listeners may read these locals because they are never reassigned, which
        // Java requires of captured variables.
        View scoreRankView = this.findViewById(com.hywh.tcata.R.id.gmicjhjkft);
        scoreRankView.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // INVISIBLE hides the view but keeps its space, so sibling views do not shift; an
                // invisible view gets no more taps, so this fires at most once per view.
                scoreRankView.setVisibility(View.INVISIBLE);

            }
        });
        View seekStarView = this.findViewById(com.hywh.tcata.R.id.peekvwlbzh);
        seekStarView.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                seekStarView.setVisibility(View.INVISIBLE);

            }
        });
        View initGoldView = this.findViewById(com.hywh.tcata.R.id.jpmhzggvvc);
        initGoldView.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                initGoldView.setVisibility(View.INVISIBLE);

            }
        });
        View readScriptureView = this.findViewById(com.hywh.tcata.R.id.sulornxtwv);
        readScriptureView.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                readScriptureView.setVisibility(View.INVISIBLE);

            }
        });
        View randomWearView = this.findViewById(com.hywh.tcata.R.id.gosnvbkfqk);
        randomWearView.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                randomWearView.setVisibility(View.INVISIBLE);

            }
        });
        View initShieldView = this.findViewById(com.hywh.tcata.R.id.bnktgzzhbd);
        initShieldView.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                initShieldView.setVisibility(View.INVISIBLE);

            }
        });
        View expTextView = this.findViewById(com.hywh.tcata.R.id.fvhhrclwzx);
        expTextView.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                expTextView.setVisibility(View.INVISIBLE);

            }
        });
        View expPowerView = this.findViewById(com.hywh.tcata.R.id.whspnurydz);
        expPowerView.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                expPowerView.setVisibility(View.INVISIBLE);

            }
        });
        View walkRoadView = this.findViewById(com.hywh.tcata.R.id.vaaksfwxke);
        walkRoadView.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                walkRoadView.setVisibility(View.INVISIBLE);

            }
        });
        View climbPeakView = this.findViewById(com.hywh.tcata.R.id.uearwkubze);
        climbPeakView.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                climbPeakView.setVisibility(View.INVISIBLE);

            }
        });
        View mountWatersView = this.findViewById(com.hywh.tcata.R.id.rhyytprwjz);
        mountWatersView.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                mountWatersView.setVisibility(View.INVISIBLE);

            }
        });
        View findTreeView = this.findViewById(com.hywh.tcata.R.id.psujfybedg);
        findTreeView.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                findTreeView.setVisibility(View.INVISIBLE);

            }
        });
        View flyFrameView = this.findViewById(com.hywh.tcata.R.id.vjmmtfndul);
        flyFrameView.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                flyFrameView.setVisibility(View.INVISIBLE);

            }
        });
        View searchBeachView = this.findViewById(com.hywh.tcata.R.id.jnagmdsaco);
        searchBeachView.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                searchBeachView.setVisibility(View.INVISIBLE);

            }
        });
        // Runs after all listeners are attached; the chain only builds a detached RatingBar and
        // does not touch the views above.
        runRatingBarSetup();
        // Fields are assigned out of numeric order; each of the thirteen fields is set exactly
        // once.
        ConfigRecordE record = new ConfigRecordE();
        record.value4 = "kgHzaf3ZfcWB";
        record.value9 = "gGlDSsqnrbiSNi0Y";
        record.value7 = "dIi7ks5eRhfwC8aKAdZr2xjWg5xZrCJtxVdjr";
        record.value6 = "GFKVy1mEIj8MJCVv1h8";
        record.value8 = "VaiD9ObZFvM58IGqb7NiAIN7";
        record.value13 = "CrlLeZ1T7EkFrhC";
        record.value5 = "2zJmhfZpWsPVceNg1rZ0wjiK9fkKLcN66NxHZhPMdY6yNHblndnLa5VZf7MfEyNkZ1dCqfuZHa3yVbp6LYzxJAD5KUt";
        record.value3 = "IPlwVmlfpb";
        record.value11 = "qJQkibVZoCFVeuhUUmA8Q";
        record.value1 = "lPQHLYBGrsrh4RNaitLPrhG5Z5ApFqY";
        record.value12 = "a5Lyhw3RtrqenT7GqyaBjTll0ksCjrUxbikxqL";
        record.value10 = "f7w9curpwNAzFdZp77fHIAZx";
        record.value2 = "DSiopeFVyqWhN0PsDU8rNeGGPItA4F9o3Ka1oDkjflY11MJND0Z8rlQmgZdr30cuFMVcFpazgSVOb2R6";
        // Duration 0 is Toast.LENGTH_SHORT; the text is read from a string resource.
        Toast.makeText(this, this.getString(R.string.rpdqjrrfdr), 0).show();
    }

    /**
     * End of the setup chain: constructs a RatingBar with this activity as its Context and adds it
     * to no layout, so it is not drawn.
     */
    void createRatingBar()
    {
        RatingBar createRatingBar1 = new RatingBar(this);
        createRatingBar1.setVisibility(View.VISIBLE);
    }
    void setUpRatingBar()
    {
        initRatingBar();
    }
    void initRatingBar()
    {
        ensureRatingBar();
    }
    void ensureRatingBar()
    {
        prepareRatingBar();
    }
    void prepareRatingBar()
    {
        createRatingBar();
    }
    /**
     * Entry of the chain: beginRatingBar, startRatingBar, setUpRatingBar, initRatingBar,
     * ensureRatingBar and prepareRatingBar each only call the next, ending in createRatingBar.
     */
    void runRatingBarSetup()
    {
        beginRatingBar();
    }
    void beginRatingBar()
    {
        startRatingBar();
    }
    void startRatingBar()
    {
        setUpRatingBar();
    }
}
