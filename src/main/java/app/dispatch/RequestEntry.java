/*
 * Pairs a request value with the TypedWrapper that issued it, so both can be queued or posted
 * together.
 */
package app.dispatch;

import w0.f1_2;

public final class RequestEntry {
    public final f1_2 request;
    public final TypedWrapper target;

    public RequestEntry(
        f1_2 request,
        TypedWrapper target
    ) {
        this.request = request;
        this.target = target;
    }
}
