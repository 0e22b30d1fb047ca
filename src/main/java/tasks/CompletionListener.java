/*
 * One type for objects that handle all three task outcome callbacks.
 */
package tasks;

interface CompletionListener extends OnSuccessListener, OnFailureListener, OnCanceledListener {
}
