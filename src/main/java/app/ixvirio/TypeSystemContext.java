/*
 * Acts as a single stateless adapter that implements many unrelated callback and type-system
 * interfaces, so any of the static shared instances can be handed to any of them. Most type-system
 * queries forward to FileUtils, passing this where the helper needs to call back. A few queries
 * are built from others, such as isNotNullAny combining typeConstructor, isAnyConstructor and
 * isNullable. Static helpers convert between JVM type descriptors and JvmType objects, strip HTTP
 * response bodies and classify headers. The class has no instance fields, so instances carry
 * nothing between calls and no method needs another to run first.
 */
package app.ixvirio;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.a0_2;

import com.bumptech.glide.h_2;
import com.google.android.gms.common.internal.k0_2;
import com.google.android.gms.internal.measurement.zznq;
import com.google.android.play.core.assetpacks.r1_2;
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import app.task.SuccessContinuation;
import app.task.Task;
import bidi.TextDirectionAlgorithm;
import bidi.TextDirectionHeuristic;
import bidi.TextDirectionHeuristics;
import cache.CacheKeyUpdater;
import capture.CapturedType;
import capture.CapturedTypeConstructor;
import checker.ClassicTypeContext;
import checker.NewCapturedConstructor;
import checker.NewCapturedType;
import checker.TypeCheckingContext;
import classparts.AdditionalClassPartsProvider;
import classparts.DeclarationFilter;
import client.ApiClient;
import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.EmptyListHolder;
import components.ComponentContainer;
import components.ComponentFactory;
import declarationimpl.ValueParameterImpl;
import declarations.ValueParameter;
import descriptors.ClassDescriptor;
import deserializer.ContractDeserializer;
import deserializer.FlexibleTypeDeserializer;
import engine.Resource;
import failure.FailureListener;
import flags.FlagProvider;
import flags.FlagRegistry;
import flags.FlagSupplier;
import graph.Neighbors;
import http.Authenticator;
import http.Dns;
import http.Response;
import http.ResponseBuilder;
import jvmtype.ArrayJvmType;
import jvmtype.JvmType;
import jvmtype.ObjectJvmType;
import jvmtype.PrimitiveJvmType;
import load.DataSource;
import load.Options;
import load.ResourceTranscoder;
import messaging.IntentHandler;
import model.ArgumentListMarker;
import model.CapturedConstructorMarker;
import model.CapturedTypeMarker;
import model.ConstructorMarker;
import model.DefinitelyNotNullMarker;
import model.FlexibleTypeMarker;
import model.ParameterMarker;
import model.SimpleTypeMarker;
import model.TypeMarker;
import model.Variance;
import names.Name;
import primitives.JvmPrimitiveType;
import proto.TypeProto;
import raw.RawType;
import rpc.RpcClient;
import scopes.SyntheticScopeProvider;
import strings.StringSplitter;
import transition.NoTransition;
import transition.Transition;
import transition.TransitionFactory;
import typehelpers.FileUtils;
import types.DefinitelyNotNullType;
import types.DynamicType;
import types.ErrorType;
import types.FlexibleType;
import types.KotlinType;
import types.ProjectionKind;
import types.SimpleType;
import types.TypeConstructor;
import types.TypeProjection;
import types.TypeRefiner;
import types.UnwrappedType;
import variance.VarianceMapper;

