/*
 * Inflates the yngenongwo layout, makes thirteen of its views hide themselves on click, runs a
 * six-step chain of forwarding helpers that ends by building a TextView and marking it visible,
 * fills a ConfigRecordFour with fixed strings and shows a short toast. Setup happens once in
 * onCreate in that order; afterwards only the independent click listeners run, and no state is
 * shared between them.
 */
package com.bellenix.xunai.extra2.tianai.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class QyngenongwoActivity extends Activity {

    /**
     * Starting from revealViaF the calls go C, A, G, B, E, then showTextView, so each revealVia
     * method runs once per entry at revealViaF.
     */
    void revealViaG() { revealViaB(); }
    void revealViaE() { showTextView(); }
    void revealViaA() { revealViaG(); }
    void revealViaF() { revealViaC(); }
    /**
     * Constructs a new TextView with this activity as context; marking it VISIBLE does not alter
     * any view inside the inflated layout.
     */
    void showTextView() { new TextView(this).setVisibility(View.VISIBLE); }
    void revealViaC() { revealViaA(); }
    void revealViaB() { revealViaE(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before findViewById, which only searches the view hierarchy set here.
        setContentView(R.layout.tianai_ext_layout_yngenongwo);

        // Thirteen views are looked up by id; a missing id makes findViewById return null and the
        // setOnClickListener call throw NullPointerException. Each listener captures its own local
        // view and sets it INVISIBLE, so clicking one view never hides another. INVISIBLE still
        // reserves the view's layout space, unlike GONE, so the other views keep their positions.
        // Nothing in this class restores visibility, so hiding lasts until the activity is
        // recreated.
        View firstView = findViewById(R.id.jxrwzgehak);firstView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {firstView.setVisibility(View.INVISIBLE);}});View secondView = findViewById(R.id.qtdviesvlj);secondView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {secondView.setVisibility(View.INVISIBLE);}});View thirdView = findViewById(R.id.afevsrmmni);thirdView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {thirdView.setVisibility(View.INVISIBLE);}});View fourthView = findViewById(R.id.gezsdxiuqj);fourthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {fourthView.setVisibility(View.INVISIBLE);}});View fifthView = findViewById(R.id.fvquvmbneq);fifthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {fifthView.setVisibility(View.INVISIBLE);}});View sixthView = findViewById(R.id.wkkftuzqkm);sixthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {sixthView.setVisibility(View.INVISIBLE);}});View seventhView = findViewById(R.id.qznufeuobo);seventhView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {seventhView.setVisibility(View.INVISIBLE);}});View eighthView = findViewById(R.id.rupztljuay);eighthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {eighthView.setVisibility(View.INVISIBLE);}});View ninthView = findViewById(R.id.wuxxfapksj);ninthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {ninthView.setVisibility(View.INVISIBLE);}});View tenthView = findViewById(R.id.kxssiwcgbh);tenthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {tenthView.setVisibility(View.INVISIBLE);}});View eleventhView = findViewById(R.id.szkqqmqqwg);eleventhView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {eleventhView.setVisibility(View.INVISIBLE);}});View twelfthView = findViewById(R.id.uwzfezoxed);twelfthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {twelfthView.setVisibility(View.INVISIBLE);}});View thirteenthView = findViewById(R.id.txlgqmtwpi);thirteenthView.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {thirteenthView.setVisibility(View.INVISIBLE);}});

        // Enters the chain at revealViaF, its head, so all six helpers run before showTextView.
        revealViaF();

        ConfigRecordFour configRecordFour = new ConfigRecordFour();
        // Sets all fifteen fields of ConfigRecordFour, value1 to value15, each once with a fixed
        // string.
        configRecordFour.value5 = "7rIDOufvIVjmzOGnETYb8dlt3q6dlY9x94Mkj1n";configRecordFour.value4 = "WmMpGeCJ0l2TTFQUucnNZfnFS617lM9fuVRLtmJujyiEZ363CMY0LLdEFY5YJdUn4";configRecordFour.value15 = "ZKPsvRbxG7";configRecordFour.value13 = "FBJxPSUAlrPRWUF0ttIEVMZlNgbduklL70ISf3CSCCCoWZ8cA6Y88xIq4Cnx";configRecordFour.value6 = "ITCQyH4p88E3WNQLZkppzCHptbGreoyo2DZ";configRecordFour.value11 = "xo7wE5L5QmwwPs447kU09udN7CTCI2x";configRecordFour.value3 = "UzcOYjr8eoNCrIJmFJFUZ8KfkrZZZyKCT2ybn2";configRecordFour.value10 = "9Gin0zRm01b9018PsE3FeTcOgTvEAt3lTwuZ6brK";configRecordFour.value8 = "GxHSp9F0yZCiFgz";configRecordFour.value7 = "ttE4pFgDj4v1Lg3ZlcY4dC6JziZbZmT1Jt1R5Y7ZoxidYBQefsh0CIJehZyNHnhd";configRecordFour.value2 = "lk63M0roAg0I2Bo4KYIkBcbFsIj1yiEvzMB4peLhIl2EB8TvMUA5iWLUirZnjyy2PnIFw5f2ldkWKhhZa7JYQJw4gA6752w";configRecordFour.value14 = "n0JaZt7DyVVjUf";configRecordFour.value12 = "205GgYdEN";configRecordFour.value1 = "ugY9ZPYh36sRyLS4PJsfngQ3K2CMzUtfJzHm";configRecordFour.value9 = "zZ8Dyz";
        // Uses a string resource resolved for the current locale and shows it briefly with
        // LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.vhpykhsxdy), Toast.LENGTH_SHORT).show();
    }
}
