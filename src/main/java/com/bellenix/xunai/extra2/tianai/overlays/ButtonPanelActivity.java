/*
 * Builds a screen from a layout whose fourteen looked-up views each hide themselves when tapped,
 * then runs a chain of no-argument methods that each call exactly one other until showButton
 * creates a Button. After the chain returns, onCreate fills a StringPayload with fixed strings and
 * shows a short toast. The chain methods share no fields, so only their call order matters, and
 * onCreate is the only caller of its entry point, warmUp. Everything happens once, inside
 * onCreate, after setContentView has installed the layout.
 */
package com.bellenix.xunai.extra2.tianai.overlays;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Apart from onCreate, each method here is one link of a single straight call chain with no
 * branches, loops or return values.
 */
public class ButtonPanelActivity extends Activity {
    void bind() {
        connect();
    }

    void compose() {
        build();
    }

    void prepare() {
        setUp();
    }

    void configure() {
        arrange();
    }

    void build() {
        construct();
    }

    void settle() {
        bind();
    }

    void organize() {
        assemble();
    }

    void wrapUp() {
        showButton();
    }

    void link() {
        register();
    }

    void mount() {
        apply();
    }

    void construct() {
        initialize();
    }

    void register() {
        mount();
    }

    void warmUp() {
        // Entry of the chain, which runs warmUp, prepare, setUp, configure, arrange, organize,
        // assemble, compose, build, construct, initialize, load, settle, bind, connect, link,
        // register, mount, apply, complete, wrapUp and then showButton, twenty-two methods in all.
        prepare();
    }

    void connect() {
        link();
    }

    void setUp() {
        configure();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below, because the ids are searched in this
        // layout's view tree; a lookup that finds nothing returns null, and the setOnClickListener
        // call after it would then throw.
        setContentView(R.layout.tianai_ext_layout_oeksabxock);
        // Each view is held in a final local so its anonymous listener can refer to it. The same
        // pattern repeats for view1 through view13 with their own ids.
        final View view0 = findViewById(R.id.jtlmacmkwz);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift; nothing in this class makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.lhzktdcqeb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.lfklqiowkg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.tyckyyaiiz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.idnfmruzat);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.hujjkqtfpf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.qikgcdtlch);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.veyryoprgb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.rsbthinrjz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.auodejlkbw);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.xdauaczvfh);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.dklrmsyljh);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.bnhoiiduwg);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.plyxertbuq);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the forwarding chain that ends in creating a visible button.
        warmUp();
        // Each of the nine fields below gets a fixed literal string.
        StringPayload stringPayload = new StringPayload();
        stringPayload.header = "4B93MlgYjYFz2MVh8cL9LhUIZaq8WF1a6f45lo4eRariul7vZ9Za6d3ZglTlARNv";
        stringPayload.body = "idfnsQEf79mASJVlVwlu";
        stringPayload.footer = "HI9vWByYYouRPQwT2omzJQwgMw";
        stringPayload.content = "HaKx5Z35qsgf0iKl5qfBAEHZS4B8ujSjPJaQhcTwlUOkbnE54sr";
        stringPayload.detail = "eJ6W2qEvNS0p";
        stringPayload.comment = "gIqUBL0mRr1kR5pyHHvr0qotSaERTiBpw";
        stringPayload.tag = "yBBo3nerebuaFjCih9Mix5Ge5ChPP2Z6rLGJwIDkiBhYBzZ1sU1vrGdVEvIMm9JfWWwqdJtp7h";
        stringPayload.value = "Ivbn2A9Sha2l7DZCLL5jxAgOsarhSihVxvSo6F4RDnTKvk0zmnhag5Z3IzIwZ3t";
        stringPayload.text = "B0wau0n25CfLLCOZTNJ0TOKtuYcIHkY1vDtfPQ4t2zy68sVkex6enVhvIb";
        // The message is read from a string resource, so it follows the device's locale, and
        // LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(this, getString(R.string.ntrwmziwoc), Toast.LENGTH_SHORT).show();
    }

    void apply() {
        complete();
    }

    void assemble() {
        compose();
    }

    void initialize() {
        load();
    }

    void showButton() {
        // Last link of the chain; the Button is created with this activity as its Context, and
        // visibility 0 is the value of View.VISIBLE.
        new Button(this).setVisibility(0);
    }

    void complete() {
        wrapUp();
    }

    void load() {
        settle();
    }

    void arrange() {
        organize();
    }
}
