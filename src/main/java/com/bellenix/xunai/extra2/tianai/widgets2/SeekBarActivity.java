/*
 * Shows a screen of thirteen panels, each of which hides itself when tapped. On creation it runs a
 * relay chain that builds a detached seek bar, fills a ValueBlock with fixed strings and shows a
 * short toast. onCreate must inflate the layout before looking up panels, since each lookup reads
 * the inflated view tree. The relay methods share no state; they only forward the call until
 * showSeekBar runs.
 */
package com.bellenix.xunai.extra2.tianai.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SeekBarActivity extends Activity {
    /**
     * Entry of the relay chain: A calls F, F calls C, C calls D, D calls B, and B calls
     * showSeekBar, so one call to A creates exactly one SeekBar.
     */
    void relayToSeekBarA() {
        relayToSeekBarF() ;
    }
    void relayToSeekBarB() {
        showSeekBar();
    }
    void relayToSeekBarC() {
        relayToSeekBarD() ;
    }
    void relayToSeekBarD() {
        relayToSeekBarB() ;
    }
    // Creates a seek bar that is never attached and marks it visible.
    void showSeekBar() {
        SeekBar ws = new SeekBar(this);
        ws.setVisibility(0);
    }
    void relayToSeekBarF() {
        relayToSeekBarC() ;
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout first is required: findViewById below searches the content view
        // and returns null for any id missing from it, which would make the following
        // setOnClickListener throw NullPointerException.
        setContentView(R.layout.tianai_ext_layout_seek_bar);
        
        // Each panel is final so its anonymous listener can capture it. A tap sets INVISIBLE,
        // which hides the panel but keeps its layout space. An invisible view no longer receives
        // taps, and nothing here makes it visible again, so each panel hides at most once per
        // activity instance.
        final View panel1 = findViewById(R.id.seek_bar_panel_1);
panel1.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        panel1.setVisibility(View.INVISIBLE);
    }
});
final View panel2 = findViewById(R.id.seek_bar_panel_2);
panel2.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        panel2.setVisibility(View.INVISIBLE);
    }
});
final View panel3 = findViewById(R.id.seek_bar_panel_3);
panel3.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        panel3.setVisibility(View.INVISIBLE);
    }
});
final View panel4 = findViewById(R.id.seek_bar_panel_4);
panel4.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        panel4.setVisibility(View.INVISIBLE);
    }
});
final View panel5 = findViewById(R.id.seek_bar_panel_5);
panel5.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        panel5.setVisibility(View.INVISIBLE);
    }
});
final View panel6 = findViewById(R.id.seek_bar_panel_6);
panel6.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        panel6.setVisibility(View.INVISIBLE);
    }
});
final View panel7 = findViewById(R.id.seek_bar_panel_7);
panel7.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        panel7.setVisibility(View.INVISIBLE);
    }
});
final View panel8 = findViewById(R.id.seek_bar_panel_8);
panel8.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        panel8.setVisibility(View.INVISIBLE);
    }
});
final View panel9 = findViewById(R.id.seek_bar_panel_9);
panel9.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        panel9.setVisibility(View.INVISIBLE);
    }
});
final View panel10 = findViewById(R.id.seek_bar_panel_10);
panel10.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        panel10.setVisibility(View.INVISIBLE);
    }
});
final View panel11 = findViewById(R.id.seek_bar_panel_11);
panel11.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        panel11.setVisibility(View.INVISIBLE);
    }
});
final View panel12 = findViewById(R.id.seek_bar_panel_12);
panel12.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        panel12.setVisibility(View.INVISIBLE);
    }
});
final View panel13 = findViewById(R.id.seek_bar_panel_13);
panel13.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        panel13.setVisibility(View.INVISIBLE);
    }
});
// Runs the relay chain once per onCreate call, after all thirteen listeners are attached.
relayToSeekBarA() ;

        // The block is filled here and not read afterwards.
        ValueBlock items = new ValueBlock();
        items.text05 = "x3wLALGt68qVZzHzkZtVBoFCGjVsq5xDZwqMGfBr5aurDDQ2wVMJVsKW3EsDPQGBt27mZg04D0hs";
        items.text01 = "vJOykJ2N84Z1JFeHH5Nckrypaf";
        items.text06 = "RZKiJGbGQk1mt4AwrSZAdKaEYUsdsMjvJ";
        items.text04 = "wWnZ8F0j7MDR63lSkuTNZJcNFOTrN2rVnjNfLR9t3kF4a76bHNhnGJwEZ1UsGhi0";
        items.text07 = "p7YNedb2cOwtYlJhEnqoZfFb2bNDbZL11r2qmcMN4TbTGuQm54vgNODR8eZn0mSNmx9VHsZlZfS0ax5w";
        items.text02 = "SrTf9Q4KYqacQ8CssZ4PIr1Zee7hHLsK3";
        items.text08 = "IvSTimiZM0F4URLD2JaND";
        items.text03 = "AYm8TyE4F6jPvkY7A1n2cVRb2JF2R5Z5xn";
        
        // The message text comes from the seek_bar_message string resource, and LENGTH_SHORT picks
        // the platform's short display duration; the toast appears each time onCreate runs.
        Toast.makeText(this, getString(R.string.seek_bar_message), Toast.LENGTH_SHORT).show();
    
}
}
