/*
 * Room data access for the something table: it reads every row, and it inserts a list in which any
 * row with an existing id replaces the old one.
 */
package com.lornerel.sisster.orangtua.data.database.repository.something

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
public interface SomethingDao {

    @Query("Select * from something")
    public fun loadAll(): List<Something>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public fun insertAll(something: List<Something>)
}
