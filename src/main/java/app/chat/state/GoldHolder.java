/*
 * Wraps one MyGold reference in a public field that can be replaced at any time.
 */
package app.chat.state;

import com.bellenix.xunai.function.charge.bean.MyGold;

public class GoldHolder {

    public MyGold gold;

    public GoldHolder(MyGold gold) {
        this.gold = gold;
    }
}
