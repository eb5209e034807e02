/*
 * Two outcomes, OK and BAD_CONFIG, sharing names with AuthResult constants.
 */
package auth;

public enum ConfigResult {
    OK,
    BAD_CONFIG
}
