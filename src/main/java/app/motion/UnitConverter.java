package app.motion;

import app.coroutines.CoroutineTask;

public final class UnitConverter implements ConverterFactory{

    /**
     * Every instance behaves identically, so any two UnitConverter objects count as equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (o instanceof UnitConverter) {
            return true;
        }
        return false;
    }

    /**
     * A constant hash keeps the equals contract, since all instances are equal.
     */
    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final VectorSpace createConverter(VectorConverter vectorConverter) {
        return new CoroutineTask(22);
    }
}
