// Stand-in for kotlinx.serialization's PolymorphicSerializer: a is its base class.
package fb;

public final class d_2 {
    public final kotlin.reflect.KClass a;

    public d_2(kotlin.reflect.KClass baseClass) {
        this.a = baseClass;
    }
}
