// Stand-in for androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory: a is the instance; builds through the no-argument constructor.
package l4;

import androidx.lifecycle.w0_2;

public final class b_2 implements androidx.lifecycle.y0_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public w0_2 b(Class modelClass) {
        try {
            return (w0_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
