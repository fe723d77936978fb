/*
 * Builds a screen in which each of 14 views from the layout hides itself when tapped. It then runs
 * a six-method chain that ends by constructing a TimePicker, fills an AccountRecord2 object with
 * 11 fixed strings, and shows a short toast. All of this happens in onCreate on the main thread,
 * in that order, and no fields hold state between calls.
 */
package com.bellenix.xunai.extra2.tianai.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TimeScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups. Each id below has to be in this layout, or findViewById
        // returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_zomhxcypdc);

        {
            // Fourteen blocks repeat this shape. The braces let each one declare its own _view,
            // which the anonymous listener can capture because it is never reassigned.
            View _view = findViewById(R.id.udymapxrgn);
_view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    // INVISIBLE keeps the view's space, so the rest of the layout stays put. Since Android does
    // not route touches to an invisible view, this handler runs once until the view is shown
    // again.
    _view.setVisibility(View.INVISIBLE);
}
});
        }

        {
            View _view = findViewById(R.id.fghocyyjom);
_view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    _view.setVisibility(View.INVISIBLE);
}
});
        }

        {
            View _view = findViewById(R.id.ogqmmwhclp);
_view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    _view.setVisibility(View.INVISIBLE);
}
});
        }

        {
            View _view = findViewById(R.id.dffugjrpma);
_view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    _view.setVisibility(View.INVISIBLE);
}
});
        }

        {
            View _view = findViewById(R.id.psowqaxrad);
_view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    _view.setVisibility(View.INVISIBLE);
}
});
        }

        {
            View _view = findViewById(R.id.zhoxpuhnko);
_view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    _view.setVisibility(View.INVISIBLE);
}
});
        }

        {
            View _view = findViewById(R.id.dllgeurjkc);
_view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    _view.setVisibility(View.INVISIBLE);
}
});
        }

        {
            View _view = findViewById(R.id.klphkswqdl);
_view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    _view.setVisibility(View.INVISIBLE);
}
});
        }

        {
            View _view = findViewById(R.id.wylcagjcwt);
_view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    _view.setVisibility(View.INVISIBLE);
}
});
        }

        {
            View _view = findViewById(R.id.ziukvciiyq);
_view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    _view.setVisibility(View.INVISIBLE);
}
});
        }

        {
            View _view = findViewById(R.id.uetmsexefq);
_view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    _view.setVisibility(View.INVISIBLE);
}
});
        }

        {
            View _view = findViewById(R.id.ovihapfrzj);
_view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    _view.setVisibility(View.INVISIBLE);
}
});
        }

        {
            View _view = findViewById(R.id.wkmcbjsmtv);
_view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    _view.setVisibility(View.INVISIBLE);
}
});
        }

        {
            View _view = findViewById(R.id.prcxkfrmnl);
_view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    _view.setVisibility(View.INVISIBLE);
}
});
        }

        // Runs the six-method chain to completion before the record below is built.
        refreshTimeScreen();
        // Held only in this local, so the values set here are dropped when onCreate returns.
        AccountRecord2 record2 = new AccountRecord2();
        record2.value2 = "8CmxZ5soT6g3vlhWO2LU2u9WPdozcuZoOi7VqsePthxVnzec";
        record2.value8 = "c0Kvzf3qMagqW3bv78hc9SsfLMpHYFNy0pBc";
        record2.value5 = "QQLtaZASHst2b6dJGMfN77jbZMVureAiyhHlKuc0QnVwxTTHgRiKbISbcmch9zC3sMo28HCwkGJCIhBHH";
        record2.value1 = "oB0LooDhCmvgOmPSmVR5xY09o1EDa24Rv8kJE17Ob07QsBZeOgsrFUGmIF9GpE98j";
        record2.value10 = "gvRBj5qOSyGdTA4OC0R3cZZ4TPgeNZA6i";
        record2.value3 = "ELSKUVWVHRAuyD5DCsllqENxYywzGz6C0YaPn5zDREZKZ1BmTHxbp41VJcprGhxAe6K2Cx";
        record2.value6 = "a8zCED4xCWIWBEpzuoK2IdsOtw4QThDM8VsNDfGLzrZM90t";
        record2.value4 = "NQiWICEh8K7GZI8UPMB6rg4CDRlGp7LucF0UhOG6GFfNkr";
        record2.value7 = "zjrspRBYAzrus6oo2bk9jmf0fcQZwV4HsNCu4";
        record2.value9 = "zZAj9uZDc2w";
        record2.value11 = "hBhrIbPaddzdzZT0Zibs3qhjO6RIwOnF3Qb";
        // The message text comes from a string resource, and LENGTH_SHORT uses the system's short
        // display time.
        Toast.makeText(this, getString(R.string.bxabnxffcj), Toast.LENGTH_SHORT).show();
    }

    // Each method below forwards to the next; the chain ends by creating an unused view.
    void restoreTimeScreen() {
        reloadTimeScreen();
    }
    void showTimePicker() {
        // This is the last link. The TimePicker is built with the activity as context but never
        // added to a parent, so setting VISIBLE has no effect on screen.
        TimePicker _viewVisibility = new TimePicker(this);
        _viewVisibility.setVisibility(View.VISIBLE);
    }
    void bindTimeScreen() {
        showTimePicker();
    }
    /**
     * Entry used by onCreate. Control goes through syncTimeScreen, restoreTimeScreen,
     * reloadTimeScreen, bindTimeScreen and showTimePicker, so all six methods run once each. None
     * calls back to an earlier one, which keeps the chain finite.
     */
    void refreshTimeScreen() {
        syncTimeScreen();
    }
    void syncTimeScreen() {
        restoreTimeScreen();
    }
    void reloadTimeScreen() {
        bindTimeScreen();
    }
}
