// Stand-in for Play services' Task: the code only hands it on, so it has no members.
package com.google.android.gms.tasks;

public abstract class Task<TResult> {
}
