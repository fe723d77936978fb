/*
 * Inflates a layout with five tap-to-hide views, then runs a nine-step chain of forwarding methods
 * that ends by building a ScrollView that is never attached to the screen. onCreate performs
 * everything in order: layout, listeners, routeToGScroll, an AlarmRecord local filled with literal
 * strings, and a short toast. Nothing is stored in fields, so a view's hidden state is the only
 * thing a tap changes.
 */
package com.bellenix.xunai.extra2.tianai.ext;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ScrollViewActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call, and an override that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The five ids below must exist in this layout, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.tianai_ext_layout_wkntdgeaqx);

        View firstView = findViewById(R.id.denknqkrif);
        // A tap hides the tapped view only. INVISIBLE, unlike GONE, keeps its space in the layout.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same wiring as firstView. The effectively final local is captured by its own anonymous
        // listener, one per view.
        View secondView = findViewById(R.id.miqejdrrdp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ktdkisolpb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.kpjikdwfbg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the five lookups. None of these listeners can run before onCreate
        // returns, because clicks are delivered on the same main thread that runs the chain below.
        View fifthView = findViewById(R.id.qfdqiyzuzl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the forwarding chain that ends in showScrollView()
        routeToGScroll();

        // All nineteen fields receive String literals whatever their names suggest. Nothing here
        // parses or reads them, and the local is dropped when onCreate returns.
        AlarmRecord alarmCfg = new AlarmRecord();
        alarmCfg.createdTime = "3oQwotx5rKZqYxMYsDVuD4SyuisQpD5JcbIyn";
        alarmCfg.priorityLevel = "nyNR5B4mn6OkMJm02f1fl2PuF";
        alarmCfg.expiryDate = "pnqGnHc1zNTa3Zz";
        alarmCfg.snoozeMinutes = "IdfOxURG";
        alarmCfg.alarmLabel = "nWAKZd";
        alarmCfg.volumeLevel = "hB9mGypNZHVFtjiJU7nDL2qnMZSkeyqi589S8ZPhv";
        alarmCfg.ringtoneUri = "KZJYs3oBP9EExGDT";
        alarmCfg.ownerName = "ZwsejRHRnPUWiV00ISbNdEqA6A29rM8u5ea1EGBq";
        alarmCfg.modifiedTime = "DNmaUMIlQEmgDvp1lIfZ7lkCqVF4jwoeCiTLEMrrY";
        alarmCfg.reminderNote = "DnsyVHiDrMezH3fStDN99h65YQ6xrmE1yTsJi8UMPanLSiD4bbYr";
        alarmCfg.enabledFlag = "LpuKuZ7JCWh3FeCqefBrmlz";
        alarmCfg.locationName = "3ZV80CKCGIWNipdBlVEjhYmu1A";
        alarmCfg.vibrateFlag = "w277Mu8xsRYSK7OgVxzPtZdfr5mcxwZPYJjMYTKGpO53wUB";
        alarmCfg.groupName = "FoHtQys0MhMuEVM9p62zZAP";
        alarmCfg.soundName = "9N7142V6cHOQLBtZHB2aTeQOdlzveaiZ4";
        alarmCfg.reminderIcon = "fMGpKilJk2QBnh1meJ63ol8Jztj3CgbGAKP7BzCC5m1gqsbre5HkQMi4CUHG7";
        alarmCfg.alarmTime = "Ir3VrKWTl4QFLff0OlV0bDnIwmQ6qEmn6";
        alarmCfg.colorHex = "4TMazhBxUt9iCo3bFheL3GWGaGoSIe6S2gHZwxPdRunw0oIwbzHbDF";
        alarmCfg.repeatRule = "OlEkQZ8kbQrnRnrhFq6PfxfoOozB9EGcdtRs0uB";

        // Shown only after the routing chain returns.
        Toast.makeText(this, getString(R.string.vsuctjimqc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a ScrollView held only in a local variable and marks it visible. It is not attached
     * to the content view.
     */
    void showScrollView() {
        // The activity serves as the view's Context. With no parent the ScrollView is never
        // measured or drawn, and it is unreachable after the method returns.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    /**
     * Each routeTo*Scroll method forwards to exactly one other. Starting from G, the path is G, A,
     * I, F, J, E, D, H, C, then showScrollView(). That is 9 hops. B is not part of the chain.
     * Relinking into a cycle would recurse until the stack overflows.
     */
    void routeToAScroll() { routeToIScroll(); }
    /**
     * routeToCScroll is the ninth and final hop, and it is the only route method that calls
     * showScrollView.
     */
    void routeToCScroll() { showScrollView(); }
    void routeToFScroll() { routeToJScroll(); }
    void routeToHScroll() { routeToCScroll(); }
    void routeToJScroll() { routeToEScroll(); }
    /**
     * routeToGScroll is the head of the chain. onCreate calls it and no route method targets G, so
     * the chain runs once per onCreate.
     */
    void routeToGScroll() { routeToAScroll(); }
    void routeToIScroll() { routeToFScroll(); }
    void routeToDScroll() { routeToHScroll(); }
    void routeToEScroll() { routeToDScroll(); }
}
