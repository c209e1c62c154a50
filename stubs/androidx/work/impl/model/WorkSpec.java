// Stand-in for AndroidX WorkManager's WorkSpec: only the mapper from work pojos to work infos.
package androidx.work.impl.model;

import androidx.core.util.Predicate$$ExternalSyntheticLambda1;

public final class WorkSpec {
   public static final Predicate$$ExternalSyntheticLambda1 WORK_INFO_MAPPER = new Predicate$$ExternalSyntheticLambda1(11);
}
