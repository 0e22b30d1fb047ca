package corp.logistics.matrix.transport;

import A6.h_2;
import A6.m_2;

import androidx.lifecycle.w_2;

import m6.c_2;

import z6.l_2;

/**
 * Wraps a function as a LiveData observer; equality and hash use the wrapped function so two
 * wrappers of it count as the same observer.
 */
final class FunctionObserver implements w_2, h_2 {
  private final l_2 function;

  FunctionObserver(l_2 function) {
    m_2.f(function, "function");
    this.function = function;
  }

  @Override
  public final c_2 a() {
    return this.function;
  }

  @Override
  public final boolean equals(Object obj) {
    return (obj instanceof w_2) && (obj instanceof h_2) && m_2.a(a(), ((h_2) obj).a());
  }

  @Override
  public final int hashCode() {
    return a().hashCode();
  }

  @Override
  public final void onChanged(Object obj) {
    this.function.invoke(obj);
  }
}
