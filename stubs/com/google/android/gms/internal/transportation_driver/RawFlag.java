package com.google.android.gms.internal.transportation_driver;

/*
 * Stands in for a flag of the Phenotype configuration that Google Play services delivers to the Driver SDK (RawFlag; the configuration service is not rebuilt) (no registry serves the Driver SDK): only the members
 * that the SDK's own files call.
 */
import com.google.protobuf.ByteString;

/**
 * A delivered flag: its name and one value; getValueTypeCase() is 1 int, 2 bool, 3 double, 4 string,
 * 5 bytes, 0 none.
 */
public final class RawFlag {
  private final String name;
  private final int valueTypeCase;
  private final Object value;

  public RawFlag(String name, int valueTypeCase, Object value) {
    this.name = name;
    this.valueTypeCase = valueTypeCase;
    this.value = value;
  }

  public String getName() {
    return name;
  }

  public int getValueTypeCase() {
    return valueTypeCase;
  }

  public long getIntValue() {
    return valueTypeCase == 1 ? (Long) value : 0L;
  }

  public boolean getBoolValue() {
    return valueTypeCase == 2 && (Boolean) value;
  }

  public double getDoubleValue() {
    return valueTypeCase == 3 ? (Double) value : 0d;
  }

  public String getStringValue() {
    return valueTypeCase == 4 ? (String) value : "";
  }

  public ByteString getBytesValue() {
    return valueTypeCase == 5 ? (ByteString) value : ByteString.EMPTY;
  }
}
