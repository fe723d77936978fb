/*
 * Sets up a screen from one layout and makes each of seventeen views hide itself when tapped. It
 * then runs a chain of single-call relay methods that ends in showGridView, fills a
 * QuadFieldRecord with fixed strings and shows a short toast from a string resource. All of this
 * runs synchronously inside onCreate on the main thread, in that order. The activity has no
 * fields, so the methods share no state and are linked only by the call chain.
 */
package com.bellenix.xunai.extra2.tianai.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class UwhdrpamabnActivity extends Activity {

    /**
     * The stages are declared out of order, so follow the calls rather than the source order:
     * startGridRelay, then stages 1 to 18 in sequence, then showGridView.
     */
    void relayGridStage9() {
        relayGridStage10();
    }

    void relayGridStage12() {
        relayGridStage13();
    }

    void relayGridStage6() {
        relayGridStage7();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; without it every lookup returns
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_whdrpamabn);

        // Each id looked up in this method must exist in this layout, because findViewById returns
        // null for a missing id and the next call on it would throw.
        final View fxiiimqtoaView = this.findViewById(R.id.fxiiimqtoa);
        // The anonymous listener captures this final alias, so a tap hides the same view the
        // listener was registered on.
        final View fxiiimqtoaViewFinal = fxiiimqtoaView;
        fxiiimqtoaViewFinal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift; an invisible view receives no further touches, so this runs
                // at most once per view.
                fxiiimqtoaViewFinal.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining views follow the same pattern, each with its own final local, so a tap
        // hides only the view that was tapped.
        final View ueeaojmrleView = this.findViewById(R.id.ueeaojmrle);
        ueeaojmrleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ueeaojmrleView.setVisibility(View.INVISIBLE);
            }
        });

        final View qxapdugmxuView = this.findViewById(R.id.qxapdugmxu);
        qxapdugmxuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qxapdugmxuView.setVisibility(View.INVISIBLE);
            }
        });

        final View zfotszgscwView = this.findViewById(R.id.zfotszgscw);
        zfotszgscwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zfotszgscwView.setVisibility(View.INVISIBLE);
            }
        });

        final View dqchhnmwfeView = this.findViewById(R.id.dqchhnmwfe);
        dqchhnmwfeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dqchhnmwfeView.setVisibility(View.INVISIBLE);
            }
        });

        final View zdpqnpsmywView = this.findViewById(R.id.zdpqnpsmyw);
        zdpqnpsmywView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zdpqnpsmywView.setVisibility(View.INVISIBLE);
            }
        });

        final View mfckacmyuuView = this.findViewById(R.id.mfckacmyuu);
        mfckacmyuuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mfckacmyuuView.setVisibility(View.INVISIBLE);
            }
        });

        final View hgerxczvqmView = this.findViewById(R.id.hgerxczvqm);
        hgerxczvqmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hgerxczvqmView.setVisibility(View.INVISIBLE);
            }
        });

        final View hjpegfzjprView = this.findViewById(R.id.hjpegfzjpr);
        hjpegfzjprView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hjpegfzjprView.setVisibility(View.INVISIBLE);
            }
        });

        final View vbtrtmbytiView = this.findViewById(R.id.vbtrtmbyti);
        vbtrtmbytiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vbtrtmbytiView.setVisibility(View.INVISIBLE);
            }
        });

        final View bgfglbclmwView = this.findViewById(R.id.bgfglbclmw);
        bgfglbclmwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bgfglbclmwView.setVisibility(View.INVISIBLE);
            }
        });

        final View fprzgsosapView = this.findViewById(R.id.fprzgsosap);
        fprzgsosapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fprzgsosapView.setVisibility(View.INVISIBLE);
            }
        });

        final View twlnvewweeView = this.findViewById(R.id.twlnvewwee);
        twlnvewweeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twlnvewweeView.setVisibility(View.INVISIBLE);
            }
        });

        final View pwuycgkhjmView = this.findViewById(R.id.pwuycgkhjm);
        pwuycgkhjmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pwuycgkhjmView.setVisibility(View.INVISIBLE);
            }
        });

        final View zfsaglvylhView = this.findViewById(R.id.zfsaglvylh);
        zfsaglvylhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zfsaglvylhView.setVisibility(View.INVISIBLE);
            }
        });

        final View hgzbsdvlkuView = this.findViewById(R.id.hgzbsdvlku);
        hgzbsdvlkuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hgzbsdvlkuView.setVisibility(View.INVISIBLE);
            }
        });

        final View rxcyaoslruView = this.findViewById(R.id.rxcyaoslru);
        rxcyaoslruView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rxcyaoslruView.setVisibility(View.INVISIBLE);
            }
        });

        // The relay runs synchronously and returns only after showGridView has finished, so the
        // record block and toast below always come after it.
        startGridRelay();

        {
            // The braces keep the record's variable scoped to this block; its fields are plain
            // public Strings assigned fixed literals in no set order.
            QuadFieldRecord quadFieldRecord = new QuadFieldRecord();
            quadFieldRecord.textThree = "G1gTufN1dDA2";
            quadFieldRecord.textOne = "ck1rh5";
            quadFieldRecord.textTwo = "HR3PqyfSxOMIvzLssnnaHOePRGyKk6oSjVRj0";
            quadFieldRecord.textFour = "ns3W70UYUZtLRv9ITwT8Grf9fx9HzfcC7k2FfnCr6JMKwRaitqWHOebQH1Qm5tIcYZgEvFdf3p";
        }
        // getString throws Resources.NotFoundException if the id has no value; the toast is queued
        // here and appears briefly once the UI thread is free.
        Toast.makeText(this, getString(R.string.irtodvfqhi), Toast.LENGTH_SHORT).show();
    }


    /**
     * Final numbered stage; it hands off to showGridView, which ends the chain.
     */
    void relayGridStage18() {
        showGridView();
    }

    void relayGridStage5() {
        relayGridStage6();
    }

    void relayGridStage15() {
        relayGridStage16();
    }

    void relayGridStage3() {
        relayGridStage4();
    }

    void relayGridStage11() {
        relayGridStage12();
    }

    /**
     * Entry point of the relay, called once from onCreate; each stage only calls the next, so the
     * stack grows by one frame per stage, about twenty deep at showGridView.
     */
    void startGridRelay() {
        relayGridStage1();
    }

    void relayGridStage10() {
        relayGridStage11();
    }

    void relayGridStage4() {
        relayGridStage5();
    }

    void relayGridStage8() {
        relayGridStage9();
    }

    void relayGridStage16() {
        relayGridStage17();
    }

    /**
     * First numbered stage; inserting a new stage means re-pointing the call in the stage before
     * it.
     */
    void relayGridStage1() {
        relayGridStage2();
    }

    void relayGridStage2() {
        relayGridStage3();
    }

    void relayGridStage7() {
        relayGridStage8();
    }

    void showGridView() {
        // The GridView is built with this activity as its Context and is held only in this local
        // variable.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    void relayGridStage14() {
        relayGridStage15();
    }

    void relayGridStage17() {
        relayGridStage18();
    }

    void relayGridStage13() {
        relayGridStage14();
    }
}
