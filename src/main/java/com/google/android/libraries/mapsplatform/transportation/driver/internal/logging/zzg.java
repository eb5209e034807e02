/*
 * Turns each call on the Logger interface into one record and hands it to the EventLogger. A
 * public method fills one small object with a single true flag, or with ids, elapsed nanos, a
 * status or an error detail. It passes that object to a private send helper for its group. The
 * helper nests it in a zzakl from zzakm.zzc(), sometimes through an extra zzakk layer. Every path
 * ends in dispatchEvent, which stamps the four constructor strings on the record and calls
 * eventLogger.logEvent. The only state is five final fields set once in the constructor, so no
 * call order is needed after construction.
 */
package com.google.android.libraries.mapsplatform.transportation.driver.internal.logging;

import com.google.android.gms.internal.transportation_driver.zzabu;
import com.google.android.gms.internal.transportation_driver.zzadc;
import com.google.android.gms.internal.transportation_driver.zzadd;
import com.google.android.gms.internal.transportation_driver.zzahf;
import com.google.android.gms.internal.transportation_driver.zzaia;
import com.google.android.gms.internal.transportation_driver.zzaic;
import com.google.android.gms.internal.transportation_driver.zzaik;
import com.google.android.gms.internal.transportation_driver.zzail;
import com.google.android.gms.internal.transportation_driver.zzaio;
import com.google.android.gms.internal.transportation_driver.zzaip;
import com.google.android.gms.internal.transportation_driver.zzait;
import com.google.android.gms.internal.transportation_driver.zzaiu;
import com.google.android.gms.internal.transportation_driver.zzaiv;
import com.google.android.gms.internal.transportation_driver.zzaiw;
import com.google.android.gms.internal.transportation_driver.zzaix;
import com.google.android.gms.internal.transportation_driver.zzaiy;
import com.google.android.gms.internal.transportation_driver.zzaiz;
import com.google.android.gms.internal.transportation_driver.zzaja;
import com.google.android.gms.internal.transportation_driver.zzajb;
import com.google.android.gms.internal.transportation_driver.zzajc;
import com.google.android.gms.internal.transportation_driver.zzajd;
import com.google.android.gms.internal.transportation_driver.zzaje;
import com.google.android.gms.internal.transportation_driver.zzajf;
import com.google.android.gms.internal.transportation_driver.zzajg;
import com.google.android.gms.internal.transportation_driver.zzajh;
import com.google.android.gms.internal.transportation_driver.zzaji;
import com.google.android.gms.internal.transportation_driver.zzajj;
import com.google.android.gms.internal.transportation_driver.zzajk;
import com.google.android.gms.internal.transportation_driver.zzajl;
import com.google.android.gms.internal.transportation_driver.zzajm;
import com.google.android.gms.internal.transportation_driver.zzajn;
import com.google.android.gms.internal.transportation_driver.zzajo;
import com.google.android.gms.internal.transportation_driver.zzajp;
import com.google.android.gms.internal.transportation_driver.zzajq;
import com.google.android.gms.internal.transportation_driver.zzajr;
import com.google.android.gms.internal.transportation_driver.zzajs;
import com.google.android.gms.internal.transportation_driver.zzajt;
import com.google.android.gms.internal.transportation_driver.zzaju;
import com.google.android.gms.internal.transportation_driver.zzajv;
import com.google.android.gms.internal.transportation_driver.zzajw;
import com.google.android.gms.internal.transportation_driver.zzajx;
import com.google.android.gms.internal.transportation_driver.zzajy;
import com.google.android.gms.internal.transportation_driver.zzakb;
import com.google.android.gms.internal.transportation_driver.zzakc;
import com.google.android.gms.internal.transportation_driver.zzakd;
import com.google.android.gms.internal.transportation_driver.zzake;
import com.google.android.gms.internal.transportation_driver.zzakf;
import com.google.android.gms.internal.transportation_driver.zzakg;
import com.google.android.gms.internal.transportation_driver.zzakh;
import com.google.android.gms.internal.transportation_driver.zzaki;
import com.google.android.gms.internal.transportation_driver.zzakj;
import com.google.android.gms.internal.transportation_driver.zzakk;
import com.google.android.gms.internal.transportation_driver.zzakl;
import com.google.android.gms.internal.transportation_driver.zzakm;
import com.google.android.gms.internal.transportation_driver.zzakn;
import com.google.android.gms.internal.transportation_driver.zzako;
import com.google.android.gms.internal.transportation_driver.zzakp;
import com.google.android.gms.internal.transportation_driver.zzakq;
import com.google.android.gms.internal.transportation_driver.zzakr;
import com.google.android.gms.internal.transportation_driver.zzaks;
import com.google.android.gms.internal.transportation_driver.zzakt;
import com.google.android.gms.internal.transportation_driver.zzakv;
import com.google.android.gms.internal.transportation_driver.zzakw;
import com.google.android.gms.internal.transportation_driver.zzakx;
import com.google.android.gms.internal.transportation_driver.zzaky;
import com.google.android.gms.internal.transportation_driver.zzakz;
import com.google.android.gms.internal.transportation_driver.zzala;
import com.google.android.gms.internal.transportation_driver.zzalb;
import com.google.android.gms.internal.transportation_driver.zzalc;
import com.google.android.gms.internal.transportation_driver.zzanl;
import com.google.android.gms.internal.transportation_driver.zzaoh;
import com.google.android.gms.internal.transportation_driver.zzaok;
import com.google.android.gms.internal.transportation_driver.zzapr;
import com.google.android.gms.internal.transportation_driver.zzaqq;
import com.google.android.gms.internal.transportation_driver.zzaxx;
import com.google.android.gms.internal.transportation_driver.zzaye;

