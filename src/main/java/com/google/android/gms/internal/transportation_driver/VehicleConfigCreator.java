package com.google.android.gms.internal.transportation_driver;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class VehicleConfigCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
      long createLongArray = 0L;
      String createString = null;
      String createString2 = null;
      GetVehicleCallable[] getVehicleCallableArr = null;
      byte[] createByteArray = null;
      boolean flag = false;
      while (parcel.dataPosition() < validateObjectHeader) {
         int readInt = parcel.readInt();
         // The low 16 bits of the header hold the field id.
         switch ((char) readInt) {
            case '\u0002':
               createString = SafeParcelReader.createString(parcel, readInt);
               break;
            case '\u0003':
               createString2 = SafeParcelReader.createString(parcel, readInt);
               break;
            case '\u0004':
               getVehicleCallableArr = (GetVehicleCallable[]) SafeParcelReader.createTypedArray(parcel, readInt, GetVehicleCallable.CREATOR);
               break;
            case '\u0005':
               flag = SafeParcelReader.readBoolean(parcel, readInt);
               break;
            case '\u0006':
               createByteArray = SafeParcelReader.createByteArray(parcel, readInt);
               break;
            case '\u0007':
               createLongArray = SafeParcelReader.readLong(parcel, readInt);
               break;
            default:
               SafeParcelReader.skipUnknownField(parcel, readInt);
               break;
         }
      }
      SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
      return new VehicleConfig(createString, createString2, getVehicleCallableArr, flag, createByteArray, createLongArray);
   }

   @Override
   public final Object[] newArray(int i) {
      return new VehicleConfig[i];
   }
}
