package com.google.android.gms.internal.transportation_driver;

/*
 * Stands in for the Driver SDK internal message type of a Phenotype flag value (FlagValue) (no registry serves the Driver SDK): only the members
 * that the SDK's own files call.
 */
import com.google.protobuf.ByteString;

/** A flag of a snapshot: its name and one value of one type; FlagValueBuilder builds it. */
public final class FlagValue extends zzaed implements zzafs {
  private static final FlagValue DEFAULT_INSTANCE = new FlagValue();
  private String name = "";
  /** 0 no value, 1 int, 2 bool, 3 double, 4 string, 5 bytes (as RawFlag numbers them). */
  private int valueCase;
  private Object value;

  static {
    zzaed.zzO(FlagValue.class, DEFAULT_INSTANCE);
  }

  private FlagValue() {}

  public static FlagValueBuilder newBuilder() {
    return (FlagValueBuilder) DEFAULT_INSTANCE.zzy();
  }

  public static FlagValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void setName(FlagValue instance, String value) {
    value.getClass();
    instance.name = value;
  }

  public static void setIntValue(FlagValue instance, long value) {
    instance.valueCase = 1;
    instance.value = value;
  }

  public static void setBoolValue(FlagValue instance, boolean value) {
    instance.valueCase = 2;
    instance.value = value;
  }

  public static void setDoubleValue(FlagValue instance, double value) {
    instance.valueCase = 3;
    instance.value = value;
  }

  public static void setStringValue(FlagValue instance, String value) {
    value.getClass();
    instance.valueCase = 4;
    instance.value = value;
  }

  public static void setBytesValue(FlagValue instance, ByteString value) {
    value.getClass();
    instance.valueCase = 5;
    instance.value = value;
  }

  @Override
  public final Object zzm(int method, Object arg0, Object arg1) {
    switch (method) {
      case 4:
        return new FlagValue();
      case 5:
        return new FlagValueBuilder(null);
      case 6:
        return DEFAULT_INSTANCE;
      default:
        return super.zzm(method, arg0, arg1);
    }
  }
}