import java.util.List;

/**
 * Every log method builds fresh objects on each call, so calls share nothing inside this class
 * except the five final fields.
 */
public final class zzg implements Logger {

  // ——— Send helpers for each layer ———
  private void sendDriverApiEvent(zzait ev) {
    // Nine helpers share this two-level shape: the event goes into a zzakj, whose zzr() result is
    // set on the outer zzakl with zze. They differ only in the zzakj setter: zza here, then zzb,
    // zzc, zzd, zze, zzf, zzg, zzx and zzy for the other groups.
    zzakl b = zzakm.zzc();
    zzakj vb = zzakk.zzc();
    vb.zza(ev);
    b.zze((zzakk)vb.zzr());
    dispatchEvent(b);
  }
  private void sendDeliveryTaskEvent(zzaiz ev) {
    zzakl b = zzakm.zzc();
    zzakj vb = zzakk.zzc();
    vb.zzb(ev);
    b.zze((zzakk)vb.zzr());
    dispatchEvent(b);
  }
  private void sendDeliveryVehicleEvent(zzajr ev) {
    zzakl b = zzakm.zzc();
    zzakj vb = zzakk.zzc();
    vb.zzc(ev);
    b.zze((zzakk)vb.zzr());
    dispatchEvent(b);
  }
  private void sendFleetEngineEvent(zzajx ev) {
    zzakl b = zzakm.zzc();
    zzakj vb = zzakk.zzc();
    vb.zzd(ev);
    b.zze((zzakk)vb.zzr());
    dispatchEvent(b);
  }
  private void sendNavigationEvent(zzakf ev) {
    // Unlike the two-level helpers, this sets the zzakf object itself on the outer zzakl through
    // zzb, with no zzakk layer and no zzr() call on ev.
    zzakl b = zzakm.zzc();
    b.zzb(ev);
    dispatchEvent(b);
  }
  /**
   * Has the same body as sendTaskListEvent, so which of the two a caller picks does not change the
   * record.
   */
  private void sendVehicleEvent(zzakh ev) {
    zzakl b = zzakm.zzc();
    b.zzc(ev);
    dispatchEvent(b);
  }
  private void sendTaskListEvent(zzakh ev) {
    zzakl b = zzakm.zzc();
    b.zzc(ev);
    dispatchEvent(b);
  }
  /**
   * The sessionId parameter shadows the field, so zzf here receives the caller's value. The
   * create-task methods pass a task id. dispatchEvent still sets the field's sessionId through
   * zzg, so these records carry both ids.
   */
  private void sendSessionEvent(zzakh ev, String sessionId) {
    zzakl b = zzakm.zzc();
    b.zzc(ev);
    b.zzf(sessionId);
    dispatchEvent(b);
  }
  private void sendHandlerEvent(zzakb ev) {
    // Wraps the handler object in a fresh zzakf through zza and routes it through
    // sendNavigationEvent, so handler events land in the same outer slot as navigation events.
    zzakf b = zzakg.zzc();
    b.zza(ev);
    sendNavigationEvent(b);
  }
  private void sendRidesharingEvent(zzakn ev) {
    zzakl b = zzakm.zzc();
    zzakj vb = zzakk.zzc();
    vb.zze(ev);
    b.zze((zzakk)vb.zzr());
    dispatchEvent(b);
  }
  /**
   * Every path ends here, so each public call produces exactly one logEvent call. The client info
   * is rebuilt on each call from sdkVersion, appId and platform, and its zzr() result is attached
   * with zza. If logEvent throws, the exception propagates to the caller of the Logger method.
   */
  private void dispatchEvent(zzakl base) {
    zzaik clientInfoBuilder = zzail.zzc();
    clientInfoBuilder.zzc(sdkVersion);
    clientInfoBuilder.zzb(appId);
    clientInfoBuilder.zza(platform);
    base.zza(clientInfoBuilder.zzr());

    // This is the instance sessionId, set on every record, including those that also got a
    // per-call id through sendSessionEvent.
    base.zzg(sessionId);

    eventLogger.logEvent(base.zzr());
  }
  private void sendRouteOverviewApiEvent(zzakp ev) {
    zzakl b = zzakm.zzc();
    zzakj vb = zzakk.zzc();
    vb.zzf(ev);
    b.zze((zzakk)vb.zzr());
    dispatchEvent(b);
  }
  private void sendRouteOverviewEventBusEvent(zzakr ev) {
    zzakl b = zzakm.zzc();
    zzakj vb = zzakk.zzc();
    vb.zzg(ev);
    b.zze((zzakk)vb.zzr());
    dispatchEvent(b);
  }
  private void sendVehicleReporterEvent(zzakt ev) {
    zzakl b = zzakm.zzc();
    zzakj vb = zzakk.zzc();
    vb.zzx(ev);
    b.zze((zzakk)vb.zzr());
    dispatchEvent(b);
  }
  private void sendVehicleRouteOverviewEvent(zzakx ev) {
    zzakl b = zzakm.zzc();
    zzakj vb = zzakk.zzc();
    vb.zzy(ev);
    b.zze((zzakk)vb.zzr());
    dispatchEvent(b);
  }
  /**
   * Starts from zzaxx.UNKNOWN and replaces it only when e is a zzaye, taking the code from
   * e.zzb().zza(). Example: a plain RuntimeException("timeout") yields UNKNOWN.zza() plus the text
   * "timeout". One with no message yields only UNKNOWN.zza(), because the message setter is
   * skipped when the message is null. A null e throws at e.getMessage(), since instanceof is false
   * for null.
   */
  private static zzaip buildErrorDetail(Exception e) {
    zzaxx type = zzaxx.UNKNOWN;
    if (e instanceof zzaye) {
      type = ((zzaye)e).zzb().zza();
    }
    zzaio errB = zzaip.zzc();
    errB.zza(type.zza());
    if (e.getMessage() != null) errB.zzb(e.getMessage());
    return errB.zzr();
  }
  /**
   * Every field is read on each dispatch. None of them is checked for null here.
   */
  private final EventLogger eventLogger;
  private final String sdkVersion;
  private final String appId;
  private final String platform;
  private final String sessionId;

