/*
 * Maps a gift-pack bean to a user type: only a packType of "new_user" gives NEW.
 */
package app.ixrafen

import com.bellenix.xunai.function.module.giftpack.bean.IxraFenBean

fun resolveIxraFenType(bean: IxraFenBean?): IxraFenType {
    // A null bean or any other packType, including null, falls through to OLD.
    return if (bean?.packType == "new_user") {
        IxraFenType.NEW
    } else {
        IxraFenType.OLD
    }
}
