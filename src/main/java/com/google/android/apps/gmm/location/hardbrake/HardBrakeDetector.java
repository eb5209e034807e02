/*
 * Turns timestamped sensor readings from several input streams into hard-brake event messages.
 * Each entry method averages or throttles its stream to at most one sample per configured period,
 * using its own last-time field, and hands the sample to the current HardBrakeState. The state
 * buffers samples in its queues and tracks a peak time. After each rising or falling sample,
 * buildEvent checks detection, applies random sampling, converts the queues into message fields
 * timed relative to the peak, then clears the state. configure must run before samples for a
 * configuration arrive, and the buffered state reads this class's last-time fields to decide when
 * enough data has followed the peak.
 */
package com.google.android.apps.gmm.location.hardbrake;

import android.hardware.SensorEvent;

import com.google.common.collect.EvictingQueue;
import com.google.android.libraries.navigation.internal.abv.a_2;
import com.google.common.math.LongMath;
import com.google.android.libraries.navigation.internal.protobuf.dc_2;
import com.google.android.libraries.navigation.internal.aii.bf_2;
import com.google.android.libraries.navigation.internal.ey.m_2;

import java.math.RoundingMode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Queue;
import java.util.Random;

/**
 * Detect hard braking events by examining location sensor data.
 */
public final class HardBrakeDetector {
  public static final com.google.android.libraries.navigation.internal.abf.c_2 LOGGER =
      com.google.android.libraries.navigation.internal.abf.c_2.a(
          "com/google/android/apps/gmm/location/hardbrake/a");

  /**
   * Holds the sample queues and configuration shared by both detection strategies. Each queue is
   * filled only through its matching add or on method. Subclasses decide how long samples are kept
   * and when a peak and a detection occur. buildEvent and shouldSample here turn whatever is
   * buffered into one message.
   */
  public abstract static class HardBrakeState {

    /**
     * Replaced by the base setConfig. Neither subclass calls that version, so in them this Random
     * keeps the instance created with the object.
     */
    private Random random = new Random();

    /** Samples added through {@link #onRisingSample}. */
    public Queue<Sample> risingQueue = new ArrayDeque();

    /** Samples added through {@link #onFallingSample}. */
    public Queue<Sample> fallingQueue = new ArrayDeque();

    /** Samples added through {@link #addPendingSample}. */
    public Queue<Sample> pendingQueue = new ArrayDeque();

    /** Samples added through {@link #addBrakeSample}. */
    public Queue<Sample> brakeQueue = new ArrayDeque();

    /** Samples added through {@link #onFilteredSample}. */
    public Queue<Sample> settleQueue = new ArrayDeque();

    /** Samples added through {@link #addTrailingSample}. */
    public Queue<Sample> trailQueue = new ArrayDeque();

    /** Samples added through {@link #addLeadingSample}. */
    public Queue<Sample> leadQueue = new ArrayDeque();

    /** Samples added through {@link #addCandidate}. */
    public Queue<Sample> candidateQueue = new ArrayDeque();

    /** Gets the period of the incoming signal in nanoseconds. */
    public long getPeriodNanos() {
      // Converts the configured rate per second into a period, for example a rate of 50 gives
      // 20,000,000 ns. A rate of 0 divides to infinity, which Math.round turns into
      // Long.MAX_VALUE.
      return Math.round(1000000000f / config.e);
    }

    /** Gets the period of the incoming signal in milliseconds for the provided configuration. */
    public static int toPeriodMillis(bf_2 cfg) {
      // Used to size the buffered queues. A rate of 50 gives 20 ms, and a rate of 3 gives 333.33,
      // which rounds to 333.
      return Math.round(1000f / cfg.e);
    }

    /** Gets the period of the incoming signal in microseconds. */
    public int getPeriodMicros() {
      // Same formula scaled to microseconds, for example a rate of 50 gives 20,000.
      return Math.round(1000000f / config.e);
    }

    /**
     * Contract with buildEvent: whenever isBrakeDetected returns true, this must return a non-null
     * value, or buildEvent throws.
     */
    public abstract Long getPeakTime();

    /** Resets the internal state of the instance. */
    public abstract void clearState();

    public abstract void addCandidate(Sample s);

    /** Adds a rising signal sample and returns a detected event, or null. */
    public abstract m_2 onRisingSample(
        Sample sample);

    /** Adds a filtered sample taken at the given time; null samples are ignored. */
    public abstract void onFilteredSample(Sample sample, long timeNanos);

    /** Fills in which of the three axes currently have valid data. */
    public abstract void fillAxisFlags(boolean[] flags);

    public abstract void addPendingSample(Sample sample);

