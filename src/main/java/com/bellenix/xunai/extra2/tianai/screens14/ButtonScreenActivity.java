/*
 * Builds a screen from a layout resource, makes four views hide themselves when tapped, runs a
 * chain of forwarding methods and then shows a short toast. onCreate is the entry point: it calls
 * forwardSixteen, which passes control through Seventeen, Eighteen and Nineteen, then One through
 * Fifteen in order, ending in showButton. Each forwarding method is reached once, so the chain
 * ends. Pointing any of them back at a method already on the chain would recurse until the stack
 * overflows.
 */
package com.bellenix.xunai.extra2.tianai.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ButtonScreenActivity extends Activity {

    void forwardOne() {
        forwardTwo();
    }

    void forwardFifteen() {
        showButton();
    }

    void forwardSix() {
        forwardSeven();
    }

    void forwardSixteen() {
        forwardSeventeen();
    }

    /**
     * Creates a Button with this activity as its Context and sets it VISIBLE; this is the last
     * step of the forwarding chain.
     */
    void showButton() {
        Button b = new Button(this);
        b.setVisibility(android.view.View.VISIBLE);
    }

    void forwardEighteen() {
        forwardNineteen();
    }

    void forwardSeven() {
        forwardEight();
    }

    void forwardFourteen() {
        forwardFifteen();
    }

    void forwardNineteen() {
        forwardOne();
    }

    void forwardTwo() {
        forwardThree();
    }

    void forwardTwelve() {
        forwardThirteen();
    }

    void forwardTen() {
        forwardEleven();
    }

    void forwardEight() {
        forwardNine();
    }

    void forwardEleven() {
        forwardTwelve();
    }

    void forwardFive() {
        forwardSix();
    }

    void forwardNine() {
        forwardTen();
    }

    void forwardThirteen() {
        forwardFourteen();
    }

    void forwardThree() {
        forwardFour();
    }

    void forwardSeventeen() {
        forwardEighteen();
    }

    void forwardFour() {
        forwardFive();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before findViewById, because the lookups search this view tree.
        // An id missing from it returns null, and the setOnClickListener call after it then throws
        // a NullPointerException.
        setContentView(R.layout.tianai_ext_layout_yvzglihqsf);
        View btn0 = findViewById(R.id.ggjmiokqww);
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE, so the view stops drawing and taking taps but keeps its
                // space in the layout. The listener reads btn0 from onCreate, which compiles only
                // because that local is never reassigned.
                btn0.setVisibility(4);
            }
        });
        View btn1 = findViewById(R.id.sezmgzttgb);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn1.setVisibility(4);
            }
        });
        View btn2 = findViewById(R.id.ljadwymvhc);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn2.setVisibility(4);
            }
        });
        View btn3 = findViewById(R.id.gissxyeiao);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn3.setVisibility(4);
            }
        });
        // Runs only after all four listeners are attached; the chain passes through nineteen
        // forwarding methods before showButton.
        forwardSixteen();
        {
            SessionSettings _obj_session_settings = new SessionSettings();
            _obj_session_settings.tokenSeed = "L7uZbxFrm89cdrEoTYkRbZbczksP41xgyeW7wehZAnhmM5B7DRNJJJT6Q9b";
            _obj_session_settings.locale = "Tr4AKqBJ6";
            _obj_session_settings.createdAt = "rHSPJfylFD0cZpgkkm1lt8dxRA1BdqaOwOx9";
            _obj_session_settings.timezone = "VoB4Si9ARqaDNoqgkcUcpk3dA3Szjg6gZcdZKxW8CDO6rVTk";
            _obj_session_settings.macAddress = "9Pso3CWE2n1M26fSd3iRv76IMQphc9o9qLUl9WErFb";
            _obj_session_settings.sessionId = "26qRrvmfyQEZivzVdMZeDEcK3AtzBkSdOifG4Gixpp6KA";
            _obj_session_settings.expiresAt = "5Cgd5gYSaFdBYU9QboTDlrfQZ2YSrQpjzWdeZY6ejbknsCwVNBZ54SqZszLn1miJYOWgQsOaGuu";
            _obj_session_settings.ipAddress = "Pg3mntHFMFOnVADOhkNEz1ooT4KHl6ScDyCsJH4HsfdvZTc8MDxv69BP";
            _obj_session_settings.lastSeen = "4WJKfFiMWSI5Zr11so9WtczsEUA5yKC";

        }
        // The message text comes from the app's string resources; the LENGTH_SHORT toast is shown
        // each time onCreate runs.
        Toast.makeText(this, getString(R.string.gdenjkeuvm), Toast.LENGTH_SHORT).show();
    }
}
