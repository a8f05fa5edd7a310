/*
 * Draws one Destination in one of two ways picked by variant. Variant 0 shows its icon with its
 * label passed alongside, and any other variant shows only the label as text.
 */
package app.browse;

import t0.s4_2;
import t0.u1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MessageContent implements Function2 {
    public final int variant;
    public final Destination destination;

    /**
     * Destination comes before variant here, so callers must keep this argument order.
     */
    public MessageContent(Destination destination, int variant) {
        this.variant = variant;
        this.destination = destination;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        switch (this.variant) {
            case 0: {
                w0.r_2 pVar = (w0.r_2) composer;
                int intValue = (Integer) obj;
                // Both branches draw only when pVar.N returns true. Its second argument is false
                // just when the low two bits of the int argument equal 2.
                if (pVar.N(intValue & 1, (intValue & 3) != 2)) {
                    Destination destination = this.destination;
                    u1_2.b(destination.icon, destination.label, null, 0L, pVar, 0, 12);
                } else {
                    pVar.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                w0.r_2 pVar2 = (w0.r_2) composer;
                int intValue = (Integer) obj;
                if (pVar2.N(intValue & 1, (intValue & 3) != 2)) {
                    s4_2.b(this.destination.label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, pVar2, 0, 0, 131070);
                } else {
                    pVar2.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
