/*
 * Room interface. insert replaces any row with the same primary key. get returns a LiveData that
 * emits again when the table changes and holds null while the table is empty.
 */
package app.storage

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.bellenix.xunai.function.im.storage.user.Config

/**
 * The signed-in user's IM config row (ConfigDaoImpl).
 */
@Dao
interface ConfigDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(conf: Config)

    @Query("SELECT * FROM config LIMIT 1")
    fun get(): LiveData<Config?>
}
