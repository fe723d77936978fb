/*
 * Builds a screen of fourteen views that each hide themselves when tapped, then runs a chain of
 * single-call relay methods that ends in a throwaway ImageView, fills a holder object with fixed
 * strings and shows a short toast from a string resource. All of this happens once, inside
 * onCreate, in that order. The relay methods take no arguments, return nothing and share no
 * fields, so only control travels along the chain.
 */
package com.bellenix.xunai.extra2.tianai.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Each relay method calls exactly one other, and onCreate enters the chain at relayTwelve. It runs
 * Eighteen, Six, Ten, Nine, Two, Five, Fifteen, Four, Thirteen, Eight, Eleven, Sixteen, Fourteen,
 * Three, One, Seven and Seventeen, then ends in createVisibleImageView. Pointing any link back at
 * a method already in the chain makes the recursion endless and ends in StackOverflowError.
 */
public class ImagePanelActivity2 extends Activity {
    /**
     * Sixteenth link, entered from relayThree, handing on to relaySeven.
     */
    void relayOne() {
        relaySeven();
    }

    /**
     * Sixth link, entered from relayNine.
     */
    void relayTwo() {
        relayFive();
    }

    /**
     * Fifteenth link, entered from relayFourteen.
     */
    void relayThree() {
        relayOne();
    }

    /**
     * Ninth link, entered from relayFifteen.
     */
    void relayFour() {
        relayThirteen();
    }

    /**
     * Seventh link, entered from relayTwo.
     */
    void relayFive() {
        relayFifteen();
    }

    /**
     * Third link, entered from relayEighteen.
     */
    void relaySix() {
        relayTen();
    }

    /**
     * Seventeenth link, entered from relayOne; its call leads straight to the chain's exit.
     */
    void relaySeven() {
        relaySeventeen();
    }

    /**
     * Eleventh link, entered from relayThirteen.
     */
    void relayEight() {
        relayEleven();
    }

    /**
     * Fifth link, entered from relayTen.
     */
    void relayNine() {
        relayTwo();
    }

    /**
     * Fourth link, entered from relaySix.
     */
    void relayTen() {
        relayNine();
    }

    /**
     * Last link of the relay chain, reached through relaySeventeen. The ImageView is a local and
     * is not added to any layout here.
     */
    void createVisibleImageView() {
        // Uses the activity as its context; as a local, the view becomes unreachable once this
        // method returns.
        ImageView imageView = new ImageView(this);
        // A newly made View is already VISIBLE, so this call leaves its state as it was.
        imageView.setVisibility(View.VISIBLE);
    }

    /**
     * Twelfth link, entered from relayEight.
     */
    void relayEleven() {
        relaySixteen();
    }

    /**
     * First link and the chain's entry point, called from onCreate; the chain runs eighteen relays
     * deep before the final method.
     */
    void relayTwelve() {
        relayEighteen();
    }

    /**
     * Tenth link, entered from relayFour.
     */
    void relayThirteen() {
        relayEight();
    }

    /**
     * Fourteenth link, entered from relaySixteen.
     */
    void relayFourteen() {
        relayThree();
    }

    /**
     * Eighth link, entered from relayFive.
     */
    void relayFifteen() {
        relayFour();
    }

    /**
     * Thirteenth link, entered from relayEleven.
     */
    void relaySixteen() {
        relayFourteen();
    }

    /**
     * Eighteenth and last relay, entered from relaySeven.
     */
    void relaySeventeen() {
        // Only place the chain leaves the relay methods, so removing this call makes the whole
        // chain do nothing.
        createVisibleImageView();
    }

