// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under a readable name: what makes a
// lazy layout's item content; nothing of it is read here.
package app.dispatch;

public interface ActionState {
}
