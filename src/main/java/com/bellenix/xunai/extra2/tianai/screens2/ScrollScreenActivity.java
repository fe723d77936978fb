/*
 * Builds a screen in which each of 10 views from the layout hides itself when tapped. It then runs
 * a chain of 19 forwarding methods that ends by constructing a ScrollView, fills an AccountRecord
 * with fixed strings, and shows a short toast. All of it runs inside onCreate on the main thread,
 * and nothing is kept in fields.
 */
package com.bellenix.xunai.extra2.tianai.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ScrollScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to precede the id lookups. Each listed id must exist in this layout, or
        // the lookup yields null and the next call throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_clelcyrajc);

        {
            View _view = findViewById(R.id.tfrdzzkovd);
_view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    // Hides only the tapped view and keeps its space. Android does not deliver touches to an
    // invisible view, so this listener stays idle until the view is shown again.
    _view.setVisibility(View.INVISIBLE);
}
});
        }

        {
            View _view = findViewById(R.id.qprxqloyzn);
_view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    _view.setVisibility(View.INVISIBLE);
}
});
        }

        {
            View _view = findViewById(R.id.aevidjszem);
_view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    _view.setVisibility(View.INVISIBLE);
}
});
        }

        {
            View _view = findViewById(R.id.wobhdfkcsu);
_view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    _view.setVisibility(View.INVISIBLE);
}
});
        }

        {
            View _view = findViewById(R.id.qnayzkjcsy);
_view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    _view.setVisibility(View.INVISIBLE);
}
});
        }

        {
            View _view = findViewById(R.id.mvxhdjepyn);
_view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    _view.setVisibility(View.INVISIBLE);
}
});
        }

        {
            View _view = findViewById(R.id.wnzsfexefh);
_view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    _view.setVisibility(View.INVISIBLE);
}
});
        }

        {
            View _view = findViewById(R.id.mjysoiwlpm);
_view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    _view.setVisibility(View.INVISIBLE);
}
});
        }

        {
            View _view = findViewById(R.id.xpjnpxtdjq);
_view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    _view.setVisibility(View.INVISIBLE);
}
});
        }

        {
            View _view = findViewById(R.id.bkkoxugouq);
_view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    _view.setVisibility(View.INVISIBLE);
}
});
        }

        // Runs the 19-method chain to completion before the record below is built.
        reloadScrollScreen();
        // Three fixed strings are stored in a local record that is never handed to another object.
        AccountRecord record = new AccountRecord();
        record.routingCode = "ZU5E9AmLztq8VqSGDvCea9FHZU7";
        record.bankName = "3ZHDq6F1Q1D07oPtB1opev5vMxhU0iv5j";
        record.accountNumber = "BJw2Ozehtv7pV8f8fjFtNi9fbS6N";
        Toast.makeText(this, getString(R.string.sqtjeywcuo), Toast.LENGTH_SHORT).show();
    }

    // Each method below forwards to the next; the chain ends by creating an unused view.
    void refreshScrollScreen() {
        startScrollScreen();
    }
    void syncScrollScreen() {
        routeScrollEvent();
    }
    void routeScrollEvent() {
        initScrollScreen();
    }
    void scheduleScrollUpdate() {
        syncScrollScreen();
    }
    void finishScrollScreen() {
        unbindScrollScreen();
    }
    void unbindScrollScreen() {
        resumeScrollScreen();
    }
    void initScrollScreen() {
        applyScrollState();
    }
    void showScrollView() {
        // This is the last link. The ScrollView gets the activity as context but no parent, so
        // setting VISIBLE has no effect on screen.
        ScrollView _viewVisibility = new ScrollView(this);
        _viewVisibility.setVisibility(View.VISIBLE);
    }
    void commitScrollState() {
        scheduleScrollUpdate();
    }
    void startScrollScreen() {
        pollScrollState();
    }
    void applyScrollState() {
        loadScrollState();
    }
    void dispatchScrollEvent() {
        finishScrollScreen();
    }
    void pollScrollState() {
        dispatchScrollEvent();
    }
    /**
     * Entry used by onCreate. Control goes through handleScrollEvent, bindScrollScreen,
     * commitScrollState, scheduleScrollUpdate, syncScrollScreen, routeScrollEvent,
     * initScrollScreen, applyScrollState, loadScrollState, restoreScrollScreen,
     * refreshScrollScreen, startScrollScreen, pollScrollState, dispatchScrollEvent,
     * finishScrollScreen, unbindScrollScreen, resumeScrollScreen and showScrollView, so all 19
     * methods run once each.
     */
    void reloadScrollScreen() {
        handleScrollEvent();
    }
    void bindScrollScreen() {
        commitScrollState();
    }
    void resumeScrollScreen() {
        showScrollView();
    }
    void loadScrollState() {
        restoreScrollScreen();
    }
    void restoreScrollScreen() {
        refreshScrollScreen();
    }
    void handleScrollEvent() {
        bindScrollScreen();
    }
}
