/*
 * Inflates a layout and registers, on each of nineteen views, a click listener that hides that
 * view. It then runs a twenty-method forwarding chain ending in the creation of a RelativeLayout,
 * fills a DeviceInfo object with fixed strings, and shows a short Toast. All of it runs once in
 * onCreate on the main thread. Afterwards the listeners are the only lasting state, each holding
 * exactly the view it hides, and nothing in the class shows a hidden view again.
 */
package com.bellenix.xunai.extra2.tianai.clickhide2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ClickHideRelativeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Layout inflation must come before the lookups, and every one of the nineteen ids below
        // has to exist in this layout. A null from findViewById makes the following
        // setOnClickListener throw NullPointerException, which aborts onCreate before the chain
        // and the Toast run.
        setContentView(R.layout.tianai_ext_layout_uyslrybngp);

        // final so the anonymous listener can capture it. Each listener closes over its own
        // target, so target0's listener only hides target0.
        final View target0 = findViewById(R.id.aybrukwrxu);
        target0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view measured and laid out, so views positioned against it
                // keep their places; GONE would remove its space.
                target0.setVisibility(View.INVISIBLE);
            }
        });
        final View target1 = findViewById(R.id.blbzlajgms);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target1.setVisibility(View.INVISIBLE);
            }
        });
        final View target2 = findViewById(R.id.jdcliaxtmn);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        final View target3 = findViewById(R.id.tbfmdgqdzh);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as target0 through target3. Hiding is idempotent: a repeated click
        // delivered by code to an already INVISIBLE view leaves it INVISIBLE.
        final View target4 = findViewById(R.id.nbzxhsrcbl);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        final View target5 = findViewById(R.id.nfwmmmiecs);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        final View target6 = findViewById(R.id.hhueiboago);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        final View target7 = findViewById(R.id.xriusfflms);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target7.setVisibility(View.INVISIBLE);
            }
        });
        final View target8 = findViewById(R.id.qvdrzgospo);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target8.setVisibility(View.INVISIBLE);
            }
        });
        final View target9 = findViewById(R.id.hyjjspzmpk);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target9.setVisibility(View.INVISIBLE);
            }
        });
        // Registration order does not matter, because each listener is independent and touches
        // only its own view.
        final View target10 = findViewById(R.id.iyppvmbygm);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target10.setVisibility(View.INVISIBLE);
            }
        });
        final View target11 = findViewById(R.id.agmpgtnpuo);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target11.setVisibility(View.INVISIBLE);
            }
        });
        final View target12 = findViewById(R.id.ipndodloxs);
        target12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target12.setVisibility(View.INVISIBLE);
            }
        });
        final View target13 = findViewById(R.id.oarshxrkdk);
        target13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target13.setVisibility(View.INVISIBLE);
            }
        });
        final View target14 = findViewById(R.id.xryfoyfbvj);
        target14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target14.setVisibility(View.INVISIBLE);
            }
        });
        final View target15 = findViewById(R.id.dsurfforjg);
        target15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target15.setVisibility(View.INVISIBLE);
            }
        });
        final View target16 = findViewById(R.id.ndrcvicfuj);
        target16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target16.setVisibility(View.INVISIBLE);
            }
        });
        final View target17 = findViewById(R.id.tbukucsujr);
        target17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target17.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the nineteen views. Adding another needs a new id in the layout plus a matching
        // final local and listener like these.
        final View target18 = findViewById(R.id.imlpsrsdax);
        target18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target18.setVisibility(View.INVISIBLE);
            }
        });
        // Order: relayToBegin, relayToBridge, relayToPortal, dispatchOne, relayToHandoff,
        // relayToSignal, relayToTerminal, relayToGate, relayToChannel, relayToReveal, relayToStop,
        // relayToLoop, relayToRestart, revealStart, relayToSuppress, relayToFinish, relayToTrail,
        // suppressStage, dispatchTwo, relayToLayoutFactory, then createHiddenRelativeLayout.
        relayToBegin();
        // Filled in and then left unused.
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.buildNumber = "HjHf";
        deviceInfo.brandName = "isstqOZ2OVdozhTgeLwl0NtobFwxofHnrLEZjho16LMQdphajpoypRIlR7PNP4n5e0JyENcVNs6";
        deviceInfo.screenSize = "j4OwtRbVUjQZkg1Pqgk";
        deviceInfo.osVersion = "6pmlSos384uRG5jsQbOcQCk4pHaQ0fAIo2zqfNlhYQziLDCAg7dsdBZ0qrtKEBLIusZNssY";
        deviceInfo.localeTag = "7ZN7Z7fS1cNxInC2nb8rTc4EuNzceUWlBkekFjGRI0SqpmwdR7fwHk712O0cxZAMcw";
        deviceInfo.serialCode = "436fBWxpxKrvJ1Pymo2Vim8BFEBxa04GTZVsZyZyHgUZY07hJZyoO6KwhpZ0Oc1pgSg4WZIIQpyY2qN";
        deviceInfo.storageSize = "03r51hTHdY3d9RRnb2L6VncPz9lN7fZ2JBSQx";
        deviceInfo.manufacturer = "b7mCuyNZrtLdioJ6ShE7ZlQoUxQOViedgui3Q7FRIgIMoMQ8719";
        deviceInfo.networkType = "8GbNFZcu17xyhkCMQsSaR4RYbYVrS3vSUCiKWUCDaVQ4Zx";
        deviceInfo.cpuAbi = "rpw5TZD7HSUyIafP9tbeucs8VxOTNpuJfS";
        deviceInfo.modelName = "Ld6z3u31N9ZrHx344TniIqthc6f2EH";
        deviceInfo.batteryLevel = "nadCELaOV3J7LthYjYUoBJ1kujD7ouQCcA0ScssIZZfCfVvl1yiu7tCiSk0Cb";
        deviceInfo.screenDensity = "ph2syIw6p8C5j8xklGeiC8yxyadtvF57L9eDUJKcJASvEpufgZvSWETnKj34";
        deviceInfo.timeZoneId = "og5PKyF2ffpB2i5UD92ITMR";
        deviceInfo.carrierName = "Urt13Uqk8QdwIvuj1yewdOHsYJS45Jx";
        // Runs only after the chain returns, so the Toast appears after the RelativeLayout has
        // been constructed.
        Toast.makeText(this, getString(R.string.lkdzkzdfsa), Toast.LENGTH_SHORT).show();
    }

    // Each relay method forwards to the next; the chain ends in createHiddenRelativeLayout().
    void relayToBegin() {
        relayToBridge();
    }

    void relayToBridge() {
        relayToPortal();
    }

    void relayToPortal() {
        dispatchOne();
    }

    /**
     * Fourth link; dispatchTwo is the nineteenth.
     */
    void dispatchOne() {
        relayToHandoff();
    }

    void relayToHandoff() {
        relayToSignal();
    }

    void relayToSignal() {
        relayToTerminal();
    }

    /**
     * Seventh link. The methods are declared in call order, so reading downward follows the chain.
     */
    void relayToTerminal() {
        relayToGate();
    }

    void relayToGate() {
        relayToChannel();
    }

    void relayToChannel() {
        relayToReveal();
    }

    void relayToReveal() {
        relayToStop();
    }

    void relayToStop() {
        relayToLoop();
    }

    void relayToLoop() {
        relayToRestart();
    }

    void relayToRestart() {
        revealStart();
    }

    /**
     * Fourteenth link. The links take no arguments and return nothing, so the chain's only effect
     * is the final factory call.
     */
    void revealStart() {
        relayToSuppress();
    }

    void relayToSuppress() {
        relayToFinish();
    }

    void relayToFinish() {
        relayToTrail();
    }

    void relayToTrail() {
        suppressStage();
    }

    /**
     * Eighteenth link. None of the links checks a condition, so pointing one at an earlier link
     * would recurse until StackOverflowError.
     */
    void suppressStage() {
        dispatchTwo();
    }

    void dispatchTwo() {
        relayToLayoutFactory();
    }

    void relayToLayoutFactory() {
        createHiddenRelativeLayout();
    }

    /**
     * Creates a RelativeLayout on this activity's Context and sets it VISIBLE. It is held only in
     * a local variable and is not attached to the content view, so it is not drawn.
     */
    void createHiddenRelativeLayout() {
        RelativeLayout v = new RelativeLayout(this);
        v.setVisibility(View.VISIBLE);
    }
}
