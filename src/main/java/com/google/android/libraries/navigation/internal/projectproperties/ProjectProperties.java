package com.google.android.libraries.navigation.internal.projectproperties;

import com.google.android.libraries.navigation.internal.projectapi.ProjectFlags.ProjectFlag;
import com.google.android.libraries.navigation.internal.settings.PreferenceKeys;
import com.google.android.libraries.navigation.internal.settings.PreferenceStore;

import java.util.List;

/**
 * A data class to hold the properties of the current project.
 *
 * @hide
 *
 */
public abstract class ProjectProperties {

  /**
   * Returns whether the project has the happy meal contract.
   *
   * @return Whether the project has contract to show happy meal features
   */
  public abstract boolean isHappyMeal();

  /**
   * Returns whether the project can skip showing the terms of service.
   *
   * @return Whether the project is allowlisted to skip the terms of service
   */
  public abstract boolean canSkipToS();

  /**
   * Saves the project properties into persistent storage.
   */
  public static void save(ProjectProperties properties, PreferenceStore pref) {
    // Both keys are always written together. load() needs both, so one key alone reads as nothing
    // cached.
    pref.putBoolean(PreferenceKeys.PROJECT_IS_HAPPY_MEAL, properties.isHappyMeal());
    pref.putBoolean(PreferenceKeys.PROJECT_CAN_SKIP_TOS, properties.canSkipToS());
  }

  /**
   * Loads the project properties from persistent storage, if it is cached there.
   *
   * @return properties if cached. Otherwise returns null.
   */
  public static ProjectProperties load(PreferenceStore pref) {
    if (pref.contains(PreferenceKeys.PROJECT_IS_HAPPY_MEAL)
        && pref.contains(PreferenceKeys.PROJECT_CAN_SKIP_TOS)) {
      // The false defaults are never used, because both keys were just checked.
      boolean isHappyMeal = pref.getBoolean(PreferenceKeys.PROJECT_IS_HAPPY_MEAL, false);
      boolean canSkipToS = pref.getBoolean(PreferenceKeys.PROJECT_CAN_SKIP_TOS, false);
      return new ProjectPropertiesImpl(isHappyMeal, canSkipToS);
    }

    // Unable to load, return null.
    return null;
  }

  /**
   * Generates {@link ProjectProperties} from a List of contract {@link
   * com.google.android.libraries.navigation.internal.projectapi.ProjectFlags.ProjectFlag}.
   *
   * @return The corresponding project properties.
   */
  public static ProjectProperties fromContractFlags(List<ProjectFlag> contractFlags) {
    // A missing flag means false, and duplicate flags have no extra effect.
    return new ProjectPropertiesImpl(
        contractFlags.contains(ProjectFlag.CONTRACT_HAPPY_MEAL),
        contractFlags.contains(ProjectFlag.ALLOWLIST_TOS));
  }
}
