// Stand-in for Kochava's JsonElement: the markers for a JSON null and for an invalid value.
package com.kochava.core.json.internal;

public interface JsonElement {
   Object NULL = new Object();
   Object INVALID = new Object();
}
