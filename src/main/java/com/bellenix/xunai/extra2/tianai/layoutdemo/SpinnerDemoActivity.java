/*
 * Builds a screen of fifteen clickable views that each hide themselves when tapped, then runs an
 * eleven-step relay chain that creates a Spinner. onCreate runs everything in a fixed order. It
 * inflates the layout, wires the listeners and starts the chain at relayToG. It then assigns
 * eighteen string fields on a local object and shows a short toast. Apart from the captured view
 * references, no state is shared between methods.
 */
package com.bellenix.xunai.extra2.tianai.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SpinnerDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before any findViewById, because those lookups search the view tree this
        // layout creates. All fifteen ids must be present there, or the next setOnClickListener
        // throws a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_gjlduynlbs);
        // Each listener captures its own local view, view0 through view14, and sets only that view
        // INVISIBLE. The view keeps its layout space, so the rest of the screen does not shift
        // when it disappears.
        View view0 = findViewById(R.id.mjmckoandw); view0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view0.setVisibility(View.INVISIBLE); } });
        View view1 = findViewById(R.id.tfqbnwzled); view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); } });
        View view2 = findViewById(R.id.pyuzycjrgh); view2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); } });
        View view3 = findViewById(R.id.ardzfwmzty);
        view3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE); } });
        View view4 = findViewById(R.id.fdogdqnnxs);
        view4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view4.setVisibility(View.INVISIBLE); } });
        View view5 = findViewById(R.id.jpdutqthhh); view5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view5.setVisibility(View.INVISIBLE); } });
        View view6 = findViewById(R.id.qxllpwrqsa);
        view6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view6.setVisibility(View.INVISIBLE); } });
        View view7 = findViewById(R.id.ghscprmoxe);
        view7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view7.setVisibility(View.INVISIBLE); } });
        View view8 = findViewById(R.id.zxfjugaabs);
        view8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view8.setVisibility(View.INVISIBLE); } });
        View view9 = findViewById(R.id.vxffshfxpu); view9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view9.setVisibility(View.INVISIBLE); } });
        View view10 = findViewById(R.id.nzhaflcyho);
        view10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view10.setVisibility(View.INVISIBLE); } });
        View view11 = findViewById(R.id.vwbweilons); view11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view11.setVisibility(View.INVISIBLE); } });
        View view12 = findViewById(R.id.sboueaaygc); view12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view12.setVisibility(View.INVISIBLE); } });
        View view13 = findViewById(R.id.fdezhuaopa);
        view13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view13.setVisibility(View.INVISIBLE); } });
        View view14 = findViewById(R.id.ghpafaeimn); view14.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view14.setVisibility(View.INVISIBLE); } });
        // Runs the relay G, K, C, I, D, B, L, F, A, H, E, then showSpinner. All eleven relayTo
        // methods in the class sit on this single path, and declaration order says nothing about
        // call order. For example, relayToB is declared first but is the sixth hop.
        relayToG();

        // Assigns textValue1 through textValue17 and textValueExtra, eighteen fields in all, in no
        // numeric order. Each assignment stands alone, so their order has no effect.
        final SampleRecordThree payload2 = new SampleRecordThree();
        payload2.textValue7 = "q72GrvER8xkH0DHFyqRkvziHD"; payload2.textValue11 = "HzId9LL5j2FRTo7hHqcsxkZPZzOMb";
        payload2.textValue16 = "gHWl7NrPO9qMj3WiF0irPg1smkFt6Q1"; payload2.textValue17 = "5ymL3PBL3aYb244SFytKUW0c5Zust6c272Ye2J69zbms";
        payload2.textValue5 = "yg7IW1CDFwoHaAPzFESzHEOvDWQoPkmngZrzdrEqLB34sSFW03Eb1SkomNFPsr8";
        payload2.textValue4 = "oUEJooPHuBnokLSwTL4752gPYieOMItGrkeCBiU3D3ndZgyPgLGySu2HyMnISIQV57r";
        payload2.textValue9 = "llatEGRE"; payload2.textValue2 = "W20EJ2NITtBh2DZtlvbIGfOhl6SomWvfZb";
        payload2.textValue14 = "wtxGCJI5jM77SOJbnKop6ixFYWHVbJcruFCdGgCJJxGbHGEfbf5PeFWnik7qJTyHmV28W";
        payload2.textValue1 = "mUwl1wV7aBOJH4FPo7YC"; payload2.textValue13 = "zMiUoA474mLYYFv6UFkSl6slRxrKNLj5uTUS5FzxS1cc3wy";
        payload2.textValue10 = "Uc03Uuk4WsediFrMvrnJgqSy1xm8R5cmo"; payload2.textValue12 = "EVrBvERwaaxpK0zmJH";
        payload2.textValue6 = "YUTm7o3S7N26RNzi9CWrT1ZAZfmzY6irUvIuVUl7Bq";
        payload2.textValueExtra = "MG4An63JS8ZhdowMmZOVwDMlEjDFk"; payload2.textValue3 = "ZG1IfRl71tR0ai1IjkYTE08GK";
        payload2.textValue8 = "dZwfxtC7Uwefs9BWfWxdCT2uOvC0swpBsYExb2lRhk4JR7LKtJrBwePvc";
        payload2.textValue15 = "ucUsZQKekclxmqJ6hixgCkQ1N7d5v4Pd8jqPr";
        // getString looks the message up in string resources, and the toast is queued only after
        // the relay chain and all field assignments have finished.
        Toast.makeText(this, getString(R.string.qpzzwseugx), Toast.LENGTH_SHORT).show();
    }

    void relayToB() { relayToL(); }

    /**
     * Eleventh and last relay hop, reached from relayToH; it hands off to showSpinner.
     */
    void relayToE() { showSpinner(); }

    void relayToG() { relayToK(); }

    void relayToK() { relayToC(); }

    void relayToI() { relayToD(); }

    /**
     * End of the chain: creates a Spinner with this activity as its context and sets it VISIBLE.
     */
    void showSpinner() { new Spinner(this).setVisibility(View.VISIBLE); }

    void relayToH() { relayToE(); }

    void relayToL() { relayToF(); }

    void relayToF() { relayToA(); }

    void relayToD() { relayToB(); }

    void relayToC() { relayToI(); }

    void relayToA() { relayToH(); }
}