    /**
     * Second link, entered from relayTwelve.
     */
    void relayEighteen() {
        relaySix();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the Activity base setup first, as the platform requires of every onCreate override;
        // leaving it out throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without a content view each lookup returns
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.tianai_ext_layout_fgkhdoixxh);
        // Every id here must exist in this layout, or this lookup returns null and the next line
        // throws. INVISIBLE in the listener hides the view but keeps its space, so the other views
        // do not shift.
        View refreshButton0 = findViewById(R.id.mprjgbpppa);
        // The listener captures refreshButton0, which works because the local is never reassigned.
        // The same holds for the thirteen buttons that follow.
        refreshButton0.setOnClickListener(new View.OnClickListener() {
            // Once INVISIBLE, the view gets no more taps, so each listener acts at most once; the
            // views return only when the activity is created again and the layout is inflated
            // anew.
            @Override
            public void onClick(View view) { refreshButton0.setVisibility(View.INVISIBLE); }
        });
        // Same pattern as refreshButton0: look up one id, then hide that view on its own tap; no
        // listener touches another button.
        View refreshButton1 = findViewById(R.id.radwappcen);
        refreshButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { refreshButton1.setVisibility(View.INVISIBLE); }
        });
        View refreshButton2 = findViewById(R.id.olfbemttvs);
        refreshButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { refreshButton2.setVisibility(View.INVISIBLE); }
        });
        View refreshButton3 = findViewById(R.id.yrnezlpcky);
        refreshButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { refreshButton3.setVisibility(View.INVISIBLE); }
        });
        View refreshButton4 = findViewById(R.id.xzbagtkxni);
        refreshButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { refreshButton4.setVisibility(View.INVISIBLE); }
        });
        View refreshButton5 = findViewById(R.id.cmvtauhkyr);
        refreshButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { refreshButton5.setVisibility(View.INVISIBLE); }
        });
        View refreshButton6 = findViewById(R.id.xqdkavtvtg);
        refreshButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { refreshButton6.setVisibility(View.INVISIBLE); }
        });
        View refreshButton7 = findViewById(R.id.adfswftstd);
        refreshButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { refreshButton7.setVisibility(View.INVISIBLE); }
        });
        View refreshButton8 = findViewById(R.id.xmnahmrnxo);
        refreshButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { refreshButton8.setVisibility(View.INVISIBLE); }
        });
        View refreshButton9 = findViewById(R.id.xbtkzlpxym);
        refreshButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { refreshButton9.setVisibility(View.INVISIBLE); }
        });
        View refreshButton10 = findViewById(R.id.hxwyuwncdx);
        refreshButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { refreshButton10.setVisibility(View.INVISIBLE); }
        });
        View refreshButton11 = findViewById(R.id.qgelzjhztr);
        refreshButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { refreshButton11.setVisibility(View.INVISIBLE); }
        });
        View refreshButton12 = findViewById(R.id.bzpsrnzdym);
        refreshButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { refreshButton12.setVisibility(View.INVISIBLE); }
        });
        View refreshButton13 = findViewById(R.id.jdovxdofcp);
        refreshButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { refreshButton13.setVisibility(View.INVISIBLE); }
        });
        // Runs after all fourteen listeners are attached, so a failure in the chain leaves the
        // buttons already wired.
        relayTwelve();
        // The holder is a local that is filled field by field. Fields not assigned here stay null.
        ContactHolder contactHolder = new ContactHolder();
        // The assignments do not depend on one another, so their order has no effect; each field
        // just receives a fixed literal.
        contactHolder.countryCode = "lchzKl0v4rAoKbYx4E1qZyFgIkuIqBW1mMIpmRRg89RZlfrA6KgDQSShfE";
        contactHolder.employeeCode = "0aIYE5qROwirxqW9IoR0SJ7y";
        contactHolder.phoneNumber = "xwHQEqLhCcuZalniCWFUCsjyrAqZr4k1dY20DmvyjcgOlUHB33wthde0e9a2";
        contactHolder.timeZone = "tCfFWHafSld1MOnhrBfHzDfGAvOpcvwFEk";
        contactHolder.postalCode = "TmF7yLgINzwdvE9MJYivuneuR7qflJ9b7rz";
        contactHolder.websiteUrl = "UUrUgrDV9I4qKx0qBRauc";
        contactHolder.regionName = "AtKUk1o0Y4T5hOUT3JUofsAcrKCqrj0";
        contactHolder.badgeLabel = "ZzTNuctWZysOs0BRHW7joOUGJoVSfHMOCe5ltmiZsDdu8pxBsR4HnPxtVP";
        contactHolder.contactEmail = "BuZNZUQy5i0auMNeTcCfwuHmov3xKoMquhQ2j";
        contactHolder.departmentName = "VTc8zxZZ3nuvrTxt9FPzQd17vCQou7OZDGYWD1wOeDR1b7wH1Wh9aZNH9n2GGlY";
        contactHolder.jobTitle = "hhFWxQnqgoEU0Egq8GPtPCq";
        contactHolder.companyName = "nOj6xfh71H6y4qBKFRlK21Yd71tNitjfJ32xU6RhqqwSVQIOf";
        contactHolder.streetAddress = "9FPPK6Zx4ngUrqdZryjJobn8kewC7TcEVzB9cUPkLnOjRWEwHNVi";
        contactHolder.faxNumber = "42AbU9qcvQrBGRWF0piJpKf9EB8jmBHVmDMSQNt410joPNGM5vcyUHgJ5Ydb2bnqf4T8JPZYjuqmlgk06HqNptvq";
        contactHolder.languageCode = "6C5HtK6wKhmCTRViTaBmKobZUgnd2FGmDPahRhVP6b6qF";
        contactHolder.notesText = "MbF00iMihlDbOOiysZeFcgPfLpVrYbZQaUdkH8y1l";
        contactHolder.cityName = "gTGrWVP4Ckfj7CtaegaY855ynY0PpS0IToZAua0Tcjzm4gW7yQVyDt";
        // getString throws Resources.NotFoundException if this id has no string resource.
        Toast.makeText(this, getString(R.string.medwsdcqzb), Toast.LENGTH_SHORT).show();
    }
}
