/*
 * Immutable holder of the two project flags, with equals, hashCode and toString based on their
 * values.
 */
package com.google.android.libraries.navigation.internal.projectproperties;

/**
 * The default implementation of {@link ProjectProperties}.
 *
 * @hide
 */
final class ProjectPropertiesImpl extends ProjectProperties {
  private final boolean isHappyMeal;
  private final boolean canSkipToS;

  public ProjectPropertiesImpl(boolean isHappyMeal, boolean canSkipToS) {
    this.isHappyMeal = isHappyMeal;
    this.canSkipToS = canSkipToS;
  }

  @Override
  public boolean canSkipToS() {
    return canSkipToS;
  }

  @Override
  public boolean isHappyMeal() {
    return isHappyMeal;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }

    // Equality accepts any ProjectProperties, not only this class, and compares both flags through
    // their accessors.
    if (obj instanceof ProjectProperties) {
      ProjectProperties other = (ProjectProperties) obj;
      return isHappyMeal == other.isHappyMeal() && canSkipToS == other.canSkipToS();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the two flags using the multiplier 1000003 and Boolean's hash values 1231 and 1237, so
    // two instances with the same flags always hash the same.
    int h = 1;
    h *= 1000003;
    h ^= (isHappyMeal ? 1231 : 1237);
    h *= 1000003;
    h ^= (canSkipToS ? 1231 : 1237);
    return h;
  }

  @Override
  public String toString() {
    return "ProjectProperties{isHappyMeal=" + isHappyMeal + ", canSkipToS=" + canSkipToS + "}";
  }
}
