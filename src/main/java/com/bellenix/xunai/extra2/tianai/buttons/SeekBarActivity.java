/*
 * Builds a screen of eighteen clickable views that each hide themselves when tapped, then runs a
 * sixteen-step forwarding chain that ends in creating a SeekBar, fills a ProfileData with string
 * literals and shows a short toast. Everything happens once inside onCreate, in that order. Each
 * forward method calls exactly one other, and together they form one path with no branches or
 * cycles: forwardFifth is the entry and showSeekBar the end. The class keeps no fields, so nothing
 * passes between the steps but the calls themselves.
 */
package com.bellenix.xunai.extra2.tianai.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SeekBarActivity extends Activity {

    /**
     * End of the chain, reached only from forwardSecond: makes a SeekBar with this activity as
     * context and sets it VISIBLE; the bar is held only in a local variable and is not placed in
     * the content view.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    void forwardSecond() {
        showSeekBar();
    }

    /**
     * Reached from forwardThirteenth. The ordinal names do not match call order, so follow the
     * calls rather than the names when changing the chain.
     */
    void forwardThird() {
        forwardSixteenth();
    }

    void forwardFourth() {
        forwardSecond();
    }

    /**
     * Entry called from onCreate. Traced in full: Fifth, Eighth, Twelfth, Seventeenth, Thirteenth,
     * Third, Sixteenth, Sixth, Fourteenth, Seventh, Fifteenth, Ninth, Tenth, Eleventh, Fourth,
     * Second, then showSeekBar, so each forward method in the class runs exactly once per call.
     */
    void forwardFifth() {
        forwardEighth();
    }

    void forwardSixth() {
        forwardFourteenth();
    }

    void forwardSeventh() {
        forwardFifteenth();
    }

    void forwardEighth() {
        forwardTwelfth();
    }

    void forwardNinth() {
        forwardTenth();
    }

    void forwardTenth() {
        forwardEleventh();
    }

    /**
     * Near the end of the path: hands on to forwardFourth, which calls forwardSecond and then
     * showSeekBar. Redirecting any link to a method already earlier in the path would recurse
     * without end and throw StackOverflowError.
     */
    void forwardEleventh() {
        forwardFourth();
    }

    void forwardTwelfth() {
        forwardSeventeenth();
    }

    void forwardThirteenth() {
        forwardThird();
    }

    void forwardFourteenth() {
        forwardSeventh();
    }

    void forwardFifteenth() {
        forwardNinth();
    }

    void forwardSeventeenth() {
        forwardThirteenth();
    }

    void forwardSixteenth() {
        forwardSixth();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, since those ids are looked up in this layout;
        // an id absent from it returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.tianai_ext_layout_luncbjyppv);
        final View root = findViewById(R.id.ocoqbltdrb);
        root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the tapped view while keeping its space, so the other views do
                // not move; the view is final so the anonymous listener can read it, and each
                // block below repeats this for its own view.
                root.setVisibility(View.INVISIBLE);
            }
        });
        final View homeRoot = findViewById(R.id.zkjxisgibd);
        homeRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                homeRoot.setVisibility(View.INVISIBLE);
            }
        });
        final View startRoot = findViewById(R.id.xzukzvrozb);
        startRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startRoot.setVisibility(View.INVISIBLE);
            }
        });
        final View connectRoot = findViewById(R.id.kkunnawjvy);
        connectRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                connectRoot.setVisibility(View.INVISIBLE);
            }
        });
        final View initRoot = findViewById(R.id.rcnohsitvp);
        initRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initRoot.setVisibility(View.INVISIBLE);
            }
        });
        final View waitRoot = findViewById(R.id.zeysqpbxrh);
        waitRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                waitRoot.setVisibility(View.INVISIBLE);
            }
        });
        final View analyticRoot = findViewById(R.id.dckcpdnhhn);
        analyticRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                analyticRoot.setVisibility(View.INVISIBLE);
            }
        });
        final View feedbackRoot = findViewById(R.id.ktlumxgrkj);
        feedbackRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feedbackRoot.setVisibility(View.INVISIBLE);
            }
        });
        final View onboardingRoot = findViewById(R.id.ftbrtaikmo);
        onboardingRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onboardingRoot.setVisibility(View.INVISIBLE);
            }
        });
        final View rewardsRoot = findViewById(R.id.ygiklqfuwc);
        rewardsRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rewardsRoot.setVisibility(View.INVISIBLE);
            }
        });
        final View quickMatchRoot = findViewById(R.id.hddszneswu);
        quickMatchRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                quickMatchRoot.setVisibility(View.INVISIBLE);
            }
        });
        final View messagesRoot = findViewById(R.id.dmdleubxcq);
        messagesRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                messagesRoot.setVisibility(View.INVISIBLE);
            }
        });
        final View settingsRoot = findViewById(R.id.mgrjbpnyzn);
        settingsRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                settingsRoot.setVisibility(View.INVISIBLE);
            }
        });
        final View forumRoot = findViewById(R.id.esxohtffcv);
        forumRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                forumRoot.setVisibility(View.INVISIBLE);
            }
        });
        final View networkRoot = findViewById(R.id.kxzlsaaayx);
        networkRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                networkRoot.setVisibility(View.INVISIBLE);
            }
        });
        final View assetsRoot = findViewById(R.id.hqtrdndkls);
        assetsRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                assetsRoot.setVisibility(View.INVISIBLE);
            }
        });
        final View profileRoot = findViewById(R.id.catosfhaet);
        profileRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                profileRoot.setVisibility(View.INVISIBLE);
            }
        });
        final View marketplaceRoot = findViewById(R.id.ewjqsuudqn);
        marketplaceRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                marketplaceRoot.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all eighteen listeners are attached; the chain never touches those
        // views, so moving it would not change their behaviour.
        forwardFifth();
        // Each field is assigned independently with a literal, so the order of assignments has no
        // effect; the object stays local to onCreate.
        ProfileData data = new ProfileData();
        data.nickname = "vGZh9TVdcffLkVjlGER9DdJEpwZfB5H6MFE";
        data.phone = "Ntb3diObQFiH8iZQgO6Eqef6HD1ZYkeGKe5f8xuwwu";
        data.address = "rhiOx7ZU5nwwyVwl8Sw0bjY07No5g2vCZ06Md";
        data.gender = "EsHoxlaUV13hsbk8xrohNelxex3AhUzAIw8fHx";
        data.status = "qIxvNvP56Wy9JLnQfQeRKyoLgZcYFqid8lpYZGqbyERQTAtkVRhsf";
        data.avatarUrl = "VEyiPsa3YNtMQanJkBcZgZ8utwe7wzr7yDAPEcgFSn3BZVYZ5Nbq";
        data.birthday = "M3VrTsCkbgKnsiunOuTlhu5Hhxm7syHPH8kaoZbHPd5PvLNEZI";
        data.country = "0ho";
        data.updatedAt = "BsgH5iNybYRzZb5DwRLSwHSAdnO7Tf63EHs7U2yJckZhvD1MU82DAn4qAPkkrsTGS8qiGulwdss";
        data.title = "hZ5ESRnlEZrO6QlICI0ILeA7QF2HVHwN";
        data.email = "Zv48pVgcW2Iof4UydNhFPHGLHVhnviZGlGDxKemxZ6H0rUL1i8";
        data.zipCode = "bqtH47cTyREJZOZsIsWfkFacz";
        data.createdAt = "LEoLnyFBOoH9VYTorU9mc7bP7ll2FUMqot39B";
        data.remark = "ymLePn4ycGOp7neABLmNr4u1t2QGl2nI9N0ANhSrcPp";
        data.name = "S8dwz74Z0g5d2jdojRpT";
        data.tag = "PmhSLP";
        data.category = "fmC39oeQYCSR60cKkPOmKUemqvk090t9anAoJvEK3WiNTcKddTZDilV4";
        data.city = "PfdEUtzKOxOWyDSW4dVNgQ0uQvG6D";

        // Shown last; getString throws Resources.NotFoundException if the string id is not among
        // the app's resources.
        Toast.makeText(this, getString(R.string.ssvkuyexug), Toast.LENGTH_SHORT).show();
    }
}
