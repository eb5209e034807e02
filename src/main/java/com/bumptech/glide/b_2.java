/*
 * Declares a single contract: build() produces a request.RequestSettings instance.
 */
package com.bumptech.glide;

public interface b_2 {
    request.RequestSettings build();
}
