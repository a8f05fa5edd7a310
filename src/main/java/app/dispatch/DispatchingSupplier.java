/*
 * Bundles twenty-two small callbacks (cases 0 to 20 plus a default) behind one Function0. A
 * constructor stores a case id and two untyped arguments, and invoke() switches on the id, casts
 * the arguments to that case's types and runs the matching body. The bodies range from writing a
 * state holder or ObjectRef and firing a PendingIntent, to scanning a slot table, building
 * serializer name maps and computing a magnifier center. All three fields are final, so an
 * instance always runs the same body on the same two objects.
 */
package app.dispatch;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import com.nortalia.android.beta.data.remote.Track;

import e0.c2_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import w0.a2_2;
import w0.b2_2;
import w0.d2_2;
import w0.n2_2;
import w0.x1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Each instance holds a case id and two arguments, and invoke() casts the arguments to the types
 * that case expects. A mismatched pair fails with ClassCastException, which is rethrown unchanged.
 */
public final class DispatchingSupplier implements Function0 {
   /**
    * Case id read once per invoke() to choose the switch branch; the name is unrelated to its use.
    */
   public final int $no_effect_marker;
   public final Object arg$0;
   public final Object arg$1;

   /**
    * caseId picks the branch in invoke(): 0 to 20 have their own case, and any other value runs the
    * default branch.
    */
   public DispatchingSupplier(int caseId, Object first, Object second) {
      this.$no_effect_marker = caseId;
      this.arg$0 = first;
      this.arg$1 = second;
   }

