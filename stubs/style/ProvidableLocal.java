// Stand-in for coil3.compose.AsyncImageModelEqualityDelegate: how two models compare (by equals by default).
package style;

public interface ProvidableLocal {
    ProvidableLocal DEFAULT = new ProvidableLocal() {
    };
}
