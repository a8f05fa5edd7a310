// Stand-in for the holder of observers that a completion handler removes one from (CallbackLambda kind 16), under the
// readable name the code gives it; its library is not known.
package app.dispatch;

import java.util.ArrayList;
import java.util.List;

public class Callback {
    public final List<app.gestures.Observer> observers = new ArrayList<>();
}
