/*
 * Sets up a screen from a layout and makes three views hide themselves when tapped. It then runs
 * relayThree, which forwards through relayOne and relayTwo to construct a TimePicker. Finally it
 * fills all eighteen fields of an EighteenTextRecord with literal strings and shows a short toast.
 * The relay methods share no fields, and all the work happens once in onCreate.
 */
package com.bellenix.xunai.extra2.tianai.cqtymaqems;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TimeActivity extends Activity {
    void relayOne() { relayTwo(); }

    /**
     * Constructs a TimePicker with this activity as its context and marks it VISIBLE.
     */
    void showTimePicker() { new TimePicker(this).setVisibility(View.VISIBLE); }

    void relayTwo() { showTimePicker(); }

    /**
     * Entry point of the chain: relayThree calls relayOne, which calls relayTwo, which calls
     * showTimePicker.
     */
    void relayThree() { relayOne(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the findViewById calls; each of the three ids must be present in this
        // layout, or the listener setup throws.
        setContentView(R.layout.tianai_ext_layout_niehaueabh);
        final View closeButton = findViewById(R.id.loemzfepqv);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the tapped view with INVISIBLE, which keeps its space so the rest of the
                // layout does not move.
                closeButton.setVisibility(View.INVISIBLE);
            }
        });
        final View closeButton1 = findViewById(R.id.mbnxukpsak);
        closeButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton1.setVisibility(View.INVISIBLE);
            }
        });
        final View closeButton2 = findViewById(R.id.tjhstmccuw);
        closeButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton2.setVisibility(View.INVISIBLE);
            }
        });

        // Builds one TimePicker per onCreate through a three-level forwarding path.
        relayThree();

        // The fields are assigned in order from firstValue to eighteenthValue, each with its own
        // literal.
        EighteenTextRecord eighteenTextRecord = new EighteenTextRecord();
        eighteenTextRecord.firstValue = "zKFmu3j5sR6xBzZoV9MB73jkmKh6tcc15";
        eighteenTextRecord.secondValue = "9H9xodSrzk6JSxUwqioHpMVe92Z";
        eighteenTextRecord.thirdValue = "s5dPgUrVpVioZ5QyMWYtG2mjuEsb";
        eighteenTextRecord.fourthValue = "7GaVIyiG6gzkOzEvMnNdfyw3DWmRjfplA2UFUIgloD5Eb088Q9mtiMlb6zmxeGb5yQRSeVzammY4vx";
        eighteenTextRecord.fifthValue = "ftYI3OdyYeB9O2TCiuNqiCRBk0vmR1uwEmI28EoHPbIjIh";
        eighteenTextRecord.sixthValue = "JmpLI8QOVyWyyv6UlZY5Gh8zhJRtshRVO7bZpk26HtoYu3Eh";
        eighteenTextRecord.seventhValue = "jot0s1diS1ZkfwSCz3NpZiaeWHAdHp3PZktiTx5SabqTZvvLfxCx6eFzEaS2MZS8GGs";
        eighteenTextRecord.eighthValue = "lLmD3nQD7htURh4eRQQzJhS9so2ubMVm";
        eighteenTextRecord.ninthValue = "DRtovuyfxuT7wznH7yb7i7ZTNYzmUF0af2LjIv9F64K";
        eighteenTextRecord.tenthValue = "NJVxl95mnZyvD4ygVvKnaw3Q";
        eighteenTextRecord.eleventhValue = "d0Zn0AycKw1ZuPp38WsM3Zkw1OjjvgO1ouFhj";
        eighteenTextRecord.twelfthValue = "xhy8ThblL2kSxj68yD621OW";
        eighteenTextRecord.thirteenthValue = "q9SpNQWIcf9atAlQ6agRW83SPaDJZABBZpLe8ocIJ";
        eighteenTextRecord.fourteenthValue = "dRHov7wjxP1gzSqvrlBG6G9HJicojq0FcztI";
        eighteenTextRecord.fifteenthValue = "KU9v8K7";
        eighteenTextRecord.sixteenthValue = "fddysmliM4zbzD";
        eighteenTextRecord.seventeenthValue = "oNJZZYLD0GtDFbNeJE8Y0mGhC0hhiSyEHu1tQHTOjwOpAa8HsHHkqtYZWHHCKbEl98";
        eighteenTextRecord.eighteenthValue = "L0Mlsds9Uv";
        // The toast is shown last, with a resource string and the short duration.
        Toast.makeText(this, getString(R.string.vczbuxnddl), Toast.LENGTH_SHORT).show();
    }
}
