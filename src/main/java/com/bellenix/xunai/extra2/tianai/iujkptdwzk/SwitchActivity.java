/*
 * Lays out a screen and gives fifteen views a tap handler that hides the tapped view. It then
 * calls a five-level relay chain that ends by creating a Switch, fills a ProfileDataOne with
 * nineteen fixed strings and shows a short toast. All of these steps run in onCreate, once each
 * time the activity is created. The relay methods keep no fields and pass control only downward,
 * from switchRelay5 to switchRelay1 and then showSwitch.
 */
package com.bellenix.xunai.extra2.tianai.iujkptdwzk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

public class SwitchActivity extends Activity {
    /**
     * End of the chain; switchRelay5 reaches here through switchRelay4, 3, 2 and this method, so
     * five relay calls in total come before showSwitch.
     */
    void switchRelay1() {
        showSwitch();
    }
    void switchRelay2() {
        switchRelay1();
    }
    void switchRelay3() {
        switchRelay2();
    }
    void switchRelay4() {
        switchRelay3();
    }
    /**
     * Constructs a Switch widget with this activity as its context and sets it VISIBLE; each call
     * makes a new instance.
     */
    void showSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }
    void switchRelay5() {
        switchRelay4();
    }
    /**
     * Order matters here: setContentView must come before the lookups, and the relay chain and
     * toast run only after every listener is attached.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every R.id used below must be in this layout; a missing one makes findViewById return
        // null and causes a NullPointerException at setOnClickListener.
        setContentView(R.layout.tianai_ext_layout_rptindyxoo);
                View view0 = findViewById(R.id.mpwywyudab);
                // The listener refers to view0 rather than its argument v; both are the same view
                // here, and the captured local must stay effectively final for the anonymous class
                // to compile.
                view0.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        view0.setVisibility(View.INVISIBLE);
                    }
                });
                View view1 = findViewById(R.id.rekacslczu);
                view1.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        view1.setVisibility(View.INVISIBLE);
                    }
                });
                View view2 = findViewById(R.id.zxosrzdfrd);
                view2.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        view2.setVisibility(View.INVISIBLE);
                    }
                });
                View view3 = findViewById(R.id.zlvtkcklsz);
                view3.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        view3.setVisibility(View.INVISIBLE);
                    }
                });
                View view4 = findViewById(R.id.hqcbbdwlcx);
                view4.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        view4.setVisibility(View.INVISIBLE);
                    }
                });
                View view5 = findViewById(R.id.hqaqmervne);
                view5.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        view5.setVisibility(View.INVISIBLE);
                    }
                });
                View view6 = findViewById(R.id.ghnovvergb);
                view6.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        view6.setVisibility(View.INVISIBLE);
                    }
                });
                View view7 = findViewById(R.id.gogrshuvrq);
                view7.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        view7.setVisibility(View.INVISIBLE);
                    }
                });
                // view8 to view14 repeat the pattern; a tap on one hides only that view, and
                // further taps just set INVISIBLE again with no other change.
                View view8 = findViewById(R.id.ovqapnqqku);
                view8.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        view8.setVisibility(View.INVISIBLE);
                    }
                });
                View view9 = findViewById(R.id.tmbnerkudq);
                view9.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        view9.setVisibility(View.INVISIBLE);
                    }
                });
                View view10 = findViewById(R.id.jszfaaaxbg);
                view10.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        view10.setVisibility(View.INVISIBLE);
                    }
                });
                View view11 = findViewById(R.id.ryqwrjbrbp);
                view11.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        view11.setVisibility(View.INVISIBLE);
                    }
                });
                View view12 = findViewById(R.id.zfmrdepdfh);
                view12.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        view12.setVisibility(View.INVISIBLE);
                    }
                });
                View view13 = findViewById(R.id.kduwgnsluj);
                view13.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        view13.setVisibility(View.INVISIBLE);
                    }
                });
                View view14 = findViewById(R.id.pgpdkxuhko);
                view14.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        view14.setVisibility(View.INVISIBLE);
                    }
                });
                // Runs switchRelay5, the top of the chain, which ends in showSwitch.
                switchRelay5();
                // Fills the nineteen text fields of ProfileDataOne, textOne through textNineteen,
                // once each and in no numeric order, all with fixed literals.
                ProfileDataOne profileData = new ProfileDataOne();
                profileData.textSeven = "1tB7O3nosnnU6YlMFcTV0TTSrDsple8u1Q4xDETSuOEV0z";
                profileData.textSeventeen = "yPHuerknTxaPKhe8oBKww8zRyqBOAvN5hZCO2bDrZLvOQEZibioEr";
                profileData.textNine = "ueuRHOEVBTeIwCI2ANjVRHMEzHG6VuPcmhjK";
                profileData.textFour = "wEK41enFhR1G4qwESC64apMUhPZCjHQKRQTicQZL5TkNE";
                profileData.textOne = "onviDDMmmqOwijVNyNLmicbD6uiKP9Mso8SOc6PUuao0Z1QzalGjpP9VF2pz";
                profileData.textEight = "ol7sODmPy94sfLOPOE9hx";
                profileData.textSixteen = "dHNqoSQaDFItQAn4AMRMiYaf3rHr";
                profileData.textTen = "6egFTv0Jn0nmgwNSHp9DP1Ev5OSsYRZZguOZ17OkOrz45BTk7qjaPVF3NceW0umygBr5DtGJ";
                profileData.textNineteen = "KiKtDl3x7OOt0kftIYROtTrIoHpPw9e2fPLNh7ZezwLrwa5";
                profileData.textFifteen = "YDrOIuoaO8JmTlzNzIGxfjIJv1GPb0SzCyvAhyzE2ICxuyuucY";
                profileData.textThirteen = "jIlBuDpKN8I5d2EBaIh6zZ3aTYG1C6wxfejGFVUQnkw66SqmS6YM5UkYd";
                profileData.textFive = "YPRbFmnLIIZtMKPNJa8McCbBhBGjPWUx";
                profileData.textEleven = "5wH9bOZZ1N6vTCqEUD2MwtNRktOo2UJsInLi1dKWU1eg4Ei5";
                profileData.textSix = "kZzUruKR3qcATe5ow6Q8uy5oUjFZ3o";
                profileData.textThree = "QJr3hiRZsvZSZhOBhUmQtVUJ9yfpG96xmEypmZOOeoFVjL5k";
                profileData.textTwo = "IJouyQ";
                profileData.textEighteen = "csZ59r1SxoE0opZEs8es";
                profileData.textFourteen = "TgAHyoDEv0uqMbbG9TDhI218RP71IBTLKFPU3";
                profileData.textTwelve = "ILtkxxMVn1rjs3SW5ZUsaZoqKrFp9wJhFgqvS7yuU2DqsvS936zsZKsmAM5SWPq7R6MYGC7q0ZGqZn";
                // Shows a short toast from a string resource on every onCreate, including when the
                // system recreates the activity.
                Toast.makeText(this, getString(R.string.qtkelqnfbx), Toast.LENGTH_SHORT).show();
            }
}
