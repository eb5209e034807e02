/*
 * Stand-in for the Navigation SDK's ProjectFlags message (the SDK is not served): the contract flags
 * that a project's properties are read from.
 */
package com.google.android.libraries.navigation.internal.projectapi;

public final class ProjectFlags {
  private ProjectFlags() {}

  /** A contract flag of the project, with its number on the wire. */
  public enum ProjectFlag {
    CONTRACT_HAPPY_MEAL(1),
    ALLOWLIST_TOS(2);

    private final int number;

    ProjectFlag(int number) {
      this.number = number;
    }

    public static ProjectFlag forNumber(int number) {
      for (ProjectFlag flag : values()) {
        if (flag.number == number) {
          return flag;
        }
      }
      return null;
    }
  }
}
