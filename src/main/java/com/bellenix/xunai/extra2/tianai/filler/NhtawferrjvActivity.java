/*
 * Builds a screen from its layout, makes four views hide themselves when tapped, runs a chain of
 * relay methods that ends in creating a Switch, fills a ProfilePayload with fixed strings and
 * shows a short toast. All of this runs once in onCreate, in that order. The relay methods hold no
 * state and only call one another.
 */
package com.bellenix.xunai.extra2.tianai.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.hywh.tcata.R;

public class NhtawferrjvActivity extends Activity {
@Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.tianai_ext_layout_htawferrjv);
// A tap sets visibility 4, which is View.INVISIBLE, so the view stops drawing but keeps its space
// in the layout. The listener uses view1 from the enclosing method, which compiles only while that
// local stays effectively final. The next three lines repeat this for three other ids.
View view1 = findViewById(R.id.kvifntbhqv); view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view1.setVisibility(4); } });
View view2 = findViewById(R.id.spmnuylvye); view2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view2.setVisibility(4); } });
View view3 = findViewById(R.id.qvcmzuwygz); view3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view3.setVisibility(4); } });
View view4 = findViewById(R.id.jljtfzcxtm); view4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { view4.setVisibility(4); } });
relayG(); ProfilePayload payload = new ProfilePayload();
payload.slot06 = "cdeaEe1piJUKEeBRKZgm19ICF3ZTbxNtYnt2"; payload.slot02 = "qvRrIiBSl5bgmntuN3o3PqWZSMpnp48lZP50wFy5WUYYGbZ4oYc3MK8Zei4PG1seijSK5TWdZwbNSe"; payload.slot07 = "9YQuTPzpSwsK9HoSkyEU3Q2H1vnv7oO99oNd"; payload.slot01 = "cK5MNVLR3vdPHHwoZ3Tlzot7BFjdELYZrYZChZHKIcuKwmWvIQ3wr0yhH"; payload.slot04 = "wztqeHEF1iCD5H9hJPK1x4fQo30WGZRLKRy05kMb2w8s"; payload.slot03 = "MW7ITai53cvQO0rjFif5gIUU6Tbhs5RhJzcgCvVGznw45nbjayIshdtSM0bh7KNsDHUaz"; payload.slot05 = "BRexlqNHfRHDtDNVhDGIS3G18HaBHqKqIiW48FUVVKnIUi68Lch52fTnBt"; Toast.makeText(this, getString(R.string.ffbdtcvwmh), Toast.LENGTH_SHORT).show(); 
} 
void relayB(){ relayI(); }
/**
 * Visibility 0 is View.VISIBLE. The Switch is built on this activity's context and is not added to
 * any layout here.
 */
void showSwitch(){ new Switch(this).setVisibility(0);}
void relayC(){ relayH(); }
void relayD(){ relayF(); }
void relayF(){ relayB(); }
void relayG(){ relayC(); }
void relayH(){ relayD(); }
void relayI(){ relayA(); }
void relayA(){ showSwitch(); }
}
