/*
 * Builds a screen from a layout with seventeen views that each hide themselves when tapped. It
 * then runs a fifteen-step forwarding chain ending in showFrameLayout(), fills five NoteBlock text
 * fields with fixed strings and shows a short toast. onCreate does this once, in that order, and
 * the view setup has to follow setContentView because the lookups search that layout. No fields
 * are shared, and the forwarders take and return nothing, so the chain's only effect is the
 * FrameLayout built at its end.
 */
package com.bellenix.xunai.extra2.tianai.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FrameScreenActivity extends Activity {

    // Each forwarding method only calls the next one; the chain ends in showFrameLayout().
    void forwardToFrameB() { forwardToFrameD(); }
    void forwardToFrameD() { forwardToFrameF(); }
    /**
     * Last link before showFrameLayout(), and only forwardToFrameC() calls it.
     */
    void forwardToFrameO() { showFrameLayout(); }
    void forwardToFrameF() { forwardToFrameN(); }
    void forwardToFrameJ() { forwardToFrameL(); }
    void forwardToFrameN() { forwardToFrameM(); }
    /**
     * Entry used by onCreate; the order is P, E, J, L, K, I, H, A, B, D, F, N, M, C, O, then
     * showFrameLayout(). Each of the fifteen forwarders is visited once, so the call returns after
     * one pass, while pointing any link at a method already on the path would loop until
     * StackOverflowError.
     */
    void forwardToFrameP() { forwardToFrameE(); }
    void forwardToFrameA() { forwardToFrameB(); }
    void forwardToFrameH() { forwardToFrameA(); }
    void forwardToFrameL() { forwardToFrameK(); }
    void forwardToFrameI() { forwardToFrameH(); }
    void forwardToFrameK() { forwardToFrameI(); }
    void forwardToFrameC() { forwardToFrameO(); }
    void forwardToFrameM() { forwardToFrameC(); }
    /**
     * Creates a new FrameLayout on this activity's Context on every call and marks it VISIBLE; the
     * instance is kept only in a local.
     */
    void showFrameLayout() {
        FrameLayout widget = new FrameLayout(this);
        widget.setVisibility(View.VISIBLE);
    }
    void forwardToFrameE() { forwardToFrameJ(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call super.onCreate, and skipping it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_lcgljcamnl);

        // All seventeen IDs must exist in this layout, or findViewById returns null and the next
        // call throws NullPointerException. Each listener captures its own local, which is never
        // reassigned, so the anonymous class may use it.
        View hidableView1 = findViewById(R.id.fivfyjlroi);
hidableView1.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        // INVISIBLE hides the view but keeps its layout space, and an invisible view gets no
        // further touches, so it can't be tapped again.
        hidableView1.setVisibility(View.INVISIBLE);
    }
});

View hidableView2 = findViewById(R.id.ppolibfgqr);
hidableView2.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        hidableView2.setVisibility(View.INVISIBLE);
    }
});

View hidableView3 = findViewById(R.id.xbjdvxtncg);
hidableView3.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        hidableView3.setVisibility(View.INVISIBLE);
    }
});

View hidableView4 = findViewById(R.id.ssklrdkapd);
hidableView4.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        hidableView4.setVisibility(View.INVISIBLE);
    }
});

View hidableView5 = findViewById(R.id.txbckikaaf);
hidableView5.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        hidableView5.setVisibility(View.INVISIBLE);
    }
});

View hidableView6 = findViewById(R.id.qvlqqpmmnj);
hidableView6.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        hidableView6.setVisibility(View.INVISIBLE);
    }
});

View hidableView7 = findViewById(R.id.crmbsddswq);
hidableView7.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        hidableView7.setVisibility(View.INVISIBLE);
    }
});

View hidableView8 = findViewById(R.id.cygicovuxy);
hidableView8.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        hidableView8.setVisibility(View.INVISIBLE);
    }
});

View hidableView9 = findViewById(R.id.ndxiutyhjt);
hidableView9.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        hidableView9.setVisibility(View.INVISIBLE);
    }
});

View hidableView10 = findViewById(R.id.vcwrhsoiyw);
hidableView10.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        hidableView10.setVisibility(View.INVISIBLE);
    }
});

View hidableView11 = findViewById(R.id.ggfycdpdjk);
hidableView11.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        hidableView11.setVisibility(View.INVISIBLE);
    }
});

View hidableView12 = findViewById(R.id.sftzvwrfdz);
hidableView12.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        hidableView12.setVisibility(View.INVISIBLE);
    }
});

View hidableView13 = findViewById(R.id.sbpukatmnq);
hidableView13.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        hidableView13.setVisibility(View.INVISIBLE);
    }
});

View hidableView14 = findViewById(R.id.totwzmotwl);
hidableView14.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        hidableView14.setVisibility(View.INVISIBLE);
    }
});

View hidableView15 = findViewById(R.id.fwckpepgsd);
hidableView15.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        hidableView15.setVisibility(View.INVISIBLE);
    }
});

View hidableView16 = findViewById(R.id.dcndgajafn);
hidableView16.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        hidableView16.setVisibility(View.INVISIBLE);
    }
});

View hidableView17 = findViewById(R.id.ebbkogpyps);
hidableView17.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        hidableView17.setVisibility(View.INVISIBLE);
    }
});

        // Runs only after all seventeen listeners are attached, and it returns before the
        // NoteBlock is filled.
        forwardToFrameP();

        // The five text fields get literal strings, and the object is local to onCreate.
        NoteBlock note = new NoteBlock();
        note.text01 = "dBhG1R8n34QNy5t7E7O6ZPntcx3ZyRtqPDP5rWUg3ppY1J7CcilQZoZ4bKv97Iil0UgZY5lVuTWav";
        note.text02 = "4MZTsg3tD3xwKdiebeZNyTbq17Y7QtRJk8I918YgUAf68kkeYRkZp3Cdw3ZP0Qy27CwMUmd3hCJoKpgcd";
        note.text03 = "RiRtO98rNMLcZPBTmvm6fm9ms7";
        note.text04 = "zcuh5qCDjdS33K6m2HpbdBe0Yray2ylZgD7KxFPi5S76rfGGfn";
        note.text05 = "5vhp2yTiHAxDZHRBg4Dyyq9E";
        Toast.makeText(this, getString(R.string.ybuidplsng), Toast.LENGTH_SHORT).show();
    }
}
