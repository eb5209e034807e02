/*
 * Value type for a parsed version: three integer parts, a suffix and the version string, all fixed
 * at construction. Equality and hashing cover all five fields and accept any VersionBase, so
 * instances compare by content rather than identity.
 */
package com.google.android.libraries.navigation.internal.buildconfigimpl;

import app.perf.PerfUtils;

final class VersionParts extends VersionBase {
    private final int major;
    private final int minor;
    private final int point;
    private final String suffix;
    private final String version;

    @Override // java.lang.Object
    public final String toString() {
        int major = this.major;
        int minor = this.minor;
        int point = this.point;
        String suffix = this.suffix;
        String version = this.version;
        return PerfUtils.appendTwo(android.support.v4.media.e_2.s("VersionParts{major=", major, ", minor=", minor, ", point=").append(point).append(", suffix=").append(suffix).append(", version="), version, "}");
    }

    public VersionParts(int major, int minor, int point, String suffix, String version) {
        this.major = major;
        this.minor = minor;
        this.point = point;
        // Suffix and version must both be non-null. Suffix is checked first, so when both are null
        // the exception message is Null suffix.
        if (suffix != null) {
            this.suffix = suffix;
            if (version != null) {
                this.version = version;
                return;
            }
            throw new NullPointerException("Null version");
        }
        throw new NullPointerException("Null suffix");
    }

    @Override // com.google.android.libraries.navigation.internal.buildconfigimpl.VersionBase
    public final int getMajor() {
        return this.major;
    }

    @Override // com.google.android.libraries.navigation.internal.buildconfigimpl.VersionBase
    public final int getMinor() {
        return this.minor;
    }

    @Override // com.google.android.libraries.navigation.internal.buildconfigimpl.VersionBase
    public final int getPoint() {
        return this.point;
    }

    @Override // com.google.android.libraries.navigation.internal.buildconfigimpl.VersionBase
    public final String getSuffix() {
        return this.suffix;
    }

    @Override // com.google.android.libraries.navigation.internal.buildconfigimpl.VersionBase
    public final String getVersion() {
        return this.version;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any VersionBase with the same five values counts as equal, not only another
        // VersionParts.
        if (o instanceof VersionBase) {
            VersionBase that = (VersionBase) o;
            if (this.major == that.getMajor() && this.minor == that.getMinor() && this.point == that.getPoint() && this.suffix.equals(that.getSuffix()) && this.version.equals(that.getVersion())) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashing starts with major XOR 1000003, then repeatedly multiplies by 1000003 and XORs
        // the next field: minor, point, suffix hash, then version hash. Int overflow wraps
        // silently. For example, major 1 gives 1 ^ 1000003 = 1000002, which is multiplied by
        // 1000003 before minor is XORed in.
        return ((((((((this.major ^ 1000003) * 1000003) ^ this.minor) * 1000003) ^ this.point) * 1000003) ^ this.suffix.hashCode()) * 1000003) ^ this.version.hashCode();
    }
}
