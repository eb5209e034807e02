/*
 * Stand-in for the Navigation SDK's own copy of the protobuf-lite runtime (the SDK is not served; its
 * classes call this runtime under shrunk names that no protobuf-javalite release has). GeneratedMessageLite
 * under its shrunk name, with its builder b_2 and the dynamic method's numbers g_2.
 */
package com.google.android.libraries.navigation.internal.protobuf;

public abstract class ar<M extends ar<M, B>, B extends ar.b_2<M, B>> extends GeneratedMessageLite<M, B> {
  /** The builder. */
  public abstract static class b_2<M extends ar<M, B>, B extends b_2<M, B>> extends GeneratedMessageLite.Builder<M, B> {
    protected b_2(M defaultInstance) {
      super(defaultInstance);
    }
  }

  /** The numbers of the dynamic method (MethodToInvoke). */
  public static final class g_2 {
    public static final int a = 1;
    public static final int b = 2;
    public static final int c = 3;
    public static final int d = 4;
    public static final int e = 5;
    public static final int f = 6;
    public static final int g = 7;

    private g_2() {}
  }
}
