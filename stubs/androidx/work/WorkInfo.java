// Stand-in for AndroidX WorkManager's WorkInfo: the id and state of a unit of work.
package androidx.work;

import java.util.UUID;

public final class WorkInfo {
   public final UUID id;
   public final String state;

   public WorkInfo(UUID id, String state) {
      this.id = id;
      this.state = state;
   }
}
