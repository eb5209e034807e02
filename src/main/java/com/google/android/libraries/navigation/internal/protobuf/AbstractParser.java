/*
 * Turns serialized input from a CodedInputStream, InputStream, ByteBuffer or byte array into a
 * message, then rejects a message that is missing required fields. Each public parseFrom overload
 * forwards to a private parseChecked. That method wraps the source in a CodedInputStream and hands
 * the field decoding to parsePartialFrom(CodedInputStream, registry), which a concrete subclass
 * must supply. It then passes the result through checkInitialized. Overloads without a registry
 * use the shared empty one. The byte-array, InputStream and ByteBuffer paths also call
 * checkLastTagWas(0) after decoding, so decoding that stops on a nonzero tag, such as an end-group
 * tag, raises InvalidProtocolBufferException.
 */
package com.google.android.libraries.navigation.internal.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;

public abstract class AbstractParser<MessageType extends MessageLite> implements Parser {
    /**
     * Shared empty registry for the overloads that take none, so no extension field finds a
     * registry match on those paths.
     */
    private static final ExtensionRegistryLite EMPTY_REGISTRY = ExtensionRegistryLite.EMPTY;

    /**
     * A null message passes through unchanged, and so does an initialized one. Only a non-null
     * message whose isInitialized() is false becomes a thrown InvalidProtocolBufferException.
     */
    private final MessageType checkInitialized(MessageType messagetype) throws InvalidProtocolBufferException {
        if (messagetype == null || messagetype.isInitialized()) {
            return messagetype;
        }
        throw newUninitializedMessageException(messagetype).asInvalidProtocolBufferException();
    }

    /**
     * Every branch returns a new UninitializedMessageException built with no arguments, so the
     * kind of message does not change what checkInitialized throws.
     */
    private static UninitializedMessageException newUninitializedMessageException(MessageLite messagelite) {
        if (messagelite instanceof AbstractMessageLite) {
            AbstractMessageLite abstractMessageLite = (AbstractMessageLite) messagelite;
            return new UninitializedMessageException();
        } else if (messagelite instanceof AbstractMessageLiteBuilder) {
            AbstractMessageLiteBuilder abstractMessageLiteBuilder = (AbstractMessageLiteBuilder) messagelite;
            return new UninitializedMessageException();
        } else {
            return new UninitializedMessageException();
        }
    }

    /**
     * Unlike the byte-array, InputStream and ByteBuffer paths, this overload does not call
     * checkLastTagWas, so only the initialization check is applied to the caller's stream.
     */
    @Override // com.google.android.libraries.navigation.internal.protobuf.Parser
    public final Object parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseChecked(codedInputStream, extensionRegistryLite);
    }

    @Override // com.google.android.libraries.navigation.internal.protobuf.Parser
    public final Object parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseChecked(inputStream);
    }

    @Override // com.google.android.libraries.navigation.internal.protobuf.Parser
    public final Object parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseChecked(inputStream, extensionRegistryLite);
    }

    @Override // com.google.android.libraries.navigation.internal.protobuf.Parser
    public final Object parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseChecked(byteBuffer);
    }

    /**
     * Reads only i10 bytes starting at offset i. For example, i = 4 and i10 = 6 reads bArr[4]
     * through bArr[9].
     */
    @Override // com.google.android.libraries.navigation.internal.protobuf.Parser
    public final Object parseFrom(byte[] bArr, int i, int i10, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseChecked(bArr, i, i10, extensionRegistryLite);
    }

    @Override // com.google.android.libraries.navigation.internal.protobuf.Parser
    public final Object parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseChecked(bArr);
    }

    @Override // com.google.android.libraries.navigation.internal.protobuf.Parser
    public final Object parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseChecked(bArr, extensionRegistryLite);
    }

    private final MessageType parseChecked(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return checkInitialized((MessageType) (MessageLite) parsePartialFrom(codedInputStream, extensionRegistryLite));
    }

    private final MessageType parseChecked(byte[] bArr) throws InvalidProtocolBufferException {
        return parseChecked(bArr, EMPTY_REGISTRY);
    }

    /**
     * Covers the whole array by going back through the public offset/length overload with offset
     * 0, so a 10-byte array is read as offset 0, length 10. A null array throws
     * NullPointerException at bArr.length.
     */
    private final MessageType parseChecked(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MessageType) parseFrom(bArr, 0, bArr.length, extensionRegistryLite);
    }

    private final MessageType parseChecked(byte[] bArr, int i, int i10, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return checkInitialized(parsePartialFrom(bArr, i, i10, extensionRegistryLite));
    }

    /**
     * Decodes without the initialization check, so a message with missing required fields is
     * returned as is, but checkLastTagWas(0) still rejects input that ends on a nonzero tag. The
     * method is public and not final, so a subclass override is also what the checked byte-array
     * path calls.
     */
    public MessageType parsePartialFrom(byte[] bArr, int i, int i10, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        CodedInputStream codedInputStreamNewInstance = CodedInputStream.newInstance(bArr, i, i10, false);
        MessageLite messagetypeParsePartialFrom = (MessageLite) parsePartialFrom(codedInputStreamNewInstance, extensionRegistryLite);
        codedInputStreamNewInstance.checkLastTagWas(0);
        return (MessageType) messagetypeParsePartialFrom;
    }

    private final MessageType parseChecked(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseChecked(inputStream, EMPTY_REGISTRY);
    }

    private final MessageType parseChecked(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return checkInitialized(parsePartial(inputStream, extensionRegistryLite));
    }

    private final MessageType parsePartial(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // The InputStream is read through a CodedInputStream with a 4096-byte buffer.
        CodedInputStream codedInputStreamNewInstance = CodedInputStream.newInstance(inputStream, 4096);
        MessageLite messagetypeParsePartialFrom = (MessageLite) parsePartialFrom(codedInputStreamNewInstance, extensionRegistryLite);
        codedInputStreamNewInstance.checkLastTagWas(0);
        return (MessageType) messagetypeParsePartialFrom;
    }

    private final MessageType parseChecked(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseChecked(byteBuffer, EMPTY_REGISTRY);
    }

    /**
     * Does the wrap, decode, end-tag check and initialization check inline instead of going
     * through a separate partial-parse method.
     */
    private final MessageType parseChecked(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        CodedInputStream codedInputStreamNewInstance = CodedInputStream.newInstance(byteBuffer, false);
        MessageLite messagetypeParsePartialFrom = (MessageLite) parsePartialFrom(codedInputStreamNewInstance, extensionRegistryLite);
        codedInputStreamNewInstance.checkLastTagWas(0);
        return checkInitialized((MessageType) messagetypeParsePartialFrom);
    }
}
