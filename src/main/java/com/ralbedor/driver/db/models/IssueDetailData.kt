/*
 * Carries the fields of one issue as nullable strings, mapped to JSON keys through Gson, and lets
 * Android pass it between components in a Parcel. writeToParcel writes the eight strings in
 * declaration order, and the Parcel constructor reads them back in that same order, so the two
 * must change together.
 */
package com.ralbedor.driver.db.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class IssueDetailData(
    @SerializedName("ticketId") var ticketId : String?,
    @SerializedName("action") var action : String?,
    @SerializedName("formId") var formId : String?,
    @SerializedName("typeId") var typeId : String?,
    @SerializedName("issue") var issue : String?,
    @SerializedName("category") var category : String?,
    @SerializedName("description") var description : String?,
    @SerializedName("fileUrl") var fileUrl : String?
    ): Parcelable {
        /**
         * Each readString call takes the next string, so the argument order must match the writes
         * in writeToParcel; any other order would put values into the wrong fields.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(ticketId)
            parcel.writeString(action)
            parcel.writeString(formId)
            parcel.writeString(typeId)
            parcel.writeString(issue)
            parcel.writeString(category)
            parcel.writeString(description)
            parcel.writeString(fileUrl)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * It is named CREATOR so the Android framework can find it when it rebuilds instances from
         * a Parcel.
         */
        companion object CREATOR : Parcelable.Creator<IssueDetailData> {
            override fun createFromParcel(parcel: Parcel): IssueDetailData {
                return IssueDetailData(parcel)
            }

            override fun newArray(size: Int): Array<IssueDetailData?> {
                return arrayOfNulls(size)
            }
        }
    }
