/*
 * Sets a layout, makes each of seven looked-up views hide itself when clicked, then walks a
 * twenty-method forwarding chain that ends in creating a GridView. It then assigns seven fixed
 * strings to a ConfigData object and shows a short toast built from a string resource. All of this
 * runs in onCreate. The relay methods hold no state and act only as links in one fixed call path.
 */
package com.bellenix.xunai.extra2.tianai.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * The call path from onCreate is relayTen, Fifteen, Seven, One, Six, Twenty, Twelve, Four, Three,
 * Fourteen, Nine, Two, Five, Eleven, Seventeen, Sixteen, Eight, TwentyOne, Thirteen, Nineteen,
 * then showGridView. Each link is visited exactly once.
 */
public class GridViewDemoActivity extends Activity {

    void relayOne() {
        relaySix();
    }

    void relayTwo() {
        relayFive();
    }

    void relayThree() {
        relayFourteen();
    }

    void relayFour() {
        relayThree();
    }

    void relayFive() {
        relayEleven();
    }

    void relaySix() {
        relayTwenty();
    }

    void relaySeven() {
        relayOne();
    }

    void relayEight() {
        relayTwentyOne();
    }

    void relayNine() {
        relayTwo();
    }

    /**
     * onCreate enters the chain here, and this method forwards to relayFifteen.
     */
    void relayTen() {
        relayFifteen();
    }

    void relayEleven() {
        relaySeventeen();
    }

    void relayTwelve() {
        relayFour();
    }

    void relayThirteen() {
        relayNineteen();
    }

    void relayFourteen() {
        relayNine();
    }

    void relayFifteen() {
        relaySeven();
    }

    void relaySixteen() {
        relayEight();
    }

    void relaySeventeen() {
        relaySixteen();
    }

    /**
     * Creates a GridView on this activity's context and marks it visible. The view is kept only in
     * a local variable.
     */
    void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    /**
     * This is the final relay and the only caller of showGridView.
     */
    void relayNineteen() {
        showGridView();
    }

    void relayTwenty() {
        relayTwelve();
    }

    void relayTwentyOne() {
        relayThirteen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below searches this layout, so it must be set first. A missing id yields
        // null and a NullPointerException at setOnClickListener.
        setContentView(R.layout.tianai_ext_layout_fivzkkafzl);

        // Each clicked view is set INVISIBLE, which keeps its layout space and stops further
        // clicks on it.
        View view1=findViewById(R.id.tbmqgmnfwi);
        view1.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                            view1.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View view2=findViewById(R.id.dehbyiwmkn);
        view2.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                            view2.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View view3=findViewById(R.id.evwzsrdram);
        view3.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                            view3.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View view4=findViewById(R.id.nstozinmic);
        view4.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                            view4.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View view5=findViewById(R.id.drdckyxxrw);
        view5.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                            view5.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View view6=findViewById(R.id.wbedgdomgm);
        view6.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                            view6.setVisibility(View.INVISIBLE);
                    }
                }
        );

        View view7=findViewById(R.id.suwbshytae);
        view7.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                            view7.setVisibility(View.INVISIBLE);
                    }
                }
        );

        // Runs through the relay chain down to showGridView().
        relayTen();

        // Seven ConfigData fields get literal strings, and none of them is read again in this
        // method.
        ConfigData configData = new ConfigData();
        configData.apiKey="HPbfdC1FDBoZznGkIxyTFZZTRFVEKj4QETvc8oT1";
        configData.refreshToken="uEGhIp68npzEesAyFoa";
        configData.region="G9L1kcYkyEne";
        configData.userId="TCMT2fMgAr6j7dkCBNYMr1cuTF7KUaWEwl4cOiZ4";
        configData.accessToken="Zadvnng4AjzsVvS36R6BkTBH7xnV88cIFJDS";
        configData.endpoint="OHZFoK9dCBmUVcbtcv8I1rRijw6NRx";
        configData.secret="W5g7Shuw5XTFcrSJwvp50HXmQazp0XQ3l1vymAflBd";

        // The toast is queued after the chain finishes, using a string resource and the short
        // duration.
        Toast.makeText(this, getString(R.string.rnsmlmgmpz), Toast.LENGTH_SHORT).show();
    }
}
