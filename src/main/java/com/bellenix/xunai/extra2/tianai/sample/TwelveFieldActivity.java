/*
 * Inflates a layout and gives two of its views a listener that hides the clicked view. A five-hop
 * forwarding chain then constructs a LinearLayout. Finally, onCreate fills a local TwelveFieldBean
 * with fixed strings and shows a toast from a string resource, all in that order.
 */
package com.bellenix.xunai.extra2.tianai.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TwelveFieldActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the content view must come before the lookups below. A missing id makes
        // findViewById return null, and the following setOnClickListener call then throws.
        setContentView(R.layout.tianai_ext_layout_tqmfczrtfu);
        View firstView = findViewById(R.id.kxxhkmpvrr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE preserves the view's space, so the layout does not shift. A hidden
                // view stops receiving touches, and only re-inflation on recreation shows it
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The second view gets its own listener; the two listeners share no state, so either can
        // fire first.
        View secondView = findViewById(R.id.ephhfpjdwm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });




        // Runs initLayout → resetLayout → updateLayout → refreshLayout → prepareLayout →
        // createLinearLayout, where each link only forwards the call.
        initLayout();

// Assigns fixed literals to all twelve value fields, from value01 to value12, of a new
// TwelveFieldBean. Each write is independent, so the shuffled order is harmless, and the object
// stays local to onCreate.
TwelveFieldBean rTwelveFieldBean=new TwelveFieldBean();
rTwelveFieldBean.value12="pwiO9V91xxuKfyv6hyjFylQOt8KTKo0jWrtM3oddxC4t";
rTwelveFieldBean.value09="cMxk646qgA2pBBchUy2GNZPE7tapOFuWvc";
rTwelveFieldBean.value11="066gAG7qpGdMMAC6vZR3Y88OojB8ZD6TAbKi";
rTwelveFieldBean.value01="yVnAQQQVnSayBW4SNCOxwVZ9vJsnkI1Dz926B7Ge0c7271";
rTwelveFieldBean.value03="xjjCZe2NdZehPLDjrhOTTNNv6udBeZc6G";
rTwelveFieldBean.value07="Sidx8ysxpyU8j3H";
rTwelveFieldBean.value04="xvweOu3n1yOBMMygLPpIoMfgdW0Tm2yMZD2kQmhRkwiNeCkhRvRBza5TgHrWv4";
rTwelveFieldBean.value06="LClEgT8Hq82rh";
rTwelveFieldBean.value05="20IVSUDoYzvUAoJRO1uw0tGM7bzzJ9OpmQwWBszvi";
rTwelveFieldBean.value02="mox2AB43umUS2WjsZ0oUGlRLBLQ";
rTwelveFieldBean.value08="ntpBTmf";
rTwelveFieldBean.value10="LdldIlk02YuNEmxevcYxE";
         // The message is resolved from resources on each onCreate, so the toast shows again after
         // every recreation.
         Toast.makeText(this, getString(R.string.vzjlgoqggh), Toast.LENGTH_SHORT).show();

    }

    /**
     * Constructs a LinearLayout with this activity as Context, so it needs a live activity; each
     * call makes a new instance.
     */
    void createLinearLayout() {
        LinearLayout view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
    }

    void prepareLayout() {
        createLinearLayout();
    }

    void refreshLayout() {
        prepareLayout();
    }

    void updateLayout() {
        refreshLayout();
    }

    void resetLayout() {
        updateLayout();
    }
    void initLayout() {
        resetLayout();
    }
}
