/*
 * Builds a screen in which each of 13 views from the layout hides itself when tapped. It then runs
 * a chain of 16 forwarding methods that ends by constructing a Spinner, fills a ConfigRecordC
 * object with 16 fixed strings, and shows a short toast. Everything happens in onCreate on the
 * main thread, in that order, with no state kept in fields.
 */
package com.bellenix.xunai.extra2.tianai.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SpinnerScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout. An id missing from it makes findViewById return
        // null and the listener call throw NullPointerException.
        setContentView(R.layout.tianai_ext_layout_csounygcaw);

        {
            // Thirteen blocks share this shape. Each brace pair gives _view its own scope, and
            // because _view is never reassigned the anonymous listener may capture it.
            View _view = findViewById(R.id.ibvjemicze);
_view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    // The captured _view is the same object as v here, since the listener is attached to it.
    // INVISIBLE keeps its layout space, so neighbouring views do not shift.
    _view.setVisibility(View.INVISIBLE);
}
});
        }

        {
            View _view = findViewById(R.id.fjmvibnbui);
_view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    _view.setVisibility(View.INVISIBLE);
}
});
        }

        {
            View _view = findViewById(R.id.etcqaqyfxs);
_view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    _view.setVisibility(View.INVISIBLE);
}
});
        }

        {
            View _view = findViewById(R.id.gvyjzomwux);
_view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    _view.setVisibility(View.INVISIBLE);
}
});
        }

        {
            View _view = findViewById(R.id.lstuansqcb);
_view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    _view.setVisibility(View.INVISIBLE);
}
});
        }

        {
            View _view = findViewById(R.id.tgtalkmpkr);
_view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    _view.setVisibility(View.INVISIBLE);
}
});
        }

        {
            View _view = findViewById(R.id.eziixpmjqg);
_view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    _view.setVisibility(View.INVISIBLE);
}
});
        }

        {
            View _view = findViewById(R.id.jejdubfsbq);
_view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    _view.setVisibility(View.INVISIBLE);
}
});
        }

        {
            View _view = findViewById(R.id.blarxicfyg);
_view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    _view.setVisibility(View.INVISIBLE);
}
});
        }

        {
            View _view = findViewById(R.id.rgwnmudync);
_view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    _view.setVisibility(View.INVISIBLE);
}
});
        }

        {
            View _view = findViewById(R.id.wfgyffhmfc);
_view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    _view.setVisibility(View.INVISIBLE);
}
});
        }

        {
            View _view = findViewById(R.id.iwtoxwaeap);
_view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    _view.setVisibility(View.INVISIBLE);
}
});
        }

        {
            View _view = findViewById(R.id.utxzsvvkwv);
_view.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    _view.setVisibility(View.INVISIBLE);
}
});
        }

        // Runs the whole 16-method chain synchronously before the record and toast.
        routeSpinnerEvent();
        // Holds its values only in this local, so after onCreate returns nothing refers to it.
        ConfigRecordC recordC = new ConfigRecordC();
        recordC.value10 = "c4FQSCdYHbab0QWilWlzj3wvkgc";
        recordC.value06 = "h";
        recordC.value04 = "9aBtlBZOtNFgG0AsllqvAaGaYnWyNcaqPmLsuSvJdy2da8wPWKcYq7AKweFfd1kF";
        recordC.value11 = "6alWFaCc67tbsZuMdYggv3leyaiuCTUfLET2djpJtrTFLqgzm9mdF";
        recordC.value16 = "xVLRUZJxVHEAMw";
        recordC.value12 = "zUwqmGa36LpnH50vmQtFQnZHxmk5uvk8kT4ndfv1E5HL7xSC";
        recordC.value03 = "GWJUKBw9QUgOuhrlplloB3GHnst7WOk9Q8UW1b72Z6cqPdZnbto3wMIFKsOn1PUKRUPwZZBKPf9Fgg93YdnzNPQElNdPMODDObbLx3cl41Ix";
        recordC.value15 = "Qp3ZOzSdIvgLUpZJv1sIWi9LH03Pg3OD0wVKjp3RtOTFZ9Oz3tI9HnQOAWfvGdycLQQ7Mqt1gDlL5coP426UQ0b";
        recordC.value02 = "ixBnAaakxdA2gzfszJertgM0VfW2ODow6O5I7PD8lLI4NKYui6t5Nr51OSzC0iRHHm6MYqac82hlg";
        recordC.value01 = "IdAzh5aIPAjedpwxtduj";
        recordC.value07 = "U9Eji8eUfKTWyxZlxAe5mnWCHHsi";
        recordC.value08 = "lITi2UlycEFSm9e9xFIlsMUJFGEgfsIs9szymoC1Yoz";
        recordC.value09 = "xGroPy4lnxqGdJLsDzdeEJ3KczqjlQMq5JZ3y03LvODpDs";
        recordC.value05 = "Su3MkG8FOca6rVO9tDsCbWa5ZjSBQc2xCOBDum1kYaIP04W7tOFdKPikjTolyFh1rungMVIt35xR";
        recordC.value14 = "QjnkHM64iuPLRKB881xzT6v1ryPVud";
        recordC.value13 = "3428e2zkiQ8M";
        // The toast text comes from a string resource, resolved for the current configuration, and
        // shown for the system's short duration.
        Toast.makeText(this, getString(R.string.ayjvghjjsi), Toast.LENGTH_SHORT).show();
    }

    // Each method below forwards to the next; the chain ends by creating an unused view.
    void finishSpinnerScreen() {
        unbindSpinnerScreen();
    }
    void startSpinnerScreen() {
        scheduleSpinnerUpdate();
    }
    /**
     * Entry used by onCreate. Control goes through handleSpinnerEvent, loadSpinnerState,
     * startSpinnerScreen, scheduleSpinnerUpdate, reloadSpinnerScreen, resumeSpinnerScreen,
     * refreshSpinnerScreen, commitSpinnerState, pollSpinnerState, restoreSpinnerScreen,
     * syncSpinnerScreen, bindSpinnerScreen, finishSpinnerScreen, unbindSpinnerScreen and
     * showSpinner, so all 16 methods run once each.
     */
    void routeSpinnerEvent() {
        handleSpinnerEvent();
    }
    void resumeSpinnerScreen() {
        refreshSpinnerScreen();
    }
    void scheduleSpinnerUpdate() {
        reloadSpinnerScreen();
    }
    void unbindSpinnerScreen() {
        showSpinner();
    }
    void bindSpinnerScreen() {
        finishSpinnerScreen();
    }
    void reloadSpinnerScreen() {
        resumeSpinnerScreen();
    }
    void loadSpinnerState() {
        startSpinnerScreen();
    }
    void commitSpinnerState() {
        pollSpinnerState();
    }
    void handleSpinnerEvent() {
        loadSpinnerState();
    }
    void refreshSpinnerScreen() {
        commitSpinnerState();
    }
    void showSpinner() {
        // This is the last link. The Spinner has the activity as context but no parent or adapter,
        // so making it VISIBLE draws nothing.
        Spinner _viewVisibility = new Spinner(this);
        _viewVisibility.setVisibility(View.VISIBLE);
    }
    void pollSpinnerState() {
        restoreSpinnerScreen();
    }
    void syncSpinnerScreen() {
        bindSpinnerScreen();
    }
    void restoreSpinnerScreen() {
        syncSpinnerScreen();
    }
}