public final class TypeSystemContext implements TypeSystemOps, ResourceTranscoder, Neighbors, ClassicTypeContext, AdditionalClassPartsProvider, DeclarationFilter, IntentHandler, ApiClient, SyntheticScopeProvider, FlagProvider, FlagSupplier, FailureListener, ComponentFactory, Authenticator, Dns, TextDirectionAlgorithm, FlexibleTypeDeserializer, ContractDeserializer, CacheKeyUpdater, SuccessContinuation, TypeRefiner, TypeCheckingContext, TransitionFactory {
    /**
     * These eighteen instances are interchangeable: with no instance fields, each behaves like any
     * other, and which one a caller picks has no effect on results.
     */
    public static final TypeSystemContext sharedInstanceW0 = new TypeSystemContext();
    public static final TypeSystemContext sharedInstanceX0 = new TypeSystemContext();
    public static final TypeSystemContext sharedInstanceY0 = new TypeSystemContext();
    public static final TypeSystemContext sharedInstanceZ0 = new TypeSystemContext();
    public static final TypeSystemContext sharedInstanceA0 = new TypeSystemContext();
    public static final TypeSystemContext sharedInstanceB0 = new TypeSystemContext();
    public static final TypeSystemContext sharedInstanceC0 = new TypeSystemContext();
    public static final TypeSystemContext sharedInstanceD0 = new TypeSystemContext();
    public static final TypeSystemContext sharedInstanceE0 = new TypeSystemContext();
    public static final TypeSystemContext sharedInstanceF0 = new TypeSystemContext();
    public static final TypeSystemContext sharedInstanceG0 = new TypeSystemContext();
    public static final TypeSystemContext sharedInstanceH0 = new TypeSystemContext();
    public static final TypeSystemContext sharedInstanceI0 = new TypeSystemContext();
    public static final TypeSystemContext sharedInstanceJ0 = new TypeSystemContext();
    public static final TypeSystemContext sharedInstanceK0 = new TypeSystemContext();
    public static final TypeSystemContext sharedInstanceL0 = new TypeSystemContext();
    public static final TypeSystemContext sharedInstanceM0 = new TypeSystemContext();
    public static final TypeSystemContext sharedInstanceN0 = new TypeSystemContext();

    public TypeSystemContext() {
    }

    /**
     * Neither the values nor the animator is stored or read, so the result behaves the same as an
     * instance from the no-argument constructor.
     */
    public TypeSystemContext(int[] values, ValueAnimator animator) {
    }

    /**
     * Returns a copy of the response, built through ResponseBuilder from the original, whose body
     * is null. A null response, or one whose body is already null, comes back as the same object.
     */
    public static final Response withoutStubTypes(Response response) {
        if ((response != null ? response.body : null) != null) {
            ResponseBuilder builder = new ResponseBuilder(response);
            builder.body = null;
            response = builder.build();
        }
        return response;
    }

    /**
     * Parses one JVM field descriptor into a JvmType, choosing the branch by its first character.
     * For example "[Ljava/lang/String;" takes the '[' branch, recurses on "Ljava/lang/String;",
     * and yields an ArrayJvmType around ObjectJvmType("java/lang/String"). An empty string throws
     * StringIndexOutOfBoundsException at charAt(0).
     */
    public static JvmType parseTypeDescriptor(String representation) {
        k0_2.o(representation, "representation");
        char charAt = representation.charAt(0);
        // Primitive descriptors are checked first, so a leading character that matches any
        // JvmPrimitiveType descriptor wins over the branches below.
        for (JvmPrimitiveType primitiveType : JvmPrimitiveType.values()) {
            if (primitiveType.getDesc().charAt(0) == charAt) {
                return new PrimitiveJvmType(primitiveType);
            }
        }
        // Void is encoded as a PrimitiveJvmType with a null primitive, which toDescriptor turns
        // back into "V".
        if (charAt == 'V') {
            return new PrimitiveJvmType(null);
        }
        // Each leading '[' adds one array level, so "[[" followed by an element descriptor nests
        // two ArrayJvmType wrappers around the element type.
        if (charAt == '[') {
            String substring = representation.substring(1);
            k0_2.n(substring, "this as java.lang.String).substring(startIndex)");
            return new ArrayJvmType(parseTypeDescriptor(substring));
        }
        if (charAt == 'L' && representation.length() > 0) {
            h_2.r(representation.charAt(StringSplitter.lastIndex(representation)), ';', false);
        }
        // Any other input is treated as an object descriptor: the first and last characters,
        // normally 'L' and ';', are dropped to get the internal name. A one-character input that
        // reaches this line throws, since endIndex 0 is below beginIndex 1.
        String internalName = representation.substring(1, representation.length() - 1);
        k0_2.n(internalName, "this as java.lang.String…ing(startIndex, endIndex)");
        return new ObjectJvmType(internalName);
    }

