package dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.ralbedor.driver.db.models.appStrings.AppStrings

/**
 * The stored app strings: HomeRepository replaces them (deleteAll, then insert) after each fetch,
 * and the screens read the one row back.
 */
@Dao
interface AppStringsDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(appStrings: AppStrings)

    @Query("DELETE FROM app_strings")
    suspend fun deleteAll()

    @Query("SELECT * FROM app_strings LIMIT 1")
    suspend fun getAppStrings(): AppStrings
}
