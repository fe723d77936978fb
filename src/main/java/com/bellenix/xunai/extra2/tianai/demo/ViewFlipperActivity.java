/*
 * Builds a screen of fifteen layout views that each hide themselves when tapped, then runs a
 * four-step delegateVia chain that ends by creating a ViewFlipper, fills all fifteen segments of a
 * PayloadPacketTwo and shows a short toast. All work happens in onCreate on the main thread, in
 * that fixed order. The listeners share no state: each holds a reference to its own view and
 * changes nothing else.
 */
package com.bellenix.xunai.extra2.tianai.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.hywh.tcata.R;

public class ViewFlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws if an overriding onCreate skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every following findViewById call searches; lookups made before
        // this would return null.
        setContentView(R.layout.tianai_ext_layout_miagnwssha);
        // A missing id makes findViewById return null and the next line throw
        // NullPointerException, so all fifteen ids must exist in this layout.
        View view0 = findViewById(R.id.qfhkirenrk);
        // The anonymous class can use view0 only because the local is effectively final;
        // reassigning it would be a compile error.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view parameter is the clicked view, which here is view0 itself.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.ggjatjqukk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.wicxlzerfw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        // setOnClickListener also makes the view clickable, so it handles taps even if the layout
        // marked it non-clickable.
        View view3 = findViewById(R.id.zdrfdutkrk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.npyitzealf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.siuoagsxtt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // INVISIBLE hides the view but keeps its measured space, so the surrounding layout stays
        // in place.
        View view6 = findViewById(R.id.yskmpioygw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.jtfgmfmkse);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.ahitbwefrt);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // After it is hidden, the view gets no touch events, so further taps where it was do not
        // reach this listener.
        View view9 = findViewById(R.id.yklpmdcszq);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.oufxjovtdq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.nmqijfvgvb);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Nothing in this class sets any of these views back to VISIBLE, so each stays hidden for
        // the life of this activity instance.
        View view12 = findViewById(R.id.urqvwpfwez);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.dpwxkqpzjl);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.tksdqvypxj);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Call order is B, A, C, D, then createViewFlipper, and all of it finishes before the
        // payload is filled.
        delegateViaB();
        // Segments are assigned in mixed order, each once with a fixed string; the assignments are
        // independent, so reordering them changes nothing.
        PayloadPacketTwo payloadPacketTwo = new PayloadPacketTwo();
        payloadPacketTwo.packetSegment13 = "e4RTWxfVGg6mQwaw8TcVBIckhsIBNJEaW5";
        payloadPacketTwo.packetSegment10 = "vGWdnpqmYuQQ2wPjaq4SS9mMpYYgm4DFD5UxPWEpNGO108UFTk5v";
        payloadPacketTwo.packetSegment12 = "gxK6cBlK2DKTo6HKOZSbr6B6u0FJAZZTt6FWrtBVGLqJUPVwMDRKqM";
        payloadPacketTwo.packetSegment11 = "cdsNh2k7KqlJdxnj5GQDo0Hj2AoBWhh63W";
        payloadPacketTwo.packetSegment06 = "iSETKsS37N8RjSbOFKPUkd5dkbKRVveK3KgCkSRUwK5SxBAjAnMfJIcuIQAfdGog5c";
        payloadPacketTwo.packetSegment15 = "nSTeRBbjCIlDc1EGdtkn8Pq";
        payloadPacketTwo.packetSegment14 = "aBI66SOuA";
        payloadPacketTwo.packetSegment03 = "CSj1LDK2YIv3gIo74ZfRl2iZ0YS89Vgma7vbqZy4oVjtYt5Gb0T1TlNNsZhzsrH2";
        payloadPacketTwo.packetSegment02 = "G5fNUpLmiTuFswW2taAkIYbpnQnfxH6QgEYmM7zv1CvtnSKpjy4v3c8PvnnO1lsjPs5sj86bmmzTm0v";
        payloadPacketTwo.packetSegment05 = "2EqtqJKT6QYe5QtesDlM29B";
        payloadPacketTwo.packetSegment04 = "zJp4ITR29Ep74CusE6psqqj0pEORuO5qe0efCf3f1097HZsdFWrxzUU3TVRjLe";
        payloadPacketTwo.packetSegment08 = "v5nWWBMSVrnIQGg6Hu9U0Eddw1zVE6bd53ICfCLAPeZycoHzQQL4MG1q";
        payloadPacketTwo.packetSegment01 = "2YHcDG0lD01LsxDMTBeCnsW5ZAoJ4nWHzdh3Z4tv15H6zlzrWqcCxrNiKL7zxWlpJ8OMrJLxidie8lD";
        payloadPacketTwo.packetSegment09 = "umTAsoLfZ2mSB6VdGIQuEMz9eCuVnpAdcZkxZWk2q";
        payloadPacketTwo.packetSegment07 = "sv1gi9lsuTQN1uuAzP7vjTDIke9akGmRBYB";
        // The toast text is a string resource shown for the short duration.
        Toast.makeText(ViewFlipperActivity.this, getString(R.string.pnsicsfkbu), Toast.LENGTH_SHORT).show();
    }

    void delegateViaB() {
        delegateViaA();
    }

    void delegateViaA() {
        delegateViaC();
    }

    void delegateViaC() {
        delegateViaD();
    }

    /**
     * This is the last link of the chain and hands straight to createViewFlipper.
     */
    void delegateViaD() {
        createViewFlipper();
    }

    void createViewFlipper() {
        // The ViewFlipper takes this activity as its Context.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
