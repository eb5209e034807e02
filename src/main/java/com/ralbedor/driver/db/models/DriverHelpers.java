/*
 * Static, stateless helpers that compare Firebase snapshot values, register view-model factories
 * in a Dagger map, fetch activity-scoped view-model state from a fragment, read and write
 * SharedPreferences keyed by string resources, build strings, fill maps and write tagged Parcel
 * fields. No method keeps state between calls; each works only on its arguments. The preference
 * helpers resolve the resource id to a key before each access, so reads and writes given the same
 * id meet on the same key.
 */
package com.ralbedor.driver.db.models;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.util.Log;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.evlavio.driver.views.fragments.checkInCheckout.CheckInCheckOutViewModel_Factory;
import com.evlavio.driver.views.fragments.releaseKey.ReleaseKeyViewModel_Factory;
import com.google.firebase.database.DataSnapshot;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import dagger.internal.MapBuilder;
import kotlin.jvm.internal.Intrinsics;

public abstract class DriverHelpers {
    /**
     * The child value is stringified before comparing, so a Long 5 matches "5", and a missing
     * child yields "null", which matches only an expected "null".
     */
    public static boolean valueMatches(DataSnapshot config, String key, String expected) {
        return Intrinsics.areEqual(String.valueOf(config.child(key).getValue()), expected);
    }

    /**
     * Puts the caller's provider under rootClass and a newly created release-key factory under
     * releaseClass; equal classes would make both puts target one key.
     */
    public static void bindFactories(MapBuilder mapBuilder, Class rootClass, Provider root, Class releaseClass) {
        mapBuilder.put(rootClass, root);
        mapBuilder.put(releaseClass, ReleaseKeyViewModel_Factory.create());
    }

    /**
     * requireActivity throws IllegalStateException when the fragment is detached; name only labels
     * the null-check failure message.
     */
    public static ViewModelProvider.Factory getViewModelFactory(Fragment fragment, String name) {
        ComponentActivity activity = fragment.requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, name);
        return activity.getDefaultViewModelProviderFactory();
    }

    /**
     * Same activity lookup as above, with tag labelling a second null check on the returned store.
     */
    public static ViewModelStore getViewModelStore(Fragment fragment, String name, String tag) {
        ComponentActivity activity = fragment.requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, name);
        ViewModelStore viewModelStore = activity.getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore, tag);
        return viewModelStore;
    }

    /**
     * The resource string is the preference key, so a missing entry returns defaultValue.
     */
    public static String getStringPref(Context context, int id, SharedPreferences prefs, String defaultValue) {
        String key = context.getResources().getString(id);
        return prefs.getString(key, defaultValue);
    }

    /**
     * Example: concatInt("id=", 7) returns "id=7"; a null prefix makes the StringBuilder
     * constructor throw NullPointerException.
     */
    public static String concatInt(String prefix, int value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concatIntString(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String concatClass(String prefix, Class cls) {
        return new StringBuilder(prefix).append(cls).toString();
    }

    public static String concatObject(String prefix, Object value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concatFive(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth).toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object obj, String suffix) {
        builder.append(obj);
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder concatLongBuilder(String prefix, long value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /**
     * Copying first means later changes to the caller's map do not show through the returned view.
     */
    public static Map toUnmodifiableMap(HashMap map) {
        return Collections.unmodifiableMap(new HashMap<Object, Object>(map));
    }

    /**
     * Values are boxed as Character; a repeated key keeps only the last value written to it.
     */
    public static void putChars(char value1, HashMap map, String key1, char value2, String key2, char value3, String key3, char value4, String key4) {
        map.put(key1, value1);
        map.put(key2, value2);
        map.put(key3, value3);
        map.put(key4, value4);
    }

    public static void putInts(int value1, HashMap data, String key1, int value2, String key2, int value3, String key3, int value4, String key4) {
        data.put(key1, value1);
        data.put(key2, value2);
        data.put(key3, value3);
        data.put(key4, value4);
    }

    /**
     * apply() commits in memory at once and writes to disk asynchronously, so no result is
     * reported.
     */
    public static void putStringPref(Context activity, int id, SharedPreferences.Editor prefs, String localTime) {
        String key = activity.getResources().getString(id);
        prefs.putString(key, localTime);
        prefs.apply();
    }

    public static void putBooleanPref(SharedPreferences prefs, String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    /**
     * The id int precedes the value, so a reader must read them in that order; a null value fails
     * on unboxing before the float is written.
     */
    public static void writeFloatField(Parcel dest, int id, Float value) {
        dest.writeInt(id);
        dest.writeFloat(value);
    }

    public static void writeIntegerField(Parcel dest, int id, Integer value) {
        dest.writeInt(id);
        dest.writeInt(value);
    }

    public static void writeLongField(Parcel dest, int id, Long value) {
        dest.writeInt(id);
        dest.writeLong(value);
    }

    public static void bindCheckInFactories(MapBuilder mapBuilder, Class rootClass, Provider provider, Class rideClass) {
        mapBuilder.put(rootClass, provider);
        mapBuilder.put(rideClass, CheckInCheckOutViewModel_Factory.create());
    }

    /**
     * Keys are the classes' binary names from getName, so nested classes appear with a '$'
     * separator.
     */
    public static void putClassNames(Class firstClass, HashMap names, String firstName, Class secondClass, String secondName) {
        names.put(firstClass.getName(), firstName);
        names.put(secondClass.getName(), secondName);
    }

    /**
     * The code is appended straight after message with no separator, and msgs serves as the log
     * tag.
     */
    public static void logWarning(String message, int code, String msgs) {
        StringBuilder builder = new StringBuilder(message);
        builder.append(code);
        Log.w(msgs, builder.toString());
    }

    public static void appendBooleans(StringBuilder dst, boolean first, String firstSuffix, boolean second, String secondSuffix) {
        dst.append(first);
        dst.append(firstSuffix);
        dst.append(second);
        dst.append(secondSuffix);
    }

    /**
     * Throws on every call, whatever sender is.
     */
    public static void failCast(Object sender) {
        throw new ClassCastException();
    }
}