  // The version argument is used as the SDK version.
  public zzg(EventLogger eventLogger, String version, String appId, String platform, String sessionId) {
    // Values are stored as given, with no checks.
    this.eventLogger = eventLogger;
    // Every event reports the version the caller passed as its SDK version.
    this.sdkVersion = version;
    this.appId = appId;
    this.platform = platform;
    this.sessionId = sessionId;
  }

  /**
   * Background and foreground differ only in the number passed to zzx: 4 here and 3 below. Beyond
   * that, the record carries only what dispatchEvent adds.
   */
  @Override public void logApplicationStateBackground() {
    zzakl b = zzakm.zzc();
    b.zzx(4);
    dispatchEvent(b);
  }
  @Override public void logApplicationStateForeground() {
    zzakl b = zzakm.zzc();
    b.zzx(3);
    dispatchEvent(b);
  }
  /**
   * Unlike the other zzakh users, this builds the zzakh with zzr() and sets it on the outer zzakl
   * through zzd. The helpers that take a zzakh set it through zzc instead. The latency value goes
   * in as given, wrapped by zzaia.zza.
   */
  @Override public void logAuthTokenLatency(long val) {
    zzakh b = zzaki.zzc(); b.zza(zzaia.zza(val));
    zzaki ev = b.zzr();
    zzakl base = zzakm.zzc();
    base.zzd(ev);
    dispatchEvent(base);
  }

  @Override
  public void logCreateDeliveryTaskRequestEvent(String taskId, String requestId, long nanos) {
    // The request id and nanos (wrapped by zzaic.zzb) fill the request object. It is nested under
    // zzakh with zzb and sent through sendSessionEvent, so taskId becomes the per-call id.
    zzaiv b = zzaiw.zzc();
    b.zza(requestId);
    b.zzb(zzaic.zzb(nanos));
    zzaiw req = b.zzr();
    zzakh ev = zzaki.zzc();
    ev.zzb(req);
    sendSessionEvent(ev, taskId);
  }

  @Override
  public void logCreateDeliveryTaskResponseErrorEvent(Exception e, String taskId, String requestId, long nanos) {
    // Success and error responses both go into zzakh's zzc slot. They differ by carrying either an
    // error detail from buildErrorDetail in zza or a status in zzd.
    zzaix rb = zzaiy.zzc();
    rb.zzb(requestId);
    rb.zzc(zzaic.zzb(nanos));
    rb.zza(buildErrorDetail(e));
    zzakh ev = zzaki.zzc();
    ev.zzc(rb.zzr());
    sendSessionEvent(ev, taskId);
  }

  @Override
  public void logCreateDeliveryTaskResponseEvent(String taskId, String requestId, long nanos, zzahf status) {
    zzaix rb = zzaiy.zzc();
    rb.zzb(requestId);
    rb.zzc(zzaic.zzb(nanos));
    // A null status leaves the status slot unset instead of failing, so callers may pass null.
    if (status != null) rb.zzd(status);
    zzakh ev = zzaki.zzc();
    ev.zzc(rb.zzr());
    sendSessionEvent(ev, taskId);
  }

  @Override
  public void logCreateDeliveryTasksRequestEvent(List<String> ids, String requestId, long nanos) {
    // The id list goes in through zza as given. This batch path uses sendTaskListEvent, so unlike
    // the single-task methods no per-call id is attached.
    zzajf b = zzajg.zzc();
    b.zzb(requestId);
    b.zzc(zzaic.zzb(nanos));
    b.zza(ids);
    zzajg req = b.zzr();
    zzakh ev = zzaki.zzc();
    ev.zzf(req);
    sendTaskListEvent(ev);
  }

