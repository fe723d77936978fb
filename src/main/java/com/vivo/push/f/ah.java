/*
 * Two static factories each read a type code once from the input through b() and build the class
 * mapped to that code, giving the same input to its constructor. They differ in which codes they
 * accept and in their return type; a code that neither lists yields null, so callers must check
 * the result. Codes 1 to 11 and 20 map to the same classes in both.
 */
package com.vivo.push.f;

import com.vivo.push.s_2;
import com.vivo.push.v_2;

public final class ah {
    // Builds the command matching the type value read from the input
    public static s_2 a(v_2 inputStream) {
        s_2 pushRequest = null;
        // Code 0, 2000 to 2005 and 2008 to 2015 all build ai_2, while 2006 and 2007 have their own
        // classes. Case 2 returns at once, which gives the same result as breaking.
        switch (inputStream.b()) {
            case 0:
                pushRequest = new ai_2(inputStream);
                break;
            case 1:
                pushRequest = new ab_2(inputStream);
                break;
            case 2:
                return new l_2(inputStream);
            case 3:
                pushRequest = new t_2(inputStream);
                break;
            case 4:
                pushRequest = new u_2(inputStream);
                break;
            case 5:
                pushRequest = new x_2(inputStream);
                break;
            case 6:
                pushRequest = new y_2(inputStream);
                break;
            case 7:
                pushRequest = new r_2(inputStream);
                break;
            case 8:
                pushRequest = new p_2(inputStream);
                break;
            case 9:
                pushRequest = new k_2(inputStream);
                break;
            case 10:
                pushRequest = new h_2(inputStream);
                break;
            case 11:
                pushRequest = new ae_2(inputStream);
                break;
            case 12:
                pushRequest = new j_2(inputStream);
                break;
            case 20:
                pushRequest = new ag(inputStream);
                break;
            case 100:
                pushRequest = new b_2(inputStream);
                break;
            case 101:
                pushRequest = new c_2(inputStream);
                break;
            case 2000:
            case 2001:
            case 2002:
            case 2003:
            case 2004:
            case 2005:
            case 2008:
            case 2009:
            case 2010:
            case 2011:
            case 2012:
            case 2013:
            case 2014:
            case 2015:
                pushRequest = new ai_2(inputStream);
                break;
            case 2006:
                pushRequest = new a_2(inputStream);
                break;
            case 2007:
                pushRequest = new aj_2(inputStream);
                break;
        }

        // Null for any code not listed, for example 13 or 2016.
        return pushRequest;
    }

    // Builds the legacy command matching the type value read from the input
    public static aa_2 b(v_2 inputStream) {
        // Read once; only this value decides which class is built.
        int flag = inputStream.b();
        aa_2 pushRequest = null;
        // Unlike a, this switch has no case for 0, 12 or 2000 to 2015, and only it maps 2016,
        // which builds o_2.
        switch (flag) {
            case 1:
                pushRequest = new ab_2(inputStream);
                break;
            case 2:
                pushRequest = new l_2(inputStream);
                break;
            case 3:
                pushRequest = new t_2(inputStream);
                break;
            case 4:
                pushRequest = new u_2(inputStream);
                break;
            case 5:
                pushRequest = new x_2(inputStream);
                break;
            case 6:
                pushRequest = new y_2(inputStream);
                break;
            case 7:
                pushRequest = new r_2(inputStream);
                break;
            case 8:
                pushRequest = new p_2(inputStream);
                break;
            case 9:
                pushRequest = new k_2(inputStream);
                break;
            case 10:
                pushRequest = new h_2(inputStream);
                break;
            case 11:
                pushRequest = new ae_2(inputStream);
                break;
            case 20:
                pushRequest = new ag(inputStream);
                break;
            case 2016:
                pushRequest = new o_2(inputStream);
                break;
        }

        // Null for any unlisted code, such as 0 or 12.
        return pushRequest;
    }
}
