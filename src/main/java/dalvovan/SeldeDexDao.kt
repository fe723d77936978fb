package dalvovan

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.bellenix.xunai.function.im.storage.common.conv.SeldeDex
import kotlinx.coroutines.flow.Flow

/**
 * Reads return a Flow, so collectors get a new list each time the seldedex table changes.
 */
@Dao
interface SeldeDexDao {
    /**
     * REPLACE deletes and rewrites any row whose key conflicts, so re-inserting a conversation
     * overwrites it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(list:List<SeldeDex>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(info:SeldeDex)

    /**
     * Room expands the list into one bound parameter per id.
     */
    @Query("SELECT * FROM seldedex WHERE targetUid in (:ids) ")
    fun findByTargetUids(ids: List<String>):Flow<List<SeldeDex>>
}
