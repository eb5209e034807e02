/*
 * Stand-in for the Navigation SDK's version base (the SDK is not served): a version string read as
 * major.minor.point and an optional suffix.
 */
package com.google.android.libraries.navigation.internal.buildconfigimpl;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

abstract class VersionBase {
  private static final Pattern VERSION = Pattern.compile("(\\d+)\\.(\\d+)\\.(\\d+)(.*)");

  public abstract int getMajor();

  public abstract int getMinor();

  public abstract int getPoint();

  public abstract String getSuffix();

  public abstract String getVersion();

  /** The version as it was written. */
  public String getFullVersion() {
    return getVersion();
  }

  public static VersionBase parse(String version) {
    Matcher matcher = VERSION.matcher(version);
    if (!matcher.matches()) {
      throw new IllegalArgumentException("Not a version: " + version);
    }
    return new VersionParts(
        Integer.parseInt(matcher.group(1)),
        Integer.parseInt(matcher.group(2)),
        Integer.parseInt(matcher.group(3)),
        matcher.group(4),
        version);
  }
}
