/*
 * Wraps one delegate object and serves several unrelated interfaces. kind records which
 * constructor built the wrapper and therefore which delegate type is present. Most methods cast
 * delegate to the type they need, so each method works only on wrappers of the matching kind. The
 * int-only constructor picks the delegate from kind; the other constructors wrap an AtomicBoolean,
 * an n.j0_2 or a filled long list, or leave the delegate null.
 */
package app.dispatch;

import android.os.Build;
import android.os.Handler;
import android.util.SparseIntArray;
import android.view.View;
import android.view.autofill.AutofillManager;

import b2.v_2;
import b2.w_2;

import bb.u_2;

import d9.r_2;
import d9.s_2;

import e9.i1_2;
import e9.k1_2;

import h2.h0_2;
import h2.y1_2;

import java.io.IOException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.Lock;

import kotlin.jvm.internal.Intrinsics;

import l.q_2;
import l.y_2;

import n.j0_2;
import n.o0_2;

import w0.f1_2;
import w0.n2_2;
import kotlin.jvm.functions.Function2;

public final class TypedWrapper implements b5.d_2, z3.f_2, s_2, dc.n_2, d9.j_2, k1_2 {

	public final int kind;
	public Object delegate;

	public TypedWrapper(int kind, Object delegate) {
		this.kind = kind;
		this.delegate = delegate;
	}

	// Counts the rows completed when count items are placed perRow to a row.
	public static int countRows(int count, int perRow) {
		// With 5 items at 2 per row, two rows fill and one item is left over, giving 2. The second
		// branch and the final check only matter when perRow is below 1: then every item counts as
		// a row and one more is added.
		int column = 0;
		int rows = 0;
		for (int index = 0; index < count; index++) {
			if (++column == perRow) {
				rows++;
				column = 0;
			} else if (column > perRow) {
				rows++;
				column = 1;
			}
		}
		return column + 1 > perRow ? rows + 1 : rows;
	}

	@Override
	public Object a(Function2 flowCollector, kotlin.coroutines.Continuation k) {
		return ((z3.f_2) delegate).a(new c4.c_2(flowCollector, null, 0), k);
	}

	@Override
	public za.h_2 c() {
		return ((z3.f_2) delegate).c();
	}

	@Override
	public Object apply(Object o) {
		Map.Entry src = (Map.Entry) o;
		return new i1_2(src,(k1_2) delegate);
	}

	@Override
	public Iterator b(app.dispatch.VariantHolder i, CharSequence c) {
		return new r_2(this, i, c, 0);
	}

	/**
	 * Ignores obj and applies the delegate function to o alone.
	 */
	@Override
	public Object d(Object obj, Object o) {
		return ((d9.j_2)delegate).apply(o);
	}

	/**
	 * Two entries produce key1=value1, then codec.i, then key2=value2, with every key and value
	 * first passed through d. An empty iterator writes nothing.
	 */
	public void addEntries(StringBuilder builder, Iterator itr) throws IOException {
		u_2 codec = (u_2) delegate;

		if (itr.hasNext()) {
			Map.Entry<?, ?> entry = (Map.Entry) itr.next();
			builder.append(u_2.d(entry.getKey()));
			builder.append("=");
			builder.append(u_2.d(entry.getValue()));
			while (itr.hasNext()) {
				builder.append(codec.i);
				entry = (Map.Entry) itr.next();
				builder.append(codec.d(entry.getKey()));
				builder.append("=");
				builder.append(codec.d(entry.getValue()));
			}
		}
	}

	/**
	 * Wrapping in Optional turns a null result from the delegate into an empty Optional.
	 */
	@Override
	public Object e(Object obj) {
		return Optional.ofNullable(((dc.n_2)delegate).e(obj));
	}

	/**
	 * Leaves delegate null so the caller can fill it in, as SharedHolder does.
	 */
	public TypedWrapper(int kind, boolean ignored) {
		this.kind = kind;
	}

	public TypedWrapper(boolean b) {
		kind = 7;
		delegate = new AtomicBoolean(b);
	}

	/**
	 * Returns a ready true value when the requester's c() is 1. Otherwise it creates an f1_2 that
	 * starts false and, under the requester's write lock, does one of two things. If field c is 1
	 * or 2, it posts the entry to the requester's handler at once. Otherwise it queues the entry
	 * in requester.b. The returned f1_2 is the same object that sits in the entry.
	 */
	public n2_2 acquireResult() {
		final d4.j_2 requester = d4.j_2.a();
		final int status = requester.c();
		if (status == 1) {
			return new ConstantValue(Boolean.parseBoolean("true"));
		}
		final f1_2 permissionRequest = w0.b_2.s(Boolean.parseBoolean("false"));
		final RequestEntry job = new RequestEntry(permissionRequest, this);

		final Lock lock = requester.a.writeLock();
		lock.lock();
		try {
			if (requester.c == 1 || requester.c == 2) {
				final Handler h = requester.d;
				final int granted = requester.c;
				final List requests = Arrays.asList(job);
				h.post(new d4.h_2(requests, granted, null));
			} else {
				// Add this request to the list of requests.
				requester.b.add(job);
			}
		} finally {
			lock.unlock();
		}
		return permissionRequest;
	}

