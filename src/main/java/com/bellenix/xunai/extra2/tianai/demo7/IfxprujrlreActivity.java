/*
 * Inflates one layout holding nineteen tappable views and gives each a listener that hides that
 * view. It then runs a seven-method relay chain ending in showImageView, fills a
 * PayloadRecordThree with thirteen string constants and shows a short toast. All setup happens in
 * onCreate; the relay methods only forward calls in a fixed order, and the click listeners are the
 * only code that runs later. Each listener touches just its own view, so taps in any order hide
 * the tapped views independently.
 */
package com.bellenix.xunai.extra2.tianai.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * 页面：各视图点击后隐藏自身，启动时弹出提示
 */
public class IfxprujrlreActivity extends Activity {
    /**
     * End of the relay: onCreate calls relayStep4, which leads through 6, 2, 3, 8 and 5 to here,
     * and this calls showImageView.
     */
    void relayStep1() {
        showImageView();
    }
    void relayStep2() {
        relayStep3();
    }
    /**
     * Middle of the chain: reached from relayStep2 and passing control on to relayStep8.
     */
    void relayStep3() {
        relayStep8();
    }
    void relayStep4() {
        relayStep6();
    }
    void relayStep5() {
        relayStep1();
    }
    void relayStep6() {
        relayStep2();
    }
    /**
     * Builds an ImageView against this activity and sets it VISIBLE. It has no parent, so it does
     * not become part of the screen.
     */
    void showImageView() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }
    void relayStep8() {
        relayStep5();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate call comes first, before any layout or view lookup.
        super.onCreate(savedInstanceState);
        // The layout must declare all nineteen ids used below; for any missing id findViewById
        // returns null and the next setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_fxprujrlre);

        // Each of view1 to view19 is a local that its own anonymous listener captures; this
        // compiles because none of them is reassigned.
        View view1 = findViewById(R.id.mggurpnogy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the hidden view's space, so the remaining views keep their
                // positions after any tap. No listener restores visibility.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.dxuywzttdb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.gxyaelecql);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.iuuwdssnqi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.uzabnsjjzm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.xeghtpodmc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.vypfvsitro);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.fzoaoxyjcc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.wqhwipqime);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.aayubeaiyk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.vgpzrcvxbh);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.szjdkniwxp);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.gqrcegzgzp);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.yyxfbpdjrp);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.rgqlzxovpm);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.zuhyngddwf);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        View view17 = findViewById(R.id.rqmiaemmxo);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        View view18 = findViewById(R.id.qdbriaetmk);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the nineteen look-up-and-listen blocks. Adding a view means repeating this block
        // with a new id that the layout declares.
        View view19 = findViewById(R.id.kdgtiksqfd);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain only after all nineteen listeners are attached; it returns after
        // showImageView.
        relayStep4();
        // Thirteen fixed strings built from literal pieces joined at compile time. Their
        // declaration order differs from their slot numbers.
        String slot11="lF"+"2t"+"09OkGf7g";
        String slot12="Us"+"2k"+"o4Y15"+"NmoJbE";
        String slot09="lAeLT"+"M1lBcrDwB8SekiLZdQfOjdq1JDRD5PQT"+"TiF76c5OdgZkMq3Z2"+"IehDtSd8c8y"+"yiZ1";
        String slot13="bPl8KBz97ke32NC3y"+"obyYMYZn"+"tWgJz0i"+"6ya";
        String slot05="m"+"MNT5m9ifGMDNM"+"Nm";
        String slot01="LbBG"+"3BRG4Ho"+"7nwPyKCmnhuTAI";
        String slot08="MiG7xoC"+"KUTVNjgcSmZTZfs"+"I0n2"+"oqViP"+"G3uBWuvKmqoGl0iYZsmEeAZFlsg5rk";
        String slot06="KmW"+"r"+"nhzQzeMHI0Lt"+"rni";
        String slot02="ve"+"f"+"Ty"+"HmUAfbvMO"+"lOZDriYCwaV6RA36UB"+"vhzYe"+"JaPJ";
        String slot03="LhxnxE"+"Y0GKrk8wV"+"A5";
        String slot04="zO"+"MSjW8D29qmQm"+"DUqtnKBzv1oH"+"f"+"YO"+"LwkbgOcx";
        String slot07="OwED8LE7g2OEcffyZUOrTsNmR"+"TPCDH"+"2wCy2TT64shR";
        String slot10="8pMo2"+"Kw2FMAi";
        // Each textSlotNN receives the local slotNN with the matching number, so every slot of the
        // record is set.
        PayloadRecordThree record=new PayloadRecordThree();
        record.textSlot11=slot11;
        record.textSlot12=slot12;
        record.textSlot09=slot09;
        record.textSlot13=slot13;
        record.textSlot05=slot05;
        record.textSlot01=slot01;
        record.textSlot08=slot08;
        record.textSlot06=slot06;
        record.textSlot02=slot02;
        record.textSlot03=slot03;
        record.textSlot04=slot04;
        record.textSlot07=slot07;
        record.textSlot10=slot10;
        // The toast comes last, after the record is filled, using a string resource and the short
        // duration.
        Toast.makeText(this,getString(R.string.iysbevgvvx),Toast.LENGTH_SHORT).show();
    }
}
