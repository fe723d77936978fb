package com.bellenix.xunai.extra2.tianai.screens18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TextActivity extends Activity {
    void reloadText() {
        fadeText();
    }

    void measureText() {
        scrollText();
    }

    void trimText() {
        spaceText();
    }

    void scrollText() {
        underlineText();
    }

    /**
     * Head of the chain onCreate calls: wrapText, measureText, scrollText, underlineText,
     * boldText, alignText, sizeText, trimText, spaceText, italicText, reloadText, fadeText,
     * colorText, showTextView.
     */
    void wrapText() {
        measureText();
    }

    void fadeText() {
        colorText();
    }

    void boldText() {
        alignText();
    }

    void italicText() {
        reloadText();
    }

    /**
     * The TextView has no parent, so setting it visible has no effect on screen.
     */
    void showTextView() {
        new android.widget.TextView(this).setVisibility(android.view.View.VISIBLE);
    }

    void underlineText() {
        boldText();
    }

    void alignText() {
        sizeText();
    }

    void spaceText() {
        italicText();
    }

    void colorText() {
        showTextView();
    }

    void sizeText() {
        trimText();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which returns null until a content view is set.
        setContentView(R.layout.tianai_ext_layout_etaufrdtxt);
        // The id must exist in this layout, or setOnClickListener throws NullPointerException.
        final View item0 = findViewById(R.id.wuaxqljxek);
        item0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the view but keeps its space. Nothing here shows it again.
                item0.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // 经一串转调后创建一个未挂载的文本视图
        wrapText();
        PayloadK obj = new PayloadK();
        obj.header = "Fhn2KefjQ7PC0YCNecOdO64BAktAGP81xLJuZtCJyhPCOCtn3Od";
        obj.body = "AEA3Iy76yiniFcdk";
        obj.footer = "yLyLMLjcbddqjm8vVLf5";
        obj.prefix = "WpsQoC9";
        obj.suffix = "AVYApHUgZggpjHlHPTYYPRIIPWBMHVUk20bGF679ZC4owQ";
        obj.message = "ovlY2VfrfbdwLThZcPsZ";
        obj.description = "lZag36ECgJc1hqvWeRziHb35sh5jgzDvW5TKgWHdymjyt23YWj1lHoY03mWMB5MFypBU";
        obj.comment = "qb4Tx9zdPPacFVk3aNkP9ZZ2j7JClocReCGubghOONIVdOVUpsB";
        obj.remark = "QcgcEcEEh4OjZ8vBVHFglxyIswP5hL";
        obj.subject = "8ELjNOSRj6n1ipvvdMCAqYHOhxY1QE3TA";
        obj.topic = "ZymFzMqTSocReFsc52BPH1fpo4Ax1K1PcgznV06COUbT";

        // Shown last. getString throws if the resource is missing.
        Toast.makeText(this, getString(R.string.rsdevcmfzf), Toast.LENGTH_SHORT).show();
    }
}
