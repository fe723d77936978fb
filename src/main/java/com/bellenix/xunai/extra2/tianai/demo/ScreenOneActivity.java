/*
 * Builds one screen from a layout resource and makes twelve of its views hide themselves when
 * tapped. It then runs a twenty-step chain of forwarding methods that ends by creating a
 * ViewFlipper, fills a RecordPayload with fixed strings, and shows a toast. All of this happens
 * once in onCreate, after which only the click listeners remain active.
 */
package com.bellenix.xunai.extra2.tianai.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.hywh.tcata.R;

public class ScreenOneActivity extends Activity {

    void relay01() {
        relay02();
    }
    void relay12() {
        relay13();
    }
    void relay13() {
        relay14();
    }
    void relay18() {
        relay19();
    }
    void relay04() {
        relay05();
    }
    void relay07() {
        relay08();
    }
    void relay16() {
        relay17();
    }
    void relay19() {
        relay20();
    }
    void relay10() {
        relay11();
    }
    void relay11() {
        relay12();
    }
    void relay03() {
        relay04();
    }
    void relay17() {
        relay18();
    }
    /**
     * Starts the chain: relay01 calls relay02, and so on in numeric order up to relay20, which
     * calls createFlipper. One call here therefore passes through twenty relays. The methods are
     * declared out of order, so trace them by number; removing or renaming any link breaks the
     * build.
     */
    void runChain() {
        relay01();
    }
    void relay14() {
        relay15();
    }
    void relay15() {
        relay16();
    }
    void relay08() {
        relay09();
    }
    void relay09() {
        relay10();
    }
    void relay06() {
        relay07();
    }
    void relay05() {
        relay06();
    }
    /**
     * Only link that leaves the numbered chain, handing control to createFlipper.
     */
    void relay20() {
        createFlipper();
    }
    void relay02() {
        relay03();
    }
    /**
     * Builds a ViewFlipper with this activity as its Context and marks it VISIBLE. The Context is
     * a live activity here because the call comes from onCreate.
     */
    void createFlipper() {
        ViewFlipper f = new ViewFlipper(ScreenOneActivity.this);
        f.setVisibility(View.VISIBLE);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without a view tree, each lookup returns null
        // and the following setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_hkspfdbxyr);

        // Each panel is final so the anonymous listener can capture it. If the layout has no view
        // with this id, the lookup returns null and the next line throws NullPointerException.
        final View panel01 = findViewById(R.id.zudvtjaatv);
        panel01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so its siblings do not
                // shift. A hidden view takes no clicks, and nothing here shows it again.
                panel01.setVisibility(View.INVISIBLE);
            }
        });
        final View panel02 = findViewById(R.id.krzqzowpko);
        panel02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel02.setVisibility(View.INVISIBLE);
            }
        });
        final View panel03 = findViewById(R.id.yqaztguzsv);
        panel03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel03.setVisibility(View.INVISIBLE);
            }
        });
        final View panel04 = findViewById(R.id.hjqigbafbf);
        panel04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel04.setVisibility(View.INVISIBLE);
            }
        });
        final View panel05 = findViewById(R.id.xsoxnctmdw);
        panel05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel05.setVisibility(View.INVISIBLE);
            }
        });
        final View panel06 = findViewById(R.id.liqyuvixms);
        panel06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel06.setVisibility(View.INVISIBLE);
            }
        });
        final View panel07 = findViewById(R.id.ykkqhnoqoq);
        panel07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel07.setVisibility(View.INVISIBLE);
            }
        });
        final View panel08 = findViewById(R.id.qpxviistna);
        panel08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel08.setVisibility(View.INVISIBLE);
            }
        });
        final View panel09 = findViewById(R.id.rbmdkdhqmt);
        panel09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel09.setVisibility(View.INVISIBLE);
            }
        });
        final View panel10 = findViewById(R.id.ravesbjauv);
        panel10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel10.setVisibility(View.INVISIBLE);
            }
        });
        final View panel11 = findViewById(R.id.xskqtvubnm);
        panel11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel11.setVisibility(View.INVISIBLE);
            }
        });
        final View panel12 = findViewById(R.id.imgvlrfwoe);
        panel12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all twelve listeners are attached.
        runChain();

        // Fills a local RecordPayload one field at a time with fixed literals. The fields are
        // independent, so the order of the assignments does not matter.
        RecordPayload rec = new RecordPayload();
        rec.recordText05 = "Jv6oykNrYRJvmudobZOTCdwhr511maNbwOKaqhKa4t4NivBy";
        rec.recordText11 = "EZxQTwkpHBrd1YpqtopdPW491HL5rdysAY0mGpHZ";
        rec.recordText08 = "3VBEyHzLNxaWmEj8pDIb01D";
        rec.recordText14 = "AZISDlAoaViWjnBNwobZlRTAjJ65807n0ST2fYR8KQZj";
        rec.recordText02 = "PbWOdmDYPSSnKuI0tt";
        rec.recordText04 = "w4zEnidwv9rNETzqoCcPWWDcRg77Z1wj";
        rec.recordText06 = "Bci6VqH6wTfZRQZEHImzWA7GurBVCZFIr93ablJQiNaRZhcyZhBfveImHWDVbTNoZbTlWz";
        rec.recordText09 = "o9T0ANeGtfZ9jN7AIoK2oSfZJo9V";
        rec.recordText01 = "Dh4m43wJ5ZUzQVYDoZ7DoYTRvQDfKQ";
        rec.recordText13 = "l8d5GAHwVz7spZoxmNAwzAUuSNtLonRjT9CVpk4mBGBpvuU8Nou3JVmT87Y8Vy";
        rec.recordText10 = "0qEep4Uyg8koEpmhzzLzAifcB";
        rec.recordText15 = "ItJUCCtnvxRyfIxAMScO";
        rec.recordText03 = "TDP8kAIMIrqw0KdPNpt0Nj4RlsEJr57CLG4ORe8HA889nUhJTlzqBNOH";
        rec.recordText12 = "beNaqlSqWvPdChTVebg94Cyt2fwKdQUCfy1BQ7cRkiTABsS63e6VI6Czb2lZL67A8a1";
        rec.recordText07 = "uILbqLFfjyURpLHylBMYLCRS7uimaHJ7ZDe4y3z9LrsK8Zsd4Pgxynh";

        // getString throws Resources.NotFoundException if this id has no value. LENGTH_SHORT uses
        // the system's short display time.
        Toast.makeText(ScreenOneActivity.this, getString(R.string.pusdwbjlvq), Toast.LENGTH_SHORT).show();
    }
}