  @Override
  public void logCreateDeliveryTasksResponseErrorEvent(Exception e, List<String> ids, String requestId, long nanos) {
    // Carries the same ids and request id as the batch request, plus the error detail in zzb. Note
    // that the setter letters differ from the single-task error builder.
    zzajh rb = zzaji.zzc();
    rb.zzc(requestId);
    rb.zzd(zzaic.zzb(nanos));
    rb.zzb(buildErrorDetail(e));
    rb.zza(ids);
    zzakh ev = zzaki.zzc();
    ev.zzg(rb.zzr());
    sendTaskListEvent(ev);
  }

  @Override
  public void logCreateDeliveryTasksResponseEvent(List<String> ids, String requestId, long nanos) {
    // Unlike the single-task response, the batch success takes no status, so only the ids, request
    // id and nanos are recorded.
    zzajh rb = zzaji.zzc();
    rb.zzc(requestId);
    rb.zzd(zzaic.zzb(nanos));
    rb.zza(ids);
    zzakh ev = zzaki.zzc();
    ev.zzg(rb.zzr());
    sendTaskListEvent(ev);
  }

  @Override
  public void logCreateDeliveryVehicleRequestEvent(String vehicleId, long nanos) {
    // Vehicle creation records no request id, only the vehicle id and the wrapped nanos.
    zzajj b = zzajk.zzc();
    b.zza(vehicleId);
    b.zzb(zzaic.zzb(nanos));
    zzajk req = b.zzr();
    zzakh ev = zzaki.zzc();
    ev.zzx(req);
    sendVehicleEvent(ev);
  }

  @Override
  public void logCreateDeliveryVehicleResponseErrorEvent(Exception e, String vehicleId, long nanos) {
    // The error and success responses share zzakh's zzy slot and differ by error detail (zza)
    // versus status (zzd).
    zzajl rb = zzajm.zzc();
    rb.zzb(vehicleId);
    rb.zzc(zzaic.zzb(nanos));
    rb.zza(buildErrorDetail(e));
    zzakh ev = zzaki.zzc();
    ev.zzy(rb.zzr());
    sendVehicleEvent(ev);
  }

  @Override
  public void logCreateDeliveryVehicleResponseEvent(String vehicleId, long nanos, zzahf status) {
    zzajl rb = zzajm.zzc();
    rb.zzb(vehicleId);
    rb.zzc(zzaic.zzb(nanos));
    if (status != null) rb.zzd(status);
    zzakh ev = zzaki.zzc();
    ev.zzy(rb.zzr());
    sendVehicleEvent(ev);
  }

  @Override
  public void logCreateNavigationInstance() {
    // These two instance events use the vehicle reporter path but, unlike the logVehicleReporter
    // methods, attach no zzakv through zzB.
    zzakt b = zzakw.zzc(); b.zze(true);
    sendVehicleReporterEvent(b);
  }

  @Override
  public void logCreateTransactionInstance() {
    zzakt b = zzakw.zzc();
      b.zzf(true);
    sendVehicleReporterEvent(b);
  }
  @Override public void logDeliveryDriverApiClearInstance() {
    // Each method in this group sets one distinct zzait flag to true. The setter letters don't
    // follow the method names: GetDeliveryVehicleReporter uses zzg, GetDriverSdkVersion uses zze
    // and GetInstance uses zzf. Match by the code when adding one.
    zzait ev = zzaiu.zzc(); ev.zza(true); sendDriverApiEvent(ev);
  }
  @Override public void logDeliveryDriverApiCreateInstance() {
    zzait ev = zzaiu.zzc(); ev.zzb(true); sendDriverApiEvent(ev);
  }
  @Override public void logDeliveryDriverApiGetDeliveryTaskManager() {
    zzait ev = zzaiu.zzc(); ev.zzc(true); sendDriverApiEvent(ev);
  }
  @Override public void logDeliveryDriverApiGetDeliveryVehicleManager() {
    zzait ev = zzaiu.zzc(); ev.zzd(true); sendDriverApiEvent(ev);
  }
  @Override public void logDeliveryDriverApiGetDeliveryVehicleReporter() {
    zzait ev = zzaiu.zzc(); ev.zzg(true); sendDriverApiEvent(ev);
  }
  @Override public void logDeliveryDriverApiGetDriverSdkVersion() {
    zzait ev = zzaiu.zzc(); ev.zze(true); sendDriverApiEvent(ev);
  }
  @Override public void logDeliveryDriverApiGetInstance() {
    zzait ev = zzaiu.zzc(); ev.zzf(true); sendDriverApiEvent(ev);
  }

