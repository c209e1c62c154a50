// Stand-in for Kochava's JsonObject: the code only compares classes, so it has no members.
package com.kochava.core.json.internal;

public final class JsonObject implements JsonObjectApi {
}
