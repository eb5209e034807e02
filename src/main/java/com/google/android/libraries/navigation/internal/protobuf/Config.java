/*
 * Defines a lite protobuf message with a byte-string field and a string field. A shared default
 * instance is registered once when the class loads, and a Builder is seeded from that instance.
 * dynamicMethod dispatches on an integer code to hand the GeneratedMessageLite runtime what it
 * asks for, including a parser created on first request.
 */
package com.google.android.libraries.navigation.internal.protobuf;

import com.google.protobuf.ByteString;

public final class Config extends GeneratedMessageLite<Config, Config.Builder> implements MessageLiteOrBuilder {
    public static final Config DEFAULT_INSTANCE;
    private static volatile Parser<Config> PARSER;
    public ByteString payload_;
    public String name_;

    public static final class Builder extends GeneratedMessageLite.Builder<Config, Config.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(Config.DEFAULT_INSTANCE);
        }
    }

    static {
        // Building and registering during class initialization sets DEFAULT_INSTANCE before any
        // Builder constructor reads it.
        Config config = new Config();
        DEFAULT_INSTANCE = config;
        GeneratedMessageLite.registerDefaultInstance(Config.class, config);
    }

    /**
     * Both fields start non-null, as empty values.
     */
    private Config() {
        ByteString byteString = ByteString.EMPTY;
        this.name_ = "";
        this.payload_ = byteString;
    }

    @Override // com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(int i, Object obj) {
        // Codes are shifted down by one. i = 1 returns the byte 1, i = 2 null, i = 4 a new Config,
        // i = 5 a Builder, i = 6 the default instance and i = 7 the parser; anything outside 1 to
        // 7 throws UnsupportedOperationException.
        int i10 = i - 1;
        if (i10 == 0) {
            return (byte) 1;
        }
        if (i10 == 1) {
            return null;
        }
        if (i10 == 2) {
            Object[] objArr = {"", ""};
            return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
        }
        if (i10 == 3) {
            return new Config();
        }
        if (i10 != 4) {
            if (i10 != 5) {
                if (i10 != 6) {
                    throw new UnsupportedOperationException();
                }
                // Double-checked creation: the volatile PARSER is read without a lock, and only
                // when it is null is it read again under the Config.class lock. As a result, at
                // most one parser is ever stored and later calls return it without locking.
                Parser objValueOf = PARSER;
                if (objValueOf != null) {
                    return objValueOf;
                }
                synchronized (Config.class) {
                    objValueOf = PARSER;
                    if (objValueOf == null) {
                        objValueOf = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = objValueOf;
                    }
                }
                return objValueOf;
            }
            return DEFAULT_INSTANCE;
        }
        return new Builder();
    }
}
