/*
 * Implements Callback while declaring no members, so it adds no behavior of its own.
 */
package app.callback;

import service.Callback;

public class NoopCallback implements Callback {
}