    /**
     * Builds an event message from the buffered samples, with times relative to the peak in
     * milliseconds. Returns null if no event is detected, it is not sampled, or it is too large.
     */
    public final m_2 buildEvent() {
      // Detection is checked first, so the random draw in shouldSample is made only for events
      // that were actually detected.
      if (!isBrakeDetected()) {
        return null;
      }
      if (!shouldSample()) {
        // A detected event that is not sampled still clears the buffers, so the same peak is not
        // detected again on the next sample.
        clearState();
        return null;
      }
      a_2.a_3 event = (a_2.a_3) a_2.a.q();
      Long peakTime = getPeakTime();
      if (peakTime == null) {
        throw new IllegalStateException(
            "Attempted to create a HardBrakeEvent when no peak has been detected.");
      }
      long peakTimeAdjusted = peakTime;
      // Every loop below computes the offset from the peak in milliseconds using HALF_UP, which
      // rounds ties away from zero. For example, +2,500,000 ns becomes 3 and -2,500,000 ns becomes
      // -3. Samples before the peak get negative times.
      for (Sample sample : risingQueue) {
        a_2.c_2.a_3 sampleMessage = (a_2.c_2.a_3) a_2.c_2.a.q();
        int time = (int) LongMath.divide(
            sample.getTimeNanos() - peakTimeAdjusted,
            HardBrakeDetector.NANOS_PER_MILLI,
            RoundingMode.HALF_UP);
        if (!sampleMessage.b.B()) {
          sampleMessage.r();
        }
        a_2.c_2 sampleFields = (a_2.c_2) sampleMessage.b;
        sampleFields.b |= 1;
        sampleFields.c = time;
        a_2.f_2.a_3 sampleData = (a_2.f_2.a_3) a_2.f_2.a.q();
        // Rising, trailing, leading, falling and candidate samples are read as three axes, so each
        // of them needs at least three values or indexing throws.
        float x = sample.getValues()[0];
        if (!sampleData.b.B()) {
          sampleData.r();
        }
        a_2.f_2 dataFields = (a_2.f_2) sampleData.b;
        dataFields.b |= 1;
        dataFields.c = x;
        float y = sample.getValues()[1];
        if (!sampleData.b.B()) {
          sampleData.r();
        }
        dataFields = (a_2.f_2) sampleData.b;
        dataFields.b |= 2;
        dataFields.d = y;
        float z = sample.getValues()[2];
        if (!sampleData.b.B()) {
          sampleData.r();
        }
        dataFields = (a_2.f_2) sampleData.b;
        dataFields.b |= 4;
        dataFields.e = z;
        if (!sampleMessage.b.B()) {
          sampleMessage.r();
        }
        sampleFields = (a_2.c_2) sampleMessage.b;
        sampleFields.d = (a_2.f_2) sampleData.p();
        sampleFields.b |= 2;
        // Rising and trailing samples go through the a overload and leading samples through b, so
        // which queue a sample sits in decides its slot in the message.
        event.a(sampleMessage);
      }
      for (Sample sample : trailQueue) {
        a_2.b_2.a_3 sampleMessage = (a_2.b_2.a_3) a_2.b_2.a.q();
        int time = (int) LongMath.divide(
            sample.getTimeNanos() - peakTimeAdjusted,
            HardBrakeDetector.NANOS_PER_MILLI,
            RoundingMode.HALF_UP);
        if (!sampleMessage.b.B()) {
          sampleMessage.r();
        }
        a_2.b_2 sampleFields = (a_2.b_2) sampleMessage.b;
        sampleFields.b |= 1;
        sampleFields.c = time;
        a_2.f_2.a_3 sampleData = (a_2.f_2.a_3) a_2.f_2.a.q();
        float x = sample.getValues()[0];
        if (!sampleData.b.B()) {
          sampleData.r();
        }
        a_2.f_2 dataFields = (a_2.f_2) sampleData.b;
        dataFields.b |= 1;
        dataFields.c = x;
        float y = sample.getValues()[1];
        if (!sampleData.b.B()) {
          sampleData.r();
        }
        dataFields = (a_2.f_2) sampleData.b;
        dataFields.b |= 2;
        dataFields.d = y;
        float z = sample.getValues()[2];
        if (!sampleData.b.B()) {
          sampleData.r();
        }
        dataFields = (a_2.f_2) sampleData.b;
        dataFields.b |= 4;
        dataFields.e = z;
        if (!sampleMessage.b.B()) {
          sampleMessage.r();
        }
        sampleFields = (a_2.b_2) sampleMessage.b;
        sampleFields.d = (a_2.f_2) sampleData.p();
        sampleFields.b |= 2;
        event.a(sampleMessage);
      }
      for (Sample sample : leadQueue) {
        a_2.c_2.a_3 sampleMessage = (a_2.c_2.a_3) a_2.c_2.a.q();
        int time = (int) LongMath.divide(
            sample.getTimeNanos() - peakTimeAdjusted,
            HardBrakeDetector.NANOS_PER_MILLI,
            RoundingMode.HALF_UP);
        if (!sampleMessage.b.B()) {
          sampleMessage.r();
        }
        a_2.c_2 sampleFields = (a_2.c_2) sampleMessage.b;
        sampleFields.b |= 1;
        sampleFields.c = time;
        a_2.f_2.a_3 sampleData = (a_2.f_2.a_3) a_2.f_2.a.q();
        float x = sample.getValues()[0];
        if (!sampleData.b.B()) {
          sampleData.r();
        }
        a_2.f_2 dataFields = (a_2.f_2) sampleData.b;
        dataFields.b |= 1;
        dataFields.c = x;
        float y = sample.getValues()[1];
        if (!sampleData.b.B()) {
          sampleData.r();
        }
        dataFields = (a_2.f_2) sampleData.b;
        dataFields.b |= 2;
        dataFields.d = y;
        float z = sample.getValues()[2];
        if (!sampleData.b.B()) {
          sampleData.r();
        }
        dataFields = (a_2.f_2) sampleData.b;
        dataFields.b |= 4;
        dataFields.e = z;
        if (!sampleMessage.b.B()) {
          sampleMessage.r();
        }
        sampleFields = (a_2.c_2) sampleMessage.b;
        sampleFields.d = (a_2.f_2) sampleData.p();
        sampleFields.b |= 2;
        event.b(sampleMessage);
      }

      // Pending and brake samples carry a single value, so only index 0 is read. Pending samples
      // are added with a, and brake samples with b.
      for (Sample sample : pendingQueue) {
        a_2.e_2.a_3 pendingMessage = (a_2.e_2.a_3) a_2.e_2.a.q();
        int time = (int) LongMath.divide(
            sample.getTimeNanos() - peakTimeAdjusted,
            HardBrakeDetector.NANOS_PER_MILLI,
            RoundingMode.HALF_UP);
        if (!pendingMessage.b.B()) {
          pendingMessage.r();
        }
        a_2.e_2 pendingFields = (a_2.e_2) pendingMessage.b;
        pendingFields.b |= 1;
        pendingFields.c = time;
        float value = sample.getValues()[0];
        if (!pendingMessage.b.B()) {
          pendingMessage.r();
        }
        pendingFields = (a_2.e_2) pendingMessage.b;
        pendingFields.b |= 2;
        pendingFields.d = value;
        event.a(pendingMessage);
      }

      for (Sample sample : brakeQueue) {
        a_2.e_2.a_3 brakeMessage = (a_2.e_2.a_3) a_2.e_2.a.q();
        int time = (int) LongMath.divide(
            sample.getTimeNanos() - peakTimeAdjusted,
            HardBrakeDetector.NANOS_PER_MILLI,
            RoundingMode.HALF_UP);
        if (!brakeMessage.b.B()) {
          brakeMessage.r();
        }
        a_2.e_2 brakeFields = (a_2.e_2) brakeMessage.b;
        brakeFields.b |= 1;
        brakeFields.c = time;
        float value = sample.getValues()[0];
        if (!brakeMessage.b.B()) {
          brakeMessage.r();
        }
        brakeFields = (a_2.e_2) brakeMessage.b;
        brakeFields.b |= 2;
        brakeFields.d = value;
        event.b(brakeMessage);
      }

      for (Sample sample : fallingQueue) {
        a_2.c_2.a_3 sampleMessage = (a_2.c_2.a_3) a_2.c_2.a.q();
        int time = (int) LongMath.divide(
            sample.getTimeNanos() - peakTimeAdjusted,
            HardBrakeDetector.NANOS_PER_MILLI,
            RoundingMode.HALF_UP);
        if (!sampleMessage.b.B()) {
          sampleMessage.r();
        }
        a_2.c_2 sampleFields = (a_2.c_2) sampleMessage.b;
        sampleFields.b |= 1;
        sampleFields.c = time;
        a_2.f_2.a_3 sampleData = (a_2.f_2.a_3) a_2.f_2.a.q();
        float x = sample.getValues()[0];
        if (!sampleData.b.B()) {
          sampleData.r();
        }
        a_2.f_2 dataFields = (a_2.f_2) sampleData.b;
        dataFields.b |= 1;
        dataFields.c = x;
        float y = sample.getValues()[1];
        if (!sampleData.b.B()) {
          sampleData.r();
        }
        dataFields = (a_2.f_2) sampleData.b;
        dataFields.b |= 2;
        dataFields.d = y;
        float z = sample.getValues()[2];
        if (!sampleData.b.B()) {
          sampleData.r();
        }
        dataFields = (a_2.f_2) sampleData.b;
        dataFields.b |= 4;
        dataFields.e = z;
        if (!sampleMessage.b.B()) {
          sampleMessage.r();
        }
        sampleFields = (a_2.c_2) sampleMessage.b;
        sampleFields.d = (a_2.f_2) sampleData.p();
        sampleFields.b |= 2;
        // Falling samples are added with c, and settle samples below with d.
        event.c(sampleMessage);
      }
      for (Sample sample : settleQueue) {
        a_2.c_2.a_3 sampleMessage = (a_2.c_2.a_3) a_2.c_2.a.q();
        int time = (int) LongMath.divide(
            sample.getTimeNanos() - peakTimeAdjusted,
            HardBrakeDetector.NANOS_PER_MILLI,
            RoundingMode.HALF_UP);
        if (!sampleMessage.b.B()) {
          sampleMessage.r();
        }
        a_2.c_2 sampleFields = (a_2.c_2) sampleMessage.b;
        sampleFields.b |= 1;
        sampleFields.c = time;
        a_2.f_2.a_3 sampleData = (a_2.f_2.a_3) a_2.f_2.a.q();
        // A settle sample contributes only its first value, which is stored in the slot that the y
        // value takes in the other loops.
        float value = sample.getValues()[0];
        if (!sampleData.b.B()) {
          sampleData.r();
        }
        a_2.f_2 dataFields = (a_2.f_2) sampleData.b;
        dataFields.b |= 2;
        dataFields.d = value;
        if (!sampleMessage.b.B()) {
          sampleMessage.r();
        }
        sampleFields = (a_2.c_2) sampleMessage.b;
        sampleFields.d = (a_2.f_2) sampleData.p();
        sampleFields.b |= 2;
        event.d(sampleMessage);
      }
      for (Sample sample : candidateQueue) {
        a_2.d_2.a_3 candidate = (a_2.d_2.a_3) a_2.d_2.a.q();
        int time = (int) LongMath.divide(
            sample.getTimeNanos() - peakTimeAdjusted,
            HardBrakeDetector.NANOS_PER_MILLI,
            RoundingMode.HALF_UP);
        if (!candidate.b.B()) {
          candidate.r();
        }
        a_2.d_2 candidateFields = (a_2.d_2) candidate.b;
        candidateFields.b |= 1;
        candidateFields.c = time;
        a_2.f_2.a_3 sampleData = (a_2.f_2.a_3) a_2.f_2.a.q();
        float x = sample.getValues()[0];
        if (!sampleData.b.B()) {
          sampleData.r();
        }
        a_2.f_2 dataFields = (a_2.f_2) sampleData.b;
        dataFields.b |= 1;
        dataFields.c = x;
        float y = sample.getValues()[1];
        if (!sampleData.b.B()) {
          sampleData.r();
        }
        dataFields = (a_2.f_2) sampleData.b;
        dataFields.b |= 2;
        dataFields.d = y;
        float z = sample.getValues()[2];
        if (!sampleData.b.B()) {
          sampleData.r();
        }
        dataFields = (a_2.f_2) sampleData.b;
        dataFields.b |= 4;
        dataFields.e = z;
        if (!candidate.b.B()) {
          candidate.r();
        }
        candidateFields = (a_2.d_2) candidate.b;
        candidateFields.d = (a_2.f_2) sampleData.p();
        candidateFields.b |= 2;
        event.a(candidate);
      }
      // State is cleared before the size check, so an oversized event is discarded together with
      // its samples. The second clearState on the drop path repeats this reset.
      clearState();
      a_2 messageV2 = (a_2) event.p();
      // Drop events whose serialized size exceeds the configured limit.
      if ((long) messageV2.a((dc_2) null) > config.m) {
        clearState();
        return null;
      }
      // The peak time is passed as whole milliseconds, truncated by integer division.
      return new m_2(peakTimeAdjusted / 1000000L, messageV2);
    }

