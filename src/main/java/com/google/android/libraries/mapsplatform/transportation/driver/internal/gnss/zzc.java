/*
 * Immutable value holding ten flags that record which GNSS status fields are present, with
 * toString, equals and hashCode over all of them. Each flag comes from the constructor argument at
 * the same position, and the zza() to zzj() accessors inherited from zzt map to fields in a
 * shifted order: zzh() returns the recorded-time flag in field zza, and zza() through zzg() return
 * fields zzb through zzh. equals reads the other object only through those accessors, so it can
 * compare with any zzt.
 */
package com.google.android.libraries.mapsplatform.transportation.driver.internal.gnss;

/** Value class telling which GNSS status fields are present. */
final class zzc extends zzt {
  private final boolean zza;
  private final boolean zzb;
  private final boolean zzc;
  private final boolean zzd;
  private final boolean zze;
  private final boolean zzf;
  private final boolean zzg;
  private final boolean zzh;
  private final boolean zzi;
  private final boolean zzj;

  public zzc(
      boolean hasStatusRecordedTime,
      boolean hasAzimuthDegrees,
      boolean hasBasebandCn0DbHz,
      boolean hasCarrierFrequencyHz,
      boolean hasCn0DbHz,
      boolean hasConstellationType,
      boolean hasElevationDegrees,
      boolean hasSatelliteCount,
      boolean hasSvid,
      boolean hasUsedInFix,
      zzb accessMarker) {
    this.zza = hasStatusRecordedTime;
    this.zzb = hasAzimuthDegrees;
    this.zzc = hasBasebandCn0DbHz;
    this.zzd = hasCarrierFrequencyHz;
    this.zze = hasCn0DbHz;
    this.zzf = hasConstellationType;
    this.zzg = hasElevationDegrees;
    this.zzh = hasSatelliteCount;
    this.zzi = hasSvid;
    this.zzj = hasUsedInFix;
  }

  @Override
  public final String toString() {
    // Labels follow field order, so field zza prints as hasStatusRecordedTime although accessor
    // zza() reports the azimuth flag.
    StringBuilder builder = new StringBuilder("GnssStatusFieldMask{hasStatusRecordedTime=");
    builder.append(zza);
    builder.append(", hasAzimuthDegrees=");
    builder.append(zzb);
    builder.append(", hasBasebandCn0DbHz=");
    builder.append(zzc).append(", hasCarrierFrequencyHz=").append(zzd).append(", hasCn0DbHz=");
    builder.append(zze).append(", hasConstellationType=").append(zzf).append(", hasElevationDegrees=");
    builder.append(zzg).append(", hasSatelliteCount=").append(zzh).append(", hasSvid=");
    return builder.append(zzi).append(", hasUsedInFix=").append(zzj).append("}").toString();
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof zzt) {
      zzt that = (zzt) o;
      // Each field is paired with the accessor that returns it, so field zza is compared with
      // that.zzh() and fields zzb to zzh with that.zza() to that.zzg().
      return zza == that.zzh()
          && zzb == that.zza()
          && zzc == that.zzb()
          && zzd == that.zzc()
          && zze == that.zzd()
          && zzf == that.zze()
          && zzg == that.zzf()
          && zzh == that.zzg()
          && zzi == that.zzi()
          && zzj == that.zzj();
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Starts at 1 and, for each field in declaration order, multiplies by 1000003 then XORs 1231
    // for true or 1237 for false; products wrap on int overflow. Example: with
    // hasStatusRecordedTime true the first step gives 1 * 1000003 = 1000003, then 1000003 ^ 1231 =
    // 1001100.
    int h = 1;
    h *= 1000003;
    h ^= zza ? 1231 : 1237;
    h *= 1000003;
    h ^= zzb ? 1231 : 1237;
    h *= 1000003;
    h ^= zzc ? 1231 : 1237;
    h *= 1000003;
    h ^= zzd ? 1231 : 1237;
    h *= 1000003;
    h ^= zze ? 1231 : 1237;
    h *= 1000003;
    h ^= zzf ? 1231 : 1237;
    h *= 1000003;
    h ^= zzg ? 1231 : 1237;
    h *= 1000003;
    h ^= zzh ? 1231 : 1237;
    h *= 1000003;
    h ^= zzi ? 1231 : 1237;
    h *= 1000003;
    h ^= zzj ? 1231 : 1237;
    return h;
  }

  /** Whether the azimuth degrees are present. */
  @Override
  public final boolean zza() {
    return zzb;
  }

  /** Whether the baseband C/N0 is present. */
  @Override
  public final boolean zzb() {
    return zzc;
  }

  /** Whether the carrier frequency is present. */
  @Override
  public final boolean zzc() {
    return zzd;
  }

  /** Whether the C/N0 is present. */
  @Override
  public final boolean zzd() {
    return zze;
  }

  /** Whether the constellation type is present. */
  @Override
  public final boolean zze() {
    return zzf;
  }

  /** Whether the elevation degrees are present. */
  @Override
  public final boolean zzf() {
    return zzg;
  }

  /** Whether the satellite count is present. */
  @Override
  public final boolean zzg() {
    return zzh;
  }

  /** Whether the status recorded time is present. */
  @Override
  public final boolean zzh() {
    return zza;
  }

  /** Whether the SVID is present. */
  @Override
  public final boolean zzi() {
    return zzi;
  }

  /** Whether the used-in-fix flag is present. */
  @Override
  public final boolean zzj() {
    return zzj;
  }
}
