/*
 * Room DAO for call_detection rows: insert replaces on key conflict, lookup filters by targetUid,
 * and delete removes a passed entity.
 */
package app.calls.storage

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.bellenix.xunai.function.im.storage.common.call.CallDetection

@Dao
interface CallDetectionDao {

    /**
     * A conflicting primary key overwrites the stored row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(callDetection: CallDetection)

    @Query("SELECT * FROM call_detection WHERE targetUid = :id")
    fun findByTargetUid(id: String): MutableList<CallDetection?>?

    @Delete
    fun delete(callDetection: CallDetection?)


}
