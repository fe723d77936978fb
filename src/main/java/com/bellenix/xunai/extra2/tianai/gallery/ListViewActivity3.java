/*
 * All of the work happens from onCreate: after inflating its layout it passes eleven view ids to
 * hideOnClick, runs the forwarding chain that ends in createListView, then calls listviewActivity
 * to fill a ListViewConfig and queue a toast. hideOnClick is the shared helper that gives a view a
 * listener hiding that same view, so one call wires one id. Everything runs synchronously on the
 * main thread, and since no field holds state, each new instance starts with every view visible
 * and repeats the sequence.
 */
package com.bellenix.xunai.extra2.tianai.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Screen whose views each hide themselves when tapped; it also runs the list-view call chain and
 * fills a ListViewConfig.
 */
public class ListViewActivity3 extends Activity {

    /**
     * These methods only forward to one another; from toggleListView the path runs through
     * fourteen calls to createListView without repeating.
     */
    void dismissListView() {
        finishListView();
    }

    /**
     * No other method calls toggleListView, so the call from onCreate is the only way the chain
     * starts.
     */
    void toggleListView() {
        showPanelListView();
    }

    void finishListView() {
        closeListView();
    }

    void ensureListView() {
        prepareListView();
    }

    void showPanelListView() {
        hideListView();
    }

    void initListView() {
        openListView();
    }

    void hideListView() {
        dismissListView();
    }

    void refreshListView() {
        ensureListView();
    }

    void reloadListView() {
        refreshListView();
    }

    /**
     * Last forward and the only caller of createListView.
     */
    void openListView() {
        createListView();
    }

    /**
     * End of the chain: builds a ListView for this activity and sets it visible, without adding it
     * to a layout.
     */
    void createListView() {
        // The list has no adapter and no parent, and this local is its only reference, so it is
        // collectable once the method returns.
        ListView lv = new ListView(ListViewActivity3.this);
        lv.setVisibility(View.VISIBLE);


    }

    void restoreListView() {
        reloadListView();
    }

    void prepareListView() {
        initListView();
    }

    void saveListView() {
        restoreListView();
    }

    void closeListView() {
        saveListView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the hideOnClick calls, because each lookup searches only this layout.
        setContentView(R.layout.tianai_ext_layout_gpxlcgbaay);
        // Each id below must be present in the layout; a missing one gives a null view and
        // onCreate throws.
        hideOnClick(R.id.hshpnbhryc);
        hideOnClick(R.id.qwulmehllz);
        hideOnClick(R.id.lwhtlyxkwd);
        hideOnClick(R.id.gqjsxdoopf);
        hideOnClick(R.id.dhvjqtoktg);
        hideOnClick(R.id.xppfshctyt);
        hideOnClick(R.id.fxxgydtipg);
        hideOnClick(R.id.qnaozukhai);
        hideOnClick(R.id.mzlmilelhe);
        hideOnClick(R.id.qkshmrrzip);
        // Eleven ids are wired; each hideOnClick call is independent, so reordering them changes
        // only which missing id would throw first.
        hideOnClick(R.id.qpzshmxwfr);
        // Enters the forwarding chain in the middle, at showPanelListView. The chain still reaches
        // createListView.
        toggleListView();
        // Runs after the chain has returned, so the config is filled and the toast queued last.
        listviewActivity();
    }

    /**
     * Captures the found view so its own click hides it; INVISIBLE still keeps its place in the
     * layout.
     */
    private void hideOnClick(int viewId) {
        // Final so the anonymous listener can capture it; each call makes a new listener bound to
        // its own view.
        final View view = findViewById(viewId);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                // The clicked argument is this same view; after the change, touch dispatch
                // normally skips it, so further taps no longer reach the listener.
                view.setVisibility(View.INVISIBLE);
            }
        });
    }

    /**
     * Sets eighteen fixed strings on a local ListViewConfig and then shows a toast. The config is
     * not kept after return.
     */
    private void listviewActivity() {
    	// A new ListViewConfig is made on every call, so no value carries over between calls.
    	ListViewConfig config = new ListViewConfig();
        config.settingOne = "tIf8FULH1bSh8VhM3Hj4YdPu";
        config.settingTwo = "V0MLcooarikIOGadt6hwu";
        config.settingThree = "EGIdgrApuc3TOwQQ";
        config.settingFour = "4QEsNt9nzDvHNLZtDIJAekdMvMTqqm9J";
        config.settingFive = "M9Lu6oHIQYyS7msYBaoonluN0";
        config.settingSix = "vGjugZHDTxjAB21yD5BUajdbr15tgWyqw86ZLZiw5Zf6IsfDCq0CTu";
        config.settingSeven = "tZq5A9FkFgycw6CokkWPLP2a7vJdM6OvVdn5RAslAj";
        config.settingEight = "4lNMgeAf9ZjUCUP0h64iPc4vldyomybNRof2x3hWiLx";
        config.settingNine = "aLhJegb2iR5kGogFFpNNqrchwCxhjzoRohqgjKate6jZhK77O719iP952";
        config.settingTen = "VS1qAndaWZ2uhn8k82qRdZTiOmTb75U9LuuK";
        config.settingEleven = "Ag6T39Va4Zs4z6rI3DVjhvvBoGijknrvk5ChiVcHLZiqMDDQh5QAY035lLsF4TBr6T087gxPlLLadUVokkeZg4sK5s4MFfjLEi5AtvKrxKBYsaOu3R";
        config.settingTwelve = "lmfZa6jSr";
        config.settingThirteen = "0Soy56Jj1lM0mR0LasVQsttQ1T0zJeHM2fq4eZbr";
        config.settingFourteen = "VBjhpPpUqYIYjwp3JpvRDE1W61x1GIWBh8GnHVAqUL1w4Ih40lgp9lQyKEnSNeJ1LSL";
        config.settingFifteen = "yQ5urEKmSRqc5x4KUnK06";
        config.settingSixteen = "AZNti47URgkub8WFIgYnBeZBnkFOIozrhNNulOUzlvugZryNyjC8xco2qQKY1W0G3GV4ybGyF";
        config.settingSeventeen = "2uWtwjkxoP0JB1GSrd77GMEoB3O";
        config.settingEighteen = "z7l7Fx6Y3amZtJVRe";

        // The qualified this equals plain this here, since the call is not inside an inner class;
        // show() only queues the toast.
        Toast.makeText(ListViewActivity3.this, getString(R.string.gsmrmbaswi), Toast.LENGTH_SHORT).show();
    }

}
