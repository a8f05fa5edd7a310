/*
 * Routes a two-argument call to one of six bodies picked by kind. In each body arg0 is the
 * composer and arg1 an Int flag word, and the types of first and second are fixed by kind. Kinds 0
 * to 2 ask composer.N whether to run, passing bit 0 of the flags and whether the low two bits
 * differ from 2. Kinds 3 and above skip only when those bits equal 2 and composer.z() is true. A
 * skipped call goes to composer.Q(), and every branch returns Unit.
 */
package app.dispatch

import app.dispatch.c0_2
import app.dispatch.f1_2
import app.dispatch.k0_2
import app.dispatch.y_2
import app.dispatch.z_2
import w0.n2_2

/**
 * kind must stay in step with the branch in invoke; kinds above 4 all fall into the last branch,
 * which needs first to be a u6.d_2.
 */
class ComposeLambda(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(arg0: Any?, arg1: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = arg0 as w0.r_2
                val changed = (arg1 as Number).toInt()
                val target = first as z_2
                val entry = second as y_2
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    val paging = target.b.invoke() as c0_2
                    // entry.c caches an index. It is trusted only while it is below paging.a() and
                    // paging.b at that index still equals entry.a; otherwise paging.d(key) finds
                    // it again and the cache is updated unless the result is -1. For example, a
                    // cached 5 with paging.a() returning 3 forces the lookup.
                    var index = entry.c
                    val key = entry.a
                    if ((index >= paging.a()) || !paging.b(index).equals(key)) {
                        index = paging.d(key)
                        if (index != -1) {
                            entry.c = index
                        }
                    }
                    // Both branches bracket their work with V and p(false), each with its own
                    // constant; only the found branch calls k0_2.d, and -1 means nothing is
                    // emitted between them.
                    if (index != -1) {
                        composer.V(-1664741271)
                        k0_2.d(paging, target.a, index, entry.a, composer, 0)
                        composer.p(false)
                    } else {
                        composer.V(-1664505826)
                        composer.p(false)
                    }
                    // A new DispatchLambda(0, entry) is built and stored with f0 only when
                    // composer.h(entry) is true or K() returns the w0.n_2.a sentinel; otherwise
                    // the value from K() is reused.
                    val k = composer.h(entry)
                    var c = composer.K()
                    if (k || (c === w0.n_2.a)) {
                        c = DispatchLambda(0, entry)
                        composer.f0(c)
                    }
                    w0.b_2.d(key, c as Function1<Any?, Any?>, composer)
                } else {
                    composer.Q()
                }
                return Unit
            }
            1 -> {
                val composer = arg0 as w0.r_2
                val changed = (arg1 as Number).toInt()
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    val target = first as e1.e_2
                    target.invoke(second as f1_2, composer, 0)
                } else {
                    composer.Q()
                }
                return Unit
            }
            2 -> {
                val composer = arg0 as w0.r_2
                val changed = (arg1 as Number).toInt()
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    // Uses the same remember pattern as kind 0, keyed on first: the bound
                    // reference to first's data is wrapped by w0.b_2.n only when needed, and its
                    // value is read fresh on every run.
                    val k = composer.f(first as l0.e_2)
                    val target = first as l0.e_2
                    var c = composer.K()
                    if (k || (c === w0.n_2.a)) {
                        val boundFn = b7.y_2(0, target, l0.e_2::class.java, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 4,)
                        c = w0.b_2.n(boundFn)
                        composer.f0(c)
                    }
                    val p = c as n2_2<*>
                    j0.n_2.a(second as l0.b_2, p.value as h0.c_2, composer, 0,)
                } else {
                    composer.Q()
                }
                return Unit
            }
            3 -> {
                val composer = arg0 as w0.r_2
                val changed = (arg1 as Number).toInt()
                if (((changed and 3) == 2) && composer.z()) {
                    composer.Q()
                } else {
                    val target = first as v6.m_2
                    target.n.invoke(second as u6.d_2, composer, 0)
                }
                return Unit
            }
            4 -> {
                val composer = arg0 as w0.r_2
                val changed = (arg1 as Number).toInt()
                if (((changed and 3) == 2) && composer.z()) {
                    composer.Q()
                } else {
                    val target = first as f1.c_2
                    w9.x_2.f(target, second as e1.e_2, composer, 0,)
                }
                return Unit
            }
            else -> {
                val composer = arg0 as w0.r_2
                val changed = (arg1 as Number).toInt()
                val target = first as u6.d_2
                if (((changed and 3) == 2) && composer.z()) {
                    composer.Q()
                } else {
                    // target.i must be a v6.h_2, whose m receives second, target itself and the
                    // composer.
                    val destination = target.i as v6.h_2
                    destination.m.invoke(second as n.j_2, target, composer, 0,)
                }
                return Unit
            }
        }
    }
}
