/*
 * A protobuf-lite message with an int version, an int durationMs, a boolean enabled flag, a tags
 * field and the nested State enum. All generated behaviour goes through one dispatch method, which
 * hands out the shared default instance, new instances and builders, message metadata and a parser
 * that is created lazily. State numbers are checked through StateVerifier, which accepts only the
 * values forNumber knows.
 */
package com.google.android.libraries.navigation.internal.voice;

import com.google.android.libraries.navigation.internal.protobuf.av;
import com.google.android.libraries.navigation.internal.protobuf.az;
import com.google.android.libraries.navigation.internal.protobuf.bb_2;
import com.google.android.libraries.navigation.internal.protobuf.bd_2;
import com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite;
import com.google.android.libraries.navigation.internal.protobuf.MessageLiteOrBuilder;
import com.google.android.libraries.navigation.internal.protobuf.Parser;

public final class VoiceStateProto {

    public static final class VoiceState extends GeneratedMessageLite<VoiceState, VoiceState.Builder>
        implements MessageLiteOrBuilder {
        /**
         * Created once in the static block and shared; builders start from it and the parser is
         * built around it.
         */
        public static final VoiceState DEFAULT_INSTANCE;
        /**
         * Marked volatile so that a parser stored under the lock is seen by threads that read it
         * without locking.
         */
        private static volatile Parser<VoiceState> PARSER;
        public int version;
        public int durationMs;
        public boolean enabled;
        public bd_2 tags = av.b;

        static {
            // Registered with GeneratedMessageLite against VoiceState.class as soon as the class
            // is initialised.
            VoiceState defaultInstance = new VoiceState();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.a(VoiceState.class, defaultInstance);
        }

        private VoiceState() {
        }

        @Override
        public final Object a(int methodToInvoke, Object arg1) {
            // The code is shifted down by one, so codes 1 to 7 select cases 0 to 6: code 7 lands
            // on case 6 and returns the parser, while code 0 or 8 throws.
            switch (methodToInvoke - 1) {
                case 0:
                    // Case 0 answers with the byte 1 and case 1 returns null; neither uses arg1.
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    // The State verifier is passed along with the metadata built from the default
                    // instance.
                    Object[] objArr = {"", "", State.getVerifier(), "", ""};
                    String str = "";
                    return GeneratedMessageLite.a(DEFAULT_INSTANCE,
                        str, objArr);
                }
                case 3:
                    // Returns a new empty message, unlike case 5, which returns the shared
                    // default.
                    return new VoiceState();
                case 4:
                    return new VoiceState.Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser<VoiceState> parser = PARSER;
                    if (parser == null) {
                        synchronized (VoiceState.class) {
                            // Re-read inside the lock so that two threads that both saw null
                            // create only one parser.
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<VoiceState, VoiceState.Builder>
            implements MessageLiteOrBuilder {
            public Builder() {
                super(VoiceState.DEFAULT_INSTANCE);
            }
        }

        /**
         * Wire numbers run from 0 to 4 in declaration order.
         */
        public enum State implements az {
            IDLE(0),
            LISTENING(1),
            RECORDING(2),
            PROCESSING(3),
            PLAYING_TTS(4);

            private final int number;

            @Override
            public final int a() {
                return this.number;
            }

            /**
             * Unknown numbers such as 5 or -1 map to null rather than throwing, which
             * StateVerifier relies on.
             */
            public static State forNumber(int value) {
                if (value == 0) {
                    return IDLE;
                }
                if (value == 1) {
                    return LISTENING;
                }
                if (value == 2) {
                    return RECORDING;
                }
                if (value == 3) {
                    return PROCESSING;
                }
                if (value != 4) {
                    return null;
                }
                return PLAYING_TTS;
            }

            public static bb_2 getVerifier() {
                return StateVerifier.INSTANCE;
            }

            @Override // java.lang.Enum
            public final String toString() {
                // Output includes the class name, the identity hash in hex, the number and the
                // name, for example number=1 name=LISTENING.
                return "<" + getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.number + " name=" + name() + ">";
            }

            private State(int number) {
                this.number = number;
            }
        }
    }
}
