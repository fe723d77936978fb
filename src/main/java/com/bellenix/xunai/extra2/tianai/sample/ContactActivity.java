/*
 * Inflates a layout and wires the root and six child views so that tapping any of them hides that
 * same view. onCreate then runs a chain of relay methods ending in an unattached RadioButton,
 * fills a local ContactData with literal strings, and shows a short toast from a string resource.
 * Each listener captures its own local view, and the layout must be set before the lookups.
 */
package com.bellenix.xunai.extra2.tianai.sample;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.hywh.tcata.R;

public class ContactActivity extends Activity {
    /**
     * The RadioButton is created with this activity as Context but never added to a layout, so it
     * never appears and is discarded when the method returns.
     */
    void createRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this: before a content view exists, findViewById returns
        // null and the following setOnClickListener would throw.
        setContentView(R.layout.tianai_ext_layout_pdrjwkizfc);
        View root = findViewById(R.id.bfbbidfhgn);
        // Hiding uses INVISIBLE, which keeps the view's layout space; no code here restores
        // visibility, so a tapped view stays hidden for this activity instance.
        root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                root.setVisibility(View.INVISIBLE);
            }
        });
        View field1 = findViewById(R.id.tzxvfdfybo);
        field1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                field1.setVisibility(View.INVISIBLE);
            }
        });
        View field2 = findViewById(R.id.mwlfilqzcq);
        field2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                field2.setVisibility(View.INVISIBLE);
            }
        });
        View field3 = findViewById(R.id.bjqqlqrcsp);
        field3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                field3.setVisibility(View.INVISIBLE);
            }
        });
        View field4 = findViewById(R.id.iwnkpdgxee);
        field4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                field4.setVisibility(View.INVISIBLE);
            }
        });
        View field5 = findViewById(R.id.wsgrupbbxx);
        field5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                field5.setVisibility(View.INVISIBLE);
            }
        });
        View field6 = findViewById(R.id.detdtkyxbb);
        field6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                field6.setVisibility(View.INVISIBLE);
            }
        });
        relay12();
        // Twelve fields are set from literals on an object kept only in this local variable, so
        // nothing outside onCreate can read them.
        ContactData contactData = new ContactData();
        contactData.city = "DhBiK1jjyF8BZdyWwZr5AzIWqKue";
        contactData.lastName = "7iu4MvxLg6aUZ3QgKozEtfM0ZGuj5Vz5uWnF6iccP8kkjwgwqvtwMipsA8RuSkc4RfZsfPGJi";
        contactData.country = "4KpkQuFi7AT7v4JD2H8RVb5eUlFiWA4Um8HvNxlzJNBu0";
        contactData.room = "YFFNg1ZhchkIKlvstkMSanPEhuYb1a1u3Ic0Ip8CMZ41m5";
        contactData.floor = "eQ0pguYqof9vujMnmko83r7NJ";
        contactData.zipCode = "46eYggmQKf4ocfvdFdZYfyZIja0ge9Nh";
        contactData.building = "rpLgKqAFjyryOeOQ4lgIr5ptA0EL0VmZ4Cm5SHiTgWUSm01fZzu0v4MI6AMCht";
        contactData.state = "GGLJriJegQo";
        contactData.firstName = "IPO2Z9I6IyUjedMRK";
        contactData.website = "h47H9rH4FZvifSyzhcQNnoqD3Y";
        contactData.notes = "h7qQeYuFCC7xrd2YjUUimPPxeaRH6o1C7J";
        contactData.street = "RkdxVIbuMs";
        Toast.makeText(this, getString(R.string.vhgntcnzne), Toast.LENGTH_SHORT).show();
    }

    // Forwarding chain started from onCreate; it ends in createRadioButton().
    void relay1() { relay8(); }
    /**
     * From relay12 the calls go 12, 1, 8, 7, 9, 4, 3, 2, 5, 6, 11, 10, 16, 13, 17, 14, then
     * createRadioButton; there is no relay15, and each of the sixteen relays runs once.
     */
    void relay2() { relay5(); }
    void relay3() { relay2(); }
    void relay4() { relay3(); }
    void relay5() { relay6(); }
    void relay6() { relay11(); }
    void relay7() { relay9(); }
    void relay8() { relay7(); }
    void relay9() { relay4(); }
    void relay10() { relay16(); }
    void relay11() { relay10(); }
    void relay12() { relay1(); }
    void relay13() { relay17(); }
    void relay14() { createRadioButton(); }
    void relay16() { relay13(); }
    void relay17() { relay14(); }

}
