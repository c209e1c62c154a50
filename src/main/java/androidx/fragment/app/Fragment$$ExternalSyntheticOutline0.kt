/*
 * Gathers small static helpers that stand in for repeated inline code: string and StringBuilder
 * building, map-to-list inserts, range iterators, a tagged protobuf field descriptor and a Canvas
 * restore. Most of the rest converts between small 1-based int codes and strings. The _fromKey
 * variants invert the lowercase key tables by scanning codes and comparing keys. Lookups by code
 * throw NullPointerException outside their range, except the stringValueOf variants, which return
 * the text "null" instead.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")

package androidx.fragment.app

import android.graphics.Canvas

import androidx.constraintlayout.core.parser.`CLParser$TYPE$EnumUnboxingSharedUtility`

import com.google.firebase.encoders.FieldDescriptor
import com.google.firebase.encoders.proto.AtProtobuf
import com.kochava.core.json.internal.JsonArray
import com.kochava.core.json.internal.JsonArrayApi
import com.kochava.core.json.internal.JsonElement
import com.kochava.core.json.internal.JsonObject
import com.kochava.core.json.internal.JsonObjectApi

import kotlin.collections.IntIterator
import kotlin.io.ReadAfterEOFException
import kotlin.jvm.internal.InlineMarker
import kotlin.ranges.IntRange

import kotlinx.coroutines.flow.noImpl

// Shared helpers for string building, collections and keys of unboxed enum values.
object `Fragment$$ExternalSyntheticOutline0`
{
    // Returns the first code from `CLParser$TYPE$EnumUnboxingSharedUtility`.values(3) whose
    // getKey$2 string equals s, so "granted" gives 2 once the scan reaches that code. No key is
    // null, so a null or unknown s falls through to 1, the code for not_answered.
    @JvmStatic
    fun _fromKey(s: String?): Int
    {
        for (i in `CLParser$TYPE$EnumUnboxingSharedUtility`.values(3))
        {
            if (`getKey$2`(i) == s) return i
        }
        return 1
    }

    // Same scan against getKey$3; an unknown or null key yields 9, the code for not_gathered.
    @JvmStatic
    fun `_fromKey$1`(s: String?): Int
    {
        for (i in `CLParser$TYPE$EnumUnboxingSharedUtility`.values(11))
        {
            if (`getKey$3`(i) == s) return i
        }
        return 9
    }

    // Scans with getKey$4, falling back to 8, its code for not_gathered.
    @JvmStatic
    fun `_fromKey$2`(s: String?): Int
    {
        for (i in `CLParser$TYPE$EnumUnboxingSharedUtility`.values(10))
        {
            if (`getKey$4`(i) == s) return i
        }
        return 8
    }

    // getKey$5 returns the same strings as getKey$4, and both scans use values(10), so this gives
    // the same result as the previous method for any input.
    @JvmStatic
    fun `_fromKey$3`(s: String?): Int
    {
        for (i in `CLParser$TYPE$EnumUnboxingSharedUtility`.values(10))
        {
            if (`getKey$5`(i) == s) return i
        }
        return 8
    }

    // Returns the code whose stringValueOf$1 label names the value's kind: null and
    // JsonElement.NULL give 2 (Null), JsonElement.INVALID gives 1 (Invalid), and a boxed Long
    // gives 6 (Long). Classes are compared exactly, so any class not listed, including a subclass
    // of JsonObject, also falls to 1.
    @JvmStatic
    fun _getType(o: Any?): Int
    {
        if (o != null && o !== JsonElement.NULL)
        {
            if (o === JsonElement.INVALID) return 1
            val c: Class<*> = o.javaClass
            if (c == String::class.java) return 3
            if (c == Boolean::class.javaPrimitiveType || c == Boolean::class.javaObjectType) return 4
            if (c == Int::class.javaPrimitiveType || c == Int::class.javaObjectType) return 5
            if (c == Long::class.javaPrimitiveType || c == Long::class.javaObjectType) return 6
            if (c == Float::class.javaPrimitiveType || c == Float::class.javaObjectType) return 7
            if (c == Double::class.javaPrimitiveType || c == Double::class.javaObjectType) return 8
            if (c == JsonObjectApi::class.java || c == JsonObject::class.java) return 9
            if (c == JsonArrayApi::class.java || c == JsonArray::class.java) return 10
            return 1
        }
        return 2
    }

    // Adds i to the range's upper bound: 0..9 with i = 1 gives 10, and Int overflow wraps
    // silently.
    @JvmStatic
    fun m(range: IntRange, i: Int): Int
    {
        return range.endInclusive + i
    }

    @JvmStatic
    fun m(i: Int, builder: FieldDescriptor.Builder): FieldDescriptor
    {
        return builder.withProperty(AtProtobuf.builder().tag(i).build()).build()
    }

    @JvmStatic
    fun m(
        charSequence: CharSequence,
        i: Int,
        function1: Function1<Char, Any?>
    ): Any?
    {
        return function1.invoke(charSequence[i])
    }

    // Kotlin renders a null s as the text null, so m("id=", 4) gives "id=4" and m(null, 4) gives
    // "null4"; the other concatenation overloads follow the same rule.
    @JvmStatic
    fun m(s: String?, i: Int): String
    {
        return s + i
    }

    @JvmStatic
    fun m(s: String?, i: Int, s1: String?): String
    {
        return s + i + s1
    }

    @JvmStatic
    fun m(s: String?, i: Int, s1: String?, i1: Int): String
    {
        return s + i + s1 + i1
    }

    @JvmStatic
    fun m(s: String?, fragment: Fragment?, s1: String?): String
    {
        return s + fragment + s1
    }

    @JvmStatic
    fun m(s: String?, s1: String?): String
    {
        return s + s1
    }

    @JvmStatic
    fun m(s: String?, s1: String?, s2: String?): String
    {
        return s + s1 + s2
    }

    // Appends to the caller's builder, changing it, and returns its whole content, not just the
    // two new parts.
    @JvmStatic
    fun m(
        stringBuilder: StringBuilder,
        str: String?,
        str2: String?
    ): String
    {
        stringBuilder.append(str)
        stringBuilder.append(str2)
        return stringBuilder.toString()
    }

    @JvmStatic
    fun m(s: String?): StringBuilder
    {
        return StringBuilder().append(s)
    }

    @JvmStatic
    fun m_2(s: String?, s1: String?): StringBuilder
    {
        return StringBuilder().append(s).append(s1)
    }

    @JvmStatic
    fun m_3(s: String?, s1: String?, s2: String?): StringBuilder
    {
        return StringBuilder().append(s).append(s1).append(s2)
    }

    // Replaces any existing entry for obj with a new empty list and returns that list, so whatever
    // the caller adds to it shows up in the map.
    @JvmStatic
    fun m(map: LinkedHashMap<Any?, Any?>, obj: Any?): ArrayList<Any?>
    {
        val arrayList = ArrayList<Any?>()
        map.put(obj, arrayList)
        return arrayList
    }

    @JvmStatic
    fun m(map: MutableMap<Any?, Any?>, obj: Any?): ArrayList<Any?>
    {
        val arrayList = ArrayList<Any?>()
        map.put(obj, arrayList)
        return arrayList
    }

    // Both ends are inclusive: m(2, 4) yields 2, 3, 4, and i greater than i1 yields nothing.
    @JvmStatic
    fun m(i: Int, i1: Int): IntIterator
    {
        return IntRange(i, i1).iterator()
    }

    @JvmStatic
    fun m(): ReadAfterEOFException
    {
        noImpl()
        return ReadAfterEOFException(null)
    }

    // Pops the canvas back to save count i1, undoing every save made after it.
    @JvmStatic
    fun m(i: Int, canvas: Canvas, i1: Int, i2: Int)
    {
        InlineMarker.finallyStart(i)
        canvas.restoreToCount(i1)
        InlineMarker.finallyEnd(i2)
    }

    // Maps codes 1 to 15 to the letters a to o, for example 3 to c.
    @JvmStatic
    fun getKey(i: Int): String
    {
        if (i == 1) return "a"
        if (i == 2) return "b"
        if (i == 3) return "c"
        if (i == 4) return "d"
        if (i == 5) return "e"
        if (i == 6) return "f"
        if (i == 7) return "g"
        if (i == 8) return "h"
        if (i == 9) return "i"
        if (i == 10) return "j"
        if (i == 11) return "k"
        if (i == 12) return "l"
        if (i == 13) return "m"
        if (i == 14) return "n"
        if (i != 15) throw kotlin.NullPointerException()
        return "o"
    }

    @JvmStatic
    fun `getKey$1`(i: Int): String
    {
        if (i == 1) return "post"
        if (i != 2) throw kotlin.NullPointerException()
        return "get"
    }

    @JvmStatic
    fun `getKey$2`(i: Int): String
    {
        if (i == 1) return "not_answered"
        if (i == 2) return "granted"
        if (i != 3) throw kotlin.NullPointerException()
        return "declined"
    }

    @JvmStatic
    fun `getKey$3`(i: Int): String
    {
        if (i == 1) return "service_disconnected"
        if (i == 2) return "ok"
        if (i == 3) return "service_unavailable"
        if (i == 4) return "feature_not_supported"
        if (i == 5) return "developer_error"
        if (i == 6) return "timed_out"
        if (i == 7) return "missing_dependency"
        if (i == 8) return "permission_error"
        if (i == 9) return "not_gathered"
        if (i == 10) return "no_data"
        if (i != 11) throw kotlin.NullPointerException()
        return "other"
    }

    // Same table as getKey$3 without permission_error, so codes after 7 shift down by one:
    // not_gathered is 8 here but 9 there.
    @JvmStatic
    fun `getKey$4`(i: Int): String
    {
        if (i == 1) return "service_disconnected"
        if (i == 2) return "ok"
        if (i == 3) return "service_unavailable"
        if (i == 4) return "feature_not_supported"
        if (i == 5) return "developer_error"
        if (i == 6) return "timed_out"
        if (i == 7) return "missing_dependency"
        if (i == 8) return "not_gathered"
        if (i == 9) return "no_data"
        if (i != 10) throw kotlin.NullPointerException()
        return "other"
    }

    @JvmStatic
    fun `getKey$5`(i: Int): String
    {
        if (i == 1) return "service_disconnected"
        if (i == 2) return "ok"
        if (i == 3) return "service_unavailable"
        if (i == 4) return "feature_not_supported"
        if (i == 5) return "developer_error"
        if (i == 6) return "timed_out"
        if (i == 7) return "missing_dependency"
        if (i == 8) return "not_gathered"
        if (i == 9) return "no_data"
        if (i != 10) throw kotlin.NullPointerException()
        return "other"
    }

    // Returns the code minus one for codes 1 to 5, so 3 gives 2L.
    @JvmStatic
    fun getMValue(i: Int): Long
    {
        if (i == 1) return 0L
        if (i == 2) return 1L
        if (i == 3) return 2L
        if (i == 4) return 3L
        if (i != 5) throw kotlin.NullPointerException()
        return 4L
    }

    // Shifts f by -f1, scales by f2 and offsets by f3: (5 - 1) * 2 + 3 = 11.
    @JvmStatic
    fun m(f: Float, f1: Float, f2: Float, f3: Float): Float
    {
        return (f - f1) * f2 + f3
    }

    // Returns normally only for null; any other value throws ClassCastException.
    @JvmStatic
    fun m(obj: Any?)
    {
        if (obj != null) throw ClassCastException()
    }

    @JvmStatic
    fun name(i: Int): String
    {
        if (i == 1) return "UNKNOWN"
        if (i == 2) return "HORIZONTAL_DIMENSION"
        if (i == 3) return "VERTICAL_DIMENSION"
        if (i == 4) return "LEFT"
        if (i == 5) return "RIGHT"
        if (i == 6) return "TOP"
        if (i == 7) return "BOTTOM"
        if (i != 8) throw kotlin.NullPointerException()
        return "BASELINE"
    }

    // Uses the same labels as name for codes 1 to 8, but returns "null" for any other code instead
    // of throwing.
    @JvmStatic
    fun stringValueOf(i: Int): String
    {
        if (i == 1) return "UNKNOWN"
        if (i == 2) return "HORIZONTAL_DIMENSION"
        if (i == 3) return "VERTICAL_DIMENSION"
        if (i == 4) return "LEFT"
        if (i == 5) return "RIGHT"
        if (i == 6) return "TOP"
        if (i == 7) return "BOTTOM"
        if (i == 8) return "BASELINE"
        return "null"
    }

    // Labels the codes returned by _getType, such as 9 for JsonObject.
    @JvmStatic
    fun `stringValueOf$1`(i: Int): String
    {
        if (i == 1) return "Invalid"
        if (i == 2) return "Null"
        if (i == 3) return "String"
        if (i == 4) return "Boolean"
        if (i == 5) return "Int"
        if (i == 6) return "Long"
        if (i == 7) return "Float"
        if (i == 8) return "Double"
        if (i == 9) return "JsonObject"
        if (i == 10) return "JsonArray"
        return "null"
    }

    // Upper-case labels for the codes getKey$2 maps, so 2 is GRANTED here and granted there.
    @JvmStatic
    fun `stringValueOf$2`(i: Int): String
    {
        if (i == 1) return "NOT_ANSWERED"
        if (i == 2) return "GRANTED"
        if (i == 3) return "DECLINED"
        return "null"
    }
}
