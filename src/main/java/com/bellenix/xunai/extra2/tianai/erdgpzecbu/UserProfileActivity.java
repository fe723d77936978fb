/*
 * Inflates a layout and attaches a hide-on-tap listener to each of nine views. onCreate then calls
 * stepSixteen, which is declared after onCreate, and that call runs a fifteen-method chain ending
 * in showRatingBar. showRatingBar creates a RatingBar on this activity's context. onCreate next
 * fills six UserProfileData fields with string literals and shows a short toast. No fields are
 * shared, so every listener works only on its own captured view.
 */
package com.bellenix.xunai.extra2.tianai.erdgpzecbu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.hywh.tcata.R;

public class UserProfileActivity extends Activity {
    void stepOne() {
        stepFour();
    }

    void stepTwo() {
        stepThirteen();
    }

    void stepThree() {
        stepEleven();
    }

    void stepFour() {
        stepTwo();
    }

    void stepFive() {
        showRatingBar();
    }

    void stepSix() {
        stepFifteen();
    }

    void stepSeven() {
        stepFourteen();
    }

    void stepEight() {
        stepTwelve();
    }

    /**
     * The end of the chain. The RatingBar uses the activity as its Context and is kept only in a
     * local, outside the content view.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    void stepTen() {
        stepOne();
    }

    void stepEleven() {
        stepEight();
    }

    void stepTwelve() {
        stepTen();
    }

    void stepThirteen() {
        stepSix();
    }

    void stepFourteen() {
        stepFive();
    }

    void stepFifteen() {
        stepSeven();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before the findViewById calls, which search this content view and yield
        // null for absent ids.
        setContentView(R.layout.tianai_ext_layout_bvcfxjnnlo);
        // The name is used as declared. A tap sets INVISIBLE, which keeps layout space and blocks
        // further taps, and the eight blocks after this repeat the pattern.
        final View firseUserProfileView = findViewById(R.id.dhaegsgkaa);
        firseUserProfileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firseUserProfileView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondUserProfileView = findViewById(R.id.nbcubagimr);
        secondUserProfileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondUserProfileView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdUserProfileView = findViewById(R.id.njktuababy);
        thirdUserProfileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdUserProfileView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthUserProfileView = findViewById(R.id.shqzjpnnzh);
        fourthUserProfileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthUserProfileView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthUserProfileView = findViewById(R.id.gjkecyacjr);
        fifthUserProfileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthUserProfileView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthUserProfileView = findViewById(R.id.hsczndchuw);
        sixthUserProfileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthUserProfileView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhUserProfileView = findViewById(R.id.tbaljcqwts);
        seventhUserProfileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhUserProfileView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthUserProfileView = findViewById(R.id.vblsvgywir);
        eighthUserProfileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthUserProfileView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthUserProfileView = findViewById(R.id.dtuyaufszc);
        ninthUserProfileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthUserProfileView.setVisibility(View.INVISIBLE);
            }
        });
        // This call sits above its target's declaration, which Java allows for methods, so
        // declaration order doesn't matter.
        stepSixteen();

        // All six fields hold string literals, and the object is referenced only by this local.
        UserProfileData userProfileData = new UserProfileData();
        userProfileData.homeCity = "JoqDfxW";
        userProfileData.emailAddress = "A8sG6PWgZ9gYY7KQJF6qrbYOikYsql3DZmPAZCN";
        userProfileData.phoneNumber = "ZH4skPFTkCwKLpCGAAzkElyLwkViLzZrrpPimJp78oy";
        userProfileData.displayName = "3xbpQZ2KxsZYJL0NeJjUc";
        userProfileData.birthYear = "bxmkcqKeFNyKZn7x6sZ45JIAOO7wZNLcqvNmeNooqaFjzIvCA88qMMP7tKN9w6dte";
        userProfileData.avatarUrl = "OnDFFpBVHVEdpyNTDQGjPgUswqjpRRm37YiAg9mxrujAt";
        Toast.makeText(this, getString(R.string.wyarrjhjhd), Toast.LENGTH_SHORT).show();
    }

    /**
     * The chain runs stepSixteen, stepThree, stepEleven, stepEight, stepTwelve, stepTen, stepOne,
     * stepFour, stepTwo, stepThirteen, stepSix, stepFifteen, stepSeven, stepFourteen, stepFive,
     * then showRatingBar. There is no stepNine, and no link repeats.
     */
    void stepSixteen() {
        stepThree();
    }
}
