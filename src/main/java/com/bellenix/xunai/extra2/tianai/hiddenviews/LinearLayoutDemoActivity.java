/*
 * Sets up a screen from a layout resource, makes one view hide itself when tapped, then runs a
 * straight chain of single-call methods that ends by constructing a LinearLayout. It then fills a
 * locally created TextPayload with literal strings and shows a short toast. Every helper except
 * showLinear does nothing but call one other helper, so the only work the chain does is that final
 * construction.
 */
package com.bellenix.xunai.extra2.tianai.hiddenviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class LinearLayoutDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before findViewById; otherwise the lookup below finds no view
        // and returns null.
        setContentView(R.layout.tianai_ext_layout_vlhzhxknyh);


        // The layout must contain this id: findViewById returns null when it does not, and the
        // listener call would then throw a NullPointerException.
        final View closeButton = findViewById(R.id.lzqlmzrodj);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so surrounding views
                // do not shift.
                closeButton.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the sixteen-method chain host, relay, rebuild, launch, sync, cycle, forward,
        // reset, queue, pass, replay, reopen, restore, boot, dispatch, show. Reordering its links
        // changes nothing as long as the chain still reaches showLinear.
        hostLinear();

        TextPayload cardContent = new TextPayload();
        cardContent.hintText = "P7tUZNv2nTSxsvKhDuNZTiOsjjPLj6Ga59ZbKe7ULzNytjMnKSHP";
        cardContent.actionText = "2Mk2jn5khoMG6RKRtiTlCW9ZyMIbHpxrER6umDubKgEz6S0Znur";
        cardContent.subtitleText = "ncrMMMTL4cPGBMRxleVsaMpJkyEsDO4Uz2Sq1IZqtkVe4";
        cardContent.imageUrl = "yZox4gs9bWooAa3GfUVZ56jIgpNJL9f4Eyru0MVOAyxUvriQkDOdj";
        cardContent.iconUrl = "LAdoS";
        cardContent.labelText = "FKj319TIidraNbqDiDnsCVeVP";
        cardContent.footerText = "g2igRpueZCKItT2kZHibpypxvihv7U2A";
        cardContent.titleText = "j5lMUuzbBqwBLe9OzdKbFKPcdeq1W5r1bbps6pUdueoOJYkVBUPYqss2OB2wA2cWR";
        cardContent.bodyText = "L1LlQx6PkZaltsna";
        cardContent.linkUrl = "f3e5ckZ8nTlNutKez08trLDUesDJihQVMQ5t2euhlBufLYIrQ4YaIZbAYaHRjYDTVoFjeDxS2mZ6kc7oYnZrGG4r4Bx";
        Toast.makeText(this, getString(R.string.tboeupsccp), Toast.LENGTH_SHORT).show();
    }

    void reopenLinear() {
        restoreLinear();
    }

    void replayLinear() {
        reopenLinear();
    }

    void resetLinear() {
        queueLinear();
    }

    void restoreLinear() {
        bootLinear();
    }

    // Creates a LinearLayout that is never attached to the layout.
    void showLinear() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    void syncLinear() {
        cycleLinear();
    }

    void queueLinear() {
        passLinear();
    }

    void rebuildLinear() {
        launchLinear();
    }

    void relayLinear() {
        rebuildLinear();
    }

    void forwardLinear() {
        resetLinear();
    }

    void launchLinear() {
        syncLinear();
    }

    void passLinear() {
        replayLinear();
    }

    void hostLinear() {
        relayLinear();
    }

    void dispatchLinear() {
        showLinear();
    }

    void cycleLinear() {
        forwardLinear();
    }

    void bootLinear() {
        dispatchLinear();
    }
}
