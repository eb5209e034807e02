/*
 * Restriction policy that derives one restriction zone from a plate digit and a country code and
 * reports it through getZone. Each call to updateRestriction overwrites the zone. Because both it
 * and getZone are synchronized, a reader sees the last completed update.
 */
package com.google.android.libraries.navigation.internal.restriction;

import com.google.android.libraries.navigation.internal.policy.RestrictionPolicyBase;
import com.google.android.libraries.navigation.internal.proto.RestrictionProto.Restriction;

/** Restrictions for PLATE project */
public final class PlateRestriction extends RestrictionPolicyBase {
  private Restriction.Zone restrictionDay = Restriction.Zone.UNSET;

  public PlateRestriction() {}

  public synchronized void updateRestriction(int plateDigit, String countryCode) {
    // The constant is the receiver of equals, so a null country code reaches the final else branch
    // and yields UNSET instead of throwing.
    if (COUNTRY_CODE_BRAZIL.equals(countryCode)) {
      // Digits map in pairs: for example, 3 and 4 both give SAO_PAULO_RODIZIO_3_4, and 0 pairs
      // with 9. Any value outside 0 to 9 gives UNSET.
      switch (plateDigit) {
        case 0:
        case 9:
          restrictionDay = Restriction.Zone.SAO_PAULO_RODIZIO_9_0;
          break;
        case 1:
        case 2:
          restrictionDay = Restriction.Zone.SAO_PAULO_RODIZIO_1_2;
          break;
        case 3:
        case 4:
          restrictionDay = Restriction.Zone.SAO_PAULO_RODIZIO_3_4;
          break;
        case 5:
        case 6:
          restrictionDay = Restriction.Zone.SAO_PAULO_RODIZIO_5_6;
          break;
        case 7:
        case 8:
          restrictionDay = Restriction.Zone.SAO_PAULO_RODIZIO_7_8;
          break;
        default:
          restrictionDay = Restriction.Zone.UNSET;
          break;
      }
    } else if (JKT_COUNTRY_CODE.equals(countryCode)) {
      // The range check keeps negative values and values above 9 out of the parity test; for
      // example, 7 gives JAKARTA_ODD, 4 gives JAKARTA_EVEN and 12 gives UNSET.
      if (plateDigit < 0 || plateDigit > 9) {
        restrictionDay = Restriction.Zone.UNSET;
      } else {
        restrictionDay =
            (plateDigit % 2 == 0) ? Restriction.Zone.JAKARTA_EVEN : Restriction.Zone.JAKARTA_ODD;
      }
    } else {
      restrictionDay = Restriction.Zone.UNSET;
    }
  }

  @Override
  public synchronized boolean isSupported(int type) {
    switch (type) {
      case 0:
        return false;
      case 1:
        return true;
      case 2:
        return true;
      default:
        return false;
    }
  }

  @Override
  public void reset() {}

  @Override
  public synchronized Restriction.Zone getZone() {
    return restrictionDay;
  }

  @Override
  public boolean isEnabled() {
    return true;
  }

  private static final String COUNTRY_CODE_BRAZIL = "BR";
  private static final String JKT_COUNTRY_CODE = "ID";
}
