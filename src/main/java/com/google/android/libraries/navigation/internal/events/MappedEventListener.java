/*
 * Turns an event id's integer type into one of a fixed set of s_2.a_2 keys, asks the dispatcher
 * for the handler registered under that key, casts it to ao and invokes it. The lookup table is a
 * static SparseArray built once when the class loads and shared by all instances. Ids with no
 * entry are dropped without effect. onEvent and dispatch behave the same way, both running on the
 * caller's thread, and state changes are ignored.
 */
package com.google.android.libraries.navigation.internal.events;

import android.util.SparseArray;

import com.google.android.libraries.navigation.internal.abs.ai_2;
import com.google.android.libraries.navigation.internal.abs.j_2;
import com.google.android.libraries.navigation.internal.abs.k_2;
import com.google.android.libraries.navigation.internal.nq.ao;
import com.google.android.libraries.navigation.internal.nr.c_2;
import com.google.android.libraries.navigation.internal.ns.s_2;
import com.google.android.libraries.navigation.internal.ns.y_2;

/**
 * An {@link EventListener} implementation that dispatches events based on a map of event type to
 * listener.
 */
public final class MappedEventListener implements EventListener {

  /** Map used to dispatch events to the correct event type. */
  private static final SparseArray<s_2.a_2> EVENT_TYPE_MAP = buildEventTypeMap();

  /**
   * Supplied at construction and queried on every mapped event for the object to invoke.
   */
  private final c_2 dispatcher;

  @Override
  public void onStateChange(ai_2.a_2 state) {
    // No-op.
  }

