/*
 * Outcome codes; TokenResult stores one in its responseCode field.
 */
package auth;

public enum AuthResult {
    OK,
    BAD_CONFIG,
    AUTH_ERROR
}
