/*
 * Holds one snapshot of a config package as a generated-style protobuf message: package name,
 * fingerprint bytes, config token, version, timestamp and a repeated list of FlagValue entries.
 * Instances are filled through FlagSnapshotBuilder, whose setters call the static setters here;
 * each of those records its field's presence bit in bitField. zzm answers the message runtime's
 * requests for a new instance, a builder, the shared default instance or the shared parser.
 */
package com.google.android.gms.internal.transportation_driver;

import com.google.protobuf.ByteString;
import java.util.List;

public final class FlagSnapshot extends zzaed implements zzafs {
   private static final FlagSnapshot DEFAULT_INSTANCE = new FlagSnapshot();
   private long version;
   private long timestampMillis;
   /**
    * Presence bits: 1 package name, 2 fingerprint, 4 config token, 8 version, 16 timestamp; the
    * flags list has no bit. Setting version and then package name leaves 9.
    */
   private int bitField;
   private String packageName = "";
   private ByteString fingerprint;
   private String configToken;
   private zzaen flags;
   private static volatile zzafz parser;

   static {
      zzaed.zzO(FlagSnapshot.class, DEFAULT_INSTANCE);
   }

   private FlagSnapshot() {
      this.fingerprint = ByteString.EMPTY;
      this.configToken = "";
      this.flags = zzaed.zzH();
   }

   public static FlagSnapshotBuilder newBuilder() {
      return (FlagSnapshotBuilder)DEFAULT_INSTANCE.zzy();
   }

   public static FlagSnapshot getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static FlagSnapshot getDefault() {
      return DEFAULT_INSTANCE;
   }

   public final int getFlagsCount() {
      return this.flags.size();
   }

   public final long getVersion() {
      return this.version;
   }

   public final ByteString getFingerprint() {
      return this.fingerprint;
   }

   public final String getConfigToken() {
      return this.configToken;
   }

   public final String getPackageName() {
      return this.packageName;
   }

   public static void setPackageName(FlagSnapshot instance, String value) {
      // value.getClass() throws NullPointerException on null before any field or bit changes.
      value.getClass();
      instance.bitField |= 1;
      instance.packageName = value;
   }

   public static void setFingerprint(FlagSnapshot instance, ByteString value) {
      value.getClass();
      instance.bitField |= 2;
      instance.fingerprint = value;
   }

   public static void setConfigToken(FlagSnapshot instance, String value) {
      value.getClass();
      instance.bitField |= 4;
      instance.configToken = value;
   }

   public static void setVersion(FlagSnapshot instance, long value) {
      instance.bitField |= 8;
      instance.version = value;
   }

   public static void setTimestampMillis(FlagSnapshot instance, long value) {
      instance.bitField |= 16;
      instance.timestampMillis = value;
   }

   public final List getFlagsList() {
      return this.flags;
   }

   public static void addFlags(FlagSnapshot instance, FlagValue value) {
      value.getClass();
      zzaen flags = instance.flags;
      // When the current list fails its zzc() check, it is swapped for zzaed.zzI's result first,
      // so the add goes into the replacement.
      if (!flags.zzc()) {
         instance.flags = zzaed.zzI(flags);
      }

      instance.flags.add(value);
   }

   @Override
   public final Object zzm(int method, Object arg0, Object arg1) {
      // Dispatches the generated-message operations by method number.
      switch(method) {
      case 1:
         return (byte)1;
      case 3:
         Object[] objArr = new Object[]{"", "", "", "", "", "", FlagValue.class, ""};
         return zzaed.zzL(DEFAULT_INSTANCE, "", objArr);
      case 4:
         return new FlagSnapshot();
      case 5:
         return new FlagSnapshotBuilder(null);
      case 6:
         return DEFAULT_INSTANCE;
      case 7:
         // Double-checked locking: the volatile field lets the unlocked path see a fully built
         // parser, and the second null check under the class lock keeps two threads from each
         // creating one.
         zzafz parser = FlagSnapshot.parser;
         if (parser == null) {
            synchronized(FlagSnapshot.class) {
               parser = FlagSnapshot.parser;
               if (parser == null) {
                  parser = new zzadx(DEFAULT_INSTANCE);
                  FlagSnapshot.parser = parser;
               }
            }
         }

         return parser;
      default:
         return null;
      }
   }
}
