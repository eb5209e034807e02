/*
 * Stand-in for the Navigation SDK's internal RpcClient (the SDK is not served): an RPC client of a request and a response type (an interface: its
 * callers name only the type; the SDK's resource store is not rebuilt).
 */
package com.google.android.libraries.navigation.internal.rpc;

public interface RpcClient<Q, S> {
}
