// Stand-in for Compose runtime's OperationErrorContext under a readable name: mergeWithLimit is
// buildStackTrace(currentOffset), the composition trace entries of where an operation ran.
package app.list;

import java.util.List;

public interface ListSource {
    List mergeWithLimit(Integer num);
}
