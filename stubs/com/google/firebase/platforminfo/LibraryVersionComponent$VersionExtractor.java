// Stand-in for Firebase's LibraryVersionComponent.VersionExtractor.
package com.google.firebase.platforminfo;

public interface LibraryVersionComponent$VersionExtractor<T> {
   String extract(T context);
}
