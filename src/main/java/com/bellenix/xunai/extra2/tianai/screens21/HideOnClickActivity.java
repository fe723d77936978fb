/*
 * Builds a screen where ten listed views each hide themselves when tapped, then runs a nine-step
 * synchronous call chain ending in showEmptyLayout. It fills a UserProfile with eight literal
 * strings and shows a short toast. Everything happens in onCreate in that order, and hideOnClick
 * depends on setContentView having run first.
 */
package com.bellenix.xunai.extra2.tianai.screens21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.hywh.tcata.R;

public class HideOnClickActivity extends Activity {
    void showEmptyLayout(){
        new LinearLayout(this).setVisibility(LinearLayout.VISIBLE);
    }

    // Each listed view hides itself when it is tapped.
    private void hideOnClick(int... viewIds){
        for (int viewId : viewIds) {
            // Null here, for an id not in the inflated layout, makes the next line throw
            // NullPointerException.
            final View target = findViewById(viewId);
            // INVISIBLE, unlike GONE, leaves the view's space reserved, so the rest of the layout
            // stays put after a tap.
            target.setOnClickListener(clicked -> target.setVisibility(View.INVISIBLE));
        }
    }
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tianai_ext_layout_arlagsnybp);
        hideOnClick(R.id.cwznvtjuym, R.id.hotxzxpnpw, R.id.nldqrdqlxa, R.id.tauqshwjbe, R.id.rwxsypasyb, R.id.wwmqhefvvr, R.id.qlwbljjtdm, R.id.uexjacipqn, R.id.tdyrdrrvln, R.id.dqecjikfec);

		// Nested calls run chainStep01 to chainStep09, and the last one reaches showEmptyLayout.
		chainStart();
		
		UserProfile profile = new UserProfile();
		profile.nickname = "y4iJxMx4PSbpseEcYZ4dsm8Y7pqY98fl7hEookJyabqCDo91TCYsS5Sz20Ymcsynyiug4e8JuY";
		profile.phone = "dQapqiMOmtaWuQqcdoHC0ocPaeqrC";
		profile.zipCode = "W8f3LkKYLjWoh3";
		profile.country = "RKwhZpYDF9fWceRDJzqghZfJbWHvfH4haM75kS";
		profile.city = "epNgGwMZB4RxFz9Qh5vDqdQYqnFqp6Wg02FOjaqRUaM";
		profile.email = "Dv6E4hzhM2mum2liWMfstzepv9iD2rDH3dUNhLNsZhR";
		profile.street = "ajrdPBKqhtqm5ThWHZQdDEZLDyvyIwwqYrwZCFd";
		profile.region = "p5lOSkTKc3mo4VvEI9cCWTkz1UcpPDFLUtbxeVl3yZQ7a7";

        Toast.makeText(this, getString(R.string.xfqdghnjvy), Toast.LENGTH_SHORT).show();
	}

	void chainStart(){
		chainStep01();
	}
void chainStep01(){
		chainStep02();
	}
void chainStep02(){
		chainStep03();
	}
void chainStep03(){
		chainStep04();
	}
void chainStep04(){
		chainStep05();
	}
void chainStep05(){
		chainStep06();
	}
void chainStep06(){
		chainStep07();
	}
void chainStep07(){
		chainStep08();
	}
void chainStep08(){	
		chainStep09();
	}
void chainStep09(){	
		showEmptyLayout();
	}
}
