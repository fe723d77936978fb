/*
 * Activity that inflates its layout, wires eighteen views so that each hides itself when tapped,
 * runs a sixteen-step method chain, and ends onCreate by filling a ProfileRecord and showing a
 * short toast. The chain starts at stepNine and runs Seven, Ten, Two, Twelve, Fourteen, Six, Five,
 * Fifteen, Three, One, Eight, Sixteen, Eleven, Four and Thirteen, ending in makeToggleVisible.
 * Each step calls exactly one other, every step is reached once, and the chain never loops, so it
 * is seventeen calls deep at its end. The click handlers are the only code here that runs after
 * onCreate returns.
 */
package com.bellenix.xunai.extra2.tianai.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.hywh.tcata.R;

public class ToggleScreenActivity extends Activity {

    /**
     * Eleventh link, reached from stepThree and passing to stepEight. A call from any later step
     * back to an earlier one would recurse until StackOverflowError.
     */
    void stepOne() {
        stepEight();
    }

    void stepTwo() {
        stepTwelve();
    }

    void stepThree() {
        stepOne();
    }

    /**
     * Next-to-last link: stepEleven calls it, and it hands off to stepThirteen.
     */
    void stepFour() {
        stepThirteen();
    }

    void stepFive() {
        stepFifteen();
    }

    void stepSix() {
        stepFive();
    }

    /**
     * Second link, right after stepNine; it continues the chain at stepTen.
     */
    void stepSeven() {
        stepTen();
    }

    void stepEight() {
        stepSixteen();
    }

    void stepNine() {
        stepSeven();
    }

    /**
     * End of the chain: creates a ToggleButton bound to this activity's context and sets it
     * VISIBLE; the button is not added to any parent here.
     */
    void makeToggleVisible() {
        ToggleButton tb = new ToggleButton(this);
        tb.setVisibility(View.VISIBLE);
    }

    void stepTen() {
        stepTwo();
    }

    void stepEleven() {
        stepFour();
    }

    void stepTwelve() {
        stepFourteen();
    }

    /**
     * Only step that reaches a widget; every other step just forwards.
     */
    void stepThirteen() {
        makeToggleVisible();
    }

    void stepFourteen() {
        stepSix();
    }

    void stepFifteen() {
        stepThree();
    }

