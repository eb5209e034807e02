package com.google.android.gms.internal.transportation_driver;

import java.io.IOException;
import java.util.Set;

/*
 * Stands in for the Driver SDK's reader of Phenotype flags (the SDK is not served, and the Phenotype
 * configuration service of Google Play services, which pushes flag values from a server, is not
 * rebuilt): no configuration has been delivered to this device, so every snapshot is empty and each
 * flag reads as the default its definition gives.
 */
public final class FlagReader implements ConfigReader {
  private final boolean forceRead;
  private final Set flagNames;
  private final Converter parser;
  private final Converter caster;

  public FlagReader(
      boolean directBootAware,
      boolean forceRead,
      boolean disableBypass,
      boolean preferDataStore,
      boolean isolated,
      Set flagNames,
      Converter parser,
      Converter caster) {
    this.forceRead = forceRead;
    this.flagNames = flagNames;
    this.parser = parser;
    this.caster = caster;
  }

  @Override
  public ConfigSnapshot snapshot(ConfigContext context, String packageName, String account) {
    return context.snapshot(packageName);
  }

  /** The flag's delivered value, parsed and cast, or null when none was delivered. */
  @Override
  public Object read(
      ConfigContext context, String packageName, String account, String flagName, boolean force) {
    String raw = context.snapshot(packageName).value(flagName);
    if (raw == null) {
      return null;
    }
    try {
      return caster.convert(parser.convert(raw));
    } catch (IOException | RuntimeException e) {
      return null;
    }
  }
}