   @Override
   public final Object invoke() {
      try {
         int caseId = this.$no_effect_marker;
         // Shared locals declared before the switch so several cases can reuse them; emptyMap is
         // also what case 9 returns when no alternative names were collected.
         Map emptyMap = w9.t.h;
         h1.g foundGroup = null;
         // Request code used by case 7 when the classification has no text.
         int fallbackRequestCode = 0;
         kotlin.Unit unit = Unit.INSTANCE;
         Object second = this.arg$1;
         Object first = this.arg$0;
         // Cases that only cause side effects return Unit.INSTANCE; the rest return the value they
         // build.
         switch (caseId) {
            case 0: {
               f1.f_2 source = (f1.f_2) first;
               f1.c_2 config = (f1.c_2) second;
               return new ScopedValueStore(source, emptyMap, config);
            }
            case 1: {
               x2.t newValue = (x2.t) first;
               w0.x0_2 state = (w0.x0_2) second;
               // The state is written only when the new value differs from the current one in
               // field b (as compared by s2.k0_2.b) or in field c, so an equal value leaves the
               // state untouched.
               if (!s2.k0_2.b(newValue.b, ((x2.t) state.getValue()).b)
                  || !Intrinsics.areEqual(newValue.c, ((x2.t) state.getValue()).c)) {
                  state.setValue(newValue);
               }
               return unit;
            }
            case 2: {
               l8.f_2 source = (l8.f_2) first;
               la.e_2 target = (la.e_2) second;
               return android.support.v4.media.session.b_2.O(new kotlin.Pair(source, target));
            }
            case 3: {
               // Case 3 searches the composer's slot table for the object passed as second and
               // returns the path from s7.a_2.G joined with composer.D(), or an empty collection
               // when the composer flag C is off or nothing matches.
               w0.r_2 composer = ((h1.b_2) first).h;
               b2_2 slotTable = composer.c;
               boolean enabled = composer.C;
               Collection result = w9.s_2.h;
               if (enabled) {
                  a2_2 reader = slotTable.c();
                  int group = 0;
                  try {
                     int nextGroup;
                     // Finds the first group whose node or one of whose slots holds the target object.
                     groups: for (; group < slotTable.i; group = nextGroup) {
                        checkSlots: {
                           // A group matches when its node is the target itself or an x1_2 whose
                           // field a is the target; a match on the node records a null slot index.
                           if (reader.l(group)) {
                              Object node = reader.n(group);
                              if (node != second) {
                                 x1_2 wrapper;
                                 if (node instanceof x1_2) {
                                    wrapper = (x1_2) node;
                                 } else {
                                    wrapper = null;
                                 }
                                 if ((wrapper != null ? wrapper.a : null) != second) {
                                    break checkSlots;
                                 }
                              }
                              foundGroup = new h1.g(group, null);
                              break;
                           }
                        }
                        // Group data is stored as five ints per group, so entry nextGroup * 5 + 4
                        // is where the next group's slots begin. The last group instead ends at
                        // reader.e. Example: slotStart 10 and next-group entry 14 gives slotCount
                        // 4, checking slots 0 to 3.
                        int[] groupData = reader.b;
                        int slotStart = d2_2.c(group, groupData);
                        nextGroup = group + 1;
                        int slotCount = (nextGroup < reader.c ? groupData[nextGroup * 5 + 4] : reader.e) - slotStart;
                        int slot = 0;
                        while (slot < slotCount) {
                           Object slotValue = reader.h(group, slot);
                           if (slotValue != second) {
                              x1_2 wrapper;
                              if (slotValue instanceof x1_2) {
                                 wrapper = (x1_2) slotValue;
                              } else {
                                 wrapper = null;
                              }
                              if ((wrapper != null ? wrapper.a : null) != second) {
                                 slot++;
                                 continue;
                              }
                           }
                           // A slot match records both the group and the slot index, and the
                           // labelled break ends the outer group loop as well.
                           Integer slotIndex = slot;
                           foundGroup = new h1.g(group, slotIndex);
                           break groups;
                        }
                     }
                  } finally {
                     // The reader is closed in finally so an exception during the scan still
                     // releases it.
                     reader.c();
                  }
                  if (foundGroup != null) {
                     int groupIndex = foundGroup.a;
                     Integer slotIndex = foundGroup.b;
                     // The flag is checked again before a second reader is opened; if it is off
                     // here, result stays empty but is still joined with composer.D().
                     if (composer.C) {
                        a2_2 pathReader = slotTable.c();
                        try {
                           result = s7.a_2.G(pathReader, groupIndex, slotIndex);
                        } finally {
                           pathReader.c();
                        }
                     }
                     result = w9.l_2.u0(result, composer.D());
                  }
               }
               return result;
            }
            case 4:
               ((ObjectRef) first).element = ((Function0) second).invoke();
               return unit;
            case 5: {
               long size = t7.a0_2.v(((l0.e_2) first).C((f2.x_2) ((Function0) second).invoke()));
               return new e3.j_2(size);
            }
            case 6: {
               h0.d_2 owner = (h0.d_2) first;
               l0.b_2 chip = (l0.b_2) second;
               owner.d.b(chip);
               return unit;
            }
            case 7: {
               Context context = (Context) first;
               TextClassification classification = (TextClassification) second;
               String text = classification.getText();
               // The request code is the text's hash code, or 0 without text, so two
               // classifications with equal text share a request code.
               PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : fallbackRequestCode,
                  classification.getIntent(), 201326592);
               // Only on API 34 and up are options passed. Cancellation is caught and logged on
               // every level.
               try {
                  if (Build.VERSION.SDK_INT >= 34) {
                     activity.send(i2.a1_2.f(ActivityOptions.makeBasic()).toBundle());
                  } else {
                     activity.send();
                  }
               } catch (PendingIntent.CanceledException canceled) {
                  Log.e("TextClassification",
                     "error sending pendingIntent: " + activity + " error: " + canceled);
               }
               return unit;
            }
            // Builds a descriptor named serialName with one element per enum constant, added by
            // name in declaration order, each passed false.
            case 8: {
               jb.v_2 serializer = (jb.v_2) first;
               String serialName = (String) second;
               Enum[] values = serializer.a;
               int length = values.length;
               jb.v0_2 descriptor = new jb.u_2(serialName, length);
               for (Enum value : values) {
                  descriptor.l(value.name(), false);
               }
               return descriptor;
            }
            // Case 9 maps every alternative name from a kb.t annotation to the index of its
            // element, so a lookup by any listed name finds its element.
            case 9: {
               hb.g descriptor = (hb.g) first;
               kb.c_2 format = (kb.c_2) second;
               Map names = new LinkedHashMap<>();
               kb.j_2 configuration = format.a;
               lb.j_2.j(descriptor, format);
               int elementCount = descriptor.d();
               for (int index = 0; index < elementCount; index++) {
                  Iterable annotations = descriptor.i(index);
                  ArrayList matching = new ArrayList<>();
                  for (Object annotation : annotations) {
                     if (annotation instanceof kb.t) {
                        matching.add(annotation);
                     }
                  }
                  // An element counts only when exactly one kb.t annotation is present; zero or
                  // several leave the element without alternatives.
                  kb.t namesAnnotation = (kb.t) (matching.size() == 1 ? matching.get(0) : null);
                  if (namesAnnotation != null) {
                     String[] alternatives = namesAnnotation.names();
                     if (alternatives != null) {
                        for (String name : alternatives) {
                           String kind;
                           // The kind word only shapes the error message: "enum value" when the
                           // descriptor's kind equals hb.k_2.h, otherwise "property".
                           if (Intrinsics.areEqual(descriptor.c(), hb.k_2.h)) {
                              kind = "enum value";
                           } else {
                              kind = "property";
                           }
                           // A name already claimed by an earlier element aborts with fb.g.
                           // Example: element 0 lists "a" and "b", element 2 lists "a", so element
                           // 2 throws naming both elements.
                           if (names.containsKey(name)) {
                              String message = "The suggested name '" + name + "' for " + kind + " " + descriptor.e(index)
                                 + " is already one of the names for " + kind + " "
                                 + descriptor.e(((Number) w9.x_2.n(name, names)).intValue()) + " in " + descriptor;
                              Intrinsics.checkNotNullParameter(message, "message");
                              throw new fb.g(message);
                           }
                           names.put(name, index);
                        }
                     }
                  }
               }
               // With no alternative names the shared empty map is returned instead of the new
               // LinkedHashMap.
               return !names.isEmpty() ? names : emptyMap;
            }
            case 10:
               ((ya.i_2) first).l(second);
               return unit;
            case 11: {
               wa.u_2 scope = (wa.u_2) first;
               ba.j_2 block = (ba.j_2) second;
               v0_2 action = new v0_2((Function1) block, null);
               // The block runs in the given scope with the UNDISPATCHED start mode; the trailing
               // 1 is passed through to wa.w_2.w unchanged.
               wa.w_2.w(scope, null, wa.v_2.UNDISPATCHED, action, 1);
               return unit;
            }
            case 12: {
               p0.v0_2 state = (p0.v0_2) first;
               // Magnifier size is read from the state holder; its high 32 bits are used below as
               // the width limit.
               long magnifierSize = ((e3.l_2) ((w0.x0_2) second).getValue()).a;
               o1.a_2 dragPosition = state.i();
               long center;
               compute: {
                  if (dragPosition != null) {
                     long position = dragPosition.a;
                     s2.g text = state.l();
                     if (text != null && text.i.length() != 0) {
                        e0.n0_2 handle = (e0.n0_2) state.q.getValue();
                        int handleCase;
                        if (handle == null) {
                           handleCase = -1;
                        } else {
                           // A null handle gives -1, which skips straight to the fallback center.
                           handleCase = p0.x0_2.$SwitchMap$e0$n0_2[handle.ordinal()];
                        }
                        if (handleCase != -1) {
                           long offset;
                           // Cases 1 and 2 take the selection's high 32 bits as the offset and
                           // case 3 the low 32 bits; any other value throws dc.q_2.
                           if (handleCase != 1 && handleCase != 2) {
                              if (handleCase != 3) {
                                 throw new dc.q_2();
                              }
                              long selection = state.m().b;
                              int unused = s2.k0_2.c;
                              offset = selection & 0xffffffffL;
                           } else {
                              long selection = state.m().b;
                              int unused = s2.k0_2.c;
                              offset = selection >> 32;
                           }
                           int transformedOffset = (int) offset;
                           e0.z0_2 textState = state.d;
                           if (textState != null) {
                              c2_2 layout = textState.d();
                              if (layout != null) {
                                 e0.z0_2 currentState = state.d;
                                 if (currentState != null) {
                                    s2.g layoutText = currentState.a.a;
                                    if (layoutText != null) {
                                       // The offset goes through state.b and is passed to z1.c_2.j
                                       // together with 0 and the text length before the line is
                                       // looked up.
                                       int textOffset = z1.c_2.j(state.b.b(transformedOffset), 0, layoutText.i.length());
                                       float dragX = Float.intBitsToFloat((int) (layout.d(position)
                                          >> 32));
                                       s2.i0_2 layoutResult = layout.a;
                                       s2.n_2 multiParagraph = layoutResult.b;
                                       int line = multiParagraph.d(textOffset);
                                       float lineLeft = layoutResult.d(line);
                                       float lineRight = layoutResult.e(line);
                                       // The drag x is passed to z1.c_2.i with the line's left and
                                       // right edges ordered via min and max, which also covers
                                       // lines whose left edge exceeds their right.
                                       float clampedX = z1.c_2.i(dragX, Math.min(lineLeft, lineRight),
                                          Math.max(lineLeft, lineRight));
                                       // The computed center is kept when e3.l_2.a reports the
                                       // size equal to 0L, or when the drag is at most half the
                                       // magnifier width from clampedX. Example: width 100 and a
                                       // 30-pixel gap keeps it, a 60-pixel gap falls back.
                                       if (e3.l_2.a(magnifierSize, 0L) || !(Math.abs(dragX - clampedX)
                                          > (int) (magnifierSize >> 32) / 2)) {
                                          float lineTop = multiParagraph.f(line);
                                          float lineCenterY = (multiParagraph.b(line) - lineTop) / 2 + lineTop;
                                          // Packs clampedX into the high 32 bits and the line's
                                          // vertical midpoint into the low 32 bits of one long.
                                          center = (long) Float.floatToRawIntBits(clampedX) << 32
                                             | Float.floatToRawIntBits(lineCenterY) & 0xffffffffL;
                                          break compute;
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
                  // Every failed check above ends here with this fixed packed value.
                  center = 9205357640488583168L;
               }
               return new o1.a_2(center);
            }
            case 13: {
               q.k_2 node = (q.k_2) first;
               h2.j0_2 scope = (h2.j0_2) second;
               // The result of node.w.a, given the scope's h.c() value, layout direction and the
               // scope itself, is stored in node.B.
               node.B = node.w.a(scope.h.c(), scope.getLayoutDirection(), scope);
               return unit;
            }
            case 14:
               ((ObjectRef) first).element = h2.f_2.i((q.c0_2) second, f2.w0_2.a);
               return unit;
            case 15: {
               app.browse.HomeViewModel viewModel = (app.browse.HomeViewModel) first;
               n2_2 uiState = (n2_2) second;
               // Plays the first track from w9.l_2.k0 while passing the whole current track list;
               // the state is read twice, once for each argument.
               viewModel.playTrack((Track) w9.l_2.k0(((app.browse.BrowseUiState) uiState.getValue()).tracks),
                  ((app.browse.BrowseUiState) uiState.getValue()).tracks);
               return unit;
            }
            case 16: {
               ((Function1) first).invoke(((app.database.PlaylistEntity) second).id);
               return unit;
            }
            case 17: {
               u6.s_2 navController = (u6.s_2) first;
               String route = ((app.browse.Destination) second).route;
               // The navigation action wraps the controller with 0 and is handed through t7.a0_2.r
               // alongside the route when registering on the controller's descriptor.
               app.browse.NavigationAction action = new app.browse.NavigationAction(navController, 0);
               x6.e_2 descriptor = navController.b;
               descriptor.k(route, t7.a0_2.r(action));
               return unit;
            }
            case 18:
               // Loads content for the given string with 0L and 6 as the remaining arguments.
               app.browse.HomeViewModel.loadContent((app.browse.HomeViewModel) first, (String) second, 0L, 6);
               return unit;
            case 19:
               ((v6.n_2) first).e((u6.d_2) second, false);
               return unit;
            case 20: {
               l.l0_2 set = (l.l0_2) first;
               w0.x_2 target = (w0.x_2) second;
               Object[] elements = set.b;
               long[] metadata = set.a;
               // The last metadata word is excluded from the loop bound; an empty or one-word
               // array skips the scan entirely.
               int lastIndex = metadata.length - 2;
               if (lastIndex >= 0) {
                  int index = 0;
                  // Visits every occupied slot recorded in the packed metadata words.
                  while (true) {
                     long word = metadata[index];
                     // Words that fail this packed high-bit test are skipped whole without looking
                     // at their bytes.
                     if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // Yields 8 for every word before lastIndex and 7 at lastIndex. Example:
                        // index 2, lastIndex 3 gives ~(-1) = 0, so 8; index 3 gives ~0 = -1, whose
                        // top bit makes 7.
                        int count = 8 - (~(index - lastIndex) >>> 31);
                        for (int slot = 0; slot < count; slot++) {
                           // Each of the word's bytes maps to one element slot, lowest byte first;
                           // a byte below 128 marks an occupied slot, whose element is passed to
                           // target.A.
                           if ((0xffL & word) < 128L) {
                              target.A(elements[(index << 3) + slot]);
                           }
                           word >>= 8;
                        }
                        // A short count only happens at the last word, so the scan ends there.
                        if (count != 8) {
                           return unit;
                        }
                     }
                     if (index == lastIndex) {
                        return unit;
                     }
                     index++;
                  }
               }
               return unit;
            }
            // Any id outside 0 to 20 lands here and builds a z.h_2 from the owner, the holder's
            // current value and a provider over the owner's current range.
            default: {
               w0.e0_2 holder = (w0.e0_2) first;
               z.s_2 owner = (z.s_2) second;
               z.g value = (z.g) holder.getValue();
               qa.d_2 range = (qa.d_2) owner.d.f.getValue();
               i1_2 provider = new i1_2(range, value);
               return new z.h_2(owner, value, provider);
            }
         }
      } catch (Throwable thrown) {
         // Every throwable, checked ones included, leaves invoke() unwrapped.
         throw rethrow$(thrown);
      }
   }

   /**
    * Builds a case-11 instance, storing scope first and block second to match the casts case 11
    * performs.
    */
   public DispatchingSupplier(Function1 block, wa.u_2 scope) {
      this.$no_effect_marker = 11;
      this.arg$0 = scope;
      this.arg$1 = (ba.j_2) block;
   }

   /**
    * T is never named at the call site, so a checked throwable passes through without a throws
    * clause. The unchecked cast does nothing at runtime, so the original object is thrown and the
    * return type is never produced.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