    /**
     * Returns null instead of throwing when the index is outside 0 to argumentsCount - 1. With two
     * arguments, index 2 or -1 gives null, while index 1 goes on to getArgument.
     */
    @Override
    public TypeProjection getArgumentOrNull(SimpleTypeMarker receiver, int index) {
        k0_2.o(receiver, "receiver");
        return index >= 0 && index < argumentsCount(receiver) ? getArgument(receiver, index) : null;
    }

    /**
     * Decides by the type's constructor, so any simple type whose constructor passes
     * isIntersection counts.
     */
    @Override
    public boolean isIntersectionType(SimpleTypeMarker receiver) {
        k0_2.o(receiver, "receiver");
        return isIntersection(getTypeConstructorOfType(receiver));
    }

    /**
     * True only when the type's constructor is the Any constructor and isNullable reports false,
     * so a nullable Any gives false.
     */
    @Override
    public boolean isNotNullAny(TypeMarker receiver) {
        k0_2.o(receiver, "receiver");
        return isAnyConstructor(typeConstructor(receiver)) && !isNullable(receiver);
    }

    /**
     * Receives a Bundle result. A bundle carrying the "google.messenger" key is replaced by null
     * before it reaches k0_2.y, so only bundles without that key pass through as they are.
     */
    @Override
    public Task then(Object obj) {
        Bundle bundle = (Bundle) obj;
        int requestCount = RpcClient.requestCount;
        boolean fromMessenger = bundle != null && bundle.containsKey("google.messenger");
        if (fromMessenger) {
            bundle = null;
        }
        return k0_2.y(bundle);
    }

    /**
     * Markers that are not SimpleTypeMarker, such as flexible types, always give false here rather
     * than being unwrapped.
     */
    public boolean isMarkedNullable(TypeMarker receiver) {
        k0_2.o(receiver, "receiver");
        return (receiver instanceof SimpleTypeMarker) && isMarkedNullableType((SimpleTypeMarker) receiver);
    }

    /**
     * True when the two bounds disagree about nullability, for example a non-null lower bound
     * paired with a nullable upper bound; bounds that agree give false.
     */
    @Override
    public boolean hasFlexibleNullability(UnwrappedType receiver) {
        k0_2.o(receiver, "receiver");
        return isMarkedNullableType(upperBound(receiver)) != isMarkedNullableType(lowerBound(receiver));
    }

    @Override
    public boolean isStarProjection(TypeProjection receiver) {
        k0_2.o(receiver, "receiver");
        return receiver.isStarProjection();
    }

    /**
     * True only when getSimpleType yields a simple type and getTypeConstructorOrNull then finds a
     * captured marker for it; a null at either step gives false.
     */
    @Override
    public boolean hasNonNullSupertype(SimpleTypeMarker receiver) {
        k0_2.o(receiver, "receiver");
        SimpleType simpleType = getSimpleType(receiver);
        return (simpleType != null ? getTypeConstructorOrNull(simpleType) : null) != null;
    }

    /**
     * Only types with a flexible base type have anything to clear; for any other type the call
     * does nothing.
     */
    @Override
    public void releaseType(TypeMarker receiver) {
        k0_2.o(receiver, "receiver");
        FlexibleType baseType = getBaseType(receiver);
        if (baseType != null) {
            clearCache(baseType);
        }
    }

    /**
     * Maps the projection kind through VarianceMapper, so the result follows that mapper's choice
     * for each kind.
     */
    @Override
    public Variance getVariance(TypeProjection receiver) {
        k0_2.o(receiver, "receiver");
        ProjectionKind projectionKind = receiver.getProjectionKind();
        k0_2.n(projectionKind, "this.projectionKind");
        return VarianceMapper.fromProjectionKind(projectionKind);
    }

