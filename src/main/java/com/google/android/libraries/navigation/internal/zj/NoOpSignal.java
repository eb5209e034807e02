package com.google.android.libraries.navigation.internal.zj;

/** Empty implementation registered for sticky-account packages. */
public final class NoOpSignal implements ao {}
