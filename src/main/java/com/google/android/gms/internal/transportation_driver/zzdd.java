/*
 * Sends create and update requests for delivery tasks through a shared zzbv client. Around each
 * call it logs a request event and then either a response event or an error event. Each call gets
 * its own random UUID, so the events of one call can be matched, and create requests are scoped to
 * the provider ID given at construction.
 */
package com.google.android.gms.internal.transportation_driver;

import com.google.android.libraries.mapsplatform.transportation.driver.api.delivery.data.DeliveryTask;
import com.google.android.libraries.mapsplatform.transportation.driver.internal.logging.Logger;

import java.util.UUID;

public final class zzdd {
    /**
     * Shared by all instances. Its zze combines zzbx.zzc with a routing key to build the last
     * argument of each RPC.
     */
    private static final zzasr zza = zzasr.zza;
    private final zzbv zzb;
    private final String zzc;
    private final Logger zzd;

    public zzdd(zzbv rpcClient, String providerId, Logger logger) {
        // getClass() throws NullPointerException for a null argument, so a bad instance fails at
        // construction rather than on its first request.
        rpcClient.getClass();
        this.zzb = rpcClient;
        providerId.getClass();
        this.zzc = providerId;
        logger.getClass();
        this.zzd = logger;
    }

    public final zzant zza(String parentName, zzant task) {
        zzamg requestBuilder = zzamh.zzc();
        requestBuilder.zza(zzfi.zza());
        requestBuilder.zzd(parentName);
        // For a provider ID of abc, this yields providers/abc.
        requestBuilder.zzb("providers/".concat(String.valueOf(this.zzc)));
        requestBuilder.zzc(task);
        zzamh request = (zzamh) requestBuilder.zzr();
        String requestId = UUID.randomUUID().toString();
        this.zzd.logCreateDeliveryTaskRequestEvent(parentName, requestId, System.currentTimeMillis());
        zzant createdTask;
        try {
            createdTask = (zzant) this.zzb.zza(zzamp.zzb(), request, zza.zze(zzbx.zzc, parentName));
        } catch (RuntimeException e) {
            this.zzd.logCreateDeliveryTaskResponseErrorEvent(e, parentName, requestId, System.currentTimeMillis());
            throw e;
        }
        // The response event logs zzh() of createdTask.
        this.zzd.logCreateDeliveryTaskResponseEvent(parentName, requestId, System.currentTimeMillis(), createdTask.zzh());
        return createdTask;
    }

    public final zzant zzb(zzant task) {
        zzadl updateMask = zzadm.zzc();
        // Only a non-zero zze() adds task_outcome and task_outcome_time to the mask. When zze() is
        // 0, the mask stays empty.
        if (task.zze() != 0) {
            updateMask.zzb("task_outcome");
            updateMask.zzb("task_outcome_time");
        }
        zzaoj requestBuilder = zzaok.zze();
        requestBuilder.zza(zzfi.zza());
        // The request carries a cut-down copy of the task holding only zzo, zzh and zze, not the
        // full task that was passed in.
        zzanq taskBuilder = zzant.zzj();
        taskBuilder.zza(task.zzo());
        taskBuilder.zzd(task.zzh());
        taskBuilder.zze(task.zze());
        requestBuilder.zzb(taskBuilder);
        requestBuilder.zzc(updateMask);
        zzaok request = (zzaok) requestBuilder.zzr();
        String requestId = UUID.randomUUID().toString();
        this.zzd.logUpdateDeliveryTaskRequestEvent(request, requestId, System.currentTimeMillis());
        zzant updatedTask;
        try {
            // The routing key is the second element of the pair that DeliveryTask.zzc returns for
            // the task's zzo().
            updatedTask = (zzant) this.zzb.zza(zzamp.zze(), request, zza.zze(zzbx.zzc, (String) DeliveryTask.zzc(task.zzo()).second));
        } catch (RuntimeException e) {
            this.zzd.logUpdateDeliveryTaskResponseErrorEvent(e, requestId, System.currentTimeMillis());
            throw e;
        }
        this.zzd.logUpdateDeliveryTaskResponseEvent(requestId, System.currentTimeMillis(), updatedTask.zzh());
        return updatedTask;
    }
}
