/*
 * Builds a screen from a layout, makes two of its views hide themselves when tapped, and runs a
 * five-step method chain that creates a GridView with no parent. It then fills a ProfileRecord
 * with fixed strings and shows a short toast. All of this happens in onCreate, and no field
 * carries state between calls.
 */
package com.bellenix.xunai.extra2.tianai.erdgpzecbu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.hywh.tcata.R;

public class GridViewPageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or both lookups return null and the listener
        // calls throw.
        setContentView(R.layout.tianai_ext_layout_mgwznutmiz);

        // Only two views get a listener on this page. Each listener hides the view it receives and
        // leaves that view's space in the layout.
        findViewById(R.id.qcagqynofu).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.qkiyczhgcm).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        
        // The chain runs D, F, C, E, A and then showGridView, adding one stack frame per step
        // before the view is created.
        routeToD();

        // Each field is set by a plain assignment with no setter, so the order of the lines below
        // has no effect on the result.
        ProfileRecord pi1 = new ProfileRecord();
        pi1.profileFour = "gMmpEE11Nsx4BRD87ax";
        pi1.profileTwo = "j6w2fzZvY59FgAS4lsDFziqWwLyLFdjehu";
        pi1.profileSix = "4ZmhvH3OG5BVc0lF3NU6LccIKsmadP2ZZ8Kg61law2eULppF";
        pi1.profileThirteen = "acbNyiNWYyCjyt5B8SFTr0b7hcOV19QB6sdZn";
        pi1.profileFifteen = "gr7JTlSJaLKYID9T5ABnlHZe";
        pi1.profileTwelve = "FRIBEJhOQugE8QY6BlB0MeVuu";
        pi1.profileEighteen = "ZNpTk7yyJBWabHqEpm1kSDREV4UN7";
        pi1.profileSixteen = "xpKa3TlIVkrFTSiGfOg59l10dY";
        pi1.profileSeven = "BGoqllpDE7HFZ3ASJS3wTvyRx18iOnWiKe";
        pi1.profileEleven = "6hY11Glt0DPdvgTGW4A3hnJ80xj";
        pi1.profileOne = "fleUBkwnxBWj25zA75T2ZKHPsnNJSZDIKJrPW11GC";
        pi1.profileTen = "zuIhG6DIhhswwctunZfzFV2mW2e";
        pi1.profileNineteen = "ngdsLA7VwH02EN2UV1Fh1DlNhIEwYdVTOhC";
        pi1.profileFourteen = "8a1f5ndIDHkgbZMcggbfmDMskh10m3lmKAQfVNKILRC0mxefrMGsEKRiGpwTR55okDfuz";
        pi1.profileEight = "mJJB3Cgjyofz";
        pi1.profileNine = "1Kky6dLDtQzx5tfhpOPznANbye9Y4k7";
        pi1.profileThree = "z4gi5anyUHKpS1PFcwzhlsqEdcov8KTHAC6QjwUBZSVcHpO75dZ7Z";
        pi1.profileFive = "RKrrggi1zVeggS3t3QU3Zp2tY5G831N416moaPkpkopeUxWSu1dEPQw2";
        pi1.profileSeventeen = "ofgsRFnoUx8cxlkzbDZsDcnivWZLTUZPpM8fZr39knzndG5HH9Dq27BI5Lx";

        Toast.makeText(this, getString(R.string.wdvhftepwv), Toast.LENGTH_SHORT).show();
    }
    // Call chain that ends in creating a throwaway GridView.
    void routeToD() { routeToF(); }
    void routeToF() { routeToC(); }
    void routeToC() { routeToE(); }
    void routeToE() { routeToA(); }
    void routeToA() { showGridView(); }
    /**
     * This GridView has no adapter and no parent, so it shows no items, and setting it VISIBLE
     * leaves its default state as it was.
     */
    void showGridView() { new GridView(this).setVisibility(View.VISIBLE); }

}
