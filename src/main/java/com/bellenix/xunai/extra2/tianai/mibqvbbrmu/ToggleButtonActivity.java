/*
 * Activity that inflates its layout, makes each of fifteen views hide itself when tapped, then
 * builds a ToggleButton through a short setup chain, fills five fields of a RecordData and shows a
 * short toast. setUpToggleButton calls initToggleButton, which calls prepareToggleButton, which
 * calls createToggleButton, the only link that does work. All of this runs once per onCreate, so a
 * recreated activity, for example after rotation, gets fresh listeners and starts again from the
 * layout's own visibility.
 */
package com.bellenix.xunai.extra2.tianai.mibqvbbrmu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.hywh.tcata.R;

public class ToggleButtonActivity extends Activity
{
    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below; each of the fifteen ids has to exist in this layout,
        // since a null from findViewById would make setOnClickListener throw.
        setContentView(R.layout.tianai_ext_layout_xctzbemkhp);
        View byteView = this.findViewById(com.hywh.tcata.R.id.vzzqvpnosz);
        // Same pattern for every view that follows: the listener uses the captured view instead of
        // its v argument, which is the same object because each listener is set on only that view.
        byteView.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // INVISIBLE keeps the layout slot, unlike GONE, so other views stay where they
                // are; no code here restores visibility.
                byteView.setVisibility(View.INVISIBLE);

            }
        });
        View eatBowlView = this.findViewById(com.hywh.tcata.R.id.celcxmqmyz);
        eatBowlView.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                eatBowlView.setVisibility(View.INVISIBLE);

            }
        });
        View growNoteView = this.findViewById(com.hywh.tcata.R.id.mjexzqqvyp);
        growNoteView.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                growNoteView.setVisibility(View.INVISIBLE);

            }
        });
        View careFurView = this.findViewById(com.hywh.tcata.R.id.tophnbureq);
        careFurView.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                careFurView.setVisibility(View.INVISIBLE);

            }
        });
        View scratchBoardView = this.findViewById(com.hywh.tcata.R.id.sctdknxvsi);
        scratchBoardView.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                scratchBoardView.setVisibility(View.INVISIBLE);

            }
        });
        View getWingView = this.findViewById(com.hywh.tcata.R.id.hnvqpeufwb);
        getWingView.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                getWingView.setVisibility(View.INVISIBLE);

            }
        });
        View initStemView = this.findViewById(com.hywh.tcata.R.id.zzrecumlwo);
        initStemView.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                initStemView.setVisibility(View.INVISIBLE);

            }
        });
        View swimPondView = this.findViewById(com.hywh.tcata.R.id.txmyyygwbo);
        swimPondView.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                swimPondView.setVisibility(View.INVISIBLE);

            }
        });
        View rideFlowView = this.findViewById(com.hywh.tcata.R.id.rcbvyqugso);
        rideFlowView.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                rideFlowView.setVisibility(View.INVISIBLE);

            }
        });
        View readStoneView = this.findViewById(com.hywh.tcata.R.id.rcehulmopt);
        readStoneView.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                readStoneView.setVisibility(View.INVISIBLE);

            }
        });
        View writeRulerView = this.findViewById(com.hywh.tcata.R.id.wytwkohokr);
        writeRulerView.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                writeRulerView.setVisibility(View.INVISIBLE);

            }
        });
        View drawSandView = this.findViewById(com.hywh.tcata.R.id.yssypzbdmq);
        drawSandView.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                drawSandView.setVisibility(View.INVISIBLE);

            }
        });
        View eraseMudView = this.findViewById(com.hywh.tcata.R.id.rggwebegci);
        eraseMudView.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                eraseMudView.setVisibility(View.INVISIBLE);

            }
        });
        View crackEggView = this.findViewById(com.hywh.tcata.R.id.kevvjczoqn);
        crackEggView.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                crackEggView.setVisibility(View.INVISIBLE);

            }
        });
        View countStarView = this.findViewById(com.hywh.tcata.R.id.lhccgxzeho);
        countStarView.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                countStarView.setVisibility(View.INVISIBLE);

            }
        });
        // Called only after all fifteen listeners are set; it creates a separate ToggleButton and
        // does not change the views above.
        setUpToggleButton();
        // Only value01 to value05 are set, and out of order.
        RecordData record = new RecordData();
        record.value03 = "vZdEvag6DzbjgJYVQu3UJom04hx1pY";
        record.value04 = "14TjGvhAy1YIR0NNZ83FuASZ";
        record.value02 = "PamlLQVD3nohzMGRJ1VPMpVJx7K3s0zK1vD8Oxx";
        record.value01 = "3BkDcbJtBz7SsvKud5pmtr13";
        record.value05 = "JyORsNN5OsTuDafLYza8JZdS";
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this, this.getString(R.string.uixqiskroq), 0).show();
    }
    void setUpToggleButton()
    {
        initToggleButton();
    }
    void initToggleButton()
    {
        prepareToggleButton();
    }
    void prepareToggleButton()
    {
        createToggleButton();
    }
    /**
     * Builds a ToggleButton with this activity as Context; it stays in a local variable and is not
     * added to any layout.
     */
    void createToggleButton()
    {
        ToggleButton createToggleButton1 = new ToggleButton(this);
        createToggleButton1.setVisibility(View.VISIBLE);
    }

}
