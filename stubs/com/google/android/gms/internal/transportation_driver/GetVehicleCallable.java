package com.google.android.gms.internal.transportation_driver;

/*
 * Stands in for a flag entry of the Phenotype configuration parcel (GetVehicleCallable here; the configuration service that writes it is not rebuilt) (no registry serves the Driver SDK): only the members
 * that the SDK's own files call.
 */
import android.os.Parcel;
import android.os.Parcelable;

/** A flag entry of a configuration parcel: its name and its value as text. */
public final class GetVehicleCallable implements Parcelable {
  public static final Parcelable.Creator<GetVehicleCallable> CREATOR =
      new Parcelable.Creator<GetVehicleCallable>() {
        @Override
        public GetVehicleCallable createFromParcel(Parcel parcel) {
          return new GetVehicleCallable(parcel.readString(), parcel.readString());
        }

        @Override
        public GetVehicleCallable[] newArray(int size) {
          return new GetVehicleCallable[size];
        }
      };
  final String name;
  final String value;

  public GetVehicleCallable(String name, String value) {
    this.name = name;
    this.value = value;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    parcel.writeString(name);
    parcel.writeString(value);
  }
}
