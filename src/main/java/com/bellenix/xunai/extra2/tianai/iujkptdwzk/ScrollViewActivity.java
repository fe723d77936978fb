/*
 * Shows a screen with sixteen views that each hide themselves on tap. In onCreate it then creates
 * a ScrollView at the end of an eighteen-method relay chain, fills a SettingsModel with fourteen
 * literal strings and shows a brief toast. The relay methods are split around onCreate, with
 * relayPapa, relayQuebec and relayRomeo declared after it. Java resolves calls regardless of
 * declaration order, so those three still take part in the chain. The activity is the only shared
 * state and acts as the Context for the new view and the toast.
 */
package com.bellenix.xunai.extra2.tianai.iujkptdwzk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ScrollViewActivity extends Activity {
    void relayAlpha() {
        relayIndia();
    }

    void relayBravo() {
        relayLima();
    }

    void relayCharlie() {
        relayGolf();
    }

    void relayDelta() {
        relayEcho();
    }

    void relayEcho() {
        relayMike();
    }

    void relayFoxtrot() {
        relayBravo();
    }

    void relayGolf() {
        relayPapa();
    }

    void relayHotel() {
        relayQuebec();
    }

    void relayIndia() {
        relayDelta();
    }

    void relayJuliet() {
        relayFoxtrot();
    }

    void relayKilo() {
        relayOscar();
    }

    void relayLima() {
        relayRomeo();
    }

    void relayMike() {
        relayCharlie();
    }

    /**
     * Chain entry: November → Juliet → Foxtrot → Bravo → Lima → Romeo → Alpha → India → Delta →
     * Echo → Mike → Charlie → Golf → Papa → Hotel → Quebec → Kilo → Oscar → createScrollView. That
     * is nineteen nested calls, passing through every relay method exactly once.
     */
    void relayNovember() {
        relayJuliet();
    }

    /**
     * Last hop, reached from relayKilo.
     */
    void relayOscar() {
        createScrollView();
    }
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first; every findViewById below depends on it and would otherwise
        // return null, making setOnClickListener throw.
        setContentView(R.layout.tianai_ext_layout_afpdisvely);
        View v1 = findViewById(R.id.gqksundxsg);
        // Each listener hides the very view it is attached to; INVISIBLE keeps the view's space in
        // the layout, so neighbouring views do not shift.
        v1 .setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v1 .setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.pzipimdmcv);
        v2 .setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v2 .setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.jelpeitwmm);
        v3 .setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v3 .setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.mbfoaczreb);
        v4 .setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v4 .setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.lvboxbaoll);
        v5 .setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v5 .setVisibility(View.INVISIBLE);
            }
        });
        View v6 = findViewById(R.id.heimqlwrfx);
        v6 .setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v6 .setVisibility(View.INVISIBLE);
            }
        });
        View v7 = findViewById(R.id.vqivbzyerl);
        v7 .setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v7 .setVisibility(View.INVISIBLE);
            }
        });
        View v8 = findViewById(R.id.gsyuilluuq);
        v8 .setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v8 .setVisibility(View.INVISIBLE);
            }
        });
        View v9 = findViewById(R.id.uulqddnpmn);
        v9 .setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v9 .setVisibility(View.INVISIBLE);
            }
        });
        View v10 = findViewById(R.id.bemonyctjv);
        v10 .setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v10 .setVisibility(View.INVISIBLE);
            }
        });
        View v11 = findViewById(R.id.qfqtumhwch);
        v11 .setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v11 .setVisibility(View.INVISIBLE);
            }
        });
        View v12 = findViewById(R.id.wbvakmiwej);
        v12 .setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v12 .setVisibility(View.INVISIBLE);
            }
        });
        View v13 = findViewById(R.id.zzlifkuskh);
        v13 .setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v13 .setVisibility(View.INVISIBLE);
            }
        });
        View v14 = findViewById(R.id.wkrlzmpuwl);
        v14 .setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v14 .setVisibility(View.INVISIBLE);
            }
        });
        View v15 = findViewById(R.id.kbmnhttffw);
        v15 .setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v15 .setVisibility(View.INVISIBLE);
            }
        });
        // Sixteenth and last view, wired the same way as the fifteen before it.
        View v16 = findViewById(R.id.johsgjrrsp);
        v16 .setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v16 .setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in createScrollView()
        relayNovember();

        // Fourteen fields are set from literals; each assignment stands alone, so their order
        // carries no meaning.
        SettingsModel settingsModel = new SettingsModel();
        settingsModel.category ="3lsduUa7548mJK8ZLQ4wqQxY9u5UyotRM";
        settingsModel.notes ="rIocTiYI";
        settingsModel.title ="puVeFUfzK278AnpfOoahGwnKkccK6LitZOItOBhm5YK";
        settingsModel.name ="lOlhBPz2";
        settingsModel.keyword ="WcL9JbgyMlwUTKjguHaGsFeN99DASBQEdNcn8m169n4yMAeTWK2VBy";
        settingsModel.url ="ouR7fNOmgZUDdOvVSHIfvSwrK2c9baf29smCdRulAK9i1ZZsRJuHpyf";
        settingsModel.tag ="ShdFn6ZFVVYMyIOEeqbrIvEYp4FDvIyB8hIBUR3RGxblfZHnWyS7GZmaI";
        settingsModel.subtitle ="hdnzidGet13fjax";
        settingsModel.author ="795ALPbG4it9VTUmoKps6T";
        settingsModel.version ="4kIanFS718BYm6V7OCNUiPzStemvb2lnWdBWueOsTzWyoaKpI0ymOH00Mj87tkdZWZZsZDmFMODgeYsvFqkUxqZ2k12t";
        settingsModel.source ="iBKUnG7xRDGm701YsdAyAeibLJlRDTbmGdl1ROePCRhk8oEWjuiJcxGbwd0MZPkmO";
        settingsModel.description ="FClwbHNRVikjtt2ZRvKDHNDkhCnhrwJOylsaafscFBBUFZZeRHBmO8SBST4NuUQ0ZAp8anF";
        settingsModel.label ="ClgOsRzeLfmQ0Cdfweyplim1OrVgph9xbRqRkqE6";
        settingsModel.imageUrl ="JSU6bYiv4YlO6ZZDfzSVOedR9S8ZF1Lj0oPcGMo24";

        // Shown last, after the chain returns; getString resolves the string resource for the
        // current configuration.
        Toast.makeText(this, getString(R.string.zronvtgeam), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a ScrollView with this activity as its Context and sets it VISIBLE, without adding
     * it to any parent.
     */
    void createScrollView() {
        ScrollView svOne = new ScrollView(this);
        svOne.setVisibility(View.VISIBLE);
    }

    /**
     * Reached from relayGolf; forwards to relayHotel, which in turn leads to relayQuebec below.
     */
    void relayPapa() {
        relayHotel();
    }

    void relayQuebec() {
        relayKilo();
    }

    /**
     * Sixth hop: called from relayLima, it hands off to relayAlpha near the top of the class.
     */
    void relayRomeo() {
        relayAlpha();
    }
}
