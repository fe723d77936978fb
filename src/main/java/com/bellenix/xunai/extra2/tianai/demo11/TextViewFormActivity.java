/*
 * Inflates a layout, makes one of its views hide itself when tapped, and runs a chain of twelve
 * methods that each call the next, ending at one that builds a TextView. It then fills a
 * SettingsBean with fixed strings and shows a short Toast, all inside onCreate. The methods share
 * no fields; only control passes from refreshTextPanel to showTextView.
 */
package com.bellenix.xunai.extra2.tianai.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class TextViewFormActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which searches only the view tree inflated here.
        setContentView(R.layout.tianai_ext_layout_lvyxleimeq);

        // A null return for a missing id would make the next line throw NullPointerException and
        // end onCreate early.
        View clickableView = findViewById(R.id.idsqgxamdc);
        // The listener captures clickableView, so the local must remain effectively final.
        clickableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so nearby views stay where they are.
                clickableView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after the listener is set and before the payload is filled, and uses neither.
        refreshTextPanel();

        // Sixteen fields, value01 to value16, are each set once from a literal. The mixed
        // assignment order has no effect.
        SettingsBean payload = new SettingsBean();
        payload.value02 = "lM0Jti7peZmgrCrLo4cG5Jm8KmQSiW8P6IwkaEbDt4ZNaQrn5CHf7hAheqZyKgclsDrMCmn";
        payload.value01 = "qENyxmk44t3qOmzQFvUCFdBvVM2NcMEpdb9jLYu";
        payload.value04 = "uZZSbZ4O7QlfGOoc6rVx8lCLlGMov1J";
        payload.value14 = "2UHSjghpedA2Rvr4SYyj0BKKJJefx";
        payload.value05 = "qEj9xp6j5SdCMOPhVIpKr0xbfFUJzzwG1LD29YAth9bUvoyo";
        payload.value15 = "lCsK7LbchdRUQ6zFA";
        payload.value09 = "0kGcv6jtRY5S";
        payload.value10 = "EFQqy3MtCP9KOg6LtKUfCm7IoFVHr090EO0L4bldHQEP0hE9C1Qg6bBjwwhFJEwFzhh9SOftSL5pK1JlZkW7J09aZZUJUevQ0Up";
        payload.value08 = "VOjT3AKkOAjcv3rJnyjYvFuYfHpPRsZ3HfURqBz0iFm4MTGAbfWF6DEvBgZ";
        payload.value12 = "ITRBh0JS5D1FnwTq6N6q";
        payload.value11 = "AJ7wBeNAwC4P1vAL7YV9VKVdZGyCp5EqhD";
        payload.value03 = "6lqrGy0Pgj9gCCNczhCOc";
        payload.value06 = "khmi9ZaZawuuaRjbllNqksQfPOwUtItKQ3196zDRWvD0NLgc6BUeTM";
        payload.value07 = "vfCDPw8Qtxb3CycF4f2MCi18DN0lLk";
        payload.value13 = "4gPS5Jidie0C1p3RBVSgR6wTCC41msgkmxjOed0ik9H";
        payload.value16 = "tlFy70qWERFM6VkE7LGK5kxZuZx0YMlhy07ZRa7QPZuartwPRCp8UxN5qViyYdKLwGKWFchLSD5sgWEzdZzZSz5ftngGZYEOZ3VWlrHqP";

        // The string is looked up by resource id, and the short Toast ends onCreate.
        Toast.makeText(this, getString(R.string.djtovnpquk), Toast.LENGTH_SHORT).show();
    }

    // Runs the panel steps in turn; the last one creates a TextView and makes it visible.
    void refreshTextPanel(){
        // First of twelve pass-through methods, refreshTextPanel to syncTextPanel, each only
        // calling the next until showTextView is reached.
        prepareTextPanel();
    }

    void prepareTextPanel(){
        loadTextPanel();
    }

    void loadTextPanel(){
        bindTextPanel();
    }

    void bindTextPanel(){
        buildTextPanel();
    }

    void buildTextPanel(){
        arrangeTextPanel();
    }

    void arrangeTextPanel(){
        measureTextPanel();
    }

    void measureTextPanel(){
        layoutTextPanel();
    }

    void layoutTextPanel(){
        attachTextPanel();
    }

    void attachTextPanel(){
        updateTextPanel();
    }

    void updateTextPanel(){
        renderTextPanel();
    }

    void renderTextPanel(){
        syncTextPanel();
    }

    void syncTextPanel(){
        showTextView();
    }

    void showTextView(){
        // A TextView needs a Context to be constructed; this activity supplies it, so the view
        // picks up the activity's theme.
        new TextView(this).setVisibility(View.VISIBLE);
    }
}