    public abstract boolean isBrakeDetected();

    /** Randomly decides whether a detected event is reported, using the configured rates. */
    public boolean shouldSample() {
      // Rate c applies when neither falling nor brake samples are buffered, and rate d applies
      // otherwise. nextFloat lies in [0, 1), so a rate of 1 or more always reports and a rate of 0
      // or less never does.
      if (fallingQueue.isEmpty() && brakeQueue.isEmpty()) {
        return random.nextFloat() < config.c;
      }
      return random.nextFloat() < config.d;
    }

    /** Adds a falling signal sample and returns a detected event, or null. */
    public abstract m_2 onFallingSample(
        Sample sample);

    public abstract void addLeadingSample(Sample s);

    /**
     * Filters the focus sample against the first values of the queued samples. Returns null if
     * the queue is empty or the result is NaN.
     */
    public Sample runNativeFilter(SensorSignalProcessingJni nativeFilter, Sample focus, Queue<Sample> window, long cutoffPeriod) {
      if (window.isEmpty()) {
        return null;
      }

      // The timestamp and value arrays are filled in parallel, in queue iteration order, from the
      // first value of each queued sample.
      long[] timestamps = new long[window.size()];
      float[] values = new float[window.size()];
      int offset = 0;
      for (Sample sample : window) {
        timestamps[offset] = sample.getTimeNanos();
        values[offset] = sample.getValues()[0];
        offset++;
      }

      Sample filteredSample = SensorSignalProcessingJni.filter(
          timestamps,
          values,
          focus.getTimeNanos(),
          focus.getValues()[0],
          cutoffPeriod);
      // The float result is widened for the NaN test. A NaN result is reported as no filtered
      // sample, which onFilteredSample ignores.
      if (Double.isNaN(filteredSample.getValues()[0])) {
        return null;
      }
      return filteredSample;
    }

