// Stand-in for Kochava's JsonArrayApi: the code only compares classes, so it has no members.
package com.kochava.core.json.internal;

public interface JsonArrayApi {
}
