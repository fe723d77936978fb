/*
 * Inflates a layout and gives eighteen views a click listener that hides the tapped view. It then
 * runs a fourteen-method call chain ending in creating an EditText, fills a PayloadRecordC with
 * six fixed strings, and shows a short toast. The helpers hold no state and each forwards to
 * exactly one other, so prepareEditor is the only helper onCreate calls.
 */
package com.bellenix.xunai.extra2.tianai.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.hywh.tcata.R;

public class EditTextDemoActivity extends Activity {

    /**
     * Near the end of the chain: refreshEditor forwards to revealEditText, which calls
     * showEditText.
     */
    void refreshEditor() {
        revealEditText();
    }

    void reloadEditor() {
        syncEditor();
    }

    void updateEditor() {
        resetEditor();
    }

    void redrawEditor() {
        repaintEditor();
    }

    void syncEditor() {
        applyEditor();
    }

    void revealEditText() {
        showEditText();
    }

    void applyEditor() {
        updateEditor();
    }

    /**
     * The EditText is built with this Activity as its Context and set VISIBLE; it is held in no
     * field and added to no layout.
     */
    void showEditText() {
        new EditText(this)
                .setVisibility(View.VISIBLE);
    }

    void reloadEditorState() {
        refreshEditor();
    }

    void resetEditor() {
        clearEditor();
    }

    void clearEditor() {
        redrawEditor();
    }

    void rebuildEditor() {
        reloadEditorState();
    }

    void repaintEditor() {
        rebuildEditor();
    }

    /**
     * Starts the chain: reloadEditor, syncEditor, applyEditor, updateEditor, resetEditor,
     * clearEditor, redrawEditor, repaintEditor, rebuildEditor, reloadEditorState, refreshEditor,
     * revealEditText, showEditText. That is fourteen calls counting this one, with no loop. A new
     * call from a later link back into an earlier one would recurse until the stack overflows.
     */
    void prepareEditor(){
        reloadEditor();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below needs this layout already inflated; a missing id yields null,
        // and the following setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_piqygxmcgk);
        // Final so the anonymous listener can capture the view it hides.
        final View zsgbqihxsj = findViewById(R.id.zsgbqihxsj);
        zsgbqihxsj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE: the view is not drawn but keeps its layout space, and
                // nothing in this class shows it again.
                zsgbqihxsj.setVisibility(4);
            }
        });
        final View dexvhvcoyh = findViewById(R.id.dexvhvcoyh);
        dexvhvcoyh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dexvhvcoyh.setVisibility(4);
            }
        });
        final View qlluzhhrcy = findViewById(R.id.qlluzhhrcy);
        qlluzhhrcy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qlluzhhrcy.setVisibility(4);
            }
        });
        final View ilucuanqcj = findViewById(R.id.ilucuanqcj);
        ilucuanqcj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ilucuanqcj.setVisibility(4);
            }
        });
        final View csbhipiiqn = findViewById(R.id.csbhipiiqn);
        csbhipiiqn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                csbhipiiqn.setVisibility(4);
            }
        });
        final View aqvbvnbniw = findViewById(R.id.aqvbvnbniw);
        aqvbvnbniw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 9 >> 1 shifts binary 1001 to 100, which is 4, the same View.INVISIBLE as the
                // literal 4 in the other listeners.
                aqvbvnbniw.setVisibility(9 >> 1);
            }
        });
        final View gukknzbcgx = findViewById(R.id.gukknzbcgx);
        gukknzbcgx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gukknzbcgx.setVisibility(4);
            }
        });
        final View ohjjfxqjce = findViewById(R.id.ohjjfxqjce);
        ohjjfxqjce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ohjjfxqjce.setVisibility(4);
            }
        });
        final View walqnvgocx = findViewById(R.id.walqnvgocx);
        walqnvgocx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 8 >> 1 turns binary 1000 into 100, which is 4, again View.INVISIBLE; the
                // listeners on omwbuztfzg and wgucwpdrsa use the same expression.
                walqnvgocx.setVisibility(8 >> 1);
            }
        });
        final View lbwakswoqu = findViewById(R.id.lbwakswoqu);
        lbwakswoqu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1 << 2 moves binary 1 to 100, which is 4, also View.INVISIBLE.
                lbwakswoqu.setVisibility(1 << 2);
            }
        });
        final View gajikprbzq = findViewById(R.id.gajikprbzq);
        gajikprbzq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gajikprbzq.setVisibility(4);
            }
        });
        final View fgwjbgxvik = findViewById(R.id.fgwjbgxvik);
        fgwjbgxvik.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fgwjbgxvik.setVisibility(4);
            }
        });
        final View sekxcwdnby = findViewById(R.id.sekxcwdnby);
        sekxcwdnby.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sekxcwdnby.setVisibility(4);
            }
        });
        final View omwbuztfzg = findViewById(R.id.omwbuztfzg);
        omwbuztfzg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                omwbuztfzg.setVisibility(8 >> 1);
            }
        });
        final View wgucwpdrsa = findViewById(R.id.wgucwpdrsa);
        wgucwpdrsa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wgucwpdrsa.setVisibility(8 >> 1);
            }
        });
        final View vncufsvdab = findViewById(R.id.vncufsvdab);
        vncufsvdab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vncufsvdab.setVisibility(4);
            }
        });
        final View lescfiwxsm = findViewById(R.id.lescfiwxsm);
        lescfiwxsm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lescfiwxsm.setVisibility(4);
            }
        });
        final View ugpspwxnpi = findViewById(R.id.ugpspwxnpi);
        ugpspwxnpi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ugpspwxnpi.setVisibility(4);
            }
        });
        // Runs only after all eighteen listeners are attached.
        prepareEditor();
        // Six string literals go into the record's fields; the record is a local of onCreate.
        PayloadRecordC payloadRecordC = new PayloadRecordC();
        payloadRecordC.valueOne = "mTvgDyu1BFs9EeA5073WL19S0";
payloadRecordC.valueTwo = "Crtx4rRzY0TdiJeZr4510LCzpzdywVRO9vxJLkh8zYxlAbiE";
payloadRecordC.valueThree = "8AHKmdfHwpiOmuPm1BqPMhO1QSqDCSVQ0GTKb2yad5BcIVYgEn6k1R3vbVMbFJ4BwOqwYq";
payloadRecordC.valueFour = "NLZkb4C8fvJSgv6Dj1vAbO9kZznLy";
payloadRecordC.valueFive = "JCxRKByLUyJxlS1kYeQwjwKFTf3";
payloadRecordC.valueSix = "jka3dvJO3bW2Efo6rDz2y3gJ6vzh22l1izvm81yoqCyTmWAIFV2LOIxmoJTrgkDY";
        // Shown last, after the chain returns; the text is read from a string resource.
        Toast.makeText(EditTextDemoActivity.this, getString(R.string.rwoaztbbzx), Toast.LENGTH_SHORT).show();
    }
}