  @Override public void logDeliveryTaskManagerCreateTask() {
    // Each task manager event is one true flag: zza for create, zzb for batch create, zzc for
    // update.
    zzaiz ev = zzaja.zzc(); ev.zza(true); sendDeliveryTaskEvent(ev);
  }
  @Override public void logDeliveryTaskManagerCreateTasks() {
    zzaiz ev = zzaja.zzc(); ev.zzb(true); sendDeliveryTaskEvent(ev);
  }
  @Override public void logDeliveryTaskManagerUpdateTask() {
    zzaiz ev = zzaja.zzc(); ev.zzc(true); sendDeliveryTaskEvent(ev);
  }

  @Override public void logDeliveryVehicleManagerCreateVehicle() {
    // Create and get vehicle use flags zza and zzb respectively.
    zzajr ev = zzajs.zzc(); ev.zza(true); sendDeliveryVehicleEvent(ev);
  }
  @Override public void logDeliveryVehicleManagerGetVehicle() {
    zzajr ev = zzajs.zzc(); ev.zzb(true); sendDeliveryVehicleEvent(ev);
  }

  @Override public void logFleetEngineClearInstance() {
    // Clear, create and get instance use zza, zzb and zzc. Other fleet engine events use zzd to
    // zzz, as below.
    zzajx ev = zzajy.zzc(); ev.zza(true); sendFleetEngineEvent(ev);
  }
  @Override public void logFleetEngineCreateInstance() {
    zzajx ev = zzajy.zzc(); ev.zzb(true); sendFleetEngineEvent(ev);
  }
  @Override public void logFleetEngineDisableLocationTracking() {
    // Disable and enable share setter zzx and differ only in the boolean wrapped by zzabu.zze, not
    // in separate flags.
    zzajx ev = zzajy.zzc(); ev.zzx(zzabu.zze(false)); sendFleetEngineEvent(ev);
  }
  @Override public void logFleetEngineEnableLocationTracking() {
    zzajx ev = zzajy.zzc(); ev.zzx(zzabu.zze(true)); sendFleetEngineEvent(ev);
  }
  @Override public void logFleetEngineGetInstance() {
    zzajx ev = zzajy.zzc(); ev.zzc(true); sendFleetEngineEvent(ev);
  }
  @Override public void logFleetEngineGetLocationReportingInterval() {
    zzajx ev = zzajy.zzc(); ev.zzd(true); sendFleetEngineEvent(ev);
  }
  @Override public void logFleetEngineHandlerReset() {
    // Although named for the fleet engine, this goes through sendHandlerEvent with flag zza.
    // logNavReset and logNavResetError use zzb and zzc in the same handler object.
    zzakb ev = zzakc.zzc(); ev.zza(true); sendHandlerEvent(ev);
  }
  @Override public void logFleetEngineIsLocationTrackingEnabled() {
    zzajx ev = zzajy.zzc(); ev.zze(true); sendFleetEngineEvent(ev);
  }
  @Override public void logFleetEngineSetLocationReportingInterval(long val) {
    // The interval goes into a zzadc through zzb with no unit change. The zzadc itself, not a
    // zzr() result, is passed to zzg.
    zzajx ev = zzajy.zzc(); zzadc b = zzadd.zzf(); b.zzb(val);
    ev.zzg(b); sendFleetEngineEvent(ev);
  }
  @Override public void logFleetEngineSetSupplementalLocation() {
    zzajx ev = zzajy.zzc(); ev.zzy(true); sendFleetEngineEvent(ev);
  }
  @Override public void logFleetEngineSetVehicleState() {
    zzajx ev = zzajy.zzc(); ev.zzz(true); sendFleetEngineEvent(ev);
  }

  @Override
  public void logGetDeliveryVehicleRequestEvent(zzanl p, String vehicleId, long nanos) {
    // Records the vehicle id and the wrapped nanos in zza and zzb, then nests the result in
    // zzakh's zzz slot.
    zzajn b = zzajo.zzc();
    b.zza(vehicleId);
    b.zzb(zzaic.zzb(nanos));
    zzajo req = b.zzr();
    zzakh ev = zzaki.zzc();
    ev.zzz(req);
    sendVehicleEvent(ev);
  }

  @Override
  public void logGetDeliveryVehicleResponseErrorEvent(Exception e, String vehicleId, long nanos) {
    final zzaxx statusCode = zzaxx.OK;
    // The error detail comes from buildErrorDetail. Success and error both use zzakh's zzA slot.
    zzajp rb = zzajq.zzc();
    rb.zzb(vehicleId);
    rb.zzc(zzaic.zzb(nanos));
    rb.zza(buildErrorDetail(e));
    zzakh ev = zzaki.zzc();
    ev.zzA(rb.zzr());
    sendVehicleEvent(ev);
  }

  @Override
  public void logGetDeliveryVehicleResponseEvent(String vehicleId, long nanos, zzahf status, int value) {
    // Besides what the error path records, success adds the int value through zze and, when it is
    // not null, the status.
    zzajp rb = zzajq.zzc();
    rb.zzb(vehicleId);
    rb.zzc(zzaic.zzb(nanos));
    rb.zze(value);
    if (status != null) rb.zzd(status);
    zzakh ev = zzaki.zzc();
    ev.zzA(rb.zzr());
    sendVehicleEvent(ev);
  }

