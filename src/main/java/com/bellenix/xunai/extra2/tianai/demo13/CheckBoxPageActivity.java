/*
 * Inflates a layout of eight views that each hide themselves when tapped. It then runs a chain of
 * one-line methods that ends by creating a detached CheckBox, fills a DataRecordB with fixed
 * strings and shows a short toast. The helper methods hold no state and call each other in a
 * straight line. initBox starts the chain, each helper calls exactly one other, and showEmptyCheck
 * is the only one that does work. setContentView must run before any findViewById, since the
 * lookups search the content view it sets.
 */
package com.bellenix.xunai.extra2.tianai.demo13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.hywh.tcata.R;

public class CheckBoxPageActivity extends Activity {

    /**
     * Third link of the chain that starts at initBox, coming after readBox. No method in the class
     * calls back into an earlier link, so the chain ends after sixteen hops at showEmptyCheck.
     */
    void enableBox() { selectBox(); }
    /**
     * The CheckBox gets the activity as its Context but is never added to a layout. VISIBLE is
     * already a new view's default, so this call leaves the screen as it was.
     */
    void showEmptyCheck() { new CheckBox(this).setVisibility(View.VISIBLE); }
    void toggleBox() { hideBox(); }
    void resetBox() { flipBox(); }
    void markBox() { clearBox(); }
    void clearBox() { saveBox(); }
    void unmarkBox() { markBox(); }
    void lockBox() { uncheckBox(); }
    void hideBox() { showEmptyCheck(); }
    void checkBox() { applyBox(); }
    void uncheckBox() { resetBox(); }
    void selectBox() { checkBox(); }
    void flipBox() { toggleBox(); }
    void readBox() { enableBox(); }
    void saveBox() { lockBox(); }
    void initBox() { readBox(); }
    /**
     * None of these methods has a stopping condition, so any new call that leads back to an
     * earlier link would recurse until StackOverflowError.
     */
    void applyBox() { unmarkBox(); }

    @Override protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.tianai_ext_layout_nlljjnsckk);
        // findViewById returns null when the layout has no view with this id, and the next line
        // would then throw NullPointerException. The same holds for the seven lookups below.
        final View view1 = findViewById(R.id.ktfqitlszw);
        // INVISIBLE hides the view but keeps its space in the layout, unlike GONE. Nothing in this
        // class makes the view visible again, so each tap-to-hide lasts for the life of the
        // activity.
        view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); } });
        final View view2 = findViewById(R.id.gdssshmhyx);
        view2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); } });
        final View view3 = findViewById(R.id.utghyxaqax);
        view3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE); } });
        final View view4 = findViewById(R.id.ioyfphzfnt);
        view4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view4.setVisibility(View.INVISIBLE); } });
        final View view5 = findViewById(R.id.xutqthluna);
        view5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view5.setVisibility(View.INVISIBLE); } });
        final View view6 = findViewById(R.id.gaajkulkhr);
        view6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view6.setVisibility(View.INVISIBLE); } });
        final View view7 = findViewById(R.id.vbqxscmkud);
        view7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view7.setVisibility(View.INVISIBLE); } });
        final View view8 = findViewById(R.id.pebtpixaoi);
        view8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view8.setVisibility(View.INVISIBLE); } });
        // Runs the whole chain synchronously on the main thread, before the record is built and
        // the toast is shown.
        initBox();
        final DataRecordB record = new DataRecordB();
        record.titleText = "ENqLnfOCphT1mKDFIogFI1pmz0nDWwm5aaZZP5OdCH099mcROKiPQ2wJgtszMlBp";
        record.subtitleText = "g6bJ3r9vIkM1QJBLZfqRUaZoZh0SaUO7pWf3jub";
        record.labelText = "dncmYQOrrbszaqJujsbqfqw";
        record.captionText = "QrMU5C5bQcmRZ2sKzYy0MFwzq7NmkHS4sYKDiT";
        record.hintText = "UaGq4VTKE7GyRjMf0rG";
        record.tagText = "mDW";
        record.noteText = "DaR7sQQBbyHmj";
        record.codeText = "IZYA5Joqv09hz78TrKxHy";
        record.tokenText = "HbwrxKpHOGeW83ebSox2n2lWNlEHkJTcpNggim2k2p9Gc5ijgAce";
        record.keyText = "1jZGJnwbhFwYpQc3LL6ZTb7wLnQWg0F7KwptWH";
        record.nameText = "YKqqHKgUka7ck";
        record.valueText = "5MHethM3surpB3ebNbZl9VZ2GL";
        record.messageText = "ELKbtdYLeC";
        record.detailText = "RZM0yiULWVoB5lAIEH2Zd7x30uKLn2NxG57hBQTT9SrFC9wgF";
        record.summaryText = "y8a1II8OMqyfZDTU";
        record.contentText = "iZ7LpEH8RwJPeWS0psa25OEck8kRYBRD99ToeUK8YbVQjA";
        record.payloadText = "C9xS8";
        record.extraText = "eeYNVIBIBH4wBIe77U4NTQtalfptxviOwgVh9mDuZTNWGDBqtHSHLNCZPaGlIuJoNFSurMxUOjYOBct40TMS5vCvcDv42KQW5uqvfYuUT2Kn5E";
        record.suffixText = "UUPH2NBk7mAf0GwNEfxH8CHldb9PvoKBE0";
        // getString resolves the text from the current locale's resources, and LENGTH_SHORT
        // selects the platform's short display time. show queues the toast, so it can appear after
        // onCreate returns.
        Toast.makeText(this, getString(R.string.oszpsaqxeo), Toast.LENGTH_SHORT).show();
    }
}
