// Stand-in for Kochava's JsonObjectApi: the code only compares classes, so it has no members.
package com.kochava.core.json.internal;

public interface JsonObjectApi {
}
