/*
 * Callback given a successful Task's result, which may be null.
 */
package tasks;

public interface OnSuccessListener {
    void onSuccess(Object result);
}
