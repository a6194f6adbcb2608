package com.lornerel.sisster.orangtua.data.database.repository.something

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The column and JSON key are both "something", so one object serves as the database row and the
 * Gson model. With autoGenerate, an id of 0 lets Room assign a new row id.
 */
@Entity(tableName = "something")
data class Something(

        @PrimaryKey(autoGenerate = true)
        var id : Long,

        @Expose
        @SerializedName("something")
        @ColumnInfo(name = "something")
        var something : String?
)
