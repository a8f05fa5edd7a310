// Stand-in for navigation-compose's NavControllerSaver save lambda (R8-merged name, kind 18): the text screen keeps
// no instance state, so there is nothing to save.
package app.browse;

import kotlin.jvm.functions.Function2;

public final class SaveStateLambda implements Function2 {
    public final int kind;

    public SaveStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object navController) {
        return null;
    }
}
