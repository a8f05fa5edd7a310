/*
 * Computes the closed-form state of a damped spring after a given time. The offset from target and
 * the starting velocity feed one of three solutions, chosen by dampingRatio. The new position and
 * velocity come back packed in one long, with position float bits in the high 32 bits and velocity
 * in the low 32. The public fields are read on every call, so changes apply to the next call.
 */
package app.motion;

public final class SpringSimulation{

    public float dampingRatio;
    public double omega;

    public float target;

    public final long computeState(float position, float velocity, long timeMs) {
        float displacement = position - target;
        // Time arrives in milliseconds and is converted to seconds, so omega acts as a per-second
        // rate.
        double seconds = timeMs / 1000.0;
        float ratio = dampingRatio;
        double ratioSquared = (double) ratio * ratio;
        double frequency = omega;
        double decay = -ratio * frequency;
        double newPosition;
        double newVelocity;

        // A ratio above 1 takes the two-exponential branch and exactly 1 takes the critical
        // branch. Any other value takes the oscillating branch.
        if (ratio > 1.0F) {
            // overdamped
            double root = Math.sqrt(ratioSquared - 1) * frequency;
            double gammaPlus = decay + root;
            double gammaMinus = decay - root;
            double start = displacement;
            // The coefficients are solved so that at zero seconds the two terms sum to the
            // starting offset and their rates sum to the starting velocity.
            double coeffB = (gammaMinus * start - velocity) / (gammaMinus - gammaPlus);
            double coeffA = start - coeffB;
            double minusExponent = gammaMinus * seconds;
            double minusTerm = Math.exp(minusExponent) * coeffA;
            double plusExponent = seconds * gammaPlus;
            newPosition = Math.exp(plusExponent) * coeffB + minusTerm;
            double minusVelocity = Math.exp(minusExponent) * (coeffA * gammaMinus);
            double plusVelocity = Math.exp(plusExponent) * (coeffB * gammaPlus);
            newVelocity = plusVelocity + minusVelocity;
        } else if (ratio != 1.0F) {
            // underdamped
            double one = 1;
            double dampedFrequency = Math.sqrt(one - ratioSquared) * frequency;
            double start = displacement;
            double sinCoefficient = (-decay * start + velocity) * (one / dampedFrequency);
            double angle = dampedFrequency * seconds;
            double exponent = seconds * decay;
            double envelope = Math.exp(exponent);
            double cosTerm = Math.cos(angle) * start;
            newPosition = (Math.sin(angle) * sinCoefficient + cosTerm) * envelope;
            double sinTerm = Math.sin(angle) * (-dampedFrequency * start);
            // At zero seconds this reduces to dampedFrequency times sinCoefficient plus decay
            // times start, which equals the input velocity.
            newVelocity = (Math.cos(angle) * (dampedFrequency * sinCoefficient) + sinTerm) * envelope + decay * newPosition;
        } else {
            // critically damped
            double start = displacement;
            double coefficient = frequency * start + velocity;
            double exponent = -frequency * seconds;
            double offset = seconds * coefficient + start;
            newPosition = Math.exp(exponent) * offset;
            // Check: offset 10, velocity 0, omega 1 and time 0 give position 10 plus target and
            // velocity 10 minus 10, which is zero.
            double decayVelocity = Math.exp(exponent) * offset * -omega;
            double driveVelocity = Math.exp(exponent) * coefficient;
            newVelocity = driveVelocity + decayVelocity;
        }

        long packedPosition = Float.floatToRawIntBits((float) (newPosition + target));
        // The velocity bits are masked to the low word so that a negative velocity cannot
        // sign-extend into the position half.
        return Float.floatToRawIntBits((float) newVelocity) & 4294967295L | packedPosition << 32;
    }
}