  /**
   * Each key is the int field a of a k_2 constant and each value a y_2 constant. SparseArray.put
   * replaces any earlier value for the same key, so if two k_2 constants shared an int, the later
   * line would win.
   */
  private static SparseArray<s_2.a_2> buildEventTypeMap() {
    SparseArray<s_2.a_2> eventTypeMap = new SparseArray<>();
    eventTypeMap.put(k_2.e_.a, y_2.a);
    eventTypeMap.put(k_2.f_.a, y_2.b);
    eventTypeMap.put(k_2.g_.a, y_2.c);
    eventTypeMap.put(k_2.h_.a, y_2.d);
    eventTypeMap.put(k_2.i_.a, y_2.e);
    eventTypeMap.put(k_2.j_.a, y_2.f);
    eventTypeMap.put(k_2.k_.a, y_2.g);
    eventTypeMap.put(k_2.l_.a, y_2.h);
    eventTypeMap.put(k_2.m_.a, y_2.i);
    eventTypeMap.put(k_2.n_.a, y_2.j);
    eventTypeMap.put(k_2.o_.a, y_2.k);
    eventTypeMap.put(k_2.p_.a, y_2.l);
    eventTypeMap.put(k_2.q_.a, y_2.m);
    eventTypeMap.put(k_2.r_.a, y_2.n);
    eventTypeMap.put(k_2.s_.a, y_2.o);
    eventTypeMap.put(k_2.t_.a, y_2.p);
    eventTypeMap.put(k_2.u_.a, y_2.q);
    eventTypeMap.put(k_2.v_.a, y_2.r);
    eventTypeMap.put(k_2.w_.a, y_2.s);
    eventTypeMap.put(k_2.x_.a, y_2.t);
    eventTypeMap.put(k_2.H_.a, y_2.u);
    eventTypeMap.put(k_2.I_.a, y_2.v);
    eventTypeMap.put(k_2.J_.a, y_2.w);
    eventTypeMap.put(k_2.J.a, y_2.x);
    eventTypeMap.put(k_2.K.a, y_2.y);
    eventTypeMap.put(k_2.L.a, y_2.z);
    eventTypeMap.put(k_2.M.a, y_2.A);
    eventTypeMap.put(k_2.N.a, y_2.B);
    eventTypeMap.put(k_2.O.a, y_2.C);
    eventTypeMap.put(k_2.P.a, y_2.D);
    eventTypeMap.put(k_2.Q.a, y_2.E);
    // y_2.F through y_2.N are skipped at this point and are assigned by the k_2.y_ to k_2.G_
    // entries at the end of the method.
    eventTypeMap.put(k_2.R.a, y_2.O);
    eventTypeMap.put(k_2.S.a, y_2.P);
    eventTypeMap.put(k_2.T.a, y_2.Q);
    eventTypeMap.put(k_2.U.a, y_2.R);
    eventTypeMap.put(k_2.V.a, y_2.S);
    eventTypeMap.put(k_2.W.a, y_2.T);
    eventTypeMap.put(k_2.X.a, y_2.U);
    eventTypeMap.put(k_2.Y.a, y_2.V);
    eventTypeMap.put(k_2.Z.a, y_2.W);
    eventTypeMap.put(k_2.aa.a, y_2.X);
    eventTypeMap.put(k_2.ab.a, y_2.Y);
    eventTypeMap.put(k_2.ac.a, y_2.Z);
    eventTypeMap.put(k_2.ad.a, y_2.aa);
    eventTypeMap.put(k_2.ae.a, y_2.ab);
    eventTypeMap.put(k_2.af.a, y_2.ac);
    eventTypeMap.put(k_2.ag.a, y_2.ad);
    eventTypeMap.put(k_2.ah.a, y_2.ae);
    eventTypeMap.put(k_2.ai.a, y_2.af);
    eventTypeMap.put(k_2.aj.a, y_2.ag);
    eventTypeMap.put(k_2.ak.a, y_2.ah);
    // k_2.am and k_2.al appear in swapped order here, pairing am with y_2.ai and al with y_2.aj.
    eventTypeMap.put(k_2.am.a, y_2.ai);
    eventTypeMap.put(k_2.al.a, y_2.aj);
    eventTypeMap.put(k_2.ao.a, y_2.ak);
    eventTypeMap.put(k_2.ap.a, y_2.al);
    eventTypeMap.put(k_2.aq.a, y_2.am);
    eventTypeMap.put(k_2.ar.a, y_2.an);
    eventTypeMap.put(k_2.as.a, y_2.ao);
    eventTypeMap.put(k_2.at.a, y_2.ap);
    eventTypeMap.put(k_2.au.a, y_2.aq);
    eventTypeMap.put(k_2.av.a, y_2.ar);
    eventTypeMap.put(k_2.aw.a, y_2.as);
    eventTypeMap.put(k_2.ax.a, y_2.at);
    eventTypeMap.put(k_2.ay.a, y_2.au);
    eventTypeMap.put(k_2.aA.a, y_2.av);
    eventTypeMap.put(k_2.aB.a, y_2.aw);
    eventTypeMap.put(k_2.aC.a, y_2.ax);
    eventTypeMap.put(k_2.aD.a, y_2.ay);
    eventTypeMap.put(k_2.aE.a, y_2.az);
    eventTypeMap.put(k_2.aF.a, y_2.aA);
    eventTypeMap.put(k_2.aG.a, y_2.aB);
    eventTypeMap.put(k_2.aH.a, y_2.aC);
    // k_2.aJ and k_2.aI are likewise swapped, pairing aJ with y_2.aD and aI with y_2.aE.
    eventTypeMap.put(k_2.aJ.a, y_2.aD);
    eventTypeMap.put(k_2.aI.a, y_2.aE);
    eventTypeMap.put(k_2.aK.a, y_2.aF);
    eventTypeMap.put(k_2.aL.a, y_2.aG);
    eventTypeMap.put(k_2.aM.a, y_2.aH);
    eventTypeMap.put(k_2.aN.a, y_2.aI);
    eventTypeMap.put(k_2.aO.a, y_2.aJ);
    eventTypeMap.put(k_2.aP.a, y_2.aK);
    eventTypeMap.put(k_2.aQ.a, y_2.aL);
    eventTypeMap.put(k_2.aR.a, y_2.aM);
    eventTypeMap.put(k_2.aS.a, y_2.aN);
    eventTypeMap.put(k_2.aT.a, y_2.aO);
    eventTypeMap.put(k_2.aU.a, y_2.aP);
    eventTypeMap.put(k_2.aV.a, y_2.aQ);
    eventTypeMap.put(k_2.aW.a, y_2.aR);
    eventTypeMap.put(k_2.aX.a, y_2.aS);
    eventTypeMap.put(k_2.aY.a, y_2.aT);
    eventTypeMap.put(k_2.aZ.a, y_2.aU);
    eventTypeMap.put(k_2.ba.a, y_2.aV);
    eventTypeMap.put(k_2.bb.a, y_2.aW);
    eventTypeMap.put(k_2.bc.a, y_2.aX);
    // k_2.an and k_2.az are absent from the run above and are mapped here to y_2.aY and y_2.aZ.
    eventTypeMap.put(k_2.an.a, y_2.aY);
    eventTypeMap.put(k_2.az.a, y_2.aZ);
    eventTypeMap.put(k_2.y_.a, y_2.F);
    eventTypeMap.put(k_2.z_.a, y_2.G);
    eventTypeMap.put(k_2.A_.a, y_2.H);
    eventTypeMap.put(k_2.B_.a, y_2.I);
    eventTypeMap.put(k_2.C_.a, y_2.J);
    eventTypeMap.put(k_2.D_.a, y_2.K);
    eventTypeMap.put(k_2.E_.a, y_2.L);
    eventTypeMap.put(k_2.F_.a, y_2.M);
    eventTypeMap.put(k_2.G_.a, y_2.N);
    return eventTypeMap;
  }

  public MappedEventListener(c_2 dispatcher) {
    this.dispatcher = dispatcher;
  }

  @Override
  public void onEvent(j_2 veid) {
    // Delegates straight to dispatch, so this listener never defers work, even when it is called
    // through onEvent.
    dispatch(veid);
  }

  @Override
  public void dispatch(j_2 veid) {
    // No listener registered for this event type.
    s_2.a_2 eventType = EVENT_TYPE_MAP.get(veid.a);
    // SparseArray.get returns null for any int that is not a key, which makes the early return the
    // path for unmapped events. For a mapped event, the object returned by the dispatcher is cast
    // to ao, so any other type throws ClassCastException.
    if (eventType == null) {
      return;
    }
    ((ao) dispatcher.a(eventType)).a();
  }
}
