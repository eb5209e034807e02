/*
 * Bundles many one-argument functions into one Lambda class, choosing the behaviour by the
 * caseIndex fixed at construction. invoke switches on that index, casts the argument to the type
 * the case expects, and returns a value derived from it, so a wrong argument type fails with a
 * cast exception. The companion keeps ready-made instances for most indices. Cases 1 and 11 both
 * call formatEntry, which switches on caseIndex again to pick its output layout.
 */
package app.dispatch

import android.content.Context
import classifiers.ClassSymbol
import classifiers.TypeAliasSymbol
import descriptors.FunctionDescriptor
import descriptors.ParameterDescriptor
import descriptors.PropertyDescriptor
import java.lang.reflect.Method
import java.util.Arrays
import jvm.JvmDescriptors
import kotlin.experimental.and
import kotlin.jvm.internal.Lambda
import lists.EmptyListHolder
import preferences.PreferenceKey
import reflection.ObjectRenderer
import reflection.SignatureMapper
import rendering.DescriptorRenderer
import sequences.ItemSequence
import snapshot.NodeSnapshot
import symbols.ClassifierSymbol
import typed.TypedDescriptor

@Suppress("UNUSED_VARIABLE")
class CaseDispatcher(
    @JvmField val caseIndex: Int,
) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(argument: Any?): Any? {
        return when (caseIndex) {
            // The cast only checks that the argument is a Context; the result is always
            // EmptyListHolder.INSTANCE, whatever the argument holds.
            0 -> run {
                val context =
                    argument as Context
                EmptyListHolder.INSTANCE
            }
            1 -> run {
                val entry =
                    argument as Map.Entry<*, *>
                formatEntry(entry)
            }
            2 -> run {
                val value =
                    argument as Number
                // toByte keeps only the low 8 bits, so 300 becomes 44 and the result always lies
                // in 0..255.
                val signedByte = value.toByte()
                // 128.toByte() is -128, the byte with only the high bit set, so the mask test
                // below is true exactly for negative bytes.
                val signBit = 128.toByte()
                // Reads the byte as unsigned
                if ((signedByte and signBit) == signBit) {
                    (signedByte and 127.toByte()) + 128L
                } else {
                    // This branch is reached only when the high bit is clear, so the byte is
                    // already 0..127 and widens unchanged.
                    signedByte.toLong()
                }
            }
            3 -> run {
                val staticNodeSnapshot =
                    argument as NodeSnapshot
                staticNodeSnapshot.value
            }
            4 -> run {
                val method =
                    argument as Method
                // Gives the JVM descriptor of the method's return type, not of the whole method.
                JvmDescriptors.descriptorOf(method.returnType)
            }
            5 -> run {
                val declaringClass =
                    argument as Class<*>
                formatClass(declaringClass)
            }
            // Joins the debug rendering and the mapped JVM signature with " | ", so both forms
            // appear on one line.
            6 -> run {
                val jvmKey =
                    argument as FunctionDescriptor
                "${DescriptorRenderer.DEBUG_TEXT.render(jvmKey)} | ${SignatureMapper.mapSignature(jvmKey).asString()}"
            }
            7 -> run {
                val jvmKey =
                    argument as PropertyDescriptor
                "${DescriptorRenderer.DEBUG_TEXT.render(jvmKey)} | ${SignatureMapper.mapPropertySignature(jvmKey).asString()}"
            }
            8 -> run {
                val typeReference =
                    argument as ParameterDescriptor
                formatType(typeReference)
            }
            // Same work as case 8; the two indices give the same result.
            9 -> run {
                val typeReference =
                    argument as ParameterDescriptor
                formatType(typeReference)
            }
            10 -> run {
                val clazz =
                    argument as Class<*>
                formatClass(clazz)
            }
            11 -> run {
                val entry =
                    argument as Map.Entry<*, *>
                formatEntry(entry)
            }
            12 -> run {
                val fragment =
                    argument as ItemSequence
                // Each call returns a new iterator from the sequence.
                fragment.iterator()
            }
            13 -> run {
                val scopeVar =
                    argument
                scopeVar
            }
            14 -> run {
                val scopeVal =
                    argument
                // Returns a Boolean that is true only for a null argument.
                scopeVal == null
            }
            15 -> run {
                val scopeVal =
                    argument as String
                // A null or non-String argument makes the cast throw, so only strings pass
                // through.
                scopeVal
            }
            16 -> run {
                val expression =
                    argument as ClassifierSymbol?
                expression as? ClassSymbol
            }
            17 -> run {
                val expression =
                    argument as ClassifierSymbol?
                expression as? TypeAliasSymbol
            }
            18 -> run {
                val violation =
                    argument
                violation
            }
            else -> {
                // Handles 17 and 18 never; this branch covers 19 and above and any negative index.
                // It returns null, but a non-null argument that is not a Throwable still makes the
                // cast throw.
                val pendingError =
                    argument as Throwable?
                null
            }
        }
    }

    companion object {
        @JvmField
        val CONTEXT_CHECK = CaseDispatcher(0)

        @JvmField
        val ENTRY_TO_STRING = CaseDispatcher(1)

        @JvmField
        val SIGNED_BYTE_WIDEN = CaseDispatcher(2)

        @JvmField
        val DESCRIPTOR_OWNER = CaseDispatcher(3)

        @JvmField
        val RETURN_TYPE_NAME = CaseDispatcher(4)

        @JvmField
        val CLASS_NAME = CaseDispatcher(5)

        @JvmField
        val METHOD_DESCRIPTOR_TEXT = CaseDispatcher(6)

        @JvmField
        val FIELD_DESCRIPTOR_TEXT = CaseDispatcher(7)

        @JvmField
        val TYPE_CHARSEQUENCE = CaseDispatcher(8)

        @JvmField
        val TYPE_CHARSEQUENCE_ALT = CaseDispatcher(9)

        @JvmField
        val CLASS_NAME_ALT = CaseDispatcher(10)

        @JvmField
        val ENTRY_FORMAT_ALT = CaseDispatcher(11)

        @JvmField
        val ITERATOR_OF = CaseDispatcher(12)

        @JvmField
        val PASSTHROUGH_BREAK = CaseDispatcher(13)

        @JvmField
        val NULL_CHECK = CaseDispatcher(14)

        @JvmField
        val LINE_IDENTITY = CaseDispatcher(15)

        @JvmField
        val SUPERTYPE_CAST = CaseDispatcher(16)

        @JvmField
        val IDENTITY = CaseDispatcher(18)
    }

    /**
     * The parameter must also be a TypedDescriptor, or the cast throws before any rendering
     * happens.
     */
    fun formatType(type: ParameterDescriptor): CharSequence {
        val renderer = ObjectRenderer.RENDERER
        return ObjectRenderer.renderType((type as TypedDescriptor).type)
    }

    fun formatClass(type: Class<*>): String {
        return JvmDescriptors.descriptorOf(type)
    }

    /**
     * The layout depends on caseIndex, not on the entry, so the same entry prints differently for
     * indices 1 and 11.
     */
    fun formatEntry(entry: Map.Entry<*, *>): String {
        return when (caseIndex) {
            // Needs a PreferenceKey key and prints it indented by two spaces, as in "  name =
            // value".
            1 -> run {
                val key =
                    entry.key as PreferenceKey
                "  ${key.name} = ${entry.value}"
            }
            else -> run {
                // A null key prints as "null". A null value throws on value!!. Array values print
                // their contents, so an IntArray of 1 and 2 under key "k" gives "k=[1, 2]".
                val key =
                    entry.key as String?
                val value = entry.value
                // Arrays are printed by their contents
                val text = when (value) {
                    is BooleanArray -> Arrays.toString(value)
                    is CharArray -> Arrays.toString(value)
                    is ByteArray -> Arrays.toString(value)
                    is ShortArray -> Arrays.toString(value)
                    is IntArray -> Arrays.toString(value)
                    is FloatArray -> Arrays.toString(value)
                    is LongArray -> Arrays.toString(value)
                    is DoubleArray -> Arrays.toString(value)
                    is Array<*> -> Arrays.toString(value)
                    else -> value!!.toString()
                }
                "$key=$text"
            }
        }
    }
}
