// Stand-in for com.google.common.base.Function under a readable name: the real Guava interface (apply).
package functional;

public interface MappingFunction extends com.google.common.base.Function<Object, Object> {
}
