/*
 * Room calls these pairs on each write and read of AppStrings. Each from method and its matching
 * to method must use the same Gson shape.
 */
package com.ralbedor.driver.db.models.appStrings

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * The reason lists and the reason map of AppStrings, stored as their JSON text.
 */
class AppStringsConverters {
    private val gson = Gson()

    @TypeConverter
    fun fromReasonList(list: ArrayList<BreakDownList>?): String? = list?.let { gson.toJson(it) }

    /**
     * The TypeToken keeps the element type BreakDownList, which a plain class argument would lose.
     * Null text gives a null list.
     */
    @TypeConverter
    fun toReasonList(json: String?): ArrayList<BreakDownList>? =
        json?.let { gson.fromJson(it, object : TypeToken<ArrayList<BreakDownList>>() {}.type) }

    @TypeConverter
    fun fromReasonMap(map: HashMap<String, String>?): String? = map?.let { gson.toJson(it) }

    @TypeConverter
    fun toReasonMap(json: String?): HashMap<String, String>? =
        json?.let { gson.fromJson(it, object : TypeToken<HashMap<String, String>>() {}.type) }
}
