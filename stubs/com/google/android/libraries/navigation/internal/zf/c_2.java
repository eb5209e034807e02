/*
 * Stand-in for the Navigation SDK's internal c_2 (the SDK and the Phenotype configuration service are not served): a failed call to the configuration service, with its status code (a).
 */
package com.google.android.libraries.navigation.internal.zf;

public class c_2 extends Exception {
    public final int a;

    public c_2(int statusCode, String message) {
        super(message);
        this.a = statusCode;
    }
}
