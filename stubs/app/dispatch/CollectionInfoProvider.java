// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState under a readable name: what a lazy
// layout's semantics node reads; here only its collection info.
package app.dispatch;

public interface CollectionInfoProvider {
    semantics.CollectionSpec collectionInfo();
}
