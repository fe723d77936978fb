/*
 * Sets a layout, makes eleven views hide themselves on tap, and walks a six-step relay chain that
 * ends by building a ViewFlipper. It then fills a UserRecord with literal strings and shows a
 * short Toast. onCreate has to set the content view before the lookups. Each relay method only
 * forwards to the next one, with no shared state, so the call order is the whole contract between
 * them.
 */
package com.bellenix.xunai.extra2.tianai.demo14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.hywh.tcata.R;

public class ViewFlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All eleven findViewById lookups below search this layout, so it comes first.
        setContentView(R.layout.tianai_ext_layout_oytegkzuyc);
        // An ID absent from the layout gives null, and the following setOnClickListener throws
        // NullPointerException.
        View panel = findViewById(R.id.svodzwxgxe);
        // The anonymous class captures panel, which is effectively final, so this handler affects
        // only this view.
        panel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // View.INVISIBLE is 4: the view disappears but keeps its space, so the layout does
                // not reflow; no code here shows it again.
                panel.setVisibility(4);
            }
        });
        View panel1 = findViewById(R.id.zpyzrkrwab);
        panel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel1.setVisibility(4);
            }
        });
        View panel2 = findViewById(R.id.aukmknhmfc);
        panel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel2.setVisibility(4);
            }
        });
        View panel3 = findViewById(R.id.fibarirlwq);
        panel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel3.setVisibility(4);
            }
        });
        View panel4 = findViewById(R.id.gfeoxjyqzx);
        panel4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel4.setVisibility(4);
            }
        });
        View panel5 = findViewById(R.id.zaobkvwvso);
        panel5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel5.setVisibility(4);
            }
        });
        View panel6 = findViewById(R.id.miowkianki);
        panel6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel6.setVisibility(4);
            }
        });
        View panel7 = findViewById(R.id.mrrserabyx);
        panel7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel7.setVisibility(4);
            }
        });
        View panel8 = findViewById(R.id.rygjghumdr);
        panel8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel8.setVisibility(4);
            }
        });
        View panel9 = findViewById(R.id.xnipfkizjc);
        panel9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel9.setVisibility(4);
            }
        });
        View panel10 = findViewById(R.id.caxszzogbo);
        panel10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                panel10.setVisibility(4);
            }
        });
        // Runs the relay chain that ends in createViewFlipper().
        relayStep7();
        // Reached only after the relay chain and createViewFlipper return.
        UserRecord userRecord = new UserRecord();
        userRecord.lastName = "tQaIu7DSjPASAzgqn3qEzfyqp7QB9RLiboH5S9QNejupwohOV";
        userRecord.joinedAt = "2ZhnKzGQV8NzOZm050ZIIwkLgxJKUNBsmBD7PUG8bQtog";
        userRecord.nickname = "S4B1Fb1O6qVcGwVNRGuVbDx12FVsgYrHWZ0SdYGkIk8co79";
        userRecord.bio = "ZazhfDbPyqpZbYQTazb";
        userRecord.location = "bgHYz9roxBFcteonc973jwmmDLtJyHjOtgWvljTYHuEaLSa89priWHf41AdYmVgd8";
        userRecord.gender = "E8uUziaBd7CVyDoOfYF1inQPm0ayiSF65o";
        userRecord.firstName = "lHcHcel13EI9nsG1YjUZ5Zu";
        userRecord.avatarUrl = "UUKkiW0mqwT0n1uNWoo2lAhRbWkcLEHNJ7uhHQgp2ltZYtWNDARlKhqYoROpbRr68";
        userRecord.age = "yyAiAh7bZOIjFoNPJ0KMIxaD1Zv80YNZxdsEMavCxWcFajgEQ62h0IHR4r7hY5mp4z";
        // Resolves the message through getString and shows it for LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.ikxwrkmhaz), Toast.LENGTH_SHORT).show();
    }

    void relayStep1() {
        relayStep3();
    }

    void relayStep2() {
        relayStep4();
    }

    void relayStep3() {
        relayStep2();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        // Last relay and the only caller of createViewFlipper.
        createViewFlipper();
    }

    void createViewFlipper() {
        // Built with this activity as Context and not added to any parent here; the 0 below is
        // View.VISIBLE.
        ViewFlipper element = new ViewFlipper(this);
        element.setVisibility(0);
    }

    /**
     * Chain entry. Trace: 7→1→3→2→4→5→createViewFlipper, six relays with none repeated, so the
     * chain ends; pointing a step back at an earlier one would loop into StackOverflowError.
     */
    void relayStep7() {
        relayStep1();
    }
}
