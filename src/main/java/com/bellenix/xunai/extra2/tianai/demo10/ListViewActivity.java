/*
 * Builds a screen whose nine looked-up views each hide themselves when tapped, then runs a
 * ten-method chain that ends by building a ListView. onCreate inflates the layout and wires the
 * listeners. It then starts the chain with applyListView, fills a KeyValueSetD with fixed strings
 * and shows a short toast. The chain methods share no state; each only calls the next one.
 */
package com.bellenix.xunai.extra2.tianai.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ListViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search this layout.
        setContentView(R.layout.tianai_ext_layout_ahopgxejzk);
        // Each id must exist in the layout, or findViewById returns null and setOnClickListener
        // throws NullPointerException. The final local lets the listener hide this same view,
        // using INVISIBLE so its layout space stays reserved.
        final View ujeqtkutbqView = findViewById(R.id.ujeqtkutbq);
        ujeqtkutbqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ujeqtkutbqView.setVisibility(View.INVISIBLE);
            }
        });
        final View syfrzmjavaView = findViewById(R.id.syfrzmjava);
        syfrzmjavaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                syfrzmjavaView.setVisibility(View.INVISIBLE);
            }
        });
        final View dsayhpvtryView = findViewById(R.id.dsayhpvtry);
        dsayhpvtryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dsayhpvtryView.setVisibility(View.INVISIBLE);
            }
        });
        final View pzsdfxscstView = findViewById(R.id.pzsdfxscst);
        pzsdfxscstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pzsdfxscstView.setVisibility(View.INVISIBLE);
            }
        });
        final View ghhxoakdylView = findViewById(R.id.ghhxoakdyl);
        ghhxoakdylView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ghhxoakdylView.setVisibility(View.INVISIBLE);
            }
        });
        final View pjydvvhljuView = findViewById(R.id.pjydvvhlju);
        pjydvvhljuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pjydvvhljuView.setVisibility(View.INVISIBLE);
            }
        });
        final View spnwpmgiqiView = findViewById(R.id.spnwpmgiqi);
        spnwpmgiqiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spnwpmgiqiView.setVisibility(View.INVISIBLE);
            }
        });
        final View bpwvxzbphoView = findViewById(R.id.bpwvxzbpho);
        bpwvxzbphoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bpwvxzbphoView.setVisibility(View.INVISIBLE);
            }
        });
        final View vwnoaggafoView = findViewById(R.id.vwnoaggafo);
        vwnoaggafoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vwnoaggafoView.setVisibility(View.INVISIBLE);
            }
        });

        // The calls go applyListView, refreshListView, resetListView, prepareListView,
        // initListView, beginListView, launchListView, startListView, openListView, then
        // showListView. That is nine hand-offs before any list is built.
        applyListView();

        // Writes value01 through value19, each once. The writes are independent, so their
        // out-of-order sequence has no effect. The object stays local to onCreate.
        KeyValueSetD keyValueSetD = new KeyValueSetD();
        keyValueSetD.value06 = "SYwPrhFZbPCbwhA9EeGHBJ9oF4xHVATGZfEOQKrls";
        keyValueSetD.value19 = "IH4ZCb";
        keyValueSetD.value03 = "NIQ2NRL2i89iLrl41lHOBfFlOZo0n8osQ2SmSvLQB";
        keyValueSetD.value07 = "bDAUSuBsEBv1l65QCt2lmwbuolGA0h8v";
        keyValueSetD.value18 = "EUGMQiQU5NYV3hyMdqqzVokstQ0";
        keyValueSetD.value05 = "9hSMVY806ZJCOb6pPh4yvCn1tguoKUM2WIhA34UDUmmKCMvN";
        keyValueSetD.value11 = "vbQof4oq5poL";
        keyValueSetD.value16 = "kKhZCl78LE02Voe5BAvGwSYrPxAK6GmwJky2P";
        keyValueSetD.value01 = "pwGeDjmPF2aMGl6sH4ToLbjwP8nm16C9xyndKo1iF0v92P4p";
        keyValueSetD.value13 = "Zvm3tEvOdwKZa";
        keyValueSetD.value14 = "VvYnc1oQNm0eRAMJrcsdfnQTOJPBs";
        keyValueSetD.value04 = "OPGwb5Ie2FJTlJl1lylcaE2jVNzO7QEZxdfD4";
        keyValueSetD.value08 = "zNP0khjphz8klpEKEo3pwbVMphcynOkuMBiunwWCd8cUO8k";
        keyValueSetD.value17 = "bvRcZzGERM15pAqts7q8BZ76e07n8R71ZA8LZJFTIZLRG";
        keyValueSetD.value12 = "Dmlhdu6umsFzEKdkl";
        keyValueSetD.value15 = "AHzBvHJcIyLV2uGrKmCYK8xprUUIRVBcrYEjP8ycpLtvJflMF1eO3elcokyVGZNj";
        keyValueSetD.value10 = "iIWblTIAotSPInxYoF6ioxPjPhT8IV92w9NiafJyI0zVCCA0aZlx38og91G";
        keyValueSetD.value02 = "Hf6N7RjM8eZKftj70Vkze8LKT";
        keyValueSetD.value09 = "3YbyZUa5s1IKcbAAaZQUcH3OWvYi63ILhiskMdLz";
        // Short toast whose text comes from a string resource; an id without a value throws
        // Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.yaqywtaqmv), Toast.LENGTH_SHORT).show();
    }

    void resetListView() {
        prepareListView();
    }

    /**
     * Fifth link; it leads to beginListView.
     */
    void initListView() {
        beginListView();
    }

    void beginListView() {
        launchListView();
    }

    void refreshListView() {
        resetListView();
    }

    void startListView() {
        openListView();
    }

    /**
     * End of the chain: a ListView bound to this activity's context is created and set VISIBLE. It
     * is held only locally and not attached to the content view.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    void openListView() {
        showListView();
    }

    void launchListView() {
        startListView();
    }

    /**
     * Entry point of the chain, called once from onCreate.
     */
    void applyListView() {
        refreshListView();
    }

    /**
     * Fourth link; it leads to initListView.
     */
    void prepareListView() {
        initListView();
    }
}
