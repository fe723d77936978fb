/*
 * Inflates one layout and gives sixteen of its views click listeners that each make their own view
 * INVISIBLE. It then runs a sixteen-link chain of one-line forwarding methods that ends in
 * creating a detached DatePicker, fills a local SevenStringRecord with literal strings, and shows
 * a toast. The relay methods hold no state and are declared in shuffled order. The numbers in
 * their names give the call order: relayFirst calls relaySecond, and so on up to relaySixteenth.
 * Everything happens inside onCreate on the main thread, and no fields are kept.
 */
package com.bellenix.xunai.extra2.tianai.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Screen with sixteen self-hiding views, a sixteen-step forwarding chain and a toast.
 */
public class DatePickerScreenActivity2 extends Activity {
    // Forwarding chain started from onCreate, ending in showDatePicker().
    void relayTenth() { relayEleventh(); }
    /**
     * Seventh link: called by relaySixth, forwards to relayEighth.
     */
    void relaySeventh() { relayEighth(); }
    /**
     * The DatePicker exists only inside this method; nothing here attaches it to the layout.
     */
    void showDatePicker() {
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
    }
    /**
     * Fourth link. Java does not remove tail calls, so each relay adds one stack frame, and at the
     * deepest point sixteen relays plus showDatePicker are on the stack.
     */
    void relayFourth() { relayFifth(); }
    /**
     * Only exit of the chain: relayFirst through relayFifteenth each call the next number, so one
     * relayFirst call creates one DatePicker.
     */
    void relaySixteenth() { showDatePicker(); }
    /**
     * Called by relayFifth and forwards to relaySeventh.
     */
    void relaySixth() { relaySeventh(); }
    /**
     * Called by relayEleventh and forwards to relayThirteenth.
     */
    void relayTwelfth() { relayThirteenth(); }
    /**
     * Called by relayFourth and forwards to relaySixth.
     */
    void relayFifth() { relaySixth(); }
    /**
     * Called by relayFirst and forwards to relayThird.
     */
    void relaySecond() { relayThird(); }
    /**
     * Called by relaySeventh and forwards to relayNinth.
     */
    void relayEighth() { relayNinth(); }
    /**
     * Called by relayTenth and forwards to relayTwelfth.
     */
    void relayEleventh() { relayTwelfth(); }
    /**
     * Called by relayThirteenth and forwards to relayFifteenth.
     */
    void relayFourteenth() { relayFifteenth(); }
    /**
     * Called by relaySecond and forwards to relayFourth.
     */
    void relayThird() { relayFourth(); }
    /**
     * Called by relayFourteenth and forwards to relaySixteenth, the exit of the chain.
     */
    void relayFifteenth() { relaySixteenth(); }
    /**
     * Called by relayEighth and forwards to relayTenth.
     */
    void relayNinth() { relayTenth(); }
    /**
     * Called by relayTwelfth and forwards to relayFourteenth.
     */
    void relayThirteenth() { relayFourteenth(); }
    /**
     * Entry point and the only relay called from onCreate. Starting at a later relay would skip
     * earlier links but still reach showDatePicker. Pointing any link back to an earlier one would
     * recurse until StackOverflowError.
     */
    void relayFirst() { relaySecond(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout has to be set first. Otherwise each findViewById below returns null and the
        // following setOnClickListener call throws.
        setContentView(R.layout.tianai_ext_layout_lplrcnqgqv);
        // Clicking a view makes it INVISIBLE, which keeps its layout space and means it ignores
        // later taps while hidden.
        final View view0 = findViewById(R.id.laxivuwjuj);
        // The anonymous listener captures the final local view0. Before Java 8 the final keyword
        // was required for this capture; since then it is optional for effectively final locals.
        view0.setOnClickListener(new View.OnClickListener() {
        // onClick ignores its argument v and uses the captured view instead. Each listener is set
        // on only that view, so both refer to the same object.
        @Override public void onClick(View v) {
        view0.setVisibility(View.INVISIBLE);
        }});
        // view1 through view15 repeat these steps with their own ids. Copying a block without
        // renaming the captured variable would make one view's tap hide a different view.
        final View view1 = findViewById(R.id.sjvwfhzbld);
        view1.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        view1.setVisibility(View.INVISIBLE);
        }});
        final View view2 = findViewById(R.id.mozwyfpyxr);
        view2.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        view2.setVisibility(View.INVISIBLE);
        }});
        final View view3 = findViewById(R.id.evpipcgfvs);
        view3.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        view3.setVisibility(View.INVISIBLE);
        }});
        final View view4 = findViewById(R.id.ftxwrgqbwd);
        view4.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        view4.setVisibility(View.INVISIBLE);
        }});
        final View view5 = findViewById(R.id.oznwdmajci);
        view5.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        view5.setVisibility(View.INVISIBLE);
        }});
        final View view6 = findViewById(R.id.chcnvgloob);
        view6.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        view6.setVisibility(View.INVISIBLE);
        }});
        final View view7 = findViewById(R.id.fnoxatnzla);
        view7.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        view7.setVisibility(View.INVISIBLE);
        }});
        final View view8 = findViewById(R.id.ndwenxfofx);
        view8.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        view8.setVisibility(View.INVISIBLE);
        }});
        final View view9 = findViewById(R.id.kdnifazbsg);
        view9.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        view9.setVisibility(View.INVISIBLE);
        }});
        final View view10 = findViewById(R.id.suslgvslar);
        view10.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        view10.setVisibility(View.INVISIBLE);
        }});
        final View view11 = findViewById(R.id.myneauuonk);
        view11.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        view11.setVisibility(View.INVISIBLE);
        }});
        final View view12 = findViewById(R.id.murfaifomg);
        view12.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        view12.setVisibility(View.INVISIBLE);
        }});
        final View view13 = findViewById(R.id.usgtmvnvuy);
        view13.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        view13.setVisibility(View.INVISIBLE);
        }});
        final View view14 = findViewById(R.id.uqsmkahqyw);
        view14.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        view14.setVisibility(View.INVISIBLE);
        }});
        // Sixteenth and last view. The count matches the number of relays, but nothing in the code
        // ties the two counts together.
        final View view15 = findViewById(R.id.podklyvgls);
        view15.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
        view15.setVisibility(View.INVISIBLE);
        }});
        // Runs the whole chain on the main thread, so a long chain delays the toast below by the
        // same amount.
        relayFirst();

        // Local record: the seven fields are set and then dropped when onCreate returns.
        SevenStringRecord sevenStringRecord = new SevenStringRecord();
        // Each field is assigned once, and the order of these lines has no effect, since no
        // assignment reads another field.
        sevenStringRecord.title = "o9tLhzI8CIV2AsBKsJtaCLBFyOMQ";
        sevenStringRecord.tags = "uG9i0ogat0itpPjBZYtAt3nkfeYcTsHug1jm";
        sevenStringRecord.description = "1rliZB8jqi69BhdTJ0dKbV2EgA6B0ZR9WAfZVtMSTJMGZ";
        sevenStringRecord.url = "ODJrCFjv4HC5KWBEzICTOh1Y7R7sJEkNuE";
        sevenStringRecord.summary = "EFHwTkm9Yn0uW095oS";
        sevenStringRecord.category = "CgZHcKrVoJPiS";
        sevenStringRecord.author = "dMPfKlMaiW9kSceRCQRGO4upOkKEKJpKL1T9nbWQtVJBex6p1NkrxbGalBzJu4mtw2";
        // The toast text comes from resources, so it follows the device locale; a missing id
        // throws Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.ilyatitpsm), Toast.LENGTH_SHORT).show();

    }
}
