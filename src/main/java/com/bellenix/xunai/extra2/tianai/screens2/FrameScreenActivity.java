/*
 * Builds a screen in which each of 13 views from the layout hides itself when tapped. It then runs
 * a chain of 20 forwarding methods that ends by constructing a FrameLayout, fills a ProfileData
 * object with fixed strings, and shows a short toast. All of this happens inside onCreate, in that
 * order, on the main thread. No fields are kept: the record and the constructed layout are
 * reachable only from locals, and the listeners only from the views that hold them.
 */
package com.bellenix.xunai.extra2.tianai.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class FrameScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups below. Until the layout is inflated, findViewById returns
        // null, and calling setOnClickListener on null throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_kntowlyzjr);

        {
            // The braces give each of the thirteen blocks its own _view, so the same name can
            // repeat. The anonymous listener may capture _view because it is never reassigned.
            View _view = findViewById(R.id.vlwmddjjif);
_view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    // INVISIBLE keeps the view's space in the layout, so nothing around it moves, unlike GONE.
    _view.setVisibility(View.INVISIBLE);
}
});
        }

        {
            View _view = findViewById(R.id.qexcakspqh);
_view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    _view.setVisibility(View.INVISIBLE);
}
});
        }

        {
            View _view = findViewById(R.id.sgeeisxlal);
_view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    _view.setVisibility(View.INVISIBLE);
}
});
        }

        {
            View _view = findViewById(R.id.rvljtkytik);
_view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    _view.setVisibility(View.INVISIBLE);
}
});
        }

        {
            View _view = findViewById(R.id.oxyxcgldus);
_view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    _view.setVisibility(View.INVISIBLE);
}
});
        }

        {
            View _view = findViewById(R.id.qusnwblrgi);
_view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    _view.setVisibility(View.INVISIBLE);
}
});
        }

        {
            View _view = findViewById(R.id.pfkiobbcei);
_view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    _view.setVisibility(View.INVISIBLE);
}
});
        }

        {
            View _view = findViewById(R.id.pozppfkbln);
_view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    _view.setVisibility(View.INVISIBLE);
}
});
        }

        {
            View _view = findViewById(R.id.yptpmfobcr);
_view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    _view.setVisibility(View.INVISIBLE);
}
});
        }

        {
            View _view = findViewById(R.id.vwehgycrlq);
_view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    _view.setVisibility(View.INVISIBLE);
}
});
        }

        {
            View _view = findViewById(R.id.iexcdiazse);
_view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    _view.setVisibility(View.INVISIBLE);
}
});
        }

        {
            View _view = findViewById(R.id.zvpdujsuhn);
_view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    _view.setVisibility(View.INVISIBLE);
}
});
        }

        {
            View _view = findViewById(R.id.semtzsevbq);
_view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    _view.setVisibility(View.INVISIBLE);
}
});
        }

        // Runs synchronously, so every helper below has executed once before the record and toast
        // that follow.
        startFrameScreen();
        // The record lives only in this local, so the values set below are dropped once onCreate
        // returns.
        ProfileData data = new ProfileData();
        data.profileValue15 = "PurJY5wacd6GBLjR7c1Iht7Yu9WSnH0zrzHjcLeZik9jRm6Ki";
        data.profileValue07 = "N8FOGCxuKcuFNUi195I2P";
        data.profileValue05 = "fZ6elS1u7h2uEfuMGY10NY5OWR34IqAP";
        data.profileValue16 = "F2VjMKmqQGgvqYoE";
        data.profileValue01 = "LefzUxhgnMAnZmNhQuwKVh0Wkc";
        data.profileValue17 = "DVq0nzcuSsw8EnaL";
        data.profileValue13 = "JDyZmSYCulSz4MPaUCQZQNEinZSDK254AT9YmfEHk7CwrldD";
        data.profileValue08 = "TpzIZitBvYtzISUKoCHYD0SPx2ntNh7aNcIompEJxxEJWeVcA7L";
        data.profileValue14 = "v";
        data.profileValue06 = "y9IUtrVIEAGHuFuFtDpc9wjTA4RYLYC2Qu";
        data.profileValue04 = "Z4LkZMZliZ3vieBZL";
        data.profileValue10 = "w6aUyFnzC72imBaAz94VKqFIUSOmqxeNZ2d1zgrloy";
        data.profileValue03 = "D7";
        data.profileValue12 = "mfLzftiQen02mfydDKz8i";
        data.profileValue18 = "ROGWfKi4byIHRHUKpWNfv0VhUsZ7rQY5Fgq5gtNa";
        data.profileValue11 = "q7ZK36my8SZAoqsFmL0A5u59Vcv";
        data.profileValue02 = "iI9hnuZYM5rEe5evJsUulFIGsZZNLvlH8cus9sJaHqzEBKa";
        data.profileValue09 = "YetZCQqZNL5IijSjZOFMuOZVL2pvZWB0UsnvPKbPrme";
        // getString resolves the text for the current configuration, and the toast stays up for
        // the system's short duration.
        Toast.makeText(this, getString(R.string.xeubhacosr), Toast.LENGTH_SHORT).show();
    }

    // Each method below forwards to the next; the chain ends by creating an unused view.
    void showFrameLayout() {
        // This is the final link. The FrameLayout gets the activity as context but no parent, so
        // making it VISIBLE draws nothing, and it becomes unreachable when the method returns.
        FrameLayout _viewVisibility = new FrameLayout(this);
        _viewVisibility.setVisibility(View.VISIBLE);
    }
    /**
     * No helper calls one that ran earlier in the chain, so it terminates. A call pointing
     * backwards would recurse until StackOverflowError.
     */
    void refreshFrameScreen() {
        restoreFrameScreen();
    }
    void refreshViewScreen() {
        showFrameThrough();
    }
    void restoreFrameScreen() {
        reloadFrameScreen();
    }
    void bindFrameScreen() {
        unbindFrameScreen();
    }
    void reloadFrameScreen() {
        bindFrameScreen();
    }
    void scheduleScreenUpdate() {
        applyScreenUpdate();
    }
    void reloadViewScreen() {
        refreshFrameScreen();
    }
    void syncScreenState() {
        loadScreenState();
    }
    void startViewScreen() {
        reloadViewScreen();
    }
    void applyScreenUpdate() {
        commitScreenState();
    }
    /**
     * Entry used by onCreate. Control goes through startViewScreen, reloadViewScreen,
     * refreshFrameScreen, restoreFrameScreen, reloadFrameScreen, bindFrameScreen,
     * unbindFrameScreen, syncScreenState, loadScreenState, refreshScreenContent,
     * handleScreenEvent, scheduleScreenUpdate, applyScreenUpdate, commitScreenState,
     * pollScreenState, refreshViewScreen, showFrameThrough, showFrameAgain and showFrameLayout, so
     * all 20 methods run once each.
     */
    void startFrameScreen() {
        startViewScreen();
    }
    void handleScreenEvent() {
        scheduleScreenUpdate();
    }
    void refreshScreenContent() {
        handleScreenEvent();
    }
    void showFrameAgain() {
        showFrameLayout();
    }
    void unbindFrameScreen() {
        syncScreenState();
    }
    void pollScreenState() {
        refreshViewScreen();
    }
    void showFrameThrough() {
        showFrameAgain();
    }
    void loadScreenState() {
        refreshScreenContent();
    }
    void commitScreenState() {
        pollScreenState();
    }
}
