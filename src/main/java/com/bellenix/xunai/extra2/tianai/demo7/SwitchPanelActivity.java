/*
 * Inflates a layout in which six views each hide themselves when tapped, then enters a twenty-step
 * relay chain at relayTen that ends in showSwitch. Afterwards it fills a local RecordBean with
 * literals and shows a Toast. The relays hold no state and each one calls exactly one other
 * method.
 */
package com.bellenix.xunai.extra2.tianai.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SwitchPanelActivity extends Activity {
    // Chain of relays that ends in showSwitch()
    void startRelay() { relayTwo(); }
    void relayTwo() { relayNine(); }
    void relayThree() { relayTwenty(); }
    void relayFour() { relayNineteen(); }
    void relayFive() { relayEleven(); }
    void relaySix() { relaySeventeen(); }
    void relaySeven() { relayFifteen(); }
    void relayEight() { relayFourteen(); }
    void relayNine() { relayFour(); }
    void relayTen() { relayFive(); }
    void relayEleven() { relayThirteen(); }
    void relayTwelve() { relaySeven(); }
    void relayThirteen() { relaySix(); }
    void relayFourteen() { relaySixteen(); }
    void relayFifteen() { showSwitch(); }
    void relaySixteen() { relayThree(); }
    void relaySeventeen() { relayEighteen(); }
    /**
     * Creates a Switch with this activity as its Context and marks it VISIBLE; the new view is not
     * kept in any field.
     */
    void showSwitch() { new Switch(this).setVisibility(View.VISIBLE); }
    void relayEighteen() { relayEight(); }
    void relayNineteen() { relayTwelve(); }
    void relayTwenty() { startRelay(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The six ids looked up below must exist in this layout; otherwise findViewById returns
        // null and the listener call fails.
        setContentView(R.layout.tianai_ext_layout_hjadygkudb);
        
        // The same pattern repeats for view0 through view5. Each listener sets only its own
        // captured view to INVISIBLE, and a tapped view keeps its layout space.
        View view0 = findViewById(R.id.myhytsugwb);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view0.setVisibility(View.INVISIBLE); }
        });
        View view1 = findViewById(R.id.ztrqnvbpnm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
        });
        View view2 = findViewById(R.id.julkqsssmf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }
        });
        View view3 = findViewById(R.id.hjlubutgxw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE); }
        });
        View view4 = findViewById(R.id.frqarwztsk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view4.setVisibility(View.INVISIBLE); }
        });
        View view5 = findViewById(R.id.nrkfavmuhk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view5.setVisibility(View.INVISIBLE); }
        });
        
        // The path starts at relayTen: Ten, Five, Eleven, Thirteen, Six, Seventeen, Eighteen,
        // Eight, Fourteen, Sixteen, Three, Twenty, startRelay, Two, Nine, Four, Nineteen, Twelve,
        // Seven, Fifteen, then showSwitch. All twenty relays run once each, with no repeats.
        // startRelay is reached midway rather than first, despite its name.
        relayTen();
        
        // This sets textOne through textSeven to fixed literals. The bean stays local to onCreate.
        RecordBean recordBean = new RecordBean();
        recordBean.textSeven = "KKEIDZnTI3kkRfWgt6sfr1bpsiJaoMxKe9IxLLT";
        recordBean.textSix = "iJv92UW0SteFyP5WxDEu0kfQNbw2QnIgZDwrfpp18";
        recordBean.textTwo = "80l55DfVsFyfLnJFTfJlKEiMYCI6fo6JfLKrgkMsW";
        recordBean.textThree = "AuNMAcfz1oZ2tigqDK1Gm7f2x";
        recordBean.textFour = "KOp9vEyqOuopCWL7GBNwBLPDthJzGrZ5K5iQyBghv9HrZN";
        recordBean.textFive = "d3kU3p8oQ9Pa4IJQVSxVOHsc3FaSnhfl6TxGiDYdq1rRJfhsBJLtDfMwNFEG1v";
        recordBean.textOne = "J6oSLvooWwSbPhIPmFS3mUVTow9LZGoxVn4MWY8pvfSB2MQTwzL6D2cg3c";
        // The Toast shows a string resource once the setup above has finished.
        Toast.makeText(this, getString(R.string.pfszyyaakb), Toast.LENGTH_SHORT).show();
        }
}
