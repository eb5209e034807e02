/*
 * Stand-in for the Navigation SDK's internal RpcService (the SDK is not served): an RPC service of a request and a response type (an interface: its
 * callers name only the type; the SDK's resource store is not rebuilt).
 */
package com.google.android.libraries.navigation.internal.rpc;

public interface RpcService<Q, S> {
}
