// Stand-in for kotlin.jvm.internal.ClassReference (a final class): the Kotlin class of a Java class.
package la;

public final class e_2 {
    private final Class jClass;

    public e_2(Class jClass) {
        this.jClass = jClass;
    }

    /** simpleName. */
    public String c() {
        return jClass.getSimpleName();
    }

    public Class getJClass() {
        return jClass;
    }
}
