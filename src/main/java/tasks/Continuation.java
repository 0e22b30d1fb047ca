/*
 * Computes a value from a completed Task; it may throw any exception.
 */
package tasks;

public interface Continuation {
    Object then(Task task) throws Exception;
}
