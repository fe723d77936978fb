/*
 * Inflates one layout and gives eight views a tap listener that hides the tapped view. It then
 * runs a three-call chain that builds a RadioButton with no parent, fills a local RadioPageRecord
 * with fixed strings, and shows a short toast. onCreate does all of this setup once. The listeners
 * run later, one per tap, on the UI thread.
 */
package com.bellenix.xunai.extra2.tianai.mibqvbbrmu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Hides each of eight views when it is tapped, then shows one toast.
 */
public class RadioButtonActivity2 extends Activity
{
    /**
     * The steps run strictly in order. If any lookup throws, the call chain, the record and the
     * toast that follow never run.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        // Must run before any other setup, or the Activity throws.
        super.onCreate(savedInstanceState);
        // Sets the layout that the id lookups below depend on; a missing id returns null and the
        // next line throws.
        setContentView(R.layout.tianai_ext_layout_zjijfuovdr);
        // The fully qualified com.hywh.tcata.R.id names the same class as the imported R, so
        // writing R.id here would resolve to the same ids.
        View toggleNetView = this.findViewById(com.hywh.tcata.R.id.lsnteojkax);
        // The anonymous listener captures toggleNetView, so the variable must stay effectively
        // final; assigning it again later in onCreate would stop the file compiling. The same rule
        // holds for the seven views below.
        toggleNetView.setOnClickListener(new View.OnClickListener()
        {
            // v is the clicked view, and this listener is registered only on toggleNetView, so v
            // and the captured variable are the same object.
            public void onClick(View v)
            {
                // INVISIBLE leaves a gap where the view was, unlike GONE.
                toggleNetView.setVisibility(View.INVISIBLE);

            }
        });
        View checkNetView = this.findViewById(com.hywh.tcata.R.id.heicoscrvb);
        checkNetView.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                checkNetView.setVisibility(View.INVISIBLE);

            }
        });
        View openNetView = this.findViewById(com.hywh.tcata.R.id.qgxqljczgr);
        openNetView.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                openNetView.setVisibility(View.INVISIBLE);

            }
        });
        View getSwitchView = this.findViewById(com.hywh.tcata.R.id.zbigscpduf);
        getSwitchView.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                getSwitchView.setVisibility(View.INVISIBLE);

            }
        });
        View loadNetView = this.findViewById(com.hywh.tcata.R.id.wbmmoazcdr);
        loadNetView.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                loadNetView.setVisibility(View.INVISIBLE);

            }
        });
        View setNetView = this.findViewById(com.hywh.tcata.R.id.ogvptolvpi);
        setNetView.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                setNetView.setVisibility(View.INVISIBLE);

            }
        });
        View getNetView = this.findViewById(com.hywh.tcata.R.id.ltpsqzkahn);
        getNetView.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                getNetView.setVisibility(View.INVISIBLE);

            }
        });
        View getStatusView = this.findViewById(com.hywh.tcata.R.id.muwjxwhifj);
        getStatusView.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                getStatusView.setVisibility(View.INVISIBLE);

            }
        });
        // Leads to createRadioButton through prepareRadioButton; the button it makes is never
        // attached.
        setUpRadioButton();
        // A local record that is filled in and then dropped; nothing reads these fields.
        RadioPageRecord record = new RadioPageRecord();
        // All seven fields are assigned once each. No assignment reads another field, so their
        // order can change freely.
        record.value1 = "wU4cKoKCBQ1Bl4oZh64xZSZLDfnyYYsD";
        record.value4 = "P";
        record.value5 = "NTYKYeJYDQFSi37ChAGrHC8MDSk0rIM0uz";
        record.value7 = "ScKSYT04aiwSDHQN2mL0RYMjjmwCam6bbDdfH7UG51jFJzOxOjcKJK3oWlMu";
        record.value2 = "IjZwRFPSnMoUkihA";
        record.value6 = "sDsMiLnkGvzVkYDgEkc11zZhJocZZ";
        record.value3 = "9mSitwmGvfm5lv6KZx9bjoychQ8Awo5eKQL11vyYKYBn0ohBiHjDvrWyBqAE6oHP63Vy1xDsfujsNupFxIRoc83CIL4g";
        // The literal 0 equals Toast.LENGTH_SHORT, so the message gets the short display time.
        Toast.makeText(this, this.getString(R.string.scqfzmvgjr), 0).show();
    }

    /**
     * The RadioButton has no parent, so VISIBLE changes nothing that can be seen.
     */
    void createRadioButton()
    {
        // Passing this gives the button the Activity's theme and resources. A new view already
        // starts VISIBLE, so the next call leaves its state unchanged.
        RadioButton createRadioButton1 = new RadioButton(this);
        createRadioButton1.setVisibility(View.VISIBLE);
    }
    /**
     * Only onCreate calls this here. It goes through prepareRadioButton to createRadioButton, so
     * each call makes exactly one new button.
     */
    void setUpRadioButton()
    {
        prepareRadioButton();
    }
    void prepareRadioButton()
    {
        createRadioButton();
    }
}
