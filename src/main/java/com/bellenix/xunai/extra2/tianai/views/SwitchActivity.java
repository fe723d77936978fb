/*
 * Sets up a screen whose thirteen views each hide themselves when tapped, walks a twenty-method
 * helper chain, fills a ProfilePayload with fixed strings and shows a short toast. onCreate enters
 * the chain at rebuildSwitch, which runs through the paint, draw, render, update, refresh, reset,
 * init, dispatch, run, invoke, trigger, begin, start, launch, open, present and display steps
 * before showSwitch does the only real work. Each helper is called by exactly one other and the
 * chain has no cycle. No helper or listener shares state with another.
 */
package com.bellenix.xunai.extra2.tianai.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SwitchActivity extends Activity {
    void openSwitch() {
        presentSwitch();
    }

    void resetSwitch() {
        initSwitch();
    }

    void invokeSwitch() {
        triggerSwitch();
    }

    void initSwitch() {
        dispatchSwitch();
    }

    void paintSwitch() {
        drawSwitch();
    }

    void renderSwitch() {
        updateSwitch();
    }

    /**
     * The only helper with an effect: a new Switch with this activity as its Context is set
     * VISIBLE, which is its default. No field or parent holds it, so the displayed layout is
     * untouched.
     */
    void showSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }

    void startSwitch() {
        launchSwitch();
    }

    void drawSwitch() {
        renderSwitch();
    }

    void presentSwitch() {
        displaySwitch();
    }

    void refreshSwitch() {
        resetSwitch();
    }

    void displaySwitch() {
        showSwitch();
    }

    void launchSwitch() {
        openSwitch();
    }

    /**
     * Head of the chain, reached only from onCreate; its first hop is repaintSwitch. The order of
     * declarations in this class does not match the order of calls.
     */
    void rebuildSwitch() {
        repaintSwitch();
    }

    void beginSwitch() {
        startSwitch();
    }

    /**
     * Middle of the chain: renderSwitch calls this, and it passes on to refreshSwitch and then
     * resetSwitch.
     */
    void updateSwitch() {
        refreshSwitch();
    }

    void triggerSwitch() {
        beginSwitch();
    }

    void dispatchSwitch() {
        runSwitch();
    }

    void repaintSwitch() {
        paintSwitch();
    }

    /**
     * Reached from dispatchSwitch and forwards to invokeSwitch. Removing any single link stops
     * showSwitch from running during onCreate.
     */
    void runSwitch() {
        invokeSwitch();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below and must contain all thirteen ids, since
        // findViewById only searches the inflated hierarchy.
        setContentView(R.layout.tianai_ext_layout_yqweiolqdz);
        // 处理 opcbmeympf 控件点击
        View firstView = findViewById(R.id.opcbmeympf);
        // A missing id gives null here, so this call throws and ends onCreate before the later
        // views, the helper chain and the toast.
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the rest of the layout does not move. No
                // code here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // 处理 dnjwvshjjc 控件点击
        View secondView = findViewById(R.id.dnjwvshjjc);
        // Each listener captures its own effectively final local, so a tap hides only the view it
        // was registered on.
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // 处理 kkzxnyxjst 控件点击
        View thirdView = findViewById(R.id.kkzxnyxjst);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // 处理 bfwkhczxhl 控件点击
        View fourthView = findViewById(R.id.bfwkhczxhl);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // 处理 ljqjpywyyz 控件点击
        View fifthView = findViewById(R.id.ljqjpywyyz);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // 处理 rarglvkcpg 控件点击
        View sixthView = findViewById(R.id.rarglvkcpg);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // 处理 ekftkxqutt 控件点击
        View seventhView = findViewById(R.id.ekftkxqutt);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // 处理 lvelruhhum 控件点击
        View eighthView = findViewById(R.id.lvelruhhum);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // 处理 snetnwleqv 控件点击
        View ninthView = findViewById(R.id.snetnwleqv);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // 处理 lieupkrdvj 控件点击
        View tenthView = findViewById(R.id.lieupkrdvj);
        tenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // 处理 muipqokcvt 控件点击
        View eleventhView = findViewById(R.id.muipqokcvt);
        eleventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // 处理 niggkqqwrp 控件点击
        View twelfthView = findViewById(R.id.niggkqqwrp);
        twelfthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // 处理 quyjbvgczy 控件点击
        View thirteenthView = findViewById(R.id.quyjbvgczy);
        thirteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs after all thirteen listeners are attached and before the payload and
        // toast.
        rebuildSwitch();
        // ProfilePayload gets text01 to text16, each assigned once and in numeric order, unlike
        // the records in the other activities.
        ProfilePayload profilePayload = new ProfilePayload();
        profilePayload.text01 = "RBCn2721NzzOcvfbQL";
        profilePayload.text02 = "aJbWUlBf5FqyLvg1hIwggSpGjhJmAbiMGyjdoj6ZDgB0WTdwuhpuvwnEfAmz8q2JnPZZZpRgyfRgYv3gfK";
        profilePayload.text03 = "tqT6fgR7gSaF1U";
        profilePayload.text04 = "DuLmVhTDvf57SFNgskJFB8Fl4WpV3";
        profilePayload.text05 = "iw8Zlcnjb69YjwfG5";
        profilePayload.text06 = "WdSVZOVhj1MqqQuJpIuWs6zgRdeBtahYgo0WmPrmFWnkmrl";
        profilePayload.text07 = "olRc7k8KjAVnyKL0h2jlFM66dvGjwLx42lGs5LrJFt1fmaggW";
        profilePayload.text08 = "fYoVnHqZLPT40erf7yQd0Ay9U7ax8I06sNTLndjYxWG0MxjCEtEoAmBw8nt9gWYtwiO4xUBPxZPb1tCAb";
        profilePayload.text09 = "C9lsoe0i8CukfC3uih5Aulud3SaEnN8lZ7L6V5AARK7JtqTZrugoptZnIB2Jb2cshEidD6PvtEiiUGP";
        profilePayload.text10 = "sNgZopcEufOUY6MM3rpyjGTMTkIaHMFR9ulKuvtpf9A83tWB2";
        profilePayload.text11 = "gp6kT6xtbJY8gOHYqZdi0w1AMZYaMa1Ld";
        profilePayload.text12 = "jnpNd9KHcE2NY3APzU5";
        profilePayload.text13 = "AJIBBChOEIYSmiLhOVjtkrwc";
        profilePayload.text14 = "WKTJ6UD5KFPw1YaABeNblmBMOg7WkrDrrpa2zybIdr69OJc9YeCsBdwR5p0JW7oNNEvvLs8ij";
        profilePayload.text15 = "hBl4j7Z2Stdvf3tzieTN9ikUxKvfIptpG157obUatWdLS";
        profilePayload.text16 = "NQ8iocjPmVcft8EGGsMv7NjVhZrl3VjsQ3FLlBiPo7S4hy6wW";
        // The toast text is resolved from a string resource, so translations apply. Showing it is
        // the last step of onCreate.
        Toast toast = Toast.makeText(this, getString(R.string.ozfoqxqtrt), Toast.LENGTH_SHORT);
        toast.show();
    }
}
