/*
 * Sets up a screen from a layout, makes fifteen of its views hide themselves when tapped, runs a
 * straight chain of single-call methods that ends by constructing a Button, fills an
 * AccountPayload with fixed strings and shows a short Toast. Control passes from onCreate into
 * haltFlow and through every other Flow method in a fixed order, each calling exactly one next
 * method with no branch, until buildButton hands off to createHiddenButton. No fields are shared;
 * each click listener holds only the view it captured.
 */
package com.bellenix.xunai.extra2.tianai.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ButtonScreenActivity extends Activity {
    void beginFlow() {
        initFlow();
    }
    void advanceFlow() {
        closeFlow();
    }
    void proceedFlow() {
        suspendFlow();
    }
    void continueFlow() {
        buildButton();
    }
    void relaunchFlow() {
        advanceFlow();
    }
    void suspendFlow() {
        endFlow();
    }
    /**
     * Entry point used by onCreate; the path runs haltFlow, abortFlow, proceedFlow, suspendFlow,
     * endFlow, relaunchFlow, advanceFlow, closeFlow, beginFlow, initFlow, loadFlow, concludeFlow,
     * dismissFlow, shutdownFlow, resetFlow, continueFlow, buildButton and createHiddenButton,
     * eighteen calls deep.
     */
    void haltFlow() {
        abortFlow();
    }
    void concludeFlow() {
        dismissFlow();
    }
    /**
     * All sixteen Flow methods sit on that one path exactly once, so a call added from any of them
     * back to an earlier one would recurse without end and overflow the stack.
     */
    void closeFlow() {
        beginFlow();
    }
    void dismissFlow() {
        shutdownFlow();
    }
    /**
     * The Button is a local that is never added to a parent, so VISIBLE changes only its own flag
     * and nothing appears on screen; the object becomes unreachable when the method returns.
     */
    void createHiddenButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
    void resetFlow() {
        continueFlow();
    }
    void loadFlow() {
        concludeFlow();
    }
    void buildButton() {
        createHiddenButton();
    }
    void initFlow() {
        loadFlow();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the lookups below; without an inflated content view, or if the layout
        // lacks any of the fifteen ids, findViewById returns null and the following
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_sdpkjkwbsm);
        View obj0 = findViewById(R.id.tsmazztuqu);
        // INVISIBLE hides the view but keeps its space, so neighbouring views do not shift;
        // nothing in this class sets it back to VISIBLE, and every listener below repeats this
        // pattern for its own view.
        obj0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // obj0 can be captured by the anonymous class because it is never reassigned after
                // the lookup.
                obj0.setVisibility(View.INVISIBLE);
            }
        });
        View obj1 = findViewById(R.id.rzqbyntcav);
        obj1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obj1.setVisibility(View.INVISIBLE);
            }
        });
        View obj2 = findViewById(R.id.cnksrpqswe);
        obj2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obj2.setVisibility(View.INVISIBLE);
            }
        });
        View obj3 = findViewById(R.id.mekmvnrusj);
        obj3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obj3.setVisibility(View.INVISIBLE);
            }
        });
        View obj4 = findViewById(R.id.ujahrbbdxo);
        obj4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obj4.setVisibility(View.INVISIBLE);
            }
        });
        View obj5 = findViewById(R.id.otcmkxgqpp);
        obj5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obj5.setVisibility(View.INVISIBLE);
            }
        });
        View obj6 = findViewById(R.id.hutiafdfzl);
        obj6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obj6.setVisibility(View.INVISIBLE);
            }
        });
        View obj7 = findViewById(R.id.usxhlfcweb);
        obj7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obj7.setVisibility(View.INVISIBLE);
            }
        });
        View obj8 = findViewById(R.id.nmxpmzydds);
        obj8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obj8.setVisibility(View.INVISIBLE);
            }
        });
        View obj9 = findViewById(R.id.elfnhkkkih);
        obj9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obj9.setVisibility(View.INVISIBLE);
            }
        });
        View obj10 = findViewById(R.id.wzyqwxwapq);
        obj10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obj10.setVisibility(View.INVISIBLE);
            }
        });
        View obj11 = findViewById(R.id.jmeilllxbu);
        obj11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obj11.setVisibility(View.INVISIBLE);
            }
        });
        View obj12 = findViewById(R.id.mvzbonmrtc);
        obj12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obj12.setVisibility(View.INVISIBLE);
            }
        });
        View obj13 = findViewById(R.id.oihkfmjdyb);
        obj13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obj13.setVisibility(View.INVISIBLE);
            }
        });
        View obj14 = findViewById(R.id.fkdnfepanm);
        obj14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obj14.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the method chain that ends in createHiddenButton()
        haltFlow();
        // Filled only after the chain returns; each field gets a string literal, so the payload
        // holds the same values on every onCreate, independent of savedInstanceState.
        AccountPayload payload = new AccountPayload();
        payload.locale = "Zi7Li97LBKOCvtBsCpK0CjVjyZ8ZnymjBYqulOLCHyI5Te6QR59vk5PzE";
        payload.sessionId = "ZyB1lgCMyUxlr7qOH9Q8prZV8rOuZerEZDbKSA2Jbmcnz6K43l2f1fFNOzMCQoZ";
        payload.timezone = "en9i3KL3cAUrPsyJcMv6H7t7CBYOIHo43LlT45EZbNULJ4vDxVK4guagkuIjx3hDZG";
        payload.avatarUrl = "QlzWI9xQiAFN4th35N";
        payload.accountToken = "Z5zz2rGoPi1Yo1FDcwPatTIWCsb";
        payload.deviceId = "B7ketbAZwdtO58KcM75gfcuYpHyAQIO4EZ7IUrJvlolpoePB6OyB37bv";
        payload.userEmail = "I05zLPUYFFsP40e4mefBtiwDbbzuwGg9AZLGUj8B5I";
        payload.displayName = "9FMg1h9lUvuEClgQh07CQf2A59p67lJc7iiPJPAhKvG9";
        payload.accountName = "ogke03iOHBOyVwoJp17Ifajx6A2ep6Oo0ZUoqW9CTAUteUUIV6Ygsfwl";
        // getString resolves the message from resources for the current configuration, and the
        // Toast shows for the short duration once per onCreate call.
        Toast.makeText(this, getString(R.string.gxatbxukit), Toast.LENGTH_SHORT).show();
    }
    void shutdownFlow() {
        resetFlow();
    }
    void abortFlow() {
        proceedFlow();
    }
    void endFlow() {
        relaunchFlow();
    }
}
