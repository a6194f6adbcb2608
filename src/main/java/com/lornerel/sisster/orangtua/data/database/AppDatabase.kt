/*
 * Declares the Room database at version 1, with a single table built from the Something entity and
 * no DAO accessors.
 */
package com.lornerel.sisster.orangtua.data.database

import androidx.room.Database
import androidx.room.RoomDatabase
import com.lornerel.sisster.orangtua.data.database.repository.something.Something

@Database(entities = arrayOf(Something::class), version = 1)
abstract class AppDatabase : RoomDatabase() {

}