  @Override
  public void logLocationChanged() {
    // Location changes are just a true flag zzb on the navigation object.
    zzakf b = zzakg.zzc(); b.zzb(true);
    sendNavigationEvent(b);
  }

  @Override
  public void logNavReset() {
    // Goes through the handler path, which nests it inside a navigation object before dispatch.
    zzakb b = zzakc.zzc(); b.zzb(true);
    sendHandlerEvent(b);
  }

  @Override
  public void logNavResetError() {
    zzakb b = zzakc.zzc(); b.zzc(true);
    sendHandlerEvent(b);
  }
  @Override public void logNavigationStatusChanged(zzapr status) {
    zzakf b = zzakg.zzc();
    // status.zza() is called with no null check, so a null status throws here, unlike the response
    // methods that skip a null status.
    b.zzc(status.zza());
    sendNavigationEvent(b);
  }
  @Override public void logRemainingDistanceUpdated(int val) {
    zzakf b = zzakg.zzc();
    // The int distance is recorded as given, in zzd.
    b.zzd(val);
    sendNavigationEvent(b);
  }
  @Override public void logRemainingTimeUpdated (long val) {
    // The long time is wrapped in a zzadc through zzb and set with zzf, in the same way the
    // interval methods wrap their values.
    zzakf b = zzakg.zzc(); zzadc tb = zzadd.zzf(); tb.zzb(val); b.zzf(tb); sendNavigationEvent(b);
  }

  @Override
  public void logRouteChanged(long val) {
    // Builds an inner route object with flag zza and the wrapped time in zzb. Its zzr() result is
    // set on the navigation object through zze.
    zzakd b = zzake.zzc();
    b.zza(true);
    zzadc tb = zzadd.zzf();
    tb.zzb(val);
    b.zzb(tb);

    zzakf nav = zzakg.zzc();
    nav.zze(b.zzr());

    sendNavigationEvent(nav);
  }

  @Override public void logRidesharingDriverApiClearInstance() {
    // One true flag per event. GetRidesharingVehicleManager uses zzf while
    // GetRidesharingVehicleReporter uses zze, so the letters don't follow the method order.
    zzakn ev = zzako.zzc(); ev.zza(true); sendRidesharingEvent(ev);
  }
  @Override public void logRidesharingDriverApiCreateInstance() {
    zzakn ev = zzako.zzc(); ev.zzb(true); sendRidesharingEvent(ev);
  }
  @Override public void logRidesharingDriverApiGetDriverSdkVersion() {
    zzakn ev = zzako.zzc(); ev.zzc(true); sendRidesharingEvent(ev);
  }
  @Override public void logRidesharingDriverApiGetInstance() {
    zzakn ev = zzako.zzc(); ev.zzd(true); sendRidesharingEvent(ev);
  }
  @Override public void logRidesharingDriverApiGetRidesharingVehicleManager() {
    zzakn ev = zzako.zzc(); ev.zzf(true); sendRidesharingEvent(ev);
  }
  @Override public void logRidesharingDriverApiGetRidesharingVehicleReporter() {
    zzakn ev = zzako.zzc(); ev.zze(true); sendRidesharingEvent(ev);
  }

  @Override public void logRouteOverviewApiClearInstance() {
    // Clear, create, get instance, get stops and get route overview use flags zza to zze in that
    // order.
    zzakp ev = zzakq.zzc(); ev.zza(true); sendRouteOverviewApiEvent(ev);
  }
  @Override public void logRouteOverviewApiCreateInstance() {
    zzakp ev = zzakq.zzc(); ev.zzb(true); sendRouteOverviewApiEvent(ev);
  }
  @Override public void logRouteOverviewApiGetInstance() {
    zzakp ev = zzakq.zzc(); ev.zzc(true); sendRouteOverviewApiEvent(ev);
  }
  @Override public void logRouteOverviewApiGetStops() {
    zzakp ev = zzakq.zzc(); ev.zzd(true); sendRouteOverviewApiEvent(ev);
  }
  @Override public void logRouteOverviewApiGetVehicleRouteOverview() {
    zzakp ev = zzakq.zzc(); ev.zze(true); sendRouteOverviewApiEvent(ev);
  }

  @Override public void logRouteOverviewEventBusClearInstance() {
    // Clear, create and get instance use flags zza, zzb and zzc.
    zzakr ev = zzaks.zzc(); ev.zza(true); sendRouteOverviewEventBusEvent(ev);
  }
  @Override public void logRouteOverviewEventBusCreateInstance() {
    zzakr ev = zzaks.zzc(); ev.zzb(true); sendRouteOverviewEventBusEvent(ev);
  }
  @Override public void logRouteOverviewEventBusGetInstance() {
    zzakr ev = zzaks.zzc(); ev.zzc(true); sendRouteOverviewEventBusEvent(ev);
  }

  @Override
  public void logSetFleetEngineConfig() {
    // This is recorded as fleet engine flag zzf, between the zzd and zze flags used by the methods
    // above.
    zzajx ev = zzajy.zzc();
    ev.zzf(true);
    sendFleetEngineEvent(ev);
  }

