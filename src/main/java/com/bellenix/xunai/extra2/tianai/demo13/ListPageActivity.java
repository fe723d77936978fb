/*
 * Inflates a layout of eleven views that each hide when tapped and runs a nine-method call chain
 * ending in a detached ListView. It then sets one field of a DataRecordE and shows a short toast.
 * refreshList enters the chain, which passes through scrollList, fetchList, trimList, saveList,
 * reloadList, resumeList and pauseList before showEmptyList. The methods keep no state and each
 * calls exactly one other, so their order is the only thing tying them together.
 */
package com.bellenix.xunai.extra2.tianai.demo13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ListPageActivity extends Activity {

    void pauseList() { showEmptyList(); }
    void resumeList() { pauseList(); }
    /**
     * The ListView has no adapter and no parent, and VISIBLE is already its default, so creating
     * it and setting VISIBLE changes nothing on screen.
     */
    void showEmptyList() { new ListView(this).setVisibility(View.VISIBLE); }
    void scrollList() { fetchList(); }
    void refreshList() { scrollList(); }
    void reloadList() { resumeList(); }
    void fetchList() { trimList(); }
    void saveList() { reloadList(); }
    void trimList() { saveList(); }

    @Override protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.tianai_ext_layout_wqklyqrexd);
        // If the layout lacks this id, findViewById returns null and the following line throws
        // NullPointerException. All eleven lookups share this precondition.
        final View view1 = findViewById(R.id.ohirebfrug);
        // INVISIBLE hides the view but keeps its slot in the layout, and no code here shows it
        // again.
        view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); } });
        final View view2 = findViewById(R.id.sygonheplk);
        view2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); } });
        final View view3 = findViewById(R.id.ccngsbmsev);
        view3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE); } });
        final View view4 = findViewById(R.id.pubmqujnxi);
        view4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view4.setVisibility(View.INVISIBLE); } });
        final View view5 = findViewById(R.id.jjmrwejmol);
        view5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view5.setVisibility(View.INVISIBLE); } });
        final View view6 = findViewById(R.id.kllxdnlxwc);
        view6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view6.setVisibility(View.INVISIBLE); } });
        final View view7 = findViewById(R.id.dctzmndwlf);
        view7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view7.setVisibility(View.INVISIBLE); } });
        final View view8 = findViewById(R.id.yvcdvbccey);
        view8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view8.setVisibility(View.INVISIBLE); } });
        final View view9 = findViewById(R.id.ovadcjxtru);
        view9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view9.setVisibility(View.INVISIBLE); } });
        final View view10 = findViewById(R.id.tfgufsvclg);
        view10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view10.setVisibility(View.INVISIBLE); } });
        final View view11 = findViewById(R.id.mgtsptxdnz);
        view11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view11.setVisibility(View.INVISIBLE); } });
        // Runs synchronously. Because no link can stop early, a new call back into an earlier link
        // would recurse until StackOverflowError.
        refreshList();
		DataRecordE dataRecord1 = new DataRecordE();
		dataRecord1.textValue01= "OxLYR2jvm5FvW7hJccCOWG0UcTkzKcFKnAV7ZGHfndxZ1qhfZcpGE8j0Tlr";

        Toast.makeText(this, getString(R.string.kwasqwdwsj), Toast.LENGTH_SHORT).show();
    }
}
