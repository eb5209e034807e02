package com.google.android.gms.internal.transportation_driver;

/*
 * Stands in for the Phenotype configuration parcel that VehicleConfigCreator reads (VehicleConfig; the configuration service of Google Play services, which writes it, is not rebuilt) (no registry serves the Driver SDK): only the members
 * that the SDK's own files call.
 */
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A Phenotype configuration as Google Play services hands it over in a parcel: two names, its flag
 * entries, a flag, a token and a version; written in the fields 2 to 7 that VehicleConfigCreator reads.
 */
public final class VehicleConfig implements Parcelable {
  public static final Parcelable.Creator<VehicleConfig> CREATOR = new VehicleConfigCreator();
  final String name;
  final String secondName;
  final GetVehicleCallable[] flags;
  final boolean flag;
  final byte[] token;
  final long version;

  public VehicleConfig(String name, String secondName, GetVehicleCallable[] flags, boolean flag, byte[] token, long version) {
    this.name = name;
    this.secondName = secondName;
    this.flags = flags;
    this.flag = flag;
    this.token = token;
    this.version = version;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    int header = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeString(parcel, 2, name, false);
    SafeParcelWriter.writeString(parcel, 3, secondName, false);
    SafeParcelWriter.writeTypedArray(parcel, 4, this.flags, flags, false);
    SafeParcelWriter.writeBoolean(parcel, 5, flag);
    SafeParcelWriter.writeByteArray(parcel, 6, token, false);
    SafeParcelWriter.writeLong(parcel, 7, version);
    SafeParcelWriter.finishObjectHeader(parcel, header);
  }
}
