/*
 * Sets up a screen from a fixed layout and gives each of fifteen views a click listener that turns
 * that view INVISIBLE. It then calls relayBravo, which passes control down eight relay methods to
 * showImageView, fills a local ConfigRecord with string literals, and finally shows a short toast
 * from a string resource. Everything runs once in onCreate in that order. The relay methods share
 * no state, and each click listener touches only the view it captured.
 */
package com.bellenix.xunai.extra2.tianai.atgfcofbqn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Inflates its layout, makes fifteen views hide themselves when clicked, runs the relay chain and
 * shows a short toast.
 */
public class ImageViewActivity2 extends Activity {

    /**
     * The ImageView has no parent and no image, so making it VISIBLE draws nothing and it is
     * dropped on return.
     */
    void showImageView() {
        // Passing the activity as Context gives the view this activity's theme and resources.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    /**
     * Full order is Bravo, Foxtrot, Echo, Delta, Charlie, Golf, Alpha, Hotel, then showImageView;
     * these eight methods form one straight chain with no loop, so the call always ends.
     */
    void relayBravo() {
        relayFoxtrot();
    }

    void relayFoxtrot() {
        relayEcho();
    }

    void relayEcho() {
        relayDelta();
    }

    void relayDelta() {
        relayCharlie();
    }

    void relayCharlie() {
        relayGolf();
    }

    void relayGolf() {
        relayAlpha();
    }

    void relayAlpha() {
        relayHotel();
    }

    void relayHotel() {
        // Hotel is the last relay and the only caller of showImageView in this class.
        showImageView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView so the Activity's own creation steps finish
        // first; if it is skipped, the framework throws.
        super.onCreate(savedInstanceState);
        // Lookups below depend on this layout; calling them earlier yields null views.
        setContentView(R.layout.tianai_ext_layout_kqutqdhzeb);

        // A missing id gives null here and a NullPointerException on the next line, which aborts
        // onCreate.
        final View xanmgfnlzpView = findViewById(R.id.xanmgfnlzp);
        // Each listener is an anonymous class that captures its final local view rather than using
        // v. Both refer to the same view here, because the listener is set on that view alone, and
        // the pattern repeats for the fourteen views below.
        xanmgfnlzpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view keeps its place in the layout; clicking it again does nothing further
                // because it is already hidden and so gets no more touches.
                xanmgfnlzpView.setVisibility(View.INVISIBLE);
            }
        });

        // Lookups run one after another. If any id is absent, the NullPointerException at that
        // step leaves every later view without a listener and skips relayBravo, the record and the
        // toast.
        final View ldwqshcgbfView = findViewById(R.id.ldwqshcgbf);
        ldwqshcgbfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ldwqshcgbfView.setVisibility(View.INVISIBLE);
            }
        });

        final View umoifijwrwView = findViewById(R.id.umoifijwrw);
        umoifijwrwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                umoifijwrwView.setVisibility(View.INVISIBLE);
            }
        });

        final View knjaglfoemView = findViewById(R.id.knjaglfoem);
        knjaglfoemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                knjaglfoemView.setVisibility(View.INVISIBLE);
            }
        });

        final View rvxvdlqggoView = findViewById(R.id.rvxvdlqggo);
        rvxvdlqggoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rvxvdlqggoView.setVisibility(View.INVISIBLE);
            }
        });

        final View xfbtubrrftView = findViewById(R.id.xfbtubrrft);
        xfbtubrrftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xfbtubrrftView.setVisibility(View.INVISIBLE);
            }
        });

        final View iauhfcthdtView = findViewById(R.id.iauhfcthdt);
        iauhfcthdtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iauhfcthdtView.setVisibility(View.INVISIBLE);
            }
        });

        final View zyzgizpoamView = findViewById(R.id.zyzgizpoam);
        zyzgizpoamView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zyzgizpoamView.setVisibility(View.INVISIBLE);
            }
        });

        final View vhbmwbkjteView = findViewById(R.id.vhbmwbkjte);
        vhbmwbkjteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vhbmwbkjteView.setVisibility(View.INVISIBLE);
            }
        });

        final View mlnamcpkweView = findViewById(R.id.mlnamcpkwe);
        mlnamcpkweView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mlnamcpkweView.setVisibility(View.INVISIBLE);
            }
        });

        final View hcjdhmqataView = findViewById(R.id.hcjdhmqata);
        hcjdhmqataView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hcjdhmqataView.setVisibility(View.INVISIBLE);
            }
        });

        final View dlibqzwavpView = findViewById(R.id.dlibqzwavp);
        dlibqzwavpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dlibqzwavpView.setVisibility(View.INVISIBLE);
            }
        });

        final View bqejuxpomcView = findViewById(R.id.bqejuxpomc);
        bqejuxpomcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bqejuxpomcView.setVisibility(View.INVISIBLE);
            }
        });

        final View totrwtyxuwView = findViewById(R.id.totrwtyxuw);
        totrwtyxuwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                totrwtyxuwView.setVisibility(View.INVISIBLE);
            }
        });

        // Listeners are registered once per onCreate, and a recreated activity inflates the layout
        // again, so all fifteen views return to the visibility set in the layout.
        final View qqevlnvuniView = findViewById(R.id.qqevlnvuni);
        qqevlnvuniView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qqevlnvuniView.setVisibility(View.INVISIBLE);
            }
        });

        // Goes through the relay chain down to showImageView()
        relayBravo();

        // Fields are set but the record is not used afterwards, so these values leave no trace
        // once onCreate returns.
        ConfigRecord configRecord = new ConfigRecord();
        // Each of the eleven assignments needs a field of that name on ConfigRecord that accepts a
        // String; renaming one there breaks compilation here.
        configRecord.description = "Fbnyknn2W2Hrf3qG1cwhpLO0PSmy2zi";
        configRecord.colorHex = "dEjV85ALv3I62zUiiIE5cIZCOlp5NrAn4EfOAITyFgZj";
        configRecord.themeName = "oh6Gbde5TpKtvDNCduNvZ";
        configRecord.nameText = "RjRYg9RQVqlMa7lsHUujQV9rAqbKCIuvIjNoAOFAdcMiI1K";
        configRecord.languageCode = "7WHg";
        configRecord.timestamp = "U2ZeZVHTtCaRaHjAbeHeBAA00Qn";
        configRecord.iconName = "8xY0p2JhnZZBz4GhpMn8MRQQ0yw3I5JxMyGbHCdFHpZ2Jup0WZasrl6Sfn";
        configRecord.fallbackText = "mi5JrVPJcUTdJ0PZ2";
        configRecord.enabledFlag = "AzCysu39OOZEMPacHyHShxVleposfZjJ";
        configRecord.versionName = "JZ1SGdIjaByS34VcLDL3az6dktvT1cUDOmOw6fZULT6NRuOv5Yu";
        configRecord.regionCode = "KDd5eIuH22VU9buZ3tV3cZAvy3QVlVrnzBTvi7LtASjILkZHcOSHqaLEO5AuTqLJSL7MI";

        // Relies on the string id being in the resources; getString throws otherwise.
        Toast.makeText(ImageViewActivity2.this, getString(R.string.zzayoepyis), Toast.LENGTH_SHORT).show();
    }
}
