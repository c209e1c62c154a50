// Stand-in for Kochava's JsonArray: the code only compares classes, so it has no members.
package com.kochava.core.json.internal;

public final class JsonArray implements JsonArrayApi {
}
