/*
 * Inflates one layout, makes fourteen of its views hide themselves on tap, then calls routeViaC,
 * which goes through routeViaA to build a Spinner. After that two-step chain returns, onCreate
 * fills a StringRecordTwo with eleven literal strings and shows a toast from a string resource.
 * The helper methods are declared above onCreate, but declaration order within a class does not
 * decide what runs first; onCreate calls them only after all the listeners are wired.
 */
package com.bellenix.xunai.extra2.tianai.datepicker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.hywh.tcata.R;

/**
 * Activity that hides each of fourteen tapped views and then shows a short toast.
 */
public class SpinnerActivity2 extends Activity {

    /**
     * The spinner is only constructed here; this method does not place it in the current layout.
     */
    void showSpinner() {
        // The Activity is passed as the Spinner's Context, and the object is held only by this
        // local.
        Spinner spinner = new Spinner(this);
        // VISIBLE is already a new view's default, so this call leaves the value as it was.
        spinner.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point of a two-step chain, C then A, that ends in showSpinner without any loop.
     */
    void routeViaC() {
        routeViaA();
    }

    /**
     * routeViaA is called only from routeViaC and is the only caller of showSpinner.
     */
    void routeViaA() {
        showSpinner();
    }

    /**
     * onCreate runs once per Activity instance, so the listeners, Spinner and record are built
     * anew each time the system recreates the Activity, for example on rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the Activity is initialised before its layout is
        // inflated.
        super.onCreate(savedInstanceState);

        // Inflation must come before the lookups below; until this call the content view holds
        // none of these ids, and every findViewById would return null.
        setContentView(R.layout.tianai_ext_layout_bbibqcxstt);

        // Every id below must exist in this layout; a missing one makes findViewById return null
        // and the listener call throw.
        View viewOne = findViewById(R.id.zinvpcawtl);
        // setOnClickListener replaces any listener the view already had and also marks the view
        // clickable.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener reads the enclosing local, which Java allows because it is
                // effectively final.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        // The next thirteen blocks repeat the first with other ids; each listener hides its own
        // captured view rather than the one passed in, though both are the same object here.
        View viewTwo = findViewById(R.id.qrpxtbrgky);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Once INVISIBLE, a view no longer receives touch events from its parent, and
                // nothing here restores it, so each listener can fire by tap at most once.
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        View viewThree = findViewById(R.id.aqrzetryvj);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        View viewFour = findViewById(R.id.fmqgbquksv);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        View viewFive = findViewById(R.id.denqzhpetm);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        View viewSix = findViewById(R.id.ijskyzhrfu);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        View viewSeven = findViewById(R.id.bsonjdjvep);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        View viewEight = findViewById(R.id.lvywgvwnqm);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });

        View viewNine = findViewById(R.id.zeyfploeod);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });

        View viewTen = findViewById(R.id.nlaakvcshf);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });

        View viewEleven = findViewById(R.id.njlelyivzy);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });

        View viewTwelve = findViewById(R.id.uqxsajadev);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });

        View viewThirteen = findViewById(R.id.warkrxtdex);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });

        View viewFourteen = findViewById(R.id.hajlmqyvsi);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all fourteen listeners are set.
        routeViaC();

        // The eleven fields are set in order from textOne to textEleven, each with a fixed literal
        // and no parsing or checks.
        StringRecordTwo stringRecordTwo = new StringRecordTwo();
        stringRecordTwo.textOne = "xTu4K";
        stringRecordTwo.textTwo = "LJiICI0wr1dg7EPdafn2jeJQVaCkvRFGIwnu4qCQ5Fgc77FjhGkb6GH";
        stringRecordTwo.textThree = "MF3z35s877gsRYFTeq1MacY";
        stringRecordTwo.textFour = "EDvZ8aR961qnvDUJUmNcCZLACyKx3pSZFzf372rQmqlfSQJEonGqZKYc7FCluUDRu";
        stringRecordTwo.textFive = "3vcoL1o2fHZsgssxOyAJOMOle12BcCBnDeqm6z28eRVQZuZVVD";
        stringRecordTwo.textSix = "cJznw6Z4J32zibA1iAIuFHL7QaevnnCVHq77NuSVnlMsd9ZLtAt8oHcxsv";
        stringRecordTwo.textSeven = "dGAiMb9cbtCC2ca2p0yYdPMhgghQ31AAwK7Ar";
        stringRecordTwo.textEight = "wKrsW7dxrZ32tZEc4xLQBcPFZpZbZtTnz8oum7PJf3pnDZ";
        stringRecordTwo.textNine = "sZVECmId3sAZnw";
        stringRecordTwo.textTen = "A1bVji59Q6I0Hc9PsF6r7yH2WI2xIt8VwKzoi6sLtqe60BH";
        stringRecordTwo.textEleven = "5CGJf6HJE6amTGCp3j29qN16Humv8U3IWZe";


        // Shown on each onCreate, so recreating the Activity shows it again.
        Toast.makeText(this, getString(R.string.alvhrqbcoi), Toast.LENGTH_SHORT).show();
    }

}