    public abstract void addTrailingSample(Sample sample);

    /** Sets the hard brake configuration. */
    public void setConfig(bf_2 cfg) {
      // Both subclasses override this without calling it, so only this base version reseeds the
      // Random.
      config = cfg;
      random = new Random();
    }

    /** Current hard brake configuration. */
    public bf_2 config = bf_2.a;

    public abstract boolean hasCandidates();

    public abstract void addBrakeSample(Sample sample);
  }

  /**
   * Keeps evicting queues of fixed size once setConfig has run, plus running maxima of the rising,
   * falling and filtered magnitudes with their times. The peak is the earliest of those maxima
   * that exceeds its threshold. Detection fires once the newest sample time recorded by the
   * enclosing detector is at least half of config.f milliseconds past the peak. Being an inner
   * class, it reads those times from its enclosing instance.
   */
  public final class BufferedHardBrakeState extends HardBrakeState {

    /** Creates a new circular buffer for samples. */
    private static EvictingQueue<Sample> createQueue(bf_2 cfg, int queueSize) {
      // Capacity is config.f / 500 + 1 whatever queueSize holds, for example f = 3000 gives 7.
      // When full, EvictingQueue drops its oldest element on add.
      int logTime = 500;
      int size = cfg.f / logTime + 1;
      return EvictingQueue.create(size);
    }

    /** Creates a new circular buffer for samples. */
    private static EvictingQueue<Sample> createQueueFor(bf_2 cfg) {
      // Capacity covers config.f milliseconds at one sample per period, for example f = 3000 at 20
      // ms gives 151. A rate above 2000 rounds the period to 0 ms, and the division then throws
      // ArithmeticException.
      int size = cfg.f / HardBrakeState.toPeriodMillis(cfg) + 1;
      return EvictingQueue.create(size);
    }


    /** Highest value of the rising signal. */
    private float maxRise;

    /** Highest value of the falling signal. */
    private float maxFall;

    /** Timestamp of the sample with the highest rising signal value. */
    private long maxRiseTime;

    /** Timestamp of the sample with the highest falling signal value. */
    private long maxFallTime;

    /** Highest value of the filtered signal. */
    private float maxFiltered;

    /** Timestamp of the sample with the highest filtered signal value. */
    private long maxFilteredTime;

    /** Creates a new instance of the class. */
    public BufferedHardBrakeState(bf_2 cfg) {
      super();
      // The queues stay the unbounded base ArrayDeques until setConfig runs. configure calls
      // setConfig right away, but the default state created at field initialization never does.
      this.config = cfg;
      maxRise = 0f;
      maxRiseTime = 0L;
    }

    @Override
    public void clearState() {
      // Zeroing the maxima lets the next sample with any positive magnitude become the new
      // maximum. Clearing lastSample makes fillAxisFlags report every axis as invalid.
      this.maxRise = 0f;
      this.maxRiseTime = 0L;
      this.maxFall = 0f;
      this.maxFallTime = 0L;
      this.maxFiltered = 0f;
      this.maxFilteredTime = 0L;
      risingQueue.clear();
      trailQueue.clear();
      leadQueue.clear();
      candidateQueue.clear();
      fallingQueue.clear();
      this.settleQueue.clear();
      lastSample = null;
    }

    @Override
    public void addCandidate(Sample sample) {
      candidateQueue.add(sample);
    }

    @Override
    public void addPendingSample(Sample sample) {
      pendingQueue.add(sample);
    }

    @Override
    public m_2
        onRisingSample(Sample sample) {
      risingQueue.add(sample);
      Sample motion = sample;
      // The comparison is strict, so an equal later magnitude keeps the earlier peak time.
      if (motion.getMagnitude() > this.maxRise) {
        maxRise = motion.getMagnitude();
        maxRiseTime = motion.getTimeNanos();
      }
      return buildEvent();
    }