    /**
     * Supplies graph edges from a value parameter to the originals of the parameters it overrides,
     * mapping each overridden descriptor through getOriginal. The node and every overridden
     * parameter must be ValueParameterImpl, or the cast throws ClassCastException. A parameter
     * that overrides nothing has no neighbours.
     */
    @Override
    public Iterable getNeighbors(Object node) {
        Collection<ValueParameter> overridden = ((ValueParameterImpl) (ValueParameter) node).getOverriddenDescriptors();
        // The initial capacity comes from CollectionUtils.sizeOrDefault, with 10 as its fallback.
        ArrayList list = new ArrayList(CollectionUtils.sizeOrDefault(overridden, 10));
        for (ValueParameter parameter : overridden) {
            list.add(((ValueParameterImpl) parameter).getOriginal());
        }
        return list;
    }

    /**
     * Rawness is decided purely by runtime class: only RawType instances count.
     */
    @Override
    public boolean isRawType(TypeMarker receiver) {
        k0_2.o(receiver, "receiver");
        return receiver instanceof RawType;
    }

    @Override
    public boolean isNothingType(SimpleTypeMarker receiver) {
        k0_2.o(receiver, "receiver");
        return isNothingConstructor(getTypeConstructorOfType(receiver));
    }

    /**
     * Tests the captured type marker itself, by checking that it is a CapturedType instance.
     */
    @Override
    public boolean isCapturedTypeConstructor(CapturedTypeMarker receiver) {
        k0_2.o(receiver, "receiver");
        return receiver instanceof CapturedType;
    }

    /**
     * Unwraps the projected type so callers receive an UnwrappedType rather than a wrapper around
     * it.
     */
    @Override
    public UnwrappedType projectionType(TypeProjection receiver) {
        k0_2.o(receiver, "receiver");
        return receiver.getType().unwrap();
    }

