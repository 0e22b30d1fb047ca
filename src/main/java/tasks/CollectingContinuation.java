/*
 * A continuation that ignores the finished task. It returns a task already resolved to a new list,
 * holding the collection's items as they are at the moment then runs.
 */
package tasks;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

final class CollectingContinuation implements Continuation {
    final Collection items;

    CollectingContinuation(Collection collection) {
        this.items = collection;
    }

    @Override
    public final Object then(Task task) {
        List arrayList = new ArrayList();
        arrayList.addAll(this.items);
        return Tasks.forResult(arrayList);
    }
}
