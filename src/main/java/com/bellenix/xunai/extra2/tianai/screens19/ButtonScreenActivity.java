/*
 * Builds a screen whose layout holds seven views that each hide themselves when tapped. It then
 * runs a fixed chain of single-call methods that ends by constructing a Button, fills a
 * SettingsPayload with literal strings, and shows a short toast. onCreate drives all of it, and
 * the chain methods share no state.
 */
package com.bellenix.xunai.extra2.tianai.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ButtonScreenActivity extends Activity {

    /**
     * Each of these methods calls exactly one other. Starting at fifth, the path is fifth,
     * twelfth, sixth, sixteenth, fourteenth, fourth, ninth, second, eleventh, thirteenth, first,
     * eighth, third, seventh, seventeenth, tenth, fifteenth, and it ends at createButton. That
     * visits all seventeen numbered methods once each. An edit that makes any of them call a
     * method already on this path turns the chain into endless recursion and a StackOverflowError.
     */
    void first(){eighth();}
    void second(){eleventh();}
    void third(){seventh();}
    void fourth(){ninth();}
    void fifth(){twelfth();}
    void sixth(){sixteenth();}
    void seventh(){seventeenth();}
    void eighth(){third();}
    void ninth(){second();}
    void tenth(){fifteenth();}
    void eleventh(){thirteenth();}
    void twelfth(){sixth();}
    void thirteenth(){first();}
    /**
     * Creates a Button with this activity as its Context and sets it VISIBLE. The button is a
     * local, so nothing holds it once the method returns.
     */
    void createButton(){Button c = new Button(this);c.setVisibility(View.VISIBLE);}
    void fourteenth(){fourth();}
    void fifteenth(){createButton();}
    void sixteenth(){fourteenth();}
    void seventeenth(){tenth();}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before the findViewById calls below, because they search the
        // inflated layout. An id missing from that layout returns null, and the next
        // setOnClickListener then throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianai_ext_layout_znmatedtmy);

        View hideView0 = findViewById(R.id.mgqjfmbnyl);
        // The anonymous listener captures the local view, which is effectively final. INVISIBLE
        // hides the view but keeps its space in the layout, so the surrounding views do not shift.
        hideView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView0.setVisibility(View.INVISIBLE);
            }
        });

        View hideView1 = findViewById(R.id.qkgzgqypdp);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        View hideView2 = findViewById(R.id.cnycwsydmv);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        View hideView3 = findViewById(R.id.gvndaxtbud);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });

        View hideView4 = findViewById(R.id.hvaauwcdui);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });

        View hideView5 = findViewById(R.id.ptwmcegmtj);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });

        View hideView6 = findViewById(R.id.szdplbqkia);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the seventeen-step chain described above. It returns only after createButton has
        // built its Button.
        fifth();

        // The payload is filled field by field with fixed literals and stays local to onCreate.
        SettingsPayload settingsPayload = new SettingsPayload();
        settingsPayload.settingOne = "nQp8j19RZzDtpix7fj91Z0g";
        settingsPayload.settingTwo = "gkAnmwx6OwqwJVlKBOZyJMJi4hFnNy8NwkuKKGupKnKAnoPl2PybKadyl3";
        settingsPayload.settingThree = "yrdeZCPT5JHIZuOS22";
        settingsPayload.settingFour = "VisHkpPjEwopyZxF5daPKgEsKzblDu4npltZZGqJu";
        settingsPayload.settingFive = "PAPxawSIpOegt6ooPELYPNV";
        settingsPayload.settingSix = "raCIQpx33IB62R0t8vOQCKYockwnlP4ZCflRA1P5LJehVNBvIWlhGULtsYUa5lNbVnD0UM8znpDZHr2hSiE2h";
        settingsPayload.settingSeven = "koA98Bs5mjgm";
        settingsPayload.settingEight = "Lgtf7wdAnfPNUhMvbycIkLP";
        settingsPayload.settingNine = "8yUVbRa5SbLlPemVQkmgBuHBjT230WWcqfRQ";
        settingsPayload.settingTen = "2nvZucqLU62iL6CKSa2mspfLTT2qQFQym";
        settingsPayload.settingEleven = "xOgcuxMm0T3rUWdzOhGs126wu95x9mnUcI5oIhUDZFQ";
        settingsPayload.settingTwelve = "vu3E6aDPPcgNQJwDFZaCMCPTSVJ6wCJV0U8KUYZmVh";
        settingsPayload.settingThirteen = "51ODWPshukDf3D6mzoGNQtzhASLhN06ZktHM49J4BV8Rl8zBFNML6O6TSJTQcM";
        settingsPayload.settingFourteen = "IuQmqdEpsO1kZPSUSUdg6nMSqE37nWUYc0JhUMS";
        settingsPayload.footerText = "c6HOZtwD7yVs87G0nOzEcwDx3wWgvxeCu";
        // The toast text comes from a string resource, so it follows the device's resource
        // configuration. LENGTH_SHORT shows it only briefly.
        Toast.makeText(this, getString(R.string.awecqogrtt), Toast.LENGTH_SHORT).show();

    }
}
