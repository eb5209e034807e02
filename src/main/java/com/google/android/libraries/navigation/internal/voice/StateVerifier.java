/*
 * Accepts an int exactly when VoiceState.State.forNumber maps it to a constant, so 0 through 4
 * pass and any other value fails.
 */
package com.google.android.libraries.navigation.internal.voice;

import com.google.android.libraries.navigation.internal.protobuf.bb_2;

final class StateVerifier implements bb_2 {
    public static final bb_2 INSTANCE = new StateVerifier();

    private StateVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return VoiceStateProto.VoiceState.State.forNumber(number) != null;
    }
}
