// Stand-in for AndroidX WorkManager's WorkSpec.WorkInfoPojo: a work row's id and state, turned into a WorkInfo.
package androidx.work.impl.model;

import androidx.work.WorkInfo;

import java.util.UUID;

public final class WorkSpec$WorkInfoPojo {
   public String id;
   public String state;

   public WorkInfo toWorkInfo() {
      return new WorkInfo(UUID.fromString(id), state);
   }
}
