/*
 * Sets up a screen from one layout in which each of eleven views hides itself when tapped. It then
 * runs a thirteen-method call chain that ends by constructing a Button, fills a ProfileDraft with
 * fixed strings and shows a short toast. Everything runs once in onCreate in that order, only the
 * click listeners run later, and no fields hold state.
 */
package com.bellenix.xunai.extra2.tianai.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

public class DlteamweotsActivity extends Activity {
    // Chain of calls that ends in showButton()
    void rollbackButton(){backupButton();}
    void commitButton(){publishButton();}
    void storeButton(){saveButton();}
    void saveButton(){commitButton();}
    void publishButton(){presentButton();}
    void presentButton(){renderButton();}
    /**
     * This is the only link that does work: it builds a Button on this activity's Context and sets
     * it VISIBLE, running on the main thread because onCreate reaches it.
     */
    void showButton(){Button v=new Button(this);v.setVisibility(View.VISIBLE);}
    /**
     * This is the entry point used by onCreate, and the chain runs review, rollback, backup,
     * archive, persist, store, save, commit, publish, present, render, display and show. That
     * makes thirteen methods, each forwarding to exactly one other with no repeats, so it
     * terminates; linking any method back to an earlier one would recurse until a
     * StackOverflowError.
     */
    void reviewButton(){rollbackButton();}
    void displayButton(){showButton();}
    void backupButton(){archiveButton();}
    void persistButton(){storeButton();}
    void renderButton(){displayButton();}
    void archiveButton(){persistButton();}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first, or Android raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must precede the lookups, because before it findViewById finds nothing and returns
        // null.
        setContentView(R.layout.tianai_ext_layout_lteamweots);
        // A missing id yields null here and then a NullPointerException on the next line.
        View firstView = findViewById(R.id.gngtxyxzdb);
        // The listener captures the unreassigned local and sets it INVISIBLE, which hides the view
        // but keeps its layout space; the other ten views repeat this.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        View secondView = findViewById(R.id.fkcbzzqscg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });
        View thirdView = findViewById(R.id.ujcyrndxku);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });
        View fourthView = findViewById(R.id.grdwefjcca);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });
        View fifthView = findViewById(R.id.pecmigecvk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });
        View sixthView = findViewById(R.id.mmjvnuuadf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });
        View seventhView = findViewById(R.id.miptsddvty);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });
        View eighthView = findViewById(R.id.gzvpfrnoax);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });
        View ninthView = findViewById(R.id.zjovnotrvb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });
        View tenthView = findViewById(R.id.ijqgjwhmyh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
        });
        View eleventhView = findViewById(R.id.dhkyhnibqd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
        });
        // Runs the chain after all listeners are attached and before the draft and the toast.
        reviewButton();
        // Fixed literals mean each launch builds the same ProfileDraft, and this method holds it
        // only in a local.
        ProfileDraft profileDraft = new ProfileDraft();
        profileDraft.nickname = "gDvWCvMjoHQZkYGTFYw8icMi8vOh";
        profileDraft.bio = "7OFsK9BGZ1zpIjKn5RQUO2S0fZaCU4I2Z9VPVWY";
        profileDraft.headline = "8F2a1aIARnZNZ7GijPLkL6kSWLOSid1qOl5bw5TLpf7cyky0W2wH";
        profileDraft.draftId = "Eke5F8whpdUy";
        profileDraft.remark = "yNznghoOxjI9wviwBnWopd2owQdwrpO8Cx8D1Hhb";
        profileDraft.location = "YGbUWP0Dnqcknj3ihWiFEZW7rJ1l0t4fLkG4qs";
        profileDraft.code = "4hFvvuc";
        profileDraft.note = "diHvE5qZ9ttUT0cOIFVtYRVQ5QghPd63xx7p3IMNoSVqh8OU4egIq";
        profileDraft.attachment = "73UGtm0qGaAsmq6Gc8fLDzsPnFOjtkRWxkm77U8djZjUYdZ8bOMN";
        profileDraft.content = "Nkylswz6Psa1rUV4Wsa3nzipfCz9ysiC0xpcT5QgzACPALOwPaOAqVIr2Dp5YGSuV";
        profileDraft.owner = "SFz6zoV7WOhgMo8YeuZuvswGlYcRQZgbyzsQgW";
        profileDraft.reference = "24mvp9aL81UPnKn60LdhJuQ6dZfyHqJ4ifmikoymVYNoB3tzkKPDdgqZE0zWhCo";
        // As the last step, shows a short toast with the text of a string resource.
        Toast.makeText(this, getString(R.string.xwipcuqlrq), Toast.LENGTH_SHORT).show();
    }
}
