package com.google.android.gms.internal.transportation_driver;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.e_2;

public final class VehicleConfigCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int validateObjectHeader = e_2.C0(parcel);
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
               createString = e_2.D(readInt, parcel);
               break;
            case '\u0003':
               createString2 = e_2.D(readInt, parcel);
               break;
            case '\u0004':
               getVehicleCallableArr = (GetVehicleCallable[]) e_2.G(parcel, readInt, GetVehicleCallable.CREATOR);
               break;
            case '\u0005':
               flag = e_2.f0(readInt, parcel);
               break;
            case '\u0006':
               createByteArray = e_2.x(readInt, parcel);
               break;
            case '\u0007':
               createLongArray = e_2.m0(readInt, parcel);
               break;
            default:
               e_2.w0(readInt, parcel);
               break;
         }
      }
      e_2.L(validateObjectHeader, parcel);
      return new VehicleConfig(createString, createString2, getVehicleCallableArr, flag, createByteArray, createLongArray);
   }

   @Override
   public final Object[] newArray(int i) {
      return new VehicleConfig[i];
   }
}
