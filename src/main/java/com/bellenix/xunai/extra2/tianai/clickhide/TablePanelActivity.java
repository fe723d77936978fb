/*
 * Inflates a layout of five views that each hide on tap, then runs a seven-relay chain that ends
 * in showTableLayout. It then fills a local TextNineteenHolder with string literals and shows a
 * toast, all from onCreate in that order. The relays share no state and only forward to one
 * another.
 */
package com.bellenix.xunai.extra2.tianai.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TablePanelActivity extends Activity {

    // 表格
    void showTableLayout() {
        // Creates a TableLayout with this activity as its context and sets it VISIBLE; the layout
        // is held only in this local variable and is not placed in the content view.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    /**
     * The chain is entered at relayBravo and runs Bravo -> Charlie -> Delta -> Echo -> Golf ->
     * Alpha -> Foxtrot -> showTableLayout, so relayAlpha comes late in the chain rather than
     * first. Each of the seven relays runs once, with no cycle; redirecting a link to an earlier
     * one would recurse until StackOverflowError.
     */
    void relayAlpha() { relayFoxtrot(); }
    void relayBravo() { relayCharlie(); }
    void relayCharlie() { relayDelta(); }
    void relayDelta() { relayEcho(); }
    void relayEcho() { relayGolf(); }
    /**
     * relayFoxtrot is the only relay that leaves the chain.
     */
    void relayFoxtrot() { showTableLayout(); }
    void relayGolf() { relayAlpha(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups below; otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_lczecymzri);
        View view1 = findViewById(R.id.btvipvlqqs);
        // The listener captures the effectively final view1 and hides that same view; the other
        // four views are wired the same way, and each is independent.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout does not shift. Because
                // invisible views get no touches, the view stays hidden until the layout is
                // inflated again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.dsyjhpehuk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.eldmzvjltr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.mlssidncql);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.dfrqgdgsky);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain synchronously on the main thread, before the holder is filled.
        relayBravo(); // 表格布局

        // The holder is local to onCreate, so its nineteen text fields, assigned in no particular
        // order, are not kept after this call.
        TextNineteenHolder holder = new TextNineteenHolder();
        holder.textEighteen = "gybYFM8pS1ddvxszOzZkcbJ4KwrYpGVHFvI55ex5FIyMCKIqCbHNVvqes8UWqSQVZLthCr6BJMBcFMyjibiMIIE8CEDNRixkMGGvS1KJ";
        holder.textFourteen = "f9f6VJbesaR";
        holder.textThree = "v62ETk6";
        holder.textNine = "K5JGxDnKkDYtTEvjss31UmQATv5wNJZxj3f7ssNKDMCZy1yQxsCRnWV6qYyFKYiLCOEaar6KTwnBHrd9A8RUEfJRVc9ZV0ncVYhhy83TjLoT";
        holder.textFive = "WkDMH55pEuglB3ot0IpOoZ0q5Ny";
        holder.textTen = "fprqveWuRWZZ0olikKeHLZuWVZ8ZbkCHEufvbOvZPcnyyRe2Iwi0k";
        holder.textOne = "z0Znxr6lOeeV4LKlfBD17WfNZxAvnoIckgqwvCi5lPiUk49DcBb6ENJFa4EZ";
        holder.textSeventeen = "xVOnDCQZMMJCo5EjPcqvMvTpfJEHgv2DsALNGmc3zSkU8rb6IdmaprKFj6gSxWZHy3ku2K";
        holder.textSix = "dxtT2EdbEop0";
        holder.textThirteen = "JZ3v0PqfckA1NC3dY6Dsl";
        holder.textTwelve = "pcbRVPMz";
        holder.textTwo = "Vr1re96Lcaig4xYOuhJH2nN7ExhOTG4tNGfIGdrJ1qzZjWkb7fpeSm61SW5iC1";
        holder.textSeven = "AQ12oZWekJBTnECiLeZSBCmrvAPmGQ1lyjK8ZeZN";
        holder.textEleven = "OVgHCQaizZ563CqNOktSQeNbUuDq7spsJ22EfxoK";
        holder.textSixteen = "8yr5YZzORPvMQQsGpKeNO8GgNzwWZzin6koKI8POzBbqZRhPDfN7DahiraAR5oHZSM";
        holder.textFour = "VKRgK7CHjGDOrzwBvHlH7TS1f9x9S0to3l3dcWVb3ZwqKBhlgQxDGQ0";
        holder.textEight = "OcPAR1miOBVAf09aWJQ4xZc1IR7PJjyO9vLVB";
        holder.textFifteen = "lcec3UfM5MOZZUdUkB77SjG1CwEp1NNLsPRvlNqZtbZ324uLmA6od3HaywElPHAIkAZhqurxcxOYe";
        holder.textNineteen = "sMynNEKDUFoIsYttn4wZzYoIOOF02jKbcFmxLYGIfss5";
        // The toast appears on each onCreate, after all the setup above, with text from the string
        // resources.
        Toast.makeText(this, getString(R.string.wroetwjrdk), Toast.LENGTH_SHORT).show();
    }
}
