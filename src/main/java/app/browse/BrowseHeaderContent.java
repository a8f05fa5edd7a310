/*
 * Builds six composable bodies chosen by caseId, all driven by one callback captured at
 * construction. Cases 0 to 4 run with a lazy-list ItemScope receiver. Case 0 passes padding,
 * 8-unit spacing and a content lambda to a layout call, and cases 1 to 4 each emit a labeled row
 * whose action wraps the callback with its own selector. Any other caseId runs with a RowContext
 * receiver named for a top app bar and emits an icon button. Every case wraps the callback once
 * and keeps the wrapper in the composer's remembered slot, building a new one only when the
 * callback reference changes or the slot is empty.
 */
package app.browse;

import app.content.ContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Arrangements;
import app.layout.FixedInsets;
import app.layout.RowContext;
import app.layout.Spacing;
import app.lazy.ItemScope;
import app.runtime.Composer;
import app.runtime.ComposerSentinels;
import app.slider.IconButtons;

/**
 * Instances act as a three-argument function: receiver scope, composer, and an integer of change
 * flags, always returning Unit.
 */
public final class BrowseHeaderContent implements Function3 {
    /**
     * Selects the branch in invoke; values 0 to 4 cast the receiver to ItemScope and any other
     * value casts it to RowContext, so a receiver of the wrong type fails with ClassCastException.
     */
    public final int caseId;
    /**
     * Shared by every branch; its reference is what composer.changed checks to decide whether the
     * cached wrapper must be rebuilt.
     */
    public final Function1 browseHeaderContentLambda;

    public BrowseHeaderContent(final Function1 browseHeaderContentLambda, final int caseId) {
        this.caseId=caseId;
        this.browseHeaderContentLambda = browseHeaderContentLambda;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.caseId) {
            case 0: {
                final ItemScope scope = (ItemScope) o;
                final Composer composer = (Composer) o2;
                final int changed = (Integer) o3;
                // A null receiver throws here, before the composer is touched.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The second argument is false only when the 0x11 bits of changed equal 0x10:
                // changed 0x10 gives false, while 0x11 or 0 gives true. When shouldExecute returns
                // false, skipToGroupEnd runs instead of emitting anything.
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    final FixedInsets contentPadding = androidx.compose.foundation.layout.b_2.a(16, 2);
                    final Spacing spacing = Arrangements.spacedBy(8);
                    final Function1 callback = this.browseHeaderContentLambda;
                    // A true result forces a fresh ContentLambda below even when the slot already
                    // holds one.
                    final boolean callbackChanged = composer.changed(callback);
                    Object content = composer.rememberedValue();
                    // A new wrapper is built on the first pass, when the slot still holds the
                    // empty sentinel, or after the callback changes; otherwise the earlier
                    // instance is reused, so the call below gets the same object on every pass.
                    if (callbackChanged || content == ComposerSentinels.empty) {
                        content = new ContentLambda(callback, 2);
                        composer.updateRememberedValue(content);
                    }
                    // Receives the content padding, the spacing and the cached lambda as a
                    // Function1; every other argument is null or false.
                    android.support.v4.media.session.b_2.c(null, null, contentPadding, spacing, null, null, false, null, (Function1) content,
                            composer, 24960);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Cases 1 to 4 share this layout and differ only in the label text and the
                // selector passed to SectionRouteAction.
                final ItemScope scope = (ItemScope) o;
                final Composer composer = (Composer) o2;
                final int changed = (Integer) o3;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    final Function1 callback = this.browseHeaderContentLambda;
                    final boolean callbackChanged = composer.changed(callback);
                    Object action = composer.rememberedValue();
                    if (callbackChanged || action == ComposerSentinels.empty) {
                        // Selector 4 sets this row's action apart from the other rows, which pass
                        // 3, 2 and 1, and from the app-bar branch, which passes 0.
                        action = new SectionRouteAction((Function1) callback, 4);
                        composer.updateRememberedValue(action);
                    }
                    // The title and the trailing label are constants; only the cached action
                    // differs between cases 1 to 4.
                    MediaItemsKt.LabeledRow("Новинки", "Все", (Function0) action, composer, 54, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final ItemScope scope = (ItemScope) o;
                final Composer composer = (Composer) o2;
                final int changed = (Integer) o3;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    final Function1 callback = this.browseHeaderContentLambda;
                    final boolean callbackChanged = composer.changed(callback);
                    Object action = composer.rememberedValue();
                    if (callbackChanged || action == ComposerSentinels.empty) {
                        // Same remember-or-rebuild step as case 1, with selector 3.
                        action = new SectionRouteAction((Function1) callback, 3);
                        composer.updateRememberedValue(action);
                    }
                    MediaItemsKt.LabeledRow("Альбомы", "Все", (Function0) action, composer, 54, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final ItemScope scope = (ItemScope) o;
                final Composer composer = (Composer) o2;
                final int changed = (Integer) o3;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    final Function1 callback = this.browseHeaderContentLambda;
                    final boolean callbackChanged = composer.changed(callback);
                    Object action = composer.rememberedValue();
                    if (callbackChanged || action == ComposerSentinels.empty) {
                        // Same step again, with selector 2.
                        action = new SectionRouteAction((Function1) callback, 2);
                        composer.updateRememberedValue(action);
                    }
                    MediaItemsKt.LabeledRow("Исполнители", "Все", (Function0) action, composer, 54, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final ItemScope scope = (ItemScope) o;
                final Composer composer = (Composer) o2;
                final int changed = (Integer) o3;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    final Function1 callback = this.browseHeaderContentLambda;
                    final boolean callbackChanged = composer.changed(callback);
                    Object action = composer.rememberedValue();
                    if (callbackChanged || action == ComposerSentinels.empty) {
                        // Same step again, with selector 1.
                        action = new SectionRouteAction((Function1) callback, 1);
                        composer.updateRememberedValue(action);
                    }
                    MediaItemsKt.LabeledRow("Жанры", "Все", (Function0) action, composer, 54, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for every caseId outside 0 to 4, negative values included.
            default: {
                final RowContext scope = (RowContext) o;
                final Composer composer = (Composer) o2;
                final int changed = (Integer) o3;
                // Checks the RowContext receiver for null, naming it after the top app bar.
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    final Function1 callback = this.browseHeaderContentLambda;
                    final boolean callbackChanged = composer.changed(callback);
                    Object action = composer.rememberedValue();
                    if (callbackChanged || action == ComposerSentinels.empty) {
                        // Selector 0 is used only in this branch.
                        action = new SectionRouteAction((Function1) callback, 0);
                        composer.updateRememberedValue(action);
                    }
                    // The cached action is the first argument and MediaItemsKt.contentLambda19
                    // supplies the button content; the other arguments stay null or false.
                    IconButtons.iconButton((Function0) action, null, false, null, MediaItemsKt.contentLambda19, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
