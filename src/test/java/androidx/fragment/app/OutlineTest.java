/*
 * Robolectric tests for the static helpers of Fragment$$ExternalSyntheticOutline0. The class is
 * imported wholesale, so the overloaded m and the numbered variants are called by bare name, and
 * the argument types pick the overload. The tests cover key-to-int tables with fallbacks,
 * int-to-name lookups, a classifier for JSON value kinds, string and StringBuilder concatenation,
 * map and range helpers, a protobuf field descriptor, canvas restore and float arithmetic. Several
 * lookups are expected to throw NullPointerException for a code their table does not fill, rather
 * than return null.
 */
package androidx.fragment.app;

import static androidx.fragment.app.Fragment$$ExternalSyntheticOutline0.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.graphics.Canvas;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.proto.Protobuf;
import com.kochava.core.json.internal.JsonArray;
import com.kochava.core.json.internal.JsonElement;
import com.kochava.core.json.internal.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
   @Test
   public void keyTablesLookUpTheirKeysAndFallBack() {
      // Each _fromKey table maps known keys to fixed ints and has its own fallback for unknown or
      // null keys. stringValueOf$2 turns a code back into its name, so the key table and the name
      // table must agree on numbering.
      assertEquals(2, _fromKey("granted"));
      assertEquals(1, _fromKey(null));
      assertEquals("DECLINED", stringValueOf$2(_fromKey("declined")));
      assertEquals(8, _fromKey$1("permission_error"));
      assertEquals(9, _fromKey$1("unknown"));
      assertEquals(10, _fromKey$2("other"));
      assertEquals(8, _fromKey$2("permission_error"));
      assertEquals(9, _fromKey$3("no_data"));
      assertEquals(8, _fromKey$3(null));
      // getKey and getKey$1 have codes with no entry; asking for one throws NullPointerException.
      assertEquals("o", getKey(15));
      assertThrows(NullPointerException.class, () -> getKey(0));
      assertEquals("get", getKey$1(2));
      assertThrows(NullPointerException.class, () -> getKey$1(3));
   }

   @Test
   public void typesNameTheirJsonKinds() {
      // values and names line up by index. _getType classifies by the runtime type of each value,
      // giving Java null and JsonElement.INVALID kinds of their own.
      Object[] values = {JsonElement.INVALID, null, "s", true, 1, 1L, 1f, 1.0, new JsonObject(), new JsonArray()};
      String[] names = {"Invalid", "Null", "String", "Boolean", "Int", "Long", "Float", "Double", "JsonObject", "JsonArray"};
      for (int i = 0; i < values.length; i++) {
         assertEquals(names[i], stringValueOf$1(_getType(values[i])));
      }
      // JsonElement.NULL gets the same code 2 as the entry in the list above, a Short (not among
      // the listed boxed types) gets 1, and stringValueOf$1 returns the text "null" for code 11.
      assertEquals(2, _getType(JsonElement.NULL));
      assertEquals(1, _getType((short)1));
      assertEquals("null", stringValueOf$1(11));
   }

   @Test
   public void stringHelpers() {
      // The m string overloads concatenate with string conversion, so a null piece, whether a
      // String or a Fragment, becomes the text "null".
      assertEquals("null5", m((String)null, 5));
      assertEquals("a1b", m("a", 1, "b"));
      assertEquals("a1b2", m("a", 1, "b", 2));
      assertEquals("ab", m("a", "b"));
      assertEquals("abc", m("a", "b", "c"));
      assertEquals("anullb", m("a", (Fragment)null, "b"));
      // The StringBuilder overload appends to the builder it is given and returns the resulting
      // text, so the caller's builder changes too.
      StringBuilder builder = new StringBuilder("x");
      assertEquals("xyz", m(builder, "y", "z"));
      assertEquals("xyz", builder.toString());
      assertEquals("a", m("a").toString());
      assertEquals("ab", m_2("a", "b").toString());
      assertEquals("abc", m_3("a", "b", "c").toString());
      // This overload takes the char at the index and passes it through the given function; an
      // index equal to the length throws.
      assertEquals('b', m("abc", 1, c -> c));
      assertThrows(IndexOutOfBoundsException.class, () -> m("abc", 3, c -> c));
   }

   @Test
   public void mapHelpersReplaceTheListUnderTheKey() {
      // Each call to m(map, key) puts a new ArrayList under the key and returns it, replacing any
      // list already there. Two calls therefore give different lists, and the map keeps the
      // second.
      LinkedHashMap<Object, Object> linked = new LinkedHashMap<>();
      ArrayList<Object> first = m(linked, "k");
      ArrayList<Object> second = m(linked, "k");
      assertNotSame(first, second);
      assertSame(second, linked.get("k"));
      Map<Object, Object> map = new HashMap<>();
      assertSame(m(map, "k"), map.get("k"));
   }

   @Test
   public void rangeHelpers() {
      // The second case expects int overflow: a result that reaches Integer.MAX_VALUE + 1 wraps to
      // Integer.MIN_VALUE instead of throwing.
      assertEquals(7, m(new IntRange(1, 5), 2));
      assertEquals(Integer.MIN_VALUE, m(new IntRange(0, Integer.MAX_VALUE), 1));
      // m(from, to) iterates the closed range, so 1..2 yields both ends and 3..1 yields nothing.
      IntIterator iterator = m(1, 2);
      assertEquals(1, iterator.nextInt());
      assertEquals(2, iterator.nextInt());
      assertFalse(iterator.hasNext());
      assertFalse(m(3, 1).hasNext());
   }

   @Test
   public void protobufTagDescriptor() {
      // m(tag, builder) attaches a Protobuf property carrying the tag and builds the descriptor,
      // keeping the builder's name.
      FieldDescriptor field = m(7, FieldDescriptor.builder("field"));
      assertEquals("field", field.getName());
      assertEquals(7, field.getProperty(Protobuf.class).tag());
   }

   @Test
   public void restoresTheCanvasToTheGivenCount() {
      // After two saves the canvas is one level above count. m with that count must undo the
      // second save and leave the first.
      Canvas canvas = new Canvas();
      int count = canvas.save();
      canvas.save();
      m(1, canvas, count, 2);
      assertEquals(count, canvas.getSaveCount());
   }

   @Test
   public void valuesNamesAndArithmetic() {
      // getMValue maps 3 to 2L and has no value for 6, so that call throws.
      assertEquals(2L, getMValue(3));
      assertThrows(NullPointerException.class, () -> getMValue(6));
      // m(Object) accepts null but casts any other argument, so passing a String throws
      // ClassCastException.
      assertEquals(11f, m(5f, 1f, 2f, 3f), 0f);
      m((Object)null);
      assertThrows(ClassCastException.class, () -> m((Object)"x"));
      // name has an entry for 8 but throws for 9, while stringValueOf returns the text "null" for
      // 9 instead of throwing. The no-argument m throws UnsupportedOperationException.
      assertEquals("BASELINE", name(8));
      assertThrows(NullPointerException.class, () -> name(9));
      assertEquals("TOP", stringValueOf(6));
      assertEquals("null", stringValueOf(9));
      assertThrows(UnsupportedOperationException.class, () -> m());
   }
}