  @Override
  public void logUpdateDeliveryTaskRequestEvent(zzaok p, String taskId, long nanos) {
    // Also records p.zzc() in zza. Unlike create-task, this goes through sendVehicleEvent, so no
    // task id is added as a per-call id.
    zzajb b = zzajc.zzc();
    b.zzb(taskId);
    b.zzc(zzaic.zzb(nanos));
    b.zza(p.zzc());
    zzajc req = b.zzr();
    zzakh ev = zzaki.zzc();
    ev.zzd(req);
    sendVehicleEvent(ev);
  }

  @Override
  public void logUpdateDeliveryTaskResponseErrorEvent(Exception e, String taskId, long nanos) {
    // Error and success share zzakh's zze slot and differ by error detail versus status.
    zzajd rb = zzaje.zzc();
    rb.zzb(taskId);
    rb.zzc(zzaic.zzb(nanos));
    rb.zza(buildErrorDetail(e));
    zzakh ev = zzaki.zzc();
    ev.zze(rb.zzr());
    sendVehicleEvent(ev);
  }

  @Override
  public void logUpdateDeliveryTaskResponseEvent(String taskId, long nanos, zzahf status) {
    zzajd rb = zzaje.zzc();
    rb.zzb(taskId);
    rb.zzc(zzaic.zzb(nanos));
    if (status != null) rb.zzd(status);
    zzakh ev = zzaki.zzc();
    ev.zze(rb.zzr());
    sendVehicleEvent(ev);
  }


  @Override public void logUpdateDeliveryVehicleRequestEvent(zzaoh p, String vehicleId, long nanos) {
    // Same shape as the task update, with vehicleId in zzb, nanos in zzc and p.zzc() in zza, set
    // on zzakh through zzB.
    zzajt b = zzaju.zzc();
      b.zzb(vehicleId);
      b.zzc(zzaic.zzb(nanos));
      b.zza(p.zzc());
    zzaju req = b.zzr();
    zzakh ev = zzaki.zzc(); ev.zzB(req);
    sendVehicleEvent(ev);
  }
  @Override public void logUpdateDeliveryVehicleResponseErrorEvent(Exception e, String vehicleId, long nanos) {
    final zzaxx statusCode = zzaxx.OK;
    // Error and success responses share zzakh's zzC slot.
    zzajv rb = zzajw.zzc();
      rb.zzb(vehicleId);
      rb.zzc(zzaic.zzb(nanos));
      rb.zza(buildErrorDetail(e));
        zzakh ev = zzaki.zzc(); ev.zzC(rb.zzr());
    sendVehicleEvent(ev);
  }
  @Override public void logUpdateDeliveryVehicleResponseEvent(String vehicleId, long nanos, zzahf status) {
    // A null status is skipped, so only the vehicle id and nanos are recorded.
    zzajv rb = zzajw.zzc();
      rb.zzb(vehicleId);
      rb.zzc(zzaic.zzb(nanos));
      if (status != null) rb.zzd(status);
        zzakh ev = zzaki.zzc(); ev.zzC(rb.zzr());
    sendVehicleEvent(ev);
  }

  @Override public void logUpdateVehicleRequestEvent(zzaqq p, String vehicleId, long nanos) {
    // The setter letters differ from the delivery vehicle request: vehicleId goes in zza, nanos in
    // zzb and p.zzc() in zzc. Copying between the two needs care.
    zzakz b = zzala.zzc();
      b.zza(vehicleId);
      b.zzb(zzaic.zzb(nanos));
      b.zzc(p.zzc());
    zzala req = b.zzr();
    zzakh ev = zzaki.zzc();
    ev.zzD(req);
    sendVehicleEvent(ev);
  }
  @Override public void logUpdateVehicleResponseErrorEvent(Exception e, String vehicleId, long nanos) {
    // Error and success share zzakh's zzE slot.
    zzalb rb = zzalc.zzc();
      rb.zzb(vehicleId);
      rb.zzc(zzaic.zzb(nanos));
      rb.zza(buildErrorDetail(e));
        zzakh ev = zzaki.zzc(); ev.zzE(rb.zzr());
    sendVehicleEvent(ev);
  }
  @Override public void logUpdateVehicleResponseEvent(String vehicleId, long nanos, zzahf status) {
    // As in the other responses, the status is set only when it is not null.
    zzalb rb = zzalc.zzc();
      rb.zzb(vehicleId);
      rb.zzc(zzaic.zzb(nanos));
      if (status != null) rb.zzd(status);
        zzakh ev = zzaki.zzc(); ev.zzE(rb.zzr());
    sendVehicleEvent(ev);
  }