	/**
	 * Picks the delegate from kind: 3, 4, 16 and 23 each get their own type, 27 gets null, and any
	 * other kind gets a SparseIntArray.
	 */
	public TypedWrapper(int kind) {
		this.kind = kind;
		switch (kind) {
			case 3:
				delegate = new q_2(null);

				break;
			case 4:
				delegate = new d7.n_2(4);

				break;
			case 16:
				delegate = new y1_2(h2.f_2.b);

				break;
			case 23:
				delegate = new ConcurrentHashMap(16);

				break;
			case 27:
				delegate = null;

				break;
			default:
				delegate = new SparseIntArray();
				new SparseIntArray();
				break;
		}
	}

	/**
	 * Builds a new q_2 keyed by node id from pt.i. A node with no stored entry keeps its own b and
	 * d offsets and false. A node with a stored entry takes that entry's a, its c, and its b
	 * converted through density. The stored map is then updated: nodes with e set keep their
	 * current b, c and e, and the rest are removed, so the next call starts from this pass.
	 */
	public c8.s_2 applyChanges(n0.j_2 pt, i2.u_2 density) {
		q_2 oldState = (q_2)delegate;
		List resultants = pt.i;
		q_2 newState = new q_2(resultants.size());
		for(int i = 0, size = resultants.size(); i < size; ++i){
			w_2 resultant = (w_2)resultants.get(i);
			long nodeId = resultant.a;
			v_2 oldValue = (v_2)oldState.c(nodeId);
			long fromOffset;
			long toOffset;
			boolean isPlacedDuringLookahead;
			if (oldValue == null) {
				fromOffset = resultant.b;
				toOffset = resultant.d;
				isPlacedDuringLookahead = false;
			} else {
				fromOffset = oldValue.a;
				isPlacedDuringLookahead = oldValue.c;
				toOffset = density.F(oldValue.b);
			}

			newState.e(resultant.a, new b2.u_2(resultant.a,resultant.b,resultant.d,resultant.e,resultant.f,fromOffset,toOffset,isPlacedDuringLookahead,resultant.g,resultant.i,resultant.j,resultant.k));
			if (resultant.e) {
				oldState.e(nodeId, new v_2(resultant.b, resultant.c, resultant.e));
			} else {
				oldState.g(nodeId);
			}
		}
		return new c8.s_2(newState, pt);
	}

	/**
	 * add and remove both call e2.a_2.b with a message when the node's I() is false, before they
	 * touch the y1_2 set.
	 */
	public void add(h0_2 i) {
		if (!i.I()) e2.a_2.b("DepthSortedSet.add called on an unattached node");
		((y1_2)delegate).add(i);
	}

	public boolean remove(h0_2 i) {
		if (!i.I()) e2.a_2.b("DepthSortedSet.remove called on an unattached node");
		return ((y1_2)delegate).remove(i);
	}

	/**
	 * The delegate must be an AutofillManager; on API levels below 27 nothing is called.
	 */
	public void notifyViewVisibilityChanged(View view, int virtualId, boolean isVisible) {
		if (Build.VERSION.SDK_INT >= 27) {
			((AutofillManager) delegate).notifyViewVisibilityChanged(view, virtualId, isVisible);
		}
	}

	@Override
	public String toString() {
		// Only kind 16 prints its set's contents; every other kind uses Object's default form.
		switch (kind) {
			case 16:
				return ((y1_2) delegate).toString();
			default:
				return super.toString();
		}
	}

	public TypedWrapper(e3.c_2 density) {
		kind = 28;
		delegate = new j0_2(o0_2.a, density);
	}

	/**
	 * A null array gives a y_2 built with 16. Otherwise the values are copied in after the list's
	 * current b elements.
	 */
	public TypedWrapper(long[] values) {
		kind = 15;
		y_2 list;
		if(values == null) {
			list = new y_2(16);
		} else {
		long[] elements = Arrays.copyOf(values, values.length);
		list = new y_2(elements.length);
		int index = list.b;
		if (index < 0) {
			m.a_2.d("");
			throw null;
		}
		int size = index + elements.length;
		long[] elements2 = list.a;
		if (elements2.length < size) {
			// Grows to the larger of the needed size and 1.5 times the old length: 10 slots become
			// 15 when 12 are needed.
			long[] copyOf = Arrays.copyOf(elements2, Math.max(size, (elements2.length * 3) / 2));
			Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
			list.a = copyOf;
		}

		long[] content = list.a;
		w9.k_2.D0(content, content, elements.length + index, index, list.b);
		w9.k_2.D0(elements, content, index, 0, elements.length);
		list.b += elements.length;
		}
		delegate = list;
	}
}