    @Override
    public Long getPeakTime() {
      // Picks the earliest time among the qualifying maxima. For example, with g = 4 and h = 4, a
      // rise max of 5 at 100 and a fall max of 3 at 80 give 100, because the fall max does not
      // exceed h. null means nothing has crossed a threshold.
      long time = Long.MAX_VALUE;
      if (this.maxRise > config.g && this.maxRiseTime < time) {
        time = this.maxRiseTime;
      }
      if (this.maxFall > config.h && this.maxFallTime < time) {
        time = this.maxFallTime;
      }
      if (this.maxFiltered > config.h && this.maxFilteredTime < time) {
        time = this.maxFilteredTime;
      }
      if (time == Long.MAX_VALUE) {
        return null;
      }
      return time;
    }

    @Override
    public void addLeadingSample(Sample motion) {
      leadQueue.add(motion);
    }

    @Override
    public boolean hasCandidates() {
      return !brakeQueue.isEmpty();
    }

    @Override
    public boolean isBrakeDetected() {
      Long peakTime = getPeakTime();
      if (peakTime != null) {
        // Uses the newest forwarded time from the motion, speed, linear acceleration, rotation,
        // gravity and accelerometer streams. Heading time is not included.
        long time = com.google.common.primitives.Longs.max(new long[] {
                lastTimeFirst,
                lastTimeSpeed,
                lastTimeSecond,
                lastTimeLinear,
                lastTimeRotation,
                lastTimeAccel});
        long delta = (time - peakTime) / 1000000L;
        // Compares twice the elapsed milliseconds against f. With f = 3000, a peak at 1.0 s and a
        // latest sample at 2.5 s give delta 1500, and 3000 >= 3000 detects.
        if (2L * delta >= config.f) {
          return true;
        }
      }
      return false;
    }

    @Override
    public void onFilteredSample(Sample motion, long focus) {
      // The filtered sample is null when no native filter is set or the filter returned NaN. The
      // peak time stored is the caller's time rather than the sample's own time.
      if (motion != null) {
        settleQueue.add(motion);
        if (motion.getMagnitude() > maxFiltered) {
          maxFiltered = motion.getMagnitude();
          maxFilteredTime = focus;
        }
      }
    }

    @Override
    public void addBrakeSample(Sample sample) {
      brakeQueue.add(sample);
    }

    @Override
    public void setConfig(bf_2 cfg) {
      // Discards every buffered sample by replacing all queues with bounded ones. The falling
      // queue uses the 500 ms sizing, and the others use the period-based size. Only the rising
      // maximum is reset here.
      this.config = cfg;
      this.risingQueue = createQueueFor(cfg);
      this.fallingQueue = createQueue(cfg, 500);
      this.trailQueue = createQueueFor(cfg);
      this.leadQueue = createQueueFor(cfg);
      this.candidateQueue = createQueueFor(cfg);
      this.pendingQueue = createQueueFor(cfg);
      this.brakeQueue = createQueueFor(cfg);
      this.settleQueue = createQueueFor(cfg);
      this.maxRise = 0f;
      this.maxRiseTime = 0L;
    }

    @Override
    public void fillAxisFlags(boolean[] valid) {
      // An array whose length is not 3 is left untouched.
      if (valid.length != 3) {
        return;
      }
      // The flags come only from the latest falling sample. An axis whose averaged value is NaN
      // had no readings during that period.
      if (!fallingQueue.isEmpty() && lastSample != null && lastSample.getValues().length == 3) {
        valid[0] = !Float.isNaN(lastSample.getValues()[0]);
        valid[1] = !Float.isNaN(lastSample.getValues()[1]);
        valid[2] = !Float.isNaN(lastSample.getValues()[2]);
      } else {
        Arrays.fill(valid, false);
      }
    }

    @Override
    public m_2
        onFallingSample(Sample sample) {
      fallingQueue.add(sample);
      lastSample = sample;
      Sample motion = sample;
      if (motion.getMagnitude() > maxFall) {
        maxFall = motion.getMagnitude();
        this.maxFallTime = motion.getTimeNanos();
      }
      return buildEvent();
    }

    @Override
    public void addTrailingSample(Sample sample) {
        trailQueue.add(sample);
    }

    /** The last falling signal sample. */
    private Sample lastSample;
  }

  /**
   * Runs a threshold state machine. peakTime is -1 until a rising, falling or filtered sample
   * reaches its threshold. After that, the first sample arriving while the latest rising, falling
   * and filtered magnitudes are all below threshold sets candidateTime. A later above-threshold
   * sample cancels the candidate. Detection fires once lastTime is at least minDuration past the
   * candidate. Every queue is trimmed to a time window around each sample, and axisCounts tracks
   * non-NaN axes among the buffered falling samples.
   */
  public static final class ThresholdHardBrakeState extends HardBrakeState {

    /** Creates a new instance of the class. */
    public ThresholdHardBrakeState(bf_2 cfg) {
      super();
      this.config = cfg;
      this.risingQueue = new ArrayDeque<>();
      this.fallingQueue = new ArrayDeque<>();
      this.trailQueue = new ArrayDeque<>();
      this.leadQueue = new ArrayDeque<>();
      this.candidateQueue = new ArrayDeque<>();
      this.pendingQueue = new ArrayDeque<>();
      this.brakeQueue = new ArrayDeque<>();
      peakTime = -1L;
      candidateTime = -1L;
      lastTime = 0L;
      prevValue = 0f;
      fallValue = 0f;
      filteredValue = 0f;
      // The configured windows are in milliseconds. Casting to long before multiplying avoids int
      // overflow, since 5000 * 1,000,000 exceeds the int range.
      windowBefore = (long) cfg.i * 1000000L;
      minDuration = (long) cfg.j * 1000000L;
      windowAfter = (long) cfg.l * 1000000L;
      axisCounts = new int[3];
    }

    /**
     * -1 means no peak. getPeakTime boxes it, so it never returns null.
     */
    private long peakTime;

