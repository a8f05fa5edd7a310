// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated name): the receiver of an item's content;
// a is the one instance. app.lazy.ItemScope and app.lazy.ListScope are its readable
// names.
package y;

public interface d_2 extends app.lazy.ItemScope, app.lazy.ListScope {
    d_2 a = new d_2() {
    };
}