  @Override
  public void logVehicleReporterArrivedAtStop(zzakv p) {
    // Each reporter event sets one flag, or one wrapped value, and always attaches p through zzB
    // before sending.
    zzakt b = zzakw.zzc(); b.zza(true); b.zzB(p);
    sendVehicleReporterEvent(b);
  }
  @Override
  public void logVehicleReporterClearInstance(zzakv p) {
    zzakt b = zzakw.zzc(); b.zzb(true); b.zzB(p);
    sendVehicleReporterEvent(b);
  }
  @Override public void logVehicleReporterCompletedStop(zzakv p) {
    zzakt b = zzakw.zzc(); b.zzc(true); b.zzB(p);
    sendVehicleReporterEvent(b);
  }
  @Override
  public void logVehicleReporterCreateInstance(zzakv p) {
    zzakt b = zzakw.zzc(); b.zzd(true); b.zzB(p);
    sendVehicleReporterEvent(b);
  }
  @Override public void logVehicleReporterDisableLocationTracking(zzakv p) {
    // Disable and enable share zzD and differ only in the boolean wrapped by zzabu.zze.
    zzakt b = zzakw.zzc(); b.zzD(zzabu.zze(false)); b.zzB(p);
    sendVehicleReporterEvent(b);
  }
  @Override
  public void logVehicleReporterEnableLocationTracking(zzakv p) {
    zzakt b = zzakw.zzc(); b.zzD(zzabu.zze(true)); b.zzB(p);
    sendVehicleReporterEvent(b);
  }
  @Override
  public void logVehicleReporterEnrouteToNextStop(zzakv p) {
    zzakt b = zzakw.zzc(); b.zzg(true); b.zzB(p);
    sendVehicleReporterEvent(b);
  }
  @Override public void logVehicleReporterGetInstance(zzakv p) {
    zzakt b = zzakw.zzc(); b.zzx(true); b.zzB(p);
    sendVehicleReporterEvent(b);
  }
  @Override public void logVehicleReporterGetLocationReportingInterval(zzakv p) {
    zzakt b = zzakw.zzc(); b.zzy(true); b.zzB(p);
    sendVehicleReporterEvent(b);
  }
  @Override public void logVehicleReporterGetRemainingVehicleStops(zzakv p) {
    zzakt b = zzakw.zzc(); b.zzA(true); b.zzB(p);
    sendVehicleReporterEvent(b);
  }
  @Override public void logVehicleReporterIsLocationTrackingEnabled(zzakv p) {
    zzakt b = zzakw.zzc(); b.zzz(true); b.zzB(p);
    sendVehicleReporterEvent(b);
  }
  @Override public void logVehicleReporterSetLocationReportingInterval(long val, zzakv p) {
    // The interval is wrapped in a zzadc and set through zzC, alongside p.
    zzakt b = zzakw.zzc(); zzadc tb = zzadd.zzf(); tb.zzb(val); b.zzC(tb); b.zzB(p);
    sendVehicleReporterEvent(b);
  }
  @Override
  public void logVehicleReporterSetSupplementalLocation(zzakv p) {
    zzakt b = zzakw.zzc(); b.zzE(true); b.zzB(p);
    sendVehicleReporterEvent(b);
  }
  @Override public void logVehicleReporterSetVehicleState(zzakv p) {
    // Always records zzabu.zze(true) in zzG, because no state value is passed in.
    zzakt b = zzakw.zzc(); b.zzG(zzabu.zze(true)); b.zzB(p);
    sendVehicleReporterEvent(b);
  }
  @Override
  public void logVehicleReporterSetVehicleStops(zzakv p) {
    zzakt b = zzakw.zzc(); b.zzF(true); b.zzB(p);
    sendVehicleReporterEvent(b);
  }

  @Override
  public void logVehicleRouteOverviewAddOnRouteChangedEventListener() {
    // Route overview events are single true flags: zza for add listener, then zzb, zzc, zzd and
    // zze for the methods below.
    zzakx b = zzaky.zzc(); b.zza(true);
    sendVehicleRouteOverviewEvent(b);
  }
  @Override public void logVehicleRouteOverviewClearEventListeners() {
    zzakx b = zzaky.zzc(); b.zzb(true);
    sendVehicleRouteOverviewEvent(b);
  }
  @Override public void logVehicleRouteOverviewGetStops() {
    zzakx b = zzaky.zzc(); b.zzc(true);
    sendVehicleRouteOverviewEvent(b);
  }
  @Override public void logVehicleRouteOverviewRemoveOnRouteChangedEventListener() {
    zzakx b = zzaky.zzc(); b.zzd(true);
    sendVehicleRouteOverviewEvent(b);
  }
  @Override public void logVehicleRouteOverviewSetRouteOverviewEnabled() {
    zzakx b = zzaky.zzc(); b.zze(true);
    sendVehicleRouteOverviewEvent(b);
  }

  @Override
  public void zza() {
    // zza through zzd differ only in the fixed number given to zzF: 5 here, then 6, 3 and 4.
    zzakh b = zzaki.zzc();
      b.zzF(5);
    sendVehicleEvent(b);
  }

  @Override
  public void zzb() {
    // Passes 6 to zzF and is routed through sendVehicleEvent like its neighbours.
    zzakh b = zzaki.zzc();
      b.zzF(6);
    sendVehicleEvent(b);
  }

  @Override
  public void zzc() {
    // Passes 3 to zzF.
    zzakh b = zzaki.zzc();
      b.zzF(3);
    sendVehicleEvent(b);
  }

  @Override
  public void zzd() {
    // Passes 4 to zzF.
    zzakh b = zzaki.zzc();
      b.zzF(4);
    sendVehicleEvent(b);
  }
}