    private long candidateTime;
    /**
     * Time of the most recent rising, falling or filtered sample. For filtered samples it is the
     * time passed by the caller.
     */
    private long lastTime;

    private float prevValue;
    private float fallValue;
    private float filteredValue;
    private long windowBefore;
    private long minDuration;
    private long windowAfter;
    private int[] axisCounts;

    @Override
    public Long getPeakTime() {
      return peakTime;
    }

    @Override
    public void clearState() {
      // Only the scalar state is reset. Queues and axisCounts keep their contents until later
      // evictions trim them, which keeps the counts matched to the falling queue.
      peakTime = -1L;
      candidateTime = -1L;
      lastTime = 0L;
      prevValue = 0f;
      fallValue = 0f;
      filteredValue = 0f;
    }

    @Override
    public void addCandidate(Sample sample) {
      candidateQueue.add(sample);
    }

    @Override
    public void addPendingSample(Sample sample) {
      pendingQueue.add(sample);
    }

    @Override
    public void addBrakeSample(Sample sample) {
      Sample motion = sample;
      brakeQueue.add(motion);
    }

    @Override
    public m_2
        onFallingSample(Sample sample) {
      // Counts are raised for each falling sample added and lowered in evictOutside for each one
      // removed, so they always describe the current falling queue.
      addAxisCounts(sample, 1);
      fallingQueue.add(sample);
      this.fallValue = sample.getMagnitude();
      this.lastTime = sample.getTimeNanos();
      updateState(sample, config.h);
      return buildEvent();
    }

    /** Removes and returns the samples at the head of the queue that are older than the time. */
    private static List<Sample> pollBefore(ArrayDeque<Sample> queue, long time) {
      // Assumes the queue is ordered by ascending time. It stops at the first head at or after the
      // cutoff, so an older sample queued behind a newer one stays.
      ArrayList<Sample> messages = new ArrayList<Sample>();
      while (true) {
        Sample head = queue.peek();
        if (head == null || head.getTimeNanos() >= time) {
          return messages;
        }
        Sample message = queue.poll();
        if (message != null) {
          messages.add(message);
        }
      }
    }

    /** Removes and returns the samples at the tail of the queue that are newer than the time. */
    private static List<Sample> pollAfter(ArrayDeque<Sample> queue, long time) {
      // Works from the newest end and stops at the first tail at or before the cutoff.
      ArrayList<Sample> messages = new ArrayList<Sample>();
      while (true) {
        Sample tail = queue.peekLast();
        if (tail == null || tail.getTimeNanos() <= time) {
          return messages;
        }
        Sample message = queue.pollLast();
        if (message != null) {
          messages.add(message);
        }
      }
    }

    @Override
    public void addTrailingSample(Sample motion) {
      trailQueue.add(motion);
    }

    @Override
    public void addLeadingSample(Sample sample) {
      leadQueue.add(sample);
    }

    @Override
    public boolean hasCandidates() {
      return !brakeQueue.isEmpty();
    }

    @Override
    public m_2
        onRisingSample(Sample sample) {
      risingQueue.add(sample);
      this.prevValue = sample.getMagnitude();
      this.lastTime = sample.getTimeNanos();
      updateState(sample, config.g);
      return buildEvent();
    }

    @Override
    public boolean isBrakeDetected() {
      // With j = 500, minDuration is 500,000,000 ns. A candidate at 10.0 s and lastTime 10.6 s
      // give 600,000,000, so a brake is detected.
      return candidateTime != -1L && lastTime - candidateTime >= minDuration;
    }

    /** Removes samples out of window around the specified timestamp, from each queue. */
    private void evictOutside(long time, long window) {
      // Keeps only samples inside [time - window, time + window] in every queue. The casts hold
      // because this class assigns ArrayDeques to all of its queues. Only falling samples need
      // their polled elements, to keep axisCounts in step.
      long timeBefore = time - window;
      long timeAfter = time + window;
      pollBefore((ArrayDeque<Sample>) risingQueue, timeBefore);
      pollAfter((ArrayDeque<Sample>) risingQueue, timeAfter);
      pollBefore((ArrayDeque<Sample>) trailQueue, timeBefore);
      pollAfter((ArrayDeque<Sample>) trailQueue, timeAfter);
      pollBefore((ArrayDeque<Sample>) leadQueue, timeBefore);
      pollAfter((ArrayDeque<Sample>) leadQueue, timeAfter);
      pollBefore((ArrayDeque<Sample>) candidateQueue, timeBefore);
      pollAfter((ArrayDeque<Sample>) candidateQueue, timeAfter);
      pollBefore((ArrayDeque<Sample>) pendingQueue, timeBefore);
      pollAfter((ArrayDeque<Sample>) pendingQueue, timeAfter);
      pollBefore((ArrayDeque<Sample>) brakeQueue, timeBefore);
      pollAfter((ArrayDeque<Sample>) brakeQueue, timeAfter);
      pollBefore((ArrayDeque<Sample>) settleQueue, timeBefore);
      pollAfter((ArrayDeque<Sample>) settleQueue, timeAfter);
      for (Sample s : pollBefore((ArrayDeque<Sample>) fallingQueue, timeBefore)) {
        addAxisCounts(s, -1);
      }
      for (Sample s : pollAfter((ArrayDeque<Sample>) fallingQueue, timeAfter)) {
        addAxisCounts(s, -1);
      }
    }

