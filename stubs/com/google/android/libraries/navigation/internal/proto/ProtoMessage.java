/*
 * Stand-in for the Navigation SDK's internal ProtoMessage (the SDK is not served): its protobuf-lite
 * message base under the readable names that its route request builder calls, on the runtime stand-in
 * `protobuf.ar` (GeneratedMessageLite): dispatch is the dynamic method by its operation, a builder's
 * instance the message it fills (its own copy once copyOnWrite has run), mergeFrom, build and the
 * empty list of a cleared repeated field.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.protobuf.ar;

import java.util.Collections;
import java.util.List;

public abstract class ProtoMessage<M extends ProtoMessage<M, B>, B extends ProtoMessage.Builder<M, B>>
    extends ar<M, B> {
  /** The operations of the dynamic method, by their numbers (ar.g_2). */
  public enum Operation {
    GET_MEMOIZED_IS_INITIALIZED(ar.g_2.a),
    SET_MEMOIZED_IS_INITIALIZED(ar.g_2.b),
    BUILD_MESSAGE_INFO(ar.g_2.c),
    NEW_MUTABLE_INSTANCE(ar.g_2.d),
    NEW_BUILDER(ar.g_2.e),
    GET_DEFAULT_INSTANCE(ar.g_2.f),
    GET_PARSER(ar.g_2.g);

    final int number;

    Operation(int number) {
      this.number = number;
    }
  }

  public final Object dispatch(Operation operation, Object arg) {
    return a(operation.number, arg);
  }

  public final boolean isMutable() {
    return B();
  }

  public final B createBuilder() {
    return q();
  }

  public static <E> List<E> emptyList() {
    return Collections.emptyList();
  }

  /** A message's builder. */
  public abstract static class Builder<M extends ProtoMessage<M, B>, B extends Builder<M, B>>
      extends ar.b_2<M, B> {
    public M instance;

    protected Builder(M defaultInstance) {
      super(defaultInstance);
      instance = b;
    }

    public final void copyOnWrite() {
      r();
      instance = b;
    }

    @SuppressWarnings("unchecked")
    public final B mergeFrom(M message) {
      a(message);
      instance = b;
      return (B) this;
    }

    public final M build() {
      return p();
    }
  }
}
