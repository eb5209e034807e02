/*
 * Immutable value pairing a token with its expiration timestamp and an AuthResult code, compared
 * and hashed over all three fields.
 */
package auth;

public final class TokenResult {

    public final String token;

    public final long tokenExpirationTimestamp;

    public final AuthResult responseCode;

    /**
     * Stores arguments unchecked, so token and responseCode may be null.
     */
    public TokenResult(String token, long expiration, AuthResult responseCode) {
        this.token = token;
        this.tokenExpirationTimestamp = expiration;
        this.responseCode = responseCode;
    }

    /**
     * Returns a ResultBuilder, not a TokenResult, with timestamp preset to zero.
     */
    public static builders.ResultBuilder createDefault() {
        builders.ResultBuilder builder = new builders.ResultBuilder(14);
        builder.timestamp = 0L;
        return builder;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof also rejects null, so equals(null) is false.
        if (!(o instanceof TokenResult)) {
            return false;
        }
        TokenResult other = (TokenResult) o;
        String str = this.token;
        if (str == null) {
            if (other.token != null) {
                return false;
            }
        } else {
            if (!str.equals(other.token)) {
                return false;
            }
        }
        if (this.tokenExpirationTimestamp != other.tokenExpirationTimestamp) {
            return false;
        }
        AuthResult authResult = other.responseCode;
        AuthResult authResult2 = this.responseCode;
        return authResult2 == null ? authResult == null : authResult2.equals(authResult);
    }

    @Override
    public final int hashCode() {
        String str = this.token;
        // A null token contributes 0, so this starts at 1000003 * 1000003, wrapping in int
        // arithmetic.
        int hashCode = ((str == null ? 0 : str.hashCode()) ^ 1000003) * 1000003;
        long j = this.tokenExpirationTimestamp;
        // Folds the 64-bit timestamp to 32 bits by xoring its high and low halves.
        int i = (int) ((j >>> 32) ^ j);
        AuthResult authResult = this.responseCode;
        return (authResult != null ? authResult.hashCode() : 0) ^ ((hashCode ^ i) * 1000003);
    }

    @Override
    public final String toString() {
        return "TokenResult{token=" + this.token + ", tokenExpirationTimestamp=" + this.tokenExpirationTimestamp + ", responseCode=" + this.responseCode + "}";
    }
}
