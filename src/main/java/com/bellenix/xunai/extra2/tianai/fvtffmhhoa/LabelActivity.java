/*
 * Inflates a layout of eighteen views and gives each a listener that hides that same view when
 * tapped. It then runs a four-call chain ending in frameStepFour, fills a local LabelBean with
 * nineteen fixed strings and shows a short toast. All of this happens inside onCreate and nothing
 * is stored in fields, so a recreated activity inflates a fresh layout whose views start as the
 * layout file declares. The only ordering the code needs is that setContentView runs before any
 * findViewById lookup.
 */
package com.bellenix.xunai.extra2.tianai.fvtffmhhoa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class LabelActivity extends Activity {
    /**
     * Called by the system when the activity is created; savedInstanceState goes to super and is
     * not read anywhere else here.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because findViewById searches the tree this
        // inflates. An id missing from this layout makes findViewById return null, and the
        // setOnClickListener call after it would then throw NullPointerException.
        setContentView(R.layout.tianai_ext_layout_rgekpzuean);
        // Each view hides itself when tapped.
        View view0 = findViewById(R.id.szcebxatql);
        // The anonymous listener captures view0, which compiles only because the local is never
        // reassigned. It hides the captured view rather than its v argument, but both refer to the
        // same view because the listener is registered on view0 alone.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move.
                // Nothing in this class sets the view visible again, so it stays hidden until the
                // activity is recreated.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.czvboegajc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.hxprpczhhc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.fuvympvhnj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.idqtrubarh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.hmljufkajq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.xdiecalmff);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.ijhawpgymm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.futkgwmkuk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.vmfrbdpgxf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.aekykurhue);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.gtrxmvznfm);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.ulajvhwxos);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.juzfivfidm);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.ikcrnnbljc);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.qtalfusrln);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.urbscriyfi);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the eighteen lookups. Each view gets its own listener instance, so
        // tapping one view never hides another.
        View view17 = findViewById(R.id.xpkbtrbxhy);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously: the whole chain down to frameStepFour finishes before the bean is
        // filled and the toast is shown.
        frameStepOne();

        // The fields are assigned directly from this class, so LabelBean must expose them to this
        // package.
        LabelBean labelBean = new LabelBean();
        labelBean.textOne = "mkRapDmLMJ1Vnm3bWnIs0FUgnVCIZxmQg2IBPTO";
        labelBean.textTwo = "gCHeC9wMj14uBLrNDLVSLBW4kFpq";
        labelBean.textThree = "vW9FNQvZbtf8whc9t2AuqjhDUgJu5zppVmjxhZEZypbSn4s";
        labelBean.textFour = "PD3lHEWGBu9ANEhZGP2CpzBUc";
        labelBean.textFive = "U7Lu0vOJ6bsSKEgZ6w8dKyuolf52qt9";
        labelBean.textSix = "pSSg6HARvOOzB8NzQvMFYu5Io37J1wzAIq60ADons8SrbQtCWI";
        labelBean.textSeven = "xF7cyLDUFIKwN0iY95rlF8AvsSSdA";
        labelBean.textEight = "2ZIJ87rc8DeZ1SIKcSi0MSbZYYIPWfHScDkIlsi0W7NsTYc0";
        labelBean.textNine = "BfsplRgzAtlGAIl55ZYReYNuNYrCAbaW3xjImHcVPOz5ukJ0nDoOIBD8lmCv8u73U5uzTWUE8AxxZB92mi";
        labelBean.textTen = "DzcZaznSGBjHV3IP";
        labelBean.textEleven = "53g1HaHvMz5ZftEVmjLg8IGOGOeZrySSoIvS6Jl1O4Z19ajkeclui";
        labelBean.textTwelve = "Dasb0qFP8In40KOGqY3c0LA9KCEgCN1ZkSRHIxj";
        labelBean.textThirteen = "GdJJGT47wqIYUxkZovWD0JwHq3VCq29NjZQnIHRm5cTEtwVTf4nQQe6iD5";
        labelBean.textFourteen = "TOLuEDZoH8Vwgv12JYAtREO6rVdChg1TceARLvPDAZCwgROMueTT2";
        labelBean.textFifteen = "8ZoItytwCuseQ9RKAkvf3IxpZzlrvVD9UnDrT2r4e9Nzj6Z63UvL";
        labelBean.textSixteen = "RuhGTpFKcpwAZ8tdk7JKkUCTG384Htkt6CqnT47O";
        labelBean.textSeventeen = "9qkCte3w5ZJaEB5h9JVMDzazQkPt4Z4OYn";
        labelBean.textEighteen = "Ik8";
        labelBean.textNineteen = "Zf5HQ42btY1nzdMQTWN8";

        // getString resolves the resource for the current locale. LENGTH_SHORT uses the platform's
        // short display time, and show() queues the toast instead of blocking onCreate.
        Toast.makeText(this, getString(R.string.jcsdfsronz), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a FrameLayout that is never attached.
    void frameStepOne() {
        // Each step only forwards to the next one, so four nested calls run before any object is
        // created.
        frameStepTwo();
    }

    void frameStepTwo() {
        frameStepThree();
    }

    void frameStepThree() {
        frameStepFour();
    }

    void frameStepFour() {
        // The activity serves as the Context, which supplies the theme and resources the new view
        // is built with.
        FrameLayout frameLayout = new FrameLayout(this);
        // VISIBLE is the visibility a newly built View already has, so this call keeps the state
        // it was constructed with.
        frameLayout.setVisibility(View.VISIBLE);
    }
}
