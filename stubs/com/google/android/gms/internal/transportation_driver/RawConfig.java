package com.google.android.gms.internal.transportation_driver;

/*
 * Stands in for the Phenotype configuration that Google Play services delivers to the Driver SDK (RawConfig; the configuration service is not rebuilt) (no registry serves the Driver SDK): only the members
 * that the SDK's own files call.
 */
import com.google.protobuf.ByteString;
import java.util.List;

/** A configuration as the configuration service delivers it: its flags, token, package and version. */
public final class RawConfig {
  private final List<RawFlag> flags;
  private final String configToken;
  private final String packageName;
  private final long version;
  private final ByteString fingerprint;

  public RawConfig(List<RawFlag> flags, String configToken, String packageName, long version, ByteString fingerprint) {
    this.flags = flags;
    this.configToken = configToken;
    this.packageName = packageName;
    this.version = version;
    this.fingerprint = fingerprint;
  }

  public List<RawFlag> getFlagList() {
    return flags;
  }

  public String getConfigToken() {
    return configToken;
  }

  public String getPackageName() {
    return packageName;
  }

  public long getVersion() {
    return version;
  }

  public boolean hasFingerprint() {
    return fingerprint != null;
  }

  public ByteString getFingerprint() {
    return fingerprint == null ? ByteString.EMPTY : fingerprint;
  }
}