    /** Updates the peak and candidate times for the new sample against the threshold. */
    private void updateState(Sample sample, float threshold) {
      // Before a peak, this branch falls through to the final eviction, so samples are trimmed by
      // both windows and the narrower one wins. For example, with g = 4, rising magnitudes 2, 5,
      // 3, 6 give no peak, then the peak at the 5, then a candidate at the 3 if the falling and
      // filtered values are below h, then a cancelled candidate at the 6. The peak itself stays
      // fixed until clearState.
      if (peakTime == -1L) {
        if (sample.getMagnitude() >= threshold) {
          peakTime = sample.getTimeNanos();
        }
        evictOutside(sample.getTimeNanos(), windowBefore);
        candidateTime = -1L;
      } else {
        // The three stored values already include the current sample, because each caller updates
        // its value before calling here. A candidate is set only while none is pending.
        boolean cond =
            candidateTime == -1L
                && prevValue < config.g
                && fallValue < config.h
                && filteredValue < config.h;
        if (cond) {
          candidateTime = sample.getTimeNanos();
          evictOutside(sample.getTimeNanos(), windowAfter);
          return;
        }
        if (sample.getMagnitude() >= threshold) {
          candidateTime = -1L;
        }
      }
      evictOutside(sample.getTimeNanos(), windowAfter);
    }

    /** Adds the specified delta to axes with defined (non-NaN) values. */
    private void addAxisCounts(Sample motion, int delta) {
      // Reads indices 0 to 2, so a falling sample needs at least three values.
      if (motion != null) {
        for (int i = 0; i < axisCounts.length; i++) {
          if (!Float.isNaN(motion.getValues()[i])) {
            axisCounts[i] += delta;
          }
        }
      }
    }

    @Override
    public void onFilteredSample(Sample sample, long timeNanos) {
      if (sample != null) {
        settleQueue.add(sample);
        filteredValue = sample.getMagnitude();
        lastTime = timeNanos;
        // Peak and candidate times use the sample's own timestamp, while lastTime uses timeNanos.
        updateState(sample, config.h);
      }
    }

    @Override
    public void setConfig(bf_2 cfg) {
      // Starts from empty queues and recomputes the windows, discarding all buffered samples and
      // counts.
      this.config = cfg;
      this.risingQueue = new ArrayDeque<>();
      this.fallingQueue = new ArrayDeque<>();
      this.trailQueue = new ArrayDeque<>();
      this.leadQueue = new ArrayDeque<>();
      this.candidateQueue = new ArrayDeque<>();
      this.pendingQueue = new ArrayDeque<>();
      this.brakeQueue = new ArrayDeque<>();
      this.settleQueue = new ArrayDeque<>();
      peakTime = -1L;
      candidateTime = -1L;
      lastTime = 0L;
      prevValue = 0f;
      fallValue = 0f;
      filteredValue = 0f;
      windowBefore = (long) cfg.i * 1000000L;
      minDuration = (long) cfg.j * 1000000L;
      windowAfter = (long) cfg.l * 1000000L;
      axisCounts = new int[3];
    }

    @Override
    public void fillAxisFlags(boolean[] valid) {
      if (valid.length != 3) {
        return;
      }
      // An axis is valid if any buffered falling sample had a non-NaN value on it.
      if (!fallingQueue.isEmpty()) {
        valid[0] = axisCounts[0] > 0;
        valid[1] = axisCounts[1] > 0;
        valid[2] = axisCounts[2] > 0;
      } else {
        Arrays.fill(valid, false);
      }
    }
  }

  /**
   * Each stream's last forwarded sample time, 0 after reset, is stored as follows: motion in
   * lastTimeFirst, linear acceleration in lastTimeSecond, rotation in lastTimeLinear, gravity in
   * lastTimeRotation, accelerometer in lastTimeAccel, speed in lastTimeSpeed and heading in
   * lastTimeHeading. The buffered state reads all of these except heading.
   */
  public long lastTimeFirst;
  public long lastTimeSpeed;
  private long lastTimeHeading;


  public long lastTimeSecond;

  public long lastTimeAccel;

  public long lastTimeRotation;

  public long lastTimeLinear;

  /** Averages samples for the rising signal. */
  private SampleAverager motionAverager = new SampleAverager(3);

  /** Averages samples for the falling signal. */
  private SampleAverager gravityAverager = new SampleAverager(3);

  /** Averages samples for the trailing queue. */
  private SampleAverager rotationAverager = new SampleAverager(3);

  /** Averages samples for the leading queue. */
  private SampleAverager linearAverager = new SampleAverager(3);

  /** Averages samples for the candidate queue. */
  private SampleAverager accelAverager = new SampleAverager(3);

  /** Current state of the estimation, maintains the state data. */
  public HardBrakeState state = new BufferedHardBrakeState(bf_2.a);

  /**
   * Averages the values and passes one sample per period to the state as a falling signal
   * sample. Returns a detected event, or null.
   */
  public m_2 processLinearAccel(long time, float[] message) {
    // Readings whose length is not 3 are dropped without touching the averager.
    if (!gravityAverager.add(message)) {
      return null;
    }
    m_2 event = null;
    // Readings keep accumulating until a full period has passed since the last forwarded sample.
    // For example, with a 20 ms period and the last forward at 1.000 s, readings at 1.005 and
    // 1.012 s only accumulate, and the one at 1.021 s forwards the average of all three.
    if (time >= lastTimeSecond + state.getPeriodNanos()) {
      TimedSample value = new TimedSample(time, gravityAverager.average());
      lastTimeSecond = value.getTimeNanos();
      event = state.onFallingSample(value);
      gravityAverager.reset();
    }
    return event;
  }

  /** Passes at most one single-value sample per period to the state as a pending sample. */
  public void processHeading(long time, float degrees) {
    // Heading readings are not averaged. Any reading inside the period after the last forwarded
    // one is discarded.
    if (time < lastTimeHeading + state.getPeriodNanos()) {
      return;
    }
    float[] values = new float[1];
    values[0] = degrees;
    TimedSample sample = new TimedSample(time, values);
    lastTimeHeading = sample.getTimeNanos();
    state.addPendingSample(sample);
  }

