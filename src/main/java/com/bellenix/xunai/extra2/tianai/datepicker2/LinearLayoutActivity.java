/*
 * Builds a screen from a layout resource and attaches a click listener to each of nineteen views
 * found by id, va through vs, so that each view hides itself when tapped. It then runs a short
 * forwarding chain that ends by creating a LinearLayout, creates a LinearScreenHolder, and shows a
 * short toast. Everything happens in onCreate. The layout must be inflated before the lookups,
 * since each lookup's result is used at once without a null check.
 */
package com.bellenix.xunai.extra2.tianai.datepicker2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class LinearLayoutActivity extends Activity {

    /**
     * This is the last link of the chain. It creates a LinearLayout bound to this activity and
     * sets it VISIBLE, and the view stays in this local variable.
     */
    void showLinearLayout() {
        LinearLayout ll = new LinearLayout(this);
        ll.setVisibility(View.VISIBLE);
    }

    /**
     * The chain runs start, forward, pass, relay, show: four hops from startLinearLayout to
     * showLinearLayout.
     */
    void forwardLinearLayout() {
        passLinearLayout();
    }

    void relayLinearLayout() {
        showLinearLayout();
    }

    /**
     * onCreate calls this once, after all nineteen listeners are attached.
     */
    void startLinearLayout() {
        forwardLinearLayout();
    }

    void passLinearLayout() {
        relayLinearLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id below must exist in this layout. A missing id makes findViewById return null,
        // and the setOnClickListener call on the next line then throws and aborts onCreate.
        setContentView(R.layout.tianai_ext_layout_fvrkhkawvq);

        // Each view hides itself when clicked
        final View va = findViewById(R.id.vitwfxwthh);
        va.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the LinearLayout-based screen, so the
                // remaining views keep their positions.
                va.setVisibility(View.INVISIBLE);
            }
        });

        // vb and the later views are not declared final. The listeners can still use them because
        // each variable is assigned once, so it is effectively final, and assigning it again would
        // stop compilation.
        View vb = findViewById(R.id.axxojzxtpd);
        vb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vb.setVisibility(View.INVISIBLE);
            }
        });

        View vc = findViewById(R.id.xsvgnhenfg);
        vc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vc.setVisibility(View.INVISIBLE);
            }
        });

        View vd = findViewById(R.id.chffuijoip);
        vd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vd.setVisibility(View.INVISIBLE);
            }
        });

        View ve = findViewById(R.id.tnlyfqsbvb);
        ve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ve.setVisibility(View.INVISIBLE);
            }
        });

        // Each listener hides its captured variable rather than the click argument v. Both are the
        // same view, since every listener is set on the view it hides.
        View vf = findViewById(R.id.onrdczvlav);
        vf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vf.setVisibility(View.INVISIBLE);
            }
        });

        View vg = findViewById(R.id.ftrilinbzx);
        vg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vg.setVisibility(View.INVISIBLE);
            }
        });

        View vh = findViewById(R.id.zlxjpzfeoo);
        vh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vh.setVisibility(View.INVISIBLE);
            }
        });

        View vi = findViewById(R.id.twkipradwp);
        vi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vi.setVisibility(View.INVISIBLE);
            }
        });

        View vj = findViewById(R.id.sbawzrntis);
        vj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vj.setVisibility(View.INVISIBLE);
            }
        });

        View vk = findViewById(R.id.brapqekjrg);
        vk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vk.setVisibility(View.INVISIBLE);
            }
        });

        // The pattern repeats unchanged, one lookup and one listener per id.
        View vl = findViewById(R.id.lzmclzqixd);
        vl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vl.setVisibility(View.INVISIBLE);
            }
        });

        View vm = findViewById(R.id.mwulryguur);
        vm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vm.setVisibility(View.INVISIBLE);
            }
        });

        View vn = findViewById(R.id.dhzbqibyuc);
        vn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vn.setVisibility(View.INVISIBLE);
            }
        });

        View vo = findViewById(R.id.psqwrrhebw);
        vo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vo.setVisibility(View.INVISIBLE);
            }
        });

        View vp = findViewById(R.id.mjpapbswgs);
        vp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vp.setVisibility(View.INVISIBLE);
            }
        });

        View vq = findViewById(R.id.tijsomdesi);
        vq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vq.setVisibility(View.INVISIBLE);
            }
        });

        View vr = findViewById(R.id.ncymwvhelp);
        vr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vr.setVisibility(View.INVISIBLE);
            }
        });

        // vs is the nineteenth and last view wired this way.
        View vs = findViewById(R.id.ewgezwrvxk);
        vs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vs.setVisibility(View.INVISIBLE);
            }
        });

        // The forwarding chain runs only after every listener is in place.
        startLinearLayout();

        // A LinearScreenHolder is built with its no-argument constructor, and no fields are set on
        // it here.
        LinearScreenHolder translationHolder = new LinearScreenHolder();

        // The toast shows once each time onCreate runs.
        Toast.makeText(this,
                getString(R.string.wnajzcofwg), Toast.LENGTH_SHORT).show();
    }
}
