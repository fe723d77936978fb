/*
 * On creation, this activity loads a layout and makes one overlay view hide itself when tapped. It
 * then runs a six-step forwarding chain ending in a Button, fills a ParamSet18 with eighteen fixed
 * strings, and shows a short toast. The chain runs startRelayChain, firstRelay and on through
 * sixthRelay, then showButton, and shares no state.
 */
package com.bellenix.xunai.extra2.tianai.datepicker2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SingleButtonScreenActivity extends Activity {
    // ── Relay chain ──────────────────────────────────────────────────────────────

    void firstRelay() {
        secondRelay();
    }

    void startRelayChain() {
        firstRelay();
    }

    void sixthRelay() {
        // This is the last hop and the only caller of showButton.
        showButton();
    }

    // End of the chain: creates a button that is never attached
    void showButton() {
        // The button takes this activity as its Context and is held only by this local.
        final Button item = new Button(this);
        item.setVisibility(View.VISIBLE);
    }

    void fifthRelay() {
        sixthRelay();
    }

    void thirdRelay() {
        fourthRelay();
    }

    void fourthRelay() {
        fifthRelay();
    }

    void secondRelay() {
        thirdRelay();
    }

    // ── onCreate ─────────────────────────────────────────────────────────────────

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookup below, or findViewById returns null.
        setContentView(R.layout.tianai_ext_layout_qtheggwhtt);

        final View overlay1 = findViewById(R.id.qxgfxxobyq);
        // INVISIBLE hides the overlay but keeps its space, and a second tap changes nothing.
        overlay1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay1.setVisibility(View.INVISIBLE);
            }
        });

        startRelayChain();

        // The eighteen assignments are independent, so reordering them has no effect.
        ParamSet18 obj1 = new ParamSet18();
        obj1.textValue10 = "11m8wWSftb8ll5PG5FLhdqM16C5u1DZZ5vHLI7CRCkVxc";
        obj1.textValue13 = "EosAAJF6eR2Zu5WRKHCNjLUaNnTt3kewzAk4";
        obj1.textValue08 = "kofRjrg5KQsMrpjr0rN1AMeZM36JIMZNq7UmzcNW86jDP6EqKQ3MAhI";
        obj1.textValue17 = "l5skWRwiw2aAC";
        obj1.textValue05 = "UfOMAyYeZJW3I6RtombSOhJrKC";
        obj1.textValue01 = "Zio59e9EVaUvg5QYc4yN";
        obj1.textValue14 = "ET8pJ9s5wSkzgZREY1gUHnNZp0jzRlfHovjeEIbODV5UQ644SlN";
        obj1.textValue06 = "kkp3NKq8pztwsSupPgsi2cJ7Ayi5CRFtw9cscuw9npTVeBsiub";
        obj1.textValue18 = "hb5z7IgTZ3RLfepRp9Bhl0QU";
        obj1.textValue12 = "rK1oWhlFaRM1fV4gtZdpRYiCTiqNKKWPhf6xdURyn0pYM8hc5tKZ7Y3v";
        obj1.textValue15 = "NosB7YJ4FcxZEfjQwmpGIfOZJ156zH";
        obj1.textValue16 = "uYtyZf1PvKA6zBGZfGs6ORW7QCYQoiuIlgwW38wao";
        obj1.textValue11 = "sUt4IfxNuqJCjJM";
        obj1.textValue09 = "FeOV1LuHcq1e6re0TksMM5puZtO8EeVPOzy8t9xEuTNVCSPTyB9OAReZmib1osrwh1OtmK";
        obj1.textValue04 = "lfIucBZ2ZU1nM19sKATrBiZGjjZBI9Wi78ryO7ZZzQq7lmSH6QJ4LmSZPwiDROZGPkvvNgkJpa";
        obj1.textValue03 = "QE93fMbS";
        obj1.textValue07 = "nbKeg0VvERoAcGZlZZzpDS5MKvpZHJNLp0wegQ";
        obj1.textValue02 = "QvicPS7uCTvtAIDqMTQYeMj3NT4rHMgFdqUJYQHAwWSZv4hfJlB2iWDQkMmZ4op";

        // The toast comes after all setup and reads its text from a string resource.
        Toast.makeText(this, getString(R.string.ocmwcxhefg), Toast.LENGTH_SHORT).show();
    }
}
