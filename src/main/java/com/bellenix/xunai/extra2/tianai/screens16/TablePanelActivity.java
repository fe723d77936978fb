/*
 * Activity whose onCreate inflates a layout and gives nine views a tap listener that makes the
 * tapped view invisible. It then runs a chain of thirteen forwarding methods ending in a new
 * TableLayout, fills eighteen string fields of a ConfigRecordA with fixed text and shows a toast.
 * The chain methods keep no state; each calls exactly one other, so the sequence they form is what
 * to preserve when editing them.
 */
package com.bellenix.xunai.extra2.tianai.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TablePanelActivity extends Activity {
    void queueJob() {
        unlockGate();
    }

    /**
     * Next to last link; the only caller of initTableLayout in this class.
     */
    void writeLog() {
        initTableLayout();
    }

    void readSnapshot() {
        throttleRequests();
    }

    void commitChanges() {
        pollSensor();
    }

    void pollSensor() {
        zeroCounters();
    }

    void unlockGate() {
        rotateKeys();
    }

    void rotateKeys() {
        commitChanges();
    }

    void throttleRequests() {
        writeLog();
    }

    void mapTiles() {
        foldLines();
    }

    /**
     * Entry from onCreate. Traced order: stackFrames, mapTiles, foldLines, queueJob, unlockGate,
     * rotateKeys, commitChanges, pollSensor, zeroCounters, readSnapshot, throttleRequests,
     * writeLog, initTableLayout. Methods are declared in a different order than they run, so
     * follow the calls rather than the file layout; a call that looped back would recurse until
     * StackOverflowError.
     */
    void stackFrames() {
        mapTiles();
    }

    void zeroCounters() {
        readSnapshot();
    }

    void foldLines() {
        queueJob();
    }

    /**
     * Final link: creates a TableLayout on this activity's context and sets it VISIBLE.
     */
    void initTableLayout() {
        android.widget.TableLayout tableLayout;
        tableLayout = new android.widget.TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which find views in the hierarchy this inflates.
        setContentView(R.layout.tianai_ext_layout_cbzsiobwsy);

        final View view0;
        // Assumes the id exists in this layout; if findViewById returned null, setOnClickListener
        // would throw NullPointerException. The same holds for view1 to view8.
        view0 = findViewById(R.id.tgstnnzoxn);
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The anonymous listener captures view0, so the variable cannot be reassigned;
                // INVISIBLE hides it but leaves its layout space.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1;
        view1 = findViewById(R.id.rbykspxbyk);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2;
        view2 = findViewById(R.id.ybhxyuifxx);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3;
        view3 = findViewById(R.id.dydtvflaod);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4;
        view4 = findViewById(R.id.adfedazsam);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5;
        view5 = findViewById(R.id.luofvakbjy);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6;
        view6 = findViewById(R.id.sddyugojmz);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7;
        view7 = findViewById(R.id.yqcqapbqoc);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Ninth and last tapped view; the nine listeners act independently of each other.
        final View view8;
        view8 = findViewById(R.id.yvrznlbibe);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs all thirteen chain methods synchronously, before the payload and toast.
        stackFrames();

        // Sets stringField01 through stringField18 exactly once each, in mixed order; since these
        // are plain field writes, the order changes nothing.
        ConfigRecordA payload43 = new ConfigRecordA();
        payload43.stringField09 = "37OiKSFmHNy8ZYP5JFOvbvpj7EzEYjy5iInwrNFy0kxnZp4";
        payload43.stringField18 = "pH2ChAKoPZE7HAFVKmcP6TCDYB1FsezV7p";
        payload43.stringField10 = "x4gJn79z4LD9SGFziEqdzRrEsLOSV13cKnI8pbh5HYinJsP";
        payload43.stringField14 = "mUp6ezIMZ5y75Z8yPfNk";
        payload43.stringField12 = "Df9qAUMqN9RYPHz4oS5pmfPN7DiUAdxaN1muBn5Lk79cm6d6AFWpLMxZWmSCOTwPueDcDYrHm1y8C2P9JPZu";
        payload43.stringField06 = "Zk6ECTZRaLwo86BZBuoZyF8Pojon";
        payload43.stringField11 = "8GjlcAetyrNtejGpLecmZt7zSCtiQEk7fIPtgQEUlDQbR2li4OsDsCzS0w78yLZm58BvRTWriRq";
        payload43.stringField01 = "w44kVf4jdEd9jGHgbcFHtgCvN1z2U2kQeCB0TxWwe1Z0fCR8SyCRy3SmSST";
        payload43.stringField17 = "qd5MbyBbx74mEl88L8COYju5rK3KNOgdsh9";
        payload43.stringField04 = "iFLen4ucWgkn28W52A0mgExNmUe25hl4sRHxTEc5NYB";
        payload43.stringField13 = "0rdk8PK33WgjIwme3M3pNDxvGsI2GfsIF";
        payload43.stringField15 = "JT0JVAwFiy4rrbiJNt81h9oPtZlhSUgZ5l5NGRE2xkt10qZZc792m1HuHwH8iyR1jGJumIorhEVC23As";
        payload43.stringField16 = "1ZJmVckI7HpwElsI6s";
        payload43.stringField07 = "T9CJuNqkO0cu6xYEuaO7UJuSie";
        payload43.stringField08 = "isj3DsTiwtZS57Zgb85eT";
        payload43.stringField03 = "VMDULLJAoe2fhsRzzsHZ7TmOeQqD";
        payload43.stringField05 = "YUVT1MO88VDK8e9uxwokFCvipiYgQ5wMZlIZH4xJ3s2c0tZyrCZHucKr";
        payload43.stringField02 = "FLqnJdSmKxfJYt0NY5qfIxJCbeEhZj9dKtBEKuuPmzZ2y3qUl3kK3kggv6L7rLbHbSl";

        // Shows the resource text briefly; one toast per onCreate call.
        Toast.makeText(this, getString(R.string.kgiebetckk), Toast.LENGTH_SHORT).show();
    }
}
