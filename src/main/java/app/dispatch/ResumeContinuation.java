/*
 * Holds the suspended state of PendingWork.await: s saves the incoming result, sets the sign bit
 * of label, and calls await again with this object.
 */
package app.dispatch;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class ResumeContinuation extends ba.c_2 {
    public ObjectRef L$0;
    public Object result;
    public int label;
    public final PendingWork this$0;

    public ResumeContinuation(PendingWork owner, ba.c_2 continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.await(this);
    }
}