    /**
     * Thirteenth link, between stepEight and stepEleven.
     */
    void stepSixteen() {
        stepEleven();
    }

    
    @Override
    protected void onCreate(Bundle sf) {
        super.onCreate(sf);
        setContentView(R.layout.tianai_ext_layout_olfngkksiw);
        // Each of the eighteen lookups below expects its id in the inflated layout. A missing id
        // gives null, and setOnClickListener then throws NullPointerException, ending onCreate
        // before the chain, record or toast.
        final View item = findViewById(R.id.dhnnvywtnt);
        item.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE; nothing
                // here makes it visible again.
                item.setVisibility(View.INVISIBLE);
            }
        });
        // Every listener captures its own final local, so a tap hides only the view it was set on,
        // and the order in which the views are wired does not matter.
        final View item_2 = findViewById(R.id.cxjcpcfkfy);
        item_2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                item_2.setVisibility(View.INVISIBLE);
            }
        });
        final View item_3 = findViewById(R.id.ngisziywtw);
        item_3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                item_3.setVisibility(View.INVISIBLE);
            }
        });
        final View item_4 = findViewById(R.id.dppnedfowy);
        item_4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                item_4.setVisibility(View.INVISIBLE);
            }
        });
        final View item_5 = findViewById(R.id.aztvgxfgfx);
        item_5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                item_5.setVisibility(View.INVISIBLE);
            }
        });
        final View item_6 = findViewById(R.id.xekqqqkyvo);
        item_6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                item_6.setVisibility(View.INVISIBLE);
            }
        });
        final View item_7 = findViewById(R.id.btnvqpboeb);
        item_7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                item_7.setVisibility(View.INVISIBLE);
            }
        });
        final View item_8 = findViewById(R.id.masxqblnwd);
        item_8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                item_8.setVisibility(View.INVISIBLE);
            }
        });
        final View item_9 = findViewById(R.id.jwvwwasepc);
        item_9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                item_9.setVisibility(View.INVISIBLE);
            }
        });
        final View item_10 = findViewById(R.id.cdnybiwwic);
        item_10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                item_10.setVisibility(View.INVISIBLE);
            }
        });
        final View item_11 = findViewById(R.id.jdyyomgrij);
        item_11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                item_11.setVisibility(View.INVISIBLE);
            }
        });
        final View item_12 = findViewById(R.id.nyrnnqcscb);
        item_12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                item_12.setVisibility(View.INVISIBLE);
            }
        });
        final View item_13 = findViewById(R.id.yzsijstoya);
        item_13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                item_13.setVisibility(View.INVISIBLE);
            }
        });
        final View item_14 = findViewById(R.id.iqvuubxgnn);
        item_14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                item_14.setVisibility(View.INVISIBLE);
            }
        });
        final View item_15 = findViewById(R.id.agohbqxazi);
        item_15.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                item_15.setVisibility(View.INVISIBLE);
            }
        });
        final View item_16 = findViewById(R.id.ucerwrpsll);
        item_16.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                item_16.setVisibility(View.INVISIBLE);
            }
        });
        final View item_17 = findViewById(R.id.wxamflrlvk);
        item_17.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                item_17.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the eighteen wired views. Another view would need its own final local so its
        // listener hides the right view.
        final View item_18 = findViewById(R.id.nuhsmmvmho);
        item_18.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                item_18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs all sixteen steps synchronously; they finish before the record is filled and the
        // toast is shown.
        stepNine();
        // Fourteen detail fields get fixed literals. Each assignment writes a different field, so
        // their order has no effect.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.detail05 = "k4ctbJjtmAI1";
        profileRecord.detail07 = "Eu8qSF0ythHR9f2arZO";
        profileRecord.detail11 = "SsKs2kzT232H7RNajdVLOEL4DRAbAB0g";
        profileRecord.detail13 = "SQPc4mdLOofT1LS31VB5c7KouNGIpW8O2CzpbLfP0YIfhZGRAR7c";
        profileRecord.detail12 = "ZZNnvJduy5t5vh9z2r3hRJ3ojwmF2r9fqf8cTMZFBgJwM3mvIZ";
        profileRecord.detail06 = "EHpfQwE3M7P1uZyYqZGY7bsA85Or7Jujd4eIPSxTuQH8rBlitIvYogRvvNkodMxdOz";
        profileRecord.detail02 = "lDFUvhiKuekBhKSrMpBSsv1";
        profileRecord.detail09 = "097RgHUJ5xb92GR";
        profileRecord.detail08 = "C6H6na8F69vlIoZAHg3snggngDVlOWdacN5GbtQSo1Ce";
        profileRecord.detail14 = "Q5T5lxGkZvtcyGmcPiSfAm3TWZcTTFEZiPc0Z6rqo8ysDQmjYNHzgs4pzYT";
        profileRecord.detail03 = "WmkmZTf9ZeLvi6";
        profileRecord.detail04 = "12uYdnPqbff1wZ5B4GuuxJS3DFy";
        profileRecord.detail10 = "MZETmZAflzbQNfmPonHA8tMUzHAYoZ7cgJfZkfIGkE2ma9szCpm";
        profileRecord.detail01 = "tJvSTSn3lI0U2YMhjh8YTRbO6L0NkZmP2Hr";
        // getString needs the string resource to exist, or it throws Resources.NotFoundException
        // before the toast is shown.
        Toast.makeText(this, getString(R.string.hiutwgiuli),Toast.LENGTH_SHORT).show();
    }

}