    public static void throwNullArgumentException(int index) {
        String parameterName;
        Object[] args = new Object[3];
        if (index == 1) {
            parameterName = "b";
        } else {
            parameterName = "a";
        }
        args[0] = parameterName;
        args[1] = "kotlin/reflect/jvm/internal/impl/resolve/OverridingUtil$1";
        args[2] = "equals";
        throw new IllegalArgumentException(String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", args));
    }

    /**
     * Wraps the internal name as given, without adding or checking the 'L' and ';' that
     * toDescriptor adds around it.
     */
    public static ObjectJvmType objectTypeOf(String internalName) {
        k0_2.o(internalName, "internalName");
        return new ObjectJvmType(internalName);
    }

    /**
     * Returns false for the eight hop-by-hop names listed (Connection, Keep-Alive,
     * Proxy-Authenticate, Proxy-Authorization, TE, Trailers, Transfer-Encoding, Upgrade) and true
     * for any other header name.
     */
    public static boolean isEndToEndHeader(String name) {
        return !StringSplitter.textEquals("Connection", name, true) && !StringSplitter.textEquals("Keep-Alive", name, true) && !StringSplitter.textEquals("Proxy-Authenticate", name, true) && !StringSplitter.textEquals("Proxy-Authorization", name, true) && !StringSplitter.textEquals("TE", name, true) && !StringSplitter.textEquals("Trailers", name, true) && !StringSplitter.textEquals("Transfer-Encoding", name, true) && !StringSplitter.textEquals("Upgrade", name, true);
    }

    /**
     * Reverses parseTypeDescriptor. An ObjectJvmType("java/lang/String") becomes
     * "Ljava/lang/String;", and wrapping it in an ArrayJvmType prefixes one '['. Any other JvmType
     * subclass throws.
     */
    public static String toDescriptor(JvmType type) {
        String desc;
        k0_2.o(type, "type");
        if (type instanceof ArrayJvmType) {
            StringBuilder builder = new StringBuilder("[");
            builder.append(toDescriptor(((ArrayJvmType) type).elementType));
            desc = builder.toString();
        } else if (type instanceof PrimitiveJvmType) {
            JvmPrimitiveType primitiveType = ((PrimitiveJvmType) type).jvmPrimitiveType;
            desc = primitiveType != null ? primitiveType.getDesc() : null;
            // A primitive with no JvmPrimitiveType is the void marker, so "V" is returned. This
            // branch returns directly instead of falling through to the shared return below.
            return desc != null ? desc : "V";
        } else {
            if (!(type instanceof ObjectJvmType)) {
                throw new a0_2((Object) null);
            }
            StringBuilder builder = new StringBuilder("L");
            builder.append(((ObjectJvmType) type).internalName);
            builder.append(';');
            desc = builder.toString();
        }
        return desc;
    }

    /**
     * The type-checker methods from here on forward to FileUtils. Those that pass this let the
     * helper call back into other methods of this class, so changing one of those methods can
     * change the helper's result too.
     */
    @Override
    public boolean isSingleClassifier(TypeMarker type) {
        return FileUtils.isSingleClassifier(this, type);
    }

    @Override
    public CapturedConstructorMarker typeConstructorOfCaptured(CapturedTypeMarker type) {
        return FileUtils.typeConstructorOfCaptured(type);
    }

    @Override
    public ParameterMarker getParameter(ConstructorMarker constructor, int index) {
        return FileUtils.getParameter(constructor, index);
    }

    @Override
    public TypeMarker makeDefinitelyNotNull(TypeMarker type) {
        return FileUtils.makeDefinitelyNotNull(this, type);
    }

    @Override
    public SimpleType withNullability(SimpleTypeMarker type, boolean nullable) {
        return FileUtils.withNullability(type, nullable);
    }

    @Override
    public DynamicType asDynamicType(FlexibleTypeMarker type) {
        return FileUtils.asDynamicType(type);
    }

    @Override
    public SimpleType flexibleUpperBound(FlexibleTypeMarker type) {
        return FileUtils.flexibleUpperBound(type);
    }

    /**
     * Reached from releaseType with the type's flexible base.
     */
    public void clearCache(FlexibleTypeMarker type) {
        FileUtils.clearCache(type);
    }

    /**
     * Levels 4 and above (Log.INFO, WARN, ERROR, ASSERT) are always enabled. Lower levels, such as
     * DEBUG (3) and VERBOSE (2), are enabled only when Log.isLoggable allows them for the
     * "FirebaseCrashlytics" tag.
     */
    public boolean isLoggable(int level) {
        return 4 <= level || Log.isLoggable("FirebaseCrashlytics", level);
    }

    /**
     * Passes each argument to k0_2.o, then always throws IllegalArgumentException, so no call
     * produces a KotlinType.
     */
    @Override
    public KotlinType create(TypeProto proto, String flexibleId, SimpleType lowerBound, SimpleType upperBound) {
        k0_2.o(proto, "proto");
        k0_2.o(flexibleId, "flexibleId");
        k0_2.o(lowerBound, "lowerBound");
        k0_2.o(upperBound, "upperBound");
        throw new IllegalArgumentException("This method should not be used.");
    }

    /**
     * Rejects a null argument through throwNullArgumentException before comparing. The throw null
     * after each call is never reached, but it lets the compiler see that the branch ends.
     */
    @Override
    public boolean areEqual(TypeConstructor first, TypeConstructor second) {
        if (first == null) {
            throwNullArgumentException(0);
            throw null;
        }
        if (second == null) {
            throwNullArgumentException(1);
            throw null;
        }
        // Equality is decided by the first constructor's equals method.
        return first.equals(second);
    }

    @Override
    public List getArguments(TypeMarker type) {
        return FileUtils.getArguments(type);
    }

    /**
     * Debug output reaches the log only when isLoggable(3) passes the tag check.
     */
    public void logDebug(String message) {
        if (isLoggable(3)) {
            Log.d("FirebaseCrashlytics", message, null);
        }
    }

    @Override
    public boolean dependsOn(ParameterMarker parameter, ConstructorMarker constructor) {
        return FileUtils.dependsOn(parameter, constructor);
    }

    public boolean isNullable(TypeMarker type) {
        return FileUtils.isNullable(type);
    }

    /**
     * Returns the same resource, ignoring the options.
     */
    @Override
    public Resource transcode(Resource resource, Options options) {
        return resource;
    }

    /**
     * Resolves every address for the host through InetAddress.getAllByName and returns them as a
     * list in the order received.
     */
    public List lookup(String hostname) {
        try {
            k0_2.p(hostname, "hostname");
            try {
                InetAddress[] allByName = InetAddress.getAllByName(hostname);
                k0_2.j(allByName, "InetAddress.getAllByName(hostname)");
                return ArrayUtils.toList(allByName);
            } catch (NullPointerException e) {
                UnknownHostException unknownHostException = new UnknownHostException("Broken system behaviour for dns lookup of ".concat(hostname));
                unknownHostException.initCause(e);
                throw unknownHostException;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public boolean isClassTypeConstructor(ConstructorMarker constructor) {
        return FileUtils.isClassTypeConstructor(constructor);
    }

    /**
     * Returns the nullable form of the simple type when one can be built. For a type with no
     * simple form, or when withNullability returns null, the original type comes back unchanged.
     */
    public TypeMarker withNullableSimpleType(TypeMarker type) {
        SimpleType simpleType = getSimpleType(type);
        if (simpleType != null) {
            SimpleType nullableType = withNullability(simpleType, true);
            if (nullableType != null) {
                type = nullableType;
            }
        }
        return type;
    }

    @Override
    public boolean identicalArguments(SimpleTypeMarker first, SimpleTypeMarker second) {
        return FileUtils.identicalArguments(first, second);
    }

    public void logVerbose(String message) {
        if (isLoggable(2)) {
            Log.v("FirebaseCrashlytics", message, null);
        }
    }

    @Override
    public UnwrappedType unwrapType(TypeMarker type) {
        return FileUtils.unwrapType(type);
    }

    /**
     * Level 5 is at or above 4, so warnings are always logged, with the exception attached.
     */
    public void logWarning(String message, Exception e) {
        if (isLoggable(5)) {
            Log.w("FirebaseCrashlytics", message, e);
        }
    }

    /**
     * getSupertypes, getFunctions, getConstructors and getFunctionNames each return
     * EmptyListHolder.INSTANCE for any class descriptor.
     */
    @Override
    public Collection getSupertypes(ClassDescriptor classDescriptor) {
        k0_2.o(classDescriptor, "classDescriptor");
        return EmptyListHolder.INSTANCE;
    }

    @Override
    public boolean isNothingConstructor(ConstructorMarker constructor) {
        return FileUtils.isNothingConstructor(constructor);
    }

    /**
     * Returns the shared NoTransition instance, whatever the data source.
     */
    @Override
    public Transition build(DataSource dataSource) {
        return NoTransition.INSTANCE;
    }

    @Override
    public boolean isDenotable(ConstructorMarker constructor) {
        return FileUtils.isDenotable(constructor);
    }

    @Override
    public CapturedTypeMarker getTypeConstructorOrNull(SimpleTypeMarker type) {
        return FileUtils.getTypeConstructorOrNull(this, type);
    }

    @Override
    public TypeConstructor getTypeConstructorOfType(SimpleTypeMarker type) {
        return FileUtils.getTypeConstructorOfType(type);
    }

    /**
     * Returns null for every key, whatever fallback is given.
     */
    @Override
    public String getValue(String key, String fallback) {
        return null;
    }

    /**
     * Builds the message from the exception's toString and hands it to r1_2.e.s.
     */
    @Override
    public void onFailure(Exception e) {
        r1_2.e.s(String.format("Could not sync active asset packs. %s", e));
    }

    @Override
    public int size(ArgumentListMarker arguments) {
        return FileUtils.size(this, arguments);
    }

    /**
     * Builds the component through AnalyticsConnectorRegistrar's lambda, passing the container
     * along unchanged.
     */
    @Override
    public Object createComponent(ComponentContainer container) {
        return AnalyticsConnectorRegistrar._lambda$getComponents$0(container);
    }

    @Override
    public Collection getFunctions(Name name, ClassDescriptor classDescriptor) {
        k0_2.o(name, "name");
        k0_2.o(classDescriptor, "classDescriptor");
        return EmptyListHolder.INSTANCE;
    }

    @Override
    public ArgumentListMarker asArgumentList(SimpleTypeMarker type) {
        return FileUtils.asArgumentList(type);
    }

    @Override
    public ErrorType asErrorType(TypeMarker type) {
        return FileUtils.asErrorType(type);
    }

    @Override
    public int argumentsCount(TypeMarker type) {
        return FileUtils.argumentsCount(type);
    }

    @Override
    public UnwrappedType intersectTypes(ArrayList types) {
        return FileUtils.intersectTypes(types);
    }

    @Override
    public SimpleType original(DefinitelyNotNullMarker type) {
        return FileUtils.original(type);
    }

    @Override
    public NewCapturedConstructor newCapturedConstructor(CapturedTypeMarker type) {
        return FileUtils.newCapturedConstructor(type);
    }

    @Override
    public boolean isMarkedNullableType(SimpleTypeMarker type) {
        return FileUtils.isMarkedNullableType(type);
    }

    @Override
    public UnwrappedType lowerType(CapturedTypeMarker type) {
        return FileUtils.lowerType(type);
    }

    @Override
    public boolean isProjectionNotNull(CapturedTypeMarker type) {
        return FileUtils.isProjectionNotNull(type);
    }

    @Override
    public SimpleType withConstructor(SimpleTypeMarker type, CapturedConstructorMarker constructor) {
        return FileUtils.withConstructor(type, constructor);
    }

    @Override
    public boolean isIntegerLiteralTypeConstructor(ConstructorMarker constructor) {
        return FileUtils.isIntegerLiteralTypeConstructor(constructor);
    }

    /**
     * Writes nothing into the digest, so the key bytes and value leave it as it was.
     */
    @Override
    public void update(byte[] keyBytes, Object value, MessageDigest digest) {
    }

    @Override
    public FlexibleType getBaseType(TypeMarker type) {
        return FileUtils.getBaseType(type);
    }

    @Override
    public void validateType(SimpleTypeMarker type) {
        FileUtils.validateType(type);
    }

    /**
     * Returns 0 when the first strong character is right-to-left, 1 when it is
     * left-to-right and 2 when no strong character was found.
     */
    @Override
    public int checkRtl(CharSequence sequence, int count) {
        // Only the first count characters from index 0 are inspected; a count of 0 returns 2 at
        // once.
        int end = count + 0;
        int result = 2;
        // The loop stops as soon as a strong direction is found. For "  abc", the two spaces keep
        // result at 2, and 'a' sets it to 1 and ends the scan.
        for (int i = 0; i < end && result == 2; i++) {
            byte directionality = Character.getDirectionality(sequence.charAt(i));
            TextDirectionHeuristic heuristic = TextDirectionHeuristics.DEFAULT;
            // Directionality 0 (LEFT_TO_RIGHT) skips the checks and falls through to result = 1
            // below.
            if (directionality != 0) {
                // Values 1 and 2 are RIGHT_TO_LEFT and RIGHT_TO_LEFT_ARABIC.
                if (directionality == 1 || directionality == 2) {
                    result = 0;
                    continue;
                }
                // Values 14 and 15 (LEFT_TO_RIGHT_EMBEDDING and LEFT_TO_RIGHT_OVERRIDE) break out
                // to count as left-to-right. Values 16 and 17, the right-to-left embedding and
                // override, count as right-to-left.
                switch (directionality) {
                    case 14:
                    case 15:
                        break;
                    case 16:
                    case 17:
                        result = 0;
                        continue;
                    // Weak and neutral characters, such as digits or spaces, keep result at 2, so
                    // scanning goes on.
                    default:
                        result = 2;
                        continue;
                }
            }
            result = 1;
        }
        return result;
    }

    @Override
    public UnwrappedType commonSuperType(SimpleTypeMarker first, SimpleTypeMarker second) {
        return FileUtils.commonSuperType(this, first, second);
    }

    @Override
    public boolean isPrimitiveType(SimpleTypeMarker type) {
        return FileUtils.isPrimitiveType(type);
    }

    /**
     * Does nothing with the resolved constructor.
     */
    @Override
    public void onConstructorResolved(SimpleTypeMarker type, ConstructorMarker constructor) {
    }

    /**
     * lowerBound and upperBound pass this to FileUtils. hasFlexibleNullability compares the
     * nullability of the two results.
     */
    @Override
    public SimpleTypeMarker lowerBound(TypeMarker type) {
        return FileUtils.lowerBound(this, type);
    }

    @Override
    public Variance parameterVariance(ParameterMarker parameter) {
        return FileUtils.parameterVariance(parameter);
    }

    @Override
    public boolean isAnyConstructor(ConstructorMarker constructor) {
        return FileUtils.isAnyConstructor(constructor);
    }

    @Override
    public SimpleType flexibleLowerBound(FlexibleTypeMarker type) {
        return FileUtils.flexibleLowerBound(type);
    }

    @Override
    public SimpleType getSimpleType(TypeMarker type) {
        return FileUtils.getSimpleType(type);
    }

    /**
     * Converts any value through toString, so a null value throws NullPointerException.
     */
    @Override
    public Object convert(Object value) {
        return value.toString();
    }

    @Override
    public DefinitelyNotNullType asDefinitelyNotNullType(SimpleTypeMarker type) {
        return FileUtils.asDefinitelyNotNullType(type);
    }

    @Override
    public int parametersCount(ConstructorMarker constructor) {
        return FileUtils.parametersCount(constructor);
    }

    @Override
    public boolean isIntersection(ConstructorMarker constructor) {
        return FileUtils.isIntersection(constructor);
    }

    @Override
    public Set possibleTypes(SimpleTypeMarker type) {
        return FileUtils.possibleTypes(this, type);
    }

    @Override
    public Collection getConstructors(ClassDescriptor classDescriptor) {
        return EmptyListHolder.INSTANCE;
    }

    @Override
    public SimpleTypeMarker upperBound(TypeMarker type) {
        return FileUtils.upperBound(this, type);
    }

    @Override
    public TypeProjection getArgument(TypeMarker type, int index) {
        return FileUtils.getArgument(type, index);
    }

    @Override
    public NewCapturedType captureType(SimpleTypeMarker type) {
        return FileUtils.captureType(this, type);
    }

    @Override
    public TypeProjection projectionOf(CapturedTypeConstructor constructor) {
        return FileUtils.projectionOf(constructor);
    }

    @Override
    public Collection getFunctionNames(ClassDescriptor classDescriptor) {
        k0_2.o(classDescriptor, "classDescriptor");
        return EmptyListHolder.INSTANCE;
    }

    @Override
    public boolean isEqualConstructor(ConstructorMarker first, ConstructorMarker second) {
        return FileUtils.isEqualConstructor(first, second);
    }

    @Override
    public TypeProjection argumentAt(ArgumentListMarker arguments, int index) {
        return FileUtils.argumentAt(this, arguments, index);
    }

    @Override
    public List getParameters(ConstructorMarker constructor) {
        return FileUtils.getParameters(constructor);
    }

    @Override
    public void inspectType(SimpleTypeMarker type) {
        FileUtils.inspectType(type);
    }

    @Override
    public ConstructorMarker typeConstructor(TypeMarker type) {
        return FileUtils.typeConstructor(this, type);
    }

    @Override
    public Collection supertypes(ConstructorMarker constructor) {
        return FileUtils.supertypes(constructor);
    }

    @Override
    public boolean isCommonFinalClassConstructor(ConstructorMarker constructor) {
        return FileUtils.isCommonFinalClassConstructor(constructor);
    }

    /**
     * Returns the result of zznq.zzl() on each call.
     */
    @Override
    public Object get() {
        List registered = FlagRegistry.FLAGS;
        return zznq.zzl();
    }

    /**
     * Throws the given throwable as it is: the cast to T is erased at runtime, so a checked
     * exception escapes without being declared. It never returns normally. The RuntimeException
     * return type only lets callers write throw rethrowUnchecked(...) so the compiler sees that
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