  /**
   * Passes at most one single-value sample per period to the state as a brake sample, together
   * with its filtered value if a native filter is available.
   */
  public void processSpeed(long time, float value) {
    if (time < lastTimeSpeed + state.getPeriodNanos()) {
      return;
    }
    float[] values = new float[1];
    values[0] = value;
    TimedSample sample = new TimedSample(time, values);
    lastTimeSpeed = sample.getTimeNanos();
    state.addBrakeSample(sample);
    // The filter window is the brake queue, which already includes this sample. 900000000L is
    // passed as cutoffPeriod, and the filtered result is recorded against the raw speed time.
    SensorSignalProcessingJni jni = proxy;
    Sample filtered =
        jni == null ? null : state.runNativeFilter(jni, sample, state.brakeQueue, 900000000L);
    state.onFilteredSample(filtered, time);
  }

  /** Sensor jni proxy used to perform a filtering step; filtering is skipped while null. */
  private SensorSignalProcessingJni proxy;

  /** Resets all sample times and the state. */
  public void reset() {
    // With the times at 0, the next reading from each stream is forwarded at once.
    lastTimeFirst = 0L;
    lastTimeSpeed = 0L;
    lastTimeHeading = 0L;
    lastTimeLinear = 0L;
    lastTimeRotation = 0L;
    lastTimeAccel = 0L;
    lastTimeSecond = 0L;
    state.clearState();
  }

  public void configure(bf_2 configuration) {
    // Flag k selects the threshold strategy. The previous state and its buffered samples are
    // dropped, while this class's last-time fields are kept. setConfig gives the buffered state
    // its bounded queues.
    this.state =
        configuration.k
            ? new ThresholdHardBrakeState(configuration)
            : new BufferedHardBrakeState(configuration);
    state.setConfig(configuration);
  }

  public void getValidAxes(boolean[] validity) {
    // validity must have length 3, or it is left unchanged.
    state.fillAxisFlags(validity);
  }

  /** Number of nanoseconds in a millisecond. */
  private static final long NANOS_PER_MILLI = 1000000L;

  private void processRotation(
      long timeNanos, float[] eventFields) {
    // Rotation readings feed the trailing queue and are timed by lastTimeLinear.
    if (!rotationAverager.add(eventFields)) {
      return;
    }
    if (timeNanos >= lastTimeLinear + state.getPeriodNanos()) {
      TimedSample motion = new TimedSample(timeNanos, rotationAverager.average());
      lastTimeLinear = motion.getTimeNanos();
      state.addTrailingSample(motion);
      rotationAverager.reset();
    }
  }

  private void processGravity(long time, float[] message) {
    // Gravity readings feed the leading queue and are timed by lastTimeRotation.
    if (!linearAverager.add(message)) {
      return;
    }
    if (time >= lastTimeRotation + state.getPeriodNanos()) {
      TimedSample motion =
          new TimedSample(time, linearAverager.average());
      lastTimeRotation = motion.getTimeNanos();
      state.addLeadingSample(motion);
      linearAverager.reset();
    }
  }

  public void onRotationEvent(SensorEvent event) {
    // The timestamp is in nanoseconds, matching the period computed by the state.
    processRotation(event.timestamp, event.values);
  }

  /** Averages values per axis, skipping NaN values. */
  public static final class SampleAverager {

    /** Sums of values for respective axes. */
    private float[] sums;

    /** Counts of values for respective axes. */
    private int[] counts;

    public SampleAverager(int size) {
      sums = new float[size];
      // The size fixes the number of axes, and add rejects any array of a different length.
      counts = new int[size];
    }

    /** Resets the averager to begin averaging a new signal. */
    public void reset() {
      Arrays.fill(sums, 0f);
      Arrays.fill(counts, 0);
    }

    /**
     * Adds the specified values to averaging process for respective axes.
     *
     * @return `false` if the number of values does not match the number of axes.
     */
    public boolean add(float[] eventFields) {
      // A rejected array leaves the sums and counts unchanged.
      if (eventFields.length != sums.length) {
        return false;
      }
      for (int i = 0; i < sums.length; i++) {
        if (!Float.isNaN(eventFields[i])) {
          sums[i] += eventFields[i];
          counts[i]++;
        }
      }
      return true;
    }

    /**
     * Gets the current averages.
     *
     * @return Averaged values. NaN values denote that there was no data in respective axes.
     */
    public float[] average() {
      // Sums are copied so that averaging leaves the running totals intact. An axis with no
      // readings divides 0 by 0 and yields NaN. For example, sums [6, 0, 3] with counts [3, 0, 1]
      // give [2, NaN, 3].
      float[] values = sums.clone();
      for (int i = 0; i < values.length; i++) {
        values[i] /= (float) counts[i];
      }
      return values;
    }
  }

  public void onGravityEvent(SensorEvent event) {
    processGravity(event.timestamp, event.values);
  }

  public void onAccelerometerEvent(SensorEvent event) {
    processAccelerometer(event.timestamp, event.values);
  }

  /** Averages the first three values and passes one sample per period to the state as a candidate. */
  public void processAccelerometer(long time, float[] message) {
    // Unlike the other streams, longer arrays are accepted by keeping their first three values,
    // while shorter ones are dropped.
    if (message.length < 3) {
      return;
    }
    if (!accelAverager.add(Arrays.copyOf(message, 3))) {
      return;
    }
    if (time >= lastTimeAccel + state.getPeriodNanos()) {
      TimedSample accel = new TimedSample(time, accelAverager.average());
      lastTimeAccel = accel.getTimeNanos();
      state.addCandidate(accel);
      accelAverager.reset();
    }
  }

  private m_2 detectFromMotion(long timeNanos, float[] eventFields) {
    // Rising path: readings whose length is not 3 return null. The event from the state is
    // returned only when a sample is forwarded.
    if (!motionAverager.add(eventFields)) {
      return null;
    }
    m_2 event = null;
    if (timeNanos >= lastTimeFirst + state.getPeriodNanos()) {
      TimedSample motion = new TimedSample(timeNanos, motionAverager.average());
      lastTimeFirst = motion.getTimeNanos();
      event = state.onRisingSample(motion);
      motionAverager.reset();
    }
    return event;
  }

  public m_2 onMotionEvent(SensorEvent event) {
    return detectFromMotion(event.timestamp, event.values);
  }

}
