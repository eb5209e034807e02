/*
 * Describes an action shown for a ride, with a label and two color strings, and copies it through
 * a Parcel in the field order shared by writeToParcel and createFromParcel.
 */
package com.ralbedor.driver.db.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class RideAction(
  @SerializedName("actionType") val actionType: ActionType? = null,
  @SerializedName("actionText") val actionText: String? = null,
  @SerializedName("startColor") val startColor: String? = "2F6AE3",
  @SerializedName("endColor") val endColor: String? = "00A5E2"
) : Parcelable {


  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // The enum is stored by name after a presence flag; createFromParcel rebuilds it with valueOf,
    // which throws if the name matches no ActionType constant.
    if (actionType != null) {
      parcel.writeInt(1)
      parcel.writeString(actionType.name)
    } else {
      parcel.writeInt(0)
    }
    parcel.writeString(actionText)
    parcel.writeString(startColor)
    parcel.writeString(endColor)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<RideAction> {
    override fun createFromParcel(parcel: Parcel): RideAction {
      return RideAction(
          if (parcel.readInt() == 0) null else ActionType.valueOf(parcel.readString()!!),
          parcel.readString(),
          parcel.readString(),
          parcel.readString()
      )
    }

    override fun newArray(size: Int): Array<RideAction?> {
      return arrayOfNulls(size)
    }
  }
}
