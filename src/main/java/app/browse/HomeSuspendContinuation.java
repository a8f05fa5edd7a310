package app.browse;

import app.repository.TrackListMapper;

public final class HomeSuspendContinuation extends ba.c_2 {
    public Object result;
    public int labelState;
    public final TrackListMapper owner;

    public HomeSuspendContinuation(TrackListMapper owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object t) {
        this.result = t;
        // ORs in the sign bit and leaves the lower 31 bits of labelState unchanged. It then
        // re-enters emit with this object and a null first argument.
        this.labelState |= Integer.MIN_VALUE;

        return this.owner.emit(null, this);
    }
}
