/*
 * Wraps a one-argument function as a LiveData observer, so each changed value is passed straight
 * to that function.
 */
package corp.logistics.matrix.transport;

import kotlin.jvm.internal.FunctionAdapter;

import androidx.lifecycle.Observer;

import kotlin.Function;

import kotlin.jvm.functions.Function1;

final class FunctionObserver implements Observer, FunctionAdapter {
  private final Function1 function;

  FunctionObserver(Function1 function) {
    this.function = function;
  }

  @Override
  public final Function getFunctionDelegate() {
    return this.function;
  }

  @Override
  public final boolean equals(Object obj) {
    // Equality and hashing follow the wrapped function, so two wrappers around the same function
    // count as the same observer.
    return (obj instanceof Observer) && (obj instanceof FunctionAdapter) && getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
  }

  @Override
  public final int hashCode() {
    return getFunctionDelegate().hashCode();
  }

  @Override
  public final void onChanged(Object obj) {
    this.function.invoke(obj);
  }
}
