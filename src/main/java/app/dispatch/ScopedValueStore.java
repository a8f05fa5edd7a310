/*
 * Splits calls between two collaborators: c, e and f go to an f1.g built from defaultValues and
 * the given delegate, while a and b go to observeReads. d() first hands every key held in entries
 * to the observer's b, then returns the wrapped holder's map.
 */
package app.dispatch;

import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScopedValueStore implements f1.f_2, f1.c_2 {
    public final f1.g delegate;
    public final f1.c_2 observer;
    public final l.l0_2 entries;

    public ScopedValueStore(f1.f_2 delegate, Map defaultValues, f1.c_2 observeReads) {
        // The constructor's delegate is only captured inside DispatchLambda(2, ...); the field
        // holds the new f1.g.
        this.delegate = new f1.g(defaultValues, new DispatchLambda(2, delegate));
        this.observer = observeReads;
        this.entries = new l.l0_2();
    }

    @Override
    public final void a(Object value, e1.e_2 content, w0.r_2 composer, int $changed) {
        int $dirty;
        composer.W(-858296452);
        // Each argument has a bit slot, filled from composer.h when the caller left its low bits
        // clear: 4 or 2 for value, 32 or 16 for content, 256 or 128 for this.
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.h(value) ? 4 : 2);
        } else {
            $dirty = $changed;
        }

        if (($changed & 48) == 0) {
            $dirty |= composer.h(content) ? 32 : 16;
        }

        if (($changed & 384) == 0) {
            $dirty |= composer.h(this) ? 256 : 128;
        }

        // Work is skipped only when the 2, 16 and 128 bits are set and the 1 bit is clear; a value
        // reported as 4 lacks the 2 bit and forces the run.
        boolean shouldRun = ($dirty & 147) != 146;
        if (composer.N($dirty & 1, shouldRun)) {
            this.observer.a(value, content, composer, $dirty & 126);
            boolean changed = composer.h(this) | composer.h(value);
            Object rememberedValue = composer.K();
            // The CallbackLambda is rebuilt when composer.h reports true for this or value, or
            // when K() returns w0.n_2.a.
            if (changed || rememberedValue == w0.n_2.a) {
                rememberedValue = new CallbackLambda(0, this, value);
                composer.f0(rememberedValue);
            }
            w0.b_2.d(value, (Function1) rememberedValue, composer);
        } else {
            composer.Q();
        }
        w0.o1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchFunction(this, value, content, $changed, 1);
        }
    }

    @Override
    public final void b(Object value) {
        this.observer.b(value);
    }

    @Override
    public final boolean c(Object key) {
        return this.delegate.c(key);
    }

    @Override
    public final Map d() {
        l.l0_2 set = this.entries;
        Object[] elements = set.b;
        long[] metadata = set.a;
        // Each metadata long covers 8 slots, one byte apiece; a byte below 128 marks a slot whose
        // key sits at group * 8 + index in elements.
        int lastIndex = metadata.length - 2;
        // Walk every occupied slot of the set and hand its key to the wrapped holder.
        if (lastIndex >= 0) {
            int group = 0;
            while (true) {
                long slot = metadata[group];
                if ((((~slot) << 7) & slot & (-9187201950435737472L)) != -9187201950435737472L) {
                    // count is 8 except on the last group, where it is 7: group minus lastIndex is
                    // 0, its complement is negative, and the unsigned shift yields 1.
                    int count = 8 - ((~(group - lastIndex)) >>> 31);
                    for (int index = 0; index < count; index++) {
                        if ((slot & 255L) < 128L) {
                            Object key = elements[(group << 3) + index];
                            this.observer.b(key);
                        }
                        slot >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (group == lastIndex) {
                    break;
                }
                group++;
            }
        }
        return this.delegate.d();
    }

    @Override
    public final Object e(String key) {
        return this.delegate.e(key);
    }

    @Override
    public final c8.m_2 f(String key, Function0 type) {
        return this.delegate.f(key, type);
    }

}
