/*
 * Room interface. insert overwrites a row with the same primary key. findByTargetUid returns a
 * LiveData for one targetUid that updates when the table changes and holds null while no row
 * matches.
 */
package app.storage

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.bellenix.xunai.function.im.storage.user.IMUserData

/**
 * The signed-in user's flags towards each other user (IMUserDataDaoImpl).
 */
@Dao
interface IMUserDataDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(imUserData: IMUserData)

    @Query("SELECT * FROM imuserdata WHERE targetUid = :targetUid")
    fun findByTargetUid(targetUid: String): LiveData<IMUserData?>
}
